/*
 * Binds the custom_notification_card_collapse layout, a LinearLayout root holding three image
 * views and four text views. It follows the same inflate-then-bind path as the expanded card, but
 * it adds a view with id dot, so this layout must contain that view while the expanded one need
 * not. Callers either inflate a fresh tree or call bind on one they already hold. Either way they
 * get one immutable object whose fields point into that tree.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class CustomNotificationCardCollapseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgUserImage;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtUserName;

  /**
   * Reached only from bind, so every argument has already been found in the tree under rootView.
   */
  private CustomNotificationCardCollapseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dot, @NonNull ImageView imgAppIcon, @NonNull ImageView imgUserImage,
      @NonNull TextView txtAppName, @NonNull TextView txtMessage, @NonNull TextView txtTime,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.dot = dot;
    this.imgAppIcon = imgAppIcon;
    this.imgUserImage = imgUserImage;
    this.txtAppName = txtAppName;
    this.txtMessage = txtMessage;
    this.txtTime = txtTime;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationCardCollapseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: the root is not given a parent, and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationCardCollapseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater and applied by addView below, so a true flag
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.custom_notification_card_collapse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationCardCollapseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing from the layout.
    int id;
    missingId: {
      // dot is checked first. If it and later views are all missing, the thrown message names dot.
      id = R.id.dot;
      ImageView dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgUserImage;
      ImageView imgUserImage = rootView.findViewById(id);
      if (imgUserImage == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when every child id
      // was found.
      return new CustomNotificationCardCollapseBinding((LinearLayout) rootView, dot, imgAppIcon,
          imgUserImage, txtAppName, txtMessage, txtTime, txtUserName);
    }
    // getResourceName turns the int id left by the failed step into its name, so the message shows
    // the missing id by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
