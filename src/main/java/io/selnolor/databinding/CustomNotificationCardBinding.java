/*
 * Wraps the view tree of the custom_notification_card layout, a LinearLayout root holding two
 * image views and four text views, as typed final fields. Both inflate overloads create the tree
 * and pass it to bind. bind can also be called on a tree that is already inflated; it looks up
 * each child by id and builds the instance. Nothing here changes the fields after construction.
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

public final class CustomNotificationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private, so instances only come from bind, which has already rejected every null lookup before
   * calling this.
   */
  private CustomNotificationCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgUserImage,
      @NonNull TextView txtAppName, @NonNull TextView txtMessage, @NonNull TextView txtTime,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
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

  /**
   * With no parent, the root gets no layout params from a container and is not added to any view
   * group.
   */
  @NonNull
  public static CustomNotificationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_notification_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing from the layout.
    int id;
    missingId: {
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

      // The root must itself be a LinearLayout; any other root type fails at this cast with
      // ClassCastException, not with the missing-id message.
      return new CustomNotificationCardBinding((LinearLayout) rootView, imgAppIcon, imgUserImage,
          txtAppName, txtMessage, txtTime, txtUserName);
    }
    // Example: if only txtTime is absent, id still holds R.id.txtTime, and the message ends with
    // its resource name, of the form package:id/txtTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
