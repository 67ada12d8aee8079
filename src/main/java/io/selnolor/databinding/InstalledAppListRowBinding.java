/*
 * Holds typed references to the views of one installed-app row: a divider, an app icon, a
 * notification switch and an app-name text, all inside a LinearLayout root. Callers either inflate
 * the layout through inflate, which ends in bind, or call bind on a row view that already exists.
 * bind looks up each view by id and throws if any is missing, so a binding it returns has every
 * field set. The fields are final and point at the same view objects as the inflated tree.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class InstalledAppListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imvAppicon;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final Switch switchAppNotification;

  @NonNull
  public final RobotoRegularTextView txtAppName;

  private InstalledAppListRowBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView imvAppicon, @NonNull LinearLayout linearList,
      @NonNull Switch switchAppNotification, @NonNull RobotoRegularTextView txtAppName) {
    this.rootView = rootView;
    this.divider = divider;
    this.imvAppicon = imvAppicon;
    this.linearList = linearList;
    this.switchAppNotification = switchAppNotification;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalledAppListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalledAppListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; if attaching is
    // asked for, addView below does it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.installed_app_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalledAppListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imv_appicon;
      ImageView imvAppicon = rootView.findViewById(id);
      if (imvAppicon == null) {
        break missingId;
      }

      // linearList is the root itself, not a child, so it and rootView refer to one view; a root
      // that is not a LinearLayout throws ClassCastException here, before the switch and name
      // lookups run.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.switch_appNotification;
      Switch switchAppNotification = rootView.findViewById(id);
      if (switchAppNotification == null) {
        break missingId;
      }

      id = R.id.txt_app_name;
      RobotoRegularTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      return new InstalledAppListRowBinding((LinearLayout) rootView, divider, imvAppicon,
          linearList, switchAppNotification, txtAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
