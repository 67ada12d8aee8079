/*
 * Binds the activity_intention_edit layout's thirteen views to typed final fields. The inflate
 * overloads build the tree and pass its root to bind, which looks up twelve views by ID in field
 * order. It stops at the first null; otherwise it calls the private constructor. pauseContainer is
 * the RelativeLayout root itself rather than a looked-up child. The toolbar field has the
 * framework android.widget.Toolbar type rather than the AppCompat class.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.LockEditText;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ActivityIntentionEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The lookup in bind casts to LockEditText, so the element with this ID in the layout must be
     * that class or a subclass.
     */
    @NonNull
    public final LockEditText edtIntention;

    @NonNull
    public final RobotoRegularTextView hint;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final LinearLayout linEditText;

    @NonNull
    public final LinearLayout linHelpWindow;

    /**
     * Same view as rootView and getRoot, assigned in bind without an ID lookup.
     */
    @NonNull
    public final RelativeLayout pauseContainer;

    /**
     * Framework Toolbar: the cast in bind throws ClassCastException if the layout's toolbar
     * element is the AppCompat Toolbar, which does not extend this class.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CardView top;

    @NonNull
    public final RobotoRegularTextView txtHelp;

    @NonNull
    public final RobotoRegularTextView txtOne;

    @NonNull
    public final RobotoRegularTextView txtSave;

    @NonNull
    public final RobotoRegularTextView txtTwo;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Private, so a binding exists only after bind has checked all twelve lookups.
     */
    private ActivityIntentionEditBinding(@NonNull RelativeLayout rootView,
            @NonNull LockEditText edtIntention, @NonNull RobotoRegularTextView hint,
            @NonNull ImageView imgClear, @NonNull LinearLayout linEditText,
            @NonNull LinearLayout linHelpWindow, @NonNull RelativeLayout pauseContainer,
            @NonNull Toolbar toolbar, @NonNull CardView top, @NonNull RobotoRegularTextView txtHelp,
            @NonNull RobotoRegularTextView txtOne, @NonNull RobotoRegularTextView txtSave,
            @NonNull RobotoRegularTextView txtTwo, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.edtIntention = edtIntention;
        this.hint = hint;
        this.imgClear = imgClear;
        this.linEditText = linEditText;
        this.linHelpWindow = linHelpWindow;
        this.pauseContainer = pauseContainer;
        this.toolbar = toolbar;
        this.top = top;
        this.txtHelp = txtHelp;
        this.txtOne = txtOne;
        this.txtSave = txtSave;
        this.txtTwo = txtTwo;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntentionEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated with attachToRoot false and then added manually, so bind
     * receives the layout root. Passing true for attachToParent needs a non-null parent.
     */
    @NonNull
    public static ActivityIntentionEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_intention_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntentionEditBinding bind(@NonNull View rootView) {
        // The last ID looked up; the exception below reads it to name the missing view.
        int id;
        missingId: {
            id = R.id.edtIntention;
            LockEditText edtIntention = rootView.findViewById(id);
            if (edtIntention == null) {
                break missingId;
            }

            id = R.id.hint;
            RobotoRegularTextView hint = rootView.findViewById(id);
            if (hint == null) {
                break missingId;
            }

            id = R.id.imgClear;
            ImageView imgClear = rootView.findViewById(id);
            if (imgClear == null) {
                break missingId;
            }

            id = R.id.linEditText;
            LinearLayout linEditText = rootView.findViewById(id);
            if (linEditText == null) {
                break missingId;
            }

            id = R.id.linHelpWindow;
            LinearLayout linHelpWindow = rootView.findViewById(id);
            if (linHelpWindow == null) {
                break missingId;
            }

            // No lookup and no id update here; the next possible break follows the toolbar lookup,
            // which reassigns id first, so the error never names the wrong view.
            RelativeLayout pauseContainer = (RelativeLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.top;
            CardView top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            id = R.id.txtHelp;
            RobotoRegularTextView txtHelp = rootView.findViewById(id);
            if (txtHelp == null) {
                break missingId;
            }

            id = R.id.txtOne;
            RobotoRegularTextView txtOne = rootView.findViewById(id);
            if (txtOne == null) {
                break missingId;
            }

            id = R.id.txtSave;
            RobotoRegularTextView txtSave = rootView.findViewById(id);
            if (txtSave == null) {
                break missingId;
            }

            id = R.id.txtTwo;
            RobotoRegularTextView txtTwo = rootView.findViewById(id);
            if (txtTwo == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            ViewFlipper viewFlipper = rootView.findViewById(id);
            if (viewFlipper == null) {
                break missingId;
            }

            // The root is cast again for the private rootView field; it is the same object as
            // pauseContainer.
            return new ActivityIntentionEditBinding((RelativeLayout) rootView, edtIntention, hint,
                    imgClear, linEditText, linHelpWindow, pauseContainer, toolbar, top, txtHelp,
                    txtOne, txtSave, txtTwo, viewFlipper);
        }
        // For example, if the layout lacks viewFlipper, the first eleven lookups succeed and the
        // message names viewFlipper's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
