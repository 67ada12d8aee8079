/*
 * Binds the views of the activity_favorite_apps_positioning layout to typed final fields, so
 * callers can reach them without their own lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up each required child by ID in a fixed order and stops
 * at the first lookup that returns null; if none is null, it passes every view to the private
 * constructor. The root must be a RelativeLayout, which getRoot returns and which is also exposed
 * as relMain.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;

public final class ActivityFavoriteAppsPositioningBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgBackground;

    @NonNull
    public final LinearLayout linMain;

    @NonNull
    public final RelativeLayout linPane;

    @NonNull
    public final LinearLayout linTopDoc;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as rootView: bind fills this field by casting the root instead of looking it up
     * by ID, so the layout needs no relMain child.
     */
    @NonNull
    public final RelativeLayout relMain;

    @NonNull
    public final RelativeLayout relPane;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RobotoMediumTextView txtSelectTools;

    /**
     * Private so that bind is the only way to create a binding, which means each field is set only
     * after its lookup succeeded.
     */
    private ActivityFavoriteAppsPositioningBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgBackground, @NonNull LinearLayout linMain,
            @NonNull RelativeLayout linPane, @NonNull LinearLayout linTopDoc,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relMain,
            @NonNull RelativeLayout relPane, @NonNull RelativeLayout relTop,
            @NonNull Toolbar toolbar, @NonNull RobotoMediumTextView txtSelectTools) {
        this.rootView = rootView;
        this.imgBackground = imgBackground;
        this.linMain = linMain;
        this.linPane = linPane;
        this.linTopDoc = linTopDoc;
        this.recyclerView = recyclerView;
        this.relMain = relMain;
        this.relPane = relPane;
        this.relTop = relTop;
        this.toolbar = toolbar;
        this.txtSelectTools = txtSelectTools;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFavoriteAppsPositioningBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params from one and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and then adds the root itself, so bind always receives the
     * layout's own root and not the parent. A given parent still supplies layout params to the
     * root. When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static ActivityFavoriteAppsPositioningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_favorite_apps_positioning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavoriteAppsPositioningBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup; after a break it is the ID that returned null,
        // which the exception below names.
        int id;
        // Leaving this labelled block by break skips the constructor and falls through to the
        // exception.
        missingId: {
            id = R.id.imgBackground;
            ImageView imgBackground = rootView.findViewById(id);
            if (imgBackground == null) {
                break missingId;
            }

            id = R.id.linMain;
            LinearLayout linMain = rootView.findViewById(id);
            if (linMain == null) {
                break missingId;
            }

            id = R.id.linPane;
            RelativeLayout linPane = rootView.findViewById(id);
            if (linPane == null) {
                break missingId;
            }

            id = R.id.linTopDoc;
            LinearLayout linTopDoc = rootView.findViewById(id);
            if (linTopDoc == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Taken from the root rather than found, so there is no null check and id is not
            // updated; a root that is not a RelativeLayout fails here with ClassCastException
            // before the later lookups run.
            RelativeLayout relMain = (RelativeLayout) rootView;

            id = R.id.relPane;
            RelativeLayout relPane = rootView.findViewById(id);
            if (relPane == null) {
                break missingId;
            }

            id = R.id.relTop;
            RelativeLayout relTop = rootView.findViewById(id);
            if (relTop == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtSelectTools;
            RobotoMediumTextView txtSelectTools = rootView.findViewById(id);
            if (txtSelectTools == null) {
                break missingId;
            }

            return new ActivityFavoriteAppsPositioningBinding((RelativeLayout) rootView,
                    imgBackground, linMain, linPane, linTopDoc, recyclerView, relMain, relPane,
                    relTop, toolbar, txtSelectTools);
        }
        // Turns the failing ID into its full resource name; for example, a layout without a
        // toolbar passes the first seven lookups and the message ends with the toolbar entry in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
