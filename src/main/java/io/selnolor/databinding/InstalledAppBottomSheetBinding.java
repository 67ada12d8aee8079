/*
 * Binds the installed_app_bottom_sheet layout: a LinearLayout root exposed both through getRoot
 * and as popupWindow, plus two text views looked up by id. Both inflate overloads hand the tree to
 * bind, which throws naming the first missing text view.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class InstalledAppBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind fills it by casting, not by lookup.
   */
  @NonNull
  public final LinearLayout popupWindow;

  @NonNull
  public final RobotoRegularTextView txtDetail;

  @NonNull
  public final RobotoRegularTextView txtUninstall;

  private InstalledAppBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupWindow, @NonNull RobotoRegularTextView txtDetail,
      @NonNull RobotoRegularTextView txtUninstall) {
    this.rootView = rootView;
    this.popupWindow = popupWindow;
    this.txtDetail = txtDetail;
    this.txtUninstall = txtUninstall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalledAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation, so parent must not be
   * null in that case.
   */
  @NonNull
  public static InstalledAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.installed_app_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalledAppBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast first, before any id is set: a root that is not a LinearLayout throws
      // ClassCastException here, and because this step never breaks, id is always assigned by the
      // time the block can be left.
      LinearLayout popupWindow = (LinearLayout) rootView;

      id = R.id.txt_detail;
      RobotoRegularTextView txtDetail = rootView.findViewById(id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_uninstall;
      RobotoRegularTextView txtUninstall = rootView.findViewById(id);
      if (txtUninstall == null) {
        break missingId;
      }

      return new InstalledAppBottomSheetBinding((LinearLayout) rootView, popupWindow, txtDetail,
          txtUninstall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
