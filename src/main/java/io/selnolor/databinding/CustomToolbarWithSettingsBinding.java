/*
 * Holds typed references into the custom_toolbar_with_settings layout: a RelativeLayout root,
 * three image views, a title text view and an AndroidX Toolbar. inflate creates the tree and
 * delegates to bind. bind finds each child by id under the root and passes them to a private
 * constructor. The instance only reads from the tree it was given and keeps those references for
 * its lifetime.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class CustomToolbarWithSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnListOrGrid;

  @NonNull
  public final ImageView crossActionBar;

  @NonNull
  public final ImageView settingsActionBar;

  @NonNull
  public final TextView titleActionBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private constructor. bind is the only caller, and it passes views it has already checked are
   * present.
   */
  private CustomToolbarWithSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnListOrGrid, @NonNull ImageView crossActionBar,
      @NonNull ImageView settingsActionBar, @NonNull TextView titleActionBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnListOrGrid = btnListOrGrid;
    this.crossActionBar = crossActionBar;
    this.settingsActionBar = settingsActionBar;
    this.titleActionBar = titleActionBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarWithSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach step; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarWithSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. A true attachToParent with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.custom_toolbar_with_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarWithSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.btnListOrGrid;
      ImageView btnListOrGrid = rootView.findViewById(id);
      if (btnListOrGrid == null) {
        break missingId;
      }

      id = R.id.crossActionBar;
      ImageView crossActionBar = rootView.findViewById(id);
      if (crossActionBar == null) {
        break missingId;
      }

      id = R.id.settingsActionBar;
      ImageView settingsActionBar = rootView.findViewById(id);
      if (settingsActionBar == null) {
        break missingId;
      }

      id = R.id.titleActionBar;
      TextView titleActionBar = rootView.findViewById(id);
      if (titleActionBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view found under this id must be an AndroidX Toolbar. A platform Toolbar or any other
      // class at this id throws ClassCastException on assignment.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Unlike the other bindings, the root must be a RelativeLayout for this cast to succeed.
      return new CustomToolbarWithSettingsBinding((RelativeLayout) rootView, btnListOrGrid,
          crossActionBar, settingsActionBar, titleActionBar, toolbar);
    }
    // When views are missing, id holds the first of them in the order btnListOrGrid,
    // crossActionBar, settingsActionBar, titleActionBar, toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
