/*
 * Holds typed references to the views of a draw-overlay permission layout under a RelativeLayout
 * root: three buttons, two cards, a center image, three text views and a ViewFlipper. Both inflate
 * overloads end in bind, which resolves each view by id in declaration order. bind either returns
 * a fully populated binding or throws, naming the first id it could not find. getRoot returns the
 * root passed to bind, so the binding and the view tree share the same objects, and the binding
 * adds no state of its own.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class LayoutApplandDrawPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnable;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final CardView cardDrawOverlay;

  @NonNull
  public final CardView cardRequestOverlay;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final RobotoMediumTextView onTheNext;

  @NonNull
  public final RobotoRegularTextView txtDrawPermission;

  @NonNull
  public final RobotoRegularTextView txtPermissionTitle;

  @NonNull
  public final ViewFlipper viewFlipperPermissionDrawOverlay;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * left null.
   */
  private LayoutApplandDrawPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEnable, @NonNull Button btnGotIt, @NonNull Button btnLater,
      @NonNull CardView cardDrawOverlay, @NonNull CardView cardRequestOverlay,
      @NonNull ImageView imgCenter, @NonNull RobotoMediumTextView onTheNext,
      @NonNull RobotoRegularTextView txtDrawPermission,
      @NonNull RobotoRegularTextView txtPermissionTitle,
      @NonNull ViewFlipper viewFlipperPermissionDrawOverlay) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.btnGotIt = btnGotIt;
    this.btnLater = btnLater;
    this.cardDrawOverlay = cardDrawOverlay;
    this.cardRequestOverlay = cardRequestOverlay;
    this.imgCenter = imgCenter;
    this.onTheNext = onTheNext;
    this.txtDrawPermission = txtDrawPermission;
    this.txtPermissionTitle = txtPermissionTitle;
    this.viewFlipperPermissionDrawOverlay = viewFlipperPermissionDrawOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplandDrawPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApplandDrawPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so a non-null parent only lends its layout
    // params; the addView below does the attaching, and calling with attachToParent true and a
    // null parent fails there.
    View root = inflater.inflate(R.layout.layout_appland_draw_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApplandDrawPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed; for example, if the three buttons are found
    // but cardDrawOverlay is not, the message carries the full resource name of cardDrawOverlay.
    missingId: {
      id = R.id.btnEnable;
      Button btnEnable = rootView.findViewById(id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.btnGotIt;
      Button btnGotIt = rootView.findViewById(id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btnLater;
      Button btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.cardDrawOverlay;
      CardView cardDrawOverlay = rootView.findViewById(id);
      if (cardDrawOverlay == null) {
        break missingId;
      }

      id = R.id.cardRequestOverlay;
      CardView cardRequestOverlay = rootView.findViewById(id);
      if (cardRequestOverlay == null) {
        break missingId;
      }

      id = R.id.imgCenter;
      ImageView imgCenter = rootView.findViewById(id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.on_the_next;
      RobotoMediumTextView onTheNext = rootView.findViewById(id);
      if (onTheNext == null) {
        break missingId;
      }

      id = R.id.txtDrawPermission;
      RobotoRegularTextView txtDrawPermission = rootView.findViewById(id);
      if (txtDrawPermission == null) {
        break missingId;
      }

      id = R.id.txtPermissionTitle;
      RobotoRegularTextView txtPermissionTitle = rootView.findViewById(id);
      if (txtPermissionTitle == null) {
        break missingId;
      }

      id = R.id.viewFlipperPermissionDrawOverlay;
      ViewFlipper viewFlipperPermissionDrawOverlay = rootView.findViewById(id);
      if (viewFlipperPermissionDrawOverlay == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all view lookups, so a root of another
      // type throws ClassCastException rather than the missing-view exception.
      return new LayoutApplandDrawPermissionBinding((RelativeLayout) rootView, btnEnable, btnGotIt,
          btnLater, cardDrawOverlay, cardRequestOverlay, imgCenter, onTheNext, txtDrawPermission,
          txtPermissionTitle, viewFlipperPermissionDrawOverlay);
    }
    // getResourceName turns the numeric id into its package-qualified name, which is what makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
