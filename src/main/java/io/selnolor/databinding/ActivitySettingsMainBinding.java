/*
 * Holds the settings list and main container of R.layout.activity_settings_main, found by bind and
 * kept in final fields beside the RelativeLayout root.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class ActivitySettingsMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lstSettings;

  @NonNull
  public final FrameLayout mainView;

  private ActivitySettingsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lstSettings, @NonNull FrameLayout mainView) {
    this.rootView = rootView;
    this.lstSettings = lstSettings;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() itself, and
    // the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lst_settings is checked before mainView, so if both are missing the exception names only
      // lst_settings.
      id = R.id.lst_settings;
      ListView lstSettings = rootView.findViewById(id);
      if (lstSettings == null) {
        break missingId;
      }

      id = R.id.mainView;
      FrameLayout mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      // Reached only when both lookups return views; the root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ActivitySettingsMainBinding((RelativeLayout) rootView, lstSettings, mainView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
