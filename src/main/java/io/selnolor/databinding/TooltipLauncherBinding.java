/*
 * Binds the tooltip_launcher layout: a LinearLayout root that holds three nested LinearLayouts and
 * a RobotoMediumTextView title. Both inflate overloads end in bind, which finds the four children
 * by id in declaration order and returns a binding only when all are present. Unlike the bindings
 * that mirror their root in a field, this one exposes the root only through getRoot.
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
import io.selnolor.phone.customviews.RobotoMediumTextView;

public final class TooltipLauncherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout linDefaultApp;

  @NonNull
  public final LinearLayout linSecond;

  @NonNull
  public final LinearLayout linSiempoApp;

  @NonNull
  public final RobotoMediumTextView txtTitle;

  private TooltipLauncherBinding(@NonNull LinearLayout root, @NonNull LinearLayout linDefaultApp,
      @NonNull LinearLayout linSecond, @NonNull LinearLayout linSiempoApp,
      @NonNull RobotoMediumTextView txtTitle) {
    this.root = root;
    this.linDefaultApp = linDefaultApp;
    this.linSecond = linSecond;
    this.linSiempoApp = linSiempoApp;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TooltipLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent is carried out by addView
    // and so requires a non-null parent.
    View root = inflater.inflate(R.layout.tooltip_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLauncherBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.linDefaultApp;
      LinearLayout linDefaultApp = rootView.findViewById(id);
      if (linDefaultApp == null) {
        break missingId;
      }

      id = R.id.linSecond;
      LinearLayout linSecond = rootView.findViewById(id);
      if (linSecond == null) {
        break missingId;
      }

      id = R.id.linSiempoApp;
      LinearLayout linSiempoApp = rootView.findViewById(id);
      if (linSiempoApp == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      RobotoMediumTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root of the wrong type surfaces as ClassCastException
      // only after all four children are found.
      return new TooltipLauncherBinding((LinearLayout) rootView, linDefaultApp, linSecond,
          linSiempoApp, txtTitle);
    }
    // For example, if linDefaultApp and linSecond exist but linSiempoApp does not, id holds
    // R.id.linSiempoApp, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
