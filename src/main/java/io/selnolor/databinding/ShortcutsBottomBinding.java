/*
 * Binds the shortcuts_bottom layout: a CoordinatorLayout root and three ImageView shortcuts. The
 * inflate overloads create the tree and call bind. bind looks up the three image views by id and
 * throws on the first that is missing. shortcutMenu is the root itself rather than a separate
 * child.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

/**
 * A view binding class for the layout shortcuts_bottom.
 */
public final class ShortcutsBottomBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView shortcutDistractApp;

  /**
   * Holds the root view itself, so it is the same CoordinatorLayout that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout shortcutMenu;

  @NonNull
  public final ImageView shortcutSettings;

  @NonNull
  public final ImageView shortcutWallpaper;

  private ShortcutsBottomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView shortcutDistractApp, @NonNull CoordinatorLayout shortcutMenu,
      @NonNull ImageView shortcutSettings, @NonNull ImageView shortcutWallpaper) {
    this.rootView = rootView;
    this.shortcutDistractApp = shortcutDistractApp;
    this.shortcutMenu = shortcutMenu;
    this.shortcutSettings = shortcutSettings;
    this.shortcutWallpaper = shortcutWallpaper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortcutsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortcutsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. A supplied parent only provides layout params until
    // addView runs, and addView needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shortcuts_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortcutsBottomBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it points at the child that was absent when a break occurs.
    int id;
    missingId: {
      id = R.id.shortcut_distract_app;
      ImageView shortcutDistractApp = rootView.findViewById(id);
      if (shortcutDistractApp == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it adds no missing-id check. A root of another type
      // throws ClassCastException once shortcut_distract_app has been found.
      CoordinatorLayout shortcutMenu = (CoordinatorLayout) rootView;

      id = R.id.shortcut_settings;
      ImageView shortcutSettings = rootView.findViewById(id);
      if (shortcutSettings == null) {
        break missingId;
      }

      id = R.id.shortcut_wallpaper;
      ImageView shortcutWallpaper = rootView.findViewById(id);
      if (shortcutWallpaper == null) {
        break missingId;
      }

      // Reached only after all three image lookups succeed.
      return new ShortcutsBottomBinding((CoordinatorLayout) rootView, shortcutDistractApp,
          shortcutMenu, shortcutSettings, shortcutWallpaper);
    }
    // Maps the missing view's id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
