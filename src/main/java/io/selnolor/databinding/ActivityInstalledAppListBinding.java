/*
 * Binds the activity_installed_app_list layout: a RelativeLayout root with an included toolbar
 * layout and a RecyclerView. bind first finds the include's root by ID and wraps it with
 * CustomToolbarWithSettingsBinding.bind, so the nested views are reached through the included
 * field. It then looks up recyclerViewApps. A null from either lookup ends in one exception naming
 * that ID.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class ActivityInstalledAppListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding, not a View; its views come from CustomToolbarWithSettingsBinding.bind
     * applied to the include's root.
     */
    @NonNull
    public final CustomToolbarWithSettingsBinding included;

    @NonNull
    public final RecyclerView recyclerViewApps;

    private ActivityInstalledAppListBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomToolbarWithSettingsBinding included,
            @NonNull RecyclerView recyclerViewApps) {
        this.rootView = rootView;
        this.included = included;
        this.recyclerViewApps = recyclerViewApps;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInstalledAppListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated unattached and added by hand when attachToParent is true, which needs a
     * non-null parent.
     */
    @NonNull
    public static ActivityInstalledAppListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_installed_app_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInstalledAppListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.included;
            View included = rootView.findViewById(id);
            if (included == null) {
                break missingId;
            }
            // The nested binding is built before recyclerViewApps is looked up, so anything raised
            // inside the nested bind comes before this method's own check.
            CustomToolbarWithSettingsBinding binding_included = CustomToolbarWithSettingsBinding.bind(included);

            id = R.id.recyclerViewApps;
            RecyclerView recyclerViewApps = rootView.findViewById(id);
            if (recyclerViewApps == null) {
                break missingId;
            }

            return new ActivityInstalledAppListBinding((RelativeLayout) rootView, binding_included,
                    recyclerViewApps);
        }
        // Names whichever of included or recyclerViewApps was found missing, using its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
