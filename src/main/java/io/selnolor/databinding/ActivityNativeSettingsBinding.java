/*
 * Holds the three required children of R.layout.activity_native_settings, found once in bind and
 * kept in final fields beside the RelativeLayout root. Both inflate overloads end in bind, so a
 * layout lacking any of these IDs fails when the binding is created rather than on first use.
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

public final class ActivityNativeSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ListView lstNativeSettings;

  @NonNull
  public final FrameLayout mainView;

  private ActivityNativeSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragment, @NonNull ListView lstNativeSettings,
      @NonNull FrameLayout mainView) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.lstNativeSettings = lstNativeSettings;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_native_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.lst_native_settings;
      ListView lstNativeSettings = rootView.findViewById(id);
      if (lstNativeSettings == null) {
        break missingId;
      }

      id = R.id.mainView;
      FrameLayout mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException even after all lookups succeed.
      return new ActivityNativeSettingsBinding((RelativeLayout) rootView, fragment,
          lstNativeSettings, mainView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
