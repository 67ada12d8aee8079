/*
 * Exposes the permission screen of R.layout.activity_permission, under a CoordinatorLayout root: a
 * continue button, five switches, six table rows and a label. inflate builds the tree and hands it
 * to bind, which finds each view by ID in field order, stops at the first one missing and throws
 * with its resource name. This class only holds references and sets no listeners or switch states,
 * so reading and changing them is up to the caller.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Switch switchContactPermission;

  @NonNull
  public final Switch switchControlAccessUsage;

  @NonNull
  public final Switch switchFilePermission;

  @NonNull
  public final Switch switchNotificationAccess;

  @NonNull
  public final Switch switchOverlayAccess;

  /**
   * Rows are separate fields from the switches: there are six rows but only five switches, and no
   * switch field sits beside the location row.
   */
  @NonNull
  public final TableRow tblContact;

  @NonNull
  public final TableRow tblControlAccessUsage;

  @NonNull
  public final TableRow tblDrawOverlay;

  @NonNull
  public final TableRow tblLocation;

  @NonNull
  public final TableRow tblNotification;

  @NonNull
  public final TableRow tblStorage;

  @NonNull
  public final RobotoCondensedTextView txtPermissionLabel;

  private ActivityPermissionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnContinue, @NonNull Switch switchContactPermission,
      @NonNull Switch switchControlAccessUsage, @NonNull Switch switchFilePermission,
      @NonNull Switch switchNotificationAccess, @NonNull Switch switchOverlayAccess,
      @NonNull TableRow tblContact, @NonNull TableRow tblControlAccessUsage,
      @NonNull TableRow tblDrawOverlay, @NonNull TableRow tblLocation,
      @NonNull TableRow tblNotification, @NonNull TableRow tblStorage,
      @NonNull RobotoCondensedTextView txtPermissionLabel) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.switchContactPermission = switchContactPermission;
    this.switchControlAccessUsage = switchControlAccessUsage;
    this.switchFilePermission = switchFilePermission;
    this.switchNotificationAccess = switchNotificationAccess;
    this.switchOverlayAccess = switchOverlayAccess;
    this.tblContact = tblContact;
    this.tblControlAccessUsage = tblControlAccessUsage;
    this.tblDrawOverlay = tblDrawOverlay;
    this.tblLocation = tblLocation;
    this.tblNotification = tblNotification;
    this.tblStorage = tblStorage;
    this.txtPermissionLabel = txtPermissionLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; when
    // attachToParent is true the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit, because any failed lookup breaks out here with id
    // still set to the view being sought.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.switchContactPermission;
      // findViewById takes its target type from the variable, so if this ID belongs to a widget
      // that is not an android.widget.Switch, the assignment throws ClassCastException instead of
      // taking the null path.
      Switch switchContactPermission = rootView.findViewById(id);
      if (switchContactPermission == null) {
        break missingId;
      }

      id = R.id.switchControlAccessUsage;
      Switch switchControlAccessUsage = rootView.findViewById(id);
      if (switchControlAccessUsage == null) {
        break missingId;
      }

      id = R.id.switchFilePermission;
      Switch switchFilePermission = rootView.findViewById(id);
      if (switchFilePermission == null) {
        break missingId;
      }

      id = R.id.switchNotificationAccess;
      Switch switchNotificationAccess = rootView.findViewById(id);
      if (switchNotificationAccess == null) {
        break missingId;
      }

      id = R.id.switchOverlayAccess;
      Switch switchOverlayAccess = rootView.findViewById(id);
      if (switchOverlayAccess == null) {
        break missingId;
      }

      id = R.id.tblContact;
      TableRow tblContact = rootView.findViewById(id);
      if (tblContact == null) {
        break missingId;
      }

      id = R.id.tblControlAccessUsage;
      TableRow tblControlAccessUsage = rootView.findViewById(id);
      if (tblControlAccessUsage == null) {
        break missingId;
      }

      id = R.id.tblDrawOverlay;
      TableRow tblDrawOverlay = rootView.findViewById(id);
      if (tblDrawOverlay == null) {
        break missingId;
      }

      id = R.id.tblLocation;
      TableRow tblLocation = rootView.findViewById(id);
      if (tblLocation == null) {
        break missingId;
      }

      id = R.id.tblNotification;
      TableRow tblNotification = rootView.findViewById(id);
      if (tblNotification == null) {
        break missingId;
      }

      id = R.id.tblStorage;
      TableRow tblStorage = rootView.findViewById(id);
      if (tblStorage == null) {
        break missingId;
      }

      id = R.id.txtPermissionLabel;
      // The layout must declare this label as the custom RobotoCondensedTextView; a plain TextView
      // with this ID would fail the same implicit cast.
      RobotoCondensedTextView txtPermissionLabel = rootView.findViewById(id);
      if (txtPermissionLabel == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swapped pair of switches or rows would still compile and bind the wrong views.
      return new ActivityPermissionBinding((CoordinatorLayout) rootView, btnContinue,
          switchContactPermission, switchControlAccessUsage, switchFilePermission,
          switchNotificationAccess, switchOverlayAccess, tblContact, tblControlAccessUsage,
          tblDrawOverlay, tblLocation, tblNotification, tblStorage, txtPermissionLabel);
    }
    // For example, if every view up to tblDrawOverlay is found but tblLocation is absent, id holds
    // R.id.tblLocation and the message ends with its package:id/tblLocation name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
