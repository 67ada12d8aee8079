/*
 * Holds typed references to the views of a list_item_app_assignment row. inflate creates the row
 * and hands it to bind, which checks the button, the icon, the inner linearList and the name text
 * in that order, and throws on the first one missing. relMenu is the root itself, so it and
 * getRoot() give the same RelativeLayout.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class ListItemAppAssignmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHideApps;

  @NonNull
  public final ImageView imgIcon;

  /**
   * A RelativeLayout child that bind finds by R.id.linearList, separate from the root.
   */
  @NonNull
  public final RelativeLayout linearList;

  /**
   * The same object as rootView; bind assigns the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout relMenu;

  @NonNull
  public final RobotoCondensedTextView txtAppName;

  private ListItemAppAssignmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnHideApps, @NonNull ImageView imgIcon, @NonNull RelativeLayout linearList,
      @NonNull RelativeLayout relMenu, @NonNull RobotoCondensedTextView txtAppName) {
    this.rootView = rootView;
    this.btnHideApps = btnHideApps;
    this.imgIcon = imgIcon;
    this.linearList = linearList;
    this.relMenu = relMenu;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAppAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root has no parent layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAppAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false, so the row's own root is returned. addView below attaches it only
    // when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.list_item_app_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAppAssignmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break reaches the throw with id at the failed lookup. If btnHideApps and txtAppName are
    // both missing, only btnHideApps is named, because it is checked first.
    missingId: {
      id = R.id.btnHideApps;
      Button btnHideApps = rootView.findViewById(id);
      if (btnHideApps == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.linearList;
      RelativeLayout linearList = rootView.findViewById(id);
      if (linearList == null) {
        break missingId;
      }

      // There is no lookup, so id keeps linearList's value. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout relMenu = (RelativeLayout) rootView;

      id = R.id.txtAppName;
      RobotoCondensedTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      return new ListItemAppAssignmentBinding((RelativeLayout) rootView, btnHideApps, imgIcon,
          linearList, relMenu, txtAppName);
    }
    // getResourceName expands the ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
