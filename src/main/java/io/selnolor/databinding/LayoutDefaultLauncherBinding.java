/*
 * Binds a RelativeLayout-rooted layout with enable and later buttons, a center card and two text
 * views into typed fields. Callers inflate through either inflate overload or call bind on an
 * existing view, and both paths share bind's by-id lookups. A missing view stops binding with a
 * NullPointerException that names its resource, so no partly filled binding is returned.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class LayoutDefaultLauncherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnable;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final CardView cardCenter;

  @NonNull
  public final RobotoRegularTextView txtErrorMessage;

  @NonNull
  public final RobotoRegularTextView txtMakelauncher;

  private LayoutDefaultLauncherBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnable,
      @NonNull Button btnLater, @NonNull CardView cardCenter,
      @NonNull RobotoRegularTextView txtErrorMessage,
      @NonNull RobotoRegularTextView txtMakelauncher) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.btnLater = btnLater;
    this.cardCenter = cardCenter;
    this.txtErrorMessage = txtErrorMessage;
    this.txtMakelauncher = txtMakelauncher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The views are found under root whether or not it is attached, since bind searches from root
    // and not from parent.
    View root = inflater.inflate(R.layout.layout_default_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultLauncherBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Order matters only for the error: with btnEnable and btnLater both absent, the message names
    // btnEnable because it is checked first.
    missingId: {
      id = R.id.btnEnable;
      Button btnEnable = rootView.findViewById(id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.btnLater;
      Button btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.cardCenter;
      CardView cardCenter = rootView.findViewById(id);
      if (cardCenter == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      RobotoRegularTextView txtErrorMessage = rootView.findViewById(id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      id = R.id.txtMakelauncher;
      RobotoRegularTextView txtMakelauncher = rootView.findViewById(id);
      if (txtMakelauncher == null) {
        break missingId;
      }

      // The cast to RelativeLayout is not checked until this point; a root of another type throws
      // ClassCastException after all five lookups have passed.
      return new LayoutDefaultLauncherBinding((RelativeLayout) rootView, btnEnable, btnLater,
          cardCenter, txtErrorMessage, txtMakelauncher);
    }
    // id holds a real lookup here because each break comes right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
