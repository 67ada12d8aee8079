/*
 * Binds the activity_favorite_selection layout's views to typed final fields. The inflate
 * overloads create the view tree and pass its root to bind. bind looks up seven required views by
 * ID in field order and stops at the first missing one; otherwise it hands them all to the private
 * constructor. The root must be a LinearLayout, which getRoot returns; here no field aliases the
 * root.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class ActivityFavoriteSelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final ImageView imgSearch;

    /**
     * Filled from the resource ID lst_OtherApps, not lstOtherApps, so renaming that ID in the
     * layout means changing the lookup in bind.
     */
    @NonNull
    public final ListView lstOtherApps;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RobotoCondensedTextView txtValidateAllOtherApps;

    /**
     * Only bind calls this, and only after every lookup has returned non-null.
     */
    private ActivityFavoriteSelectionBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardView, @NonNull EditText edtSearch, @NonNull ImageView imgClear,
            @NonNull ImageView imgSearch, @NonNull ListView lstOtherApps, @NonNull Toolbar toolbar,
            @NonNull RobotoCondensedTextView txtValidateAllOtherApps) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.edtSearch = edtSearch;
        this.imgClear = imgClear;
        this.imgSearch = imgSearch;
        this.lstOtherApps = lstOtherApps;
        this.toolbar = toolbar;
        this.txtValidateAllOtherApps = txtValidateAllOtherApps;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFavoriteSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false here, and the root is added by hand so that bind gets the
     * layout root. A true attachToParent requires a non-null parent.
     */
    @NonNull
    public static ActivityFavoriteSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_favorite_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavoriteSelectionBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the error names exactly the view whose lookup returned
        // null.
        int id;
        missingId: {
            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.edtSearch;
            EditText edtSearch = rootView.findViewById(id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.imgClear;
            ImageView imgClear = rootView.findViewById(id);
            if (imgClear == null) {
                break missingId;
            }

            id = R.id.imgSearch;
            ImageView imgSearch = rootView.findViewById(id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.lst_OtherApps;
            ListView lstOtherApps = rootView.findViewById(id);
            if (lstOtherApps == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtValidateAllOtherApps;
            RobotoCondensedTextView txtValidateAllOtherApps = rootView.findViewById(id);
            if (txtValidateAllOtherApps == null) {
                break missingId;
            }

            // The root is cast only after all seven lookups pass; a root of another type fails
            // here with ClassCastException.
            return new ActivityFavoriteSelectionBinding((LinearLayout) rootView, cardView, edtSearch,
                    imgClear, imgSearch, lstOtherApps, toolbar, txtValidateAllOtherApps);
        }
        // Builds the message from the full resource name of the failing ID, e.g. a layout lacking
        // edtSearch stops at the second lookup and names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
