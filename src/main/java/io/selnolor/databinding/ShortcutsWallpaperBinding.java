/*
 * Wraps the inflated shortcuts_wallpaper layout so callers reach its three icon ImageViews and its
 * CoordinatorLayout root through final fields instead of repeated view lookups. Both inflate
 * overloads end in bind, which resolves each child by id once and builds the instance through the
 * private constructor. As a result, every binding that is returned holds non-null references, and
 * instances can only be created through these static factories.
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

public final class ShortcutsWallpaperBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final ImageView shortcutIconFolder;

  @NonNull
  public final ImageView shortcutIconGallary;

  @NonNull
  public final ImageView shortcutIconGlobe;

  /**
   * Not a child view: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout shortcutMenu;

  private ShortcutsWallpaperBinding(@NonNull CoordinatorLayout root,
      @NonNull ImageView shortcutIconFolder, @NonNull ImageView shortcutIconGallary,
      @NonNull ImageView shortcutIconGlobe, @NonNull CoordinatorLayout shortcutMenu) {
    this.root = root;
    this.shortcutIconFolder = shortcutIconFolder;
    this.shortcutIconGallary = shortcutIconGallary;
    this.shortcutIconGlobe = shortcutIconGlobe;
    this.shortcutMenu = shortcutMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShortcutsWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortcutsWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is done
    // separately below, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.shortcuts_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortcutsWallpaperBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.shortcut_icon_folder;
      ImageView shortcutIconFolder = rootView.findViewById(id);
      if (shortcutIconFolder == null) {
        break missingId;
      }

      id = R.id.shortcut_icon_gallary;
      ImageView shortcutIconGallary = rootView.findViewById(id);
      if (shortcutIconGallary == null) {
        break missingId;
      }

      id = R.id.shortcut_icon_globe;
      ImageView shortcutIconGlobe = rootView.findViewById(id);
      if (shortcutIconGlobe == null) {
        break missingId;
      }

      // Because this cast comes after the three lookups, a root of the wrong type raises
      // ClassCastException only once all three icons have been found.
      CoordinatorLayout shortcutMenu = (CoordinatorLayout) rootView;

      return new ShortcutsWallpaperBinding((CoordinatorLayout) rootView, shortcutIconFolder,
          shortcutIconGallary, shortcutIconGlobe, shortcutMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
