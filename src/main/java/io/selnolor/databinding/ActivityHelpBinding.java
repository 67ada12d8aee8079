/*
 * Binds the activity_help layout, whose RelativeLayout root holds a FrameLayout with ID helpView.
 * inflate creates the tree and calls bind, which needs only that one lookup. pauseContainer is not
 * looked up but is the root itself, so getRoot and pauseContainer return the same view.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class ActivityHelpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout helpView;

    @NonNull
    public final RelativeLayout pauseContainer;

    private ActivityHelpBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout helpView,
            @NonNull RelativeLayout pauseContainer) {
        this.rootView = rootView;
        this.helpView = helpView;
        this.pauseContainer = pauseContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true requires a non-null parent, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHelpBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.helpView;
            FrameLayout helpView = rootView.findViewById(id);
            if (helpView == null) {
                break missingId;
            }

            // Cast rather than found, so bind never fails for a missing pauseContainer ID. Only a
            // root that is not a RelativeLayout fails, with ClassCastException.
            RelativeLayout pauseContainer = (RelativeLayout) rootView;

            return new ActivityHelpBinding((RelativeLayout) rootView, helpView, pauseContainer);
        }
        // Reached only when helpView is missing, since that is the single ID checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
