/*
 * Binds activity_main, a LinearLayout root holding a FrameLayout with ID mainView and a ViewPager
 * with ID pager. inflate builds the tree and hands the root to bind. bind looks up mainView and
 * then pager, and throws naming the first one that is missing.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.selnolor.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout mainView;

    /**
     * The androidx ViewPager; the cast in bind fails if the layout uses another pager class under
     * this ID.
     */
    @NonNull
    public final ViewPager pager;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mainView,
            @NonNull ViewPager pager) {
        this.rootView = rootView;
        this.mainView = mainView;
        this.pager = pager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the root to parent only when attachToParent is true, which then
     * requires a non-null parent.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mainView;
            FrameLayout mainView = rootView.findViewById(id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            return new ActivityMainBinding((LinearLayout) rootView, mainView, pager);
        }
        // id is mainView or pager, whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
