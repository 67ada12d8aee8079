/*
 * Holds typed references to the views of the list_item_junkfoodflag layout under a LinearLayout
 * root: two image views, a linTop container, and three text views (app name, header and a no-apps
 * message). Either inflate overload builds the tree and calls bind. bind checks each required
 * child by ID and stops at the first one missing. The linearList field is the root itself, so it
 * and getRoot refer to the same view.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;
import io.selnolor.phone.customviews.RobotoMediumTextView;

public final class ListItemJunkfoodflagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RobotoCondensedTextView txtAppName;

  @NonNull
  public final RobotoMediumTextView txtHeader;

  @NonNull
  public final RobotoCondensedTextView txtNoAppsMessage;

  private ListItemJunkfoodflagBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgChevron, @NonNull LinearLayout linTop,
      @NonNull LinearLayout linearList, @NonNull RobotoCondensedTextView txtAppName,
      @NonNull RobotoMediumTextView txtHeader, @NonNull RobotoCondensedTextView txtNoAppsMessage) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
    this.imgChevron = imgChevron;
    this.linTop = linTop;
    this.linearList = linearList;
    this.txtAppName = txtAppName;
    this.txtHeader = txtHeader;
    this.txtNoAppsMessage = txtNoAppsMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemJunkfoodflagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemJunkfoodflagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done below with addView, which calls
    // into parent directly, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_junkfoodflag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemJunkfoodflagBinding bind(@NonNull View rootView) {
    int id;
    // A single labeled block replaces a chain of early throws. Each lookup stores its ID in id
    // before searching, and every null result breaks to the shared error path with id still set.
    missingId: {
      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgChevron;
      ImageView imgChevron = rootView.findViewById(id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.linTop;
      LinearLayout linTop = rootView.findViewById(id);
      if (linTop == null) {
        break missingId;
      }

      // Not a lookup: the root is cast to LinearLayout and stored as linearList. A root of any
      // other type fails with ClassCastException, not the missing-view message.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.txtAppName;
      RobotoCondensedTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      RobotoMediumTextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // This is the last of six required views. If only this one is absent, the error names
      // txtNoAppsMessage after the first five succeeded.
      id = R.id.txtNoAppsMessage;
      RobotoCondensedTextView txtNoAppsMessage = rootView.findViewById(id);
      if (txtNoAppsMessage == null) {
        break missingId;
      }

      // The root appears twice in the call, once as rootView and once as linearList.
      return new ListItemJunkfoodflagBinding((LinearLayout) rootView, imgAppIcon, imgChevron,
          linTop, linearList, txtAppName, txtHeader, txtNoAppsMessage);
    }
    // Translates the integer id into its resource name for the message. If the ID is not a known
    // resource, the name lookup itself throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
