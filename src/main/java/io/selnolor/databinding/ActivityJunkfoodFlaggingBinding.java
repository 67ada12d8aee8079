/*
 * Binds activity_junkfood_flagging's views: a LinearLayout root with a CardView, an EditText, two
 * ImageViews, a ListView and an AppCompat Toolbar. inflate builds the tree and calls bind, which
 * finds six views by ID in field order. layout is taken from the root itself, and bind either
 * builds the binding or throws, naming the first missing ID.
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

public final class ActivityJunkfoodFlaggingBinding implements ViewBinding {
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
     * The root itself, so layout, rootView and getRoot all refer to one LinearLayout.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ListView listAllApps;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind reaches this, after each of the six lookups returned a view.
     */
    private ActivityJunkfoodFlaggingBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardView, @NonNull EditText edtSearch, @NonNull ImageView imgClear,
            @NonNull ImageView imgSearch, @NonNull LinearLayout layout,
            @NonNull ListView listAllApps, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.edtSearch = edtSearch;
        this.imgClear = imgClear;
        this.imgSearch = imgSearch;
        this.layout = layout;
        this.listAllApps = listAllApps;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJunkfoodFlaggingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only when asked; a true
     * attachToParent with a null parent fails at addView.
     */
    @NonNull
    public static ActivityJunkfoodFlaggingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_junkfood_flagging, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJunkfoodFlaggingBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the ID that was not found.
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

            // Cast rather than found, so the layout needs no child with a layout ID, and a
            // non-LinearLayout root fails here with ClassCastException.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.listAllApps;
            ListView listAllApps = rootView.findViewById(id);
            if (listAllApps == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityJunkfoodFlaggingBinding((LinearLayout) rootView, cardView, edtSearch,
                    imgClear, imgSearch, layout, listAllApps, toolbar);
        }
        // Turns the failing ID into its full resource name; for example, a missing listAllApps is
        // reported after the four earlier lookups pass.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
