/*
 * Provides typed references into one tools_app_list_row: a CheckBox, an app icon, two
 * RobotoCondensedTextViews, a divider view and the LinearLayout root. Either inflate overload
 * produces the view and passes it to bind. Bind looks up the five children in a fixed order and
 * builds the instance only when all of them exist. Any absent child stops bind with a
 * NullPointerException naming its resource, so callers never get a partly filled binding.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class ToolsAppListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * Set to the root view by bind, so this field and getRoot refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RobotoCondensedTextView txtAppName;

  @NonNull
  public final RobotoCondensedTextView txtAssignApp;

  @NonNull
  public final View viewDivider;

  private ToolsAppListRowBinding(@NonNull LinearLayout root, @NonNull CheckBox checkbox,
      @NonNull ImageView imgAppIcon, @NonNull LinearLayout linearList,
      @NonNull RobotoCondensedTextView txtAppName, @NonNull RobotoCondensedTextView txtAssignApp,
      @NonNull View viewDivider) {
    this.root = root;
    this.checkbox = checkbox;
    this.imgAppIcon = imgAppIcon;
    this.linearList = linearList;
    this.txtAppName = txtAppName;
    this.txtAssignApp = txtAssignApp;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolsAppListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a row with no parent, so the inflater has no parent from which to derive layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsAppListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_app_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsAppListRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      // This cast sits between lookups. If checkbox and imgAppIcon are present but the root is not
      // a LinearLayout, ClassCastException is thrown before the text views are checked.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.txtAppName;
      RobotoCondensedTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtAssignApp;
      RobotoCondensedTextView txtAssignApp = rootView.findViewById(id);
      if (txtAssignApp == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ToolsAppListRowBinding((LinearLayout) rootView, checkbox, imgAppIcon, linearList,
          txtAppName, txtAssignApp, viewDivider);
    }
    // For example, if every lookup up to txtAppName succeeds but txtAssignApp is absent, id is
    // R.id.txtAssignApp, and getResourceName turns it into that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
