/*
 * Binds the notification_card layout: a LinearLayout root with an app icon, a circular user image
 * from the CircleImageView library, and app name, user name, message and time text views. The
 * inflate overloads create the tree and call bind. bind finds six children by id and stops at the
 * first that is missing. The binding holds final references, and getRoot returns the same root
 * each time.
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

import de.hdodenhof.circleimageview.CircleImageView;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

/**
 * A view binding class for the layout notification_card.
 */
public final class NotificationCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final CircleImageView imgUserImage;

  @NonNull
  public final RobotoMediumTextView txtAppName;

  @NonNull
  public final RobotoRegularTextView txtMessage;

  @NonNull
  public final RobotoRegularTextView txtTime;

  @NonNull
  public final RobotoMediumTextView txtUserName;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all six children
   * exist.
   */
  private NotificationCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAppIcon,
      @NonNull CircleImageView imgUserImage, @NonNull RobotoMediumTextView txtAppName,
      @NonNull RobotoRegularTextView txtMessage, @NonNull RobotoRegularTextView txtTime,
      @NonNull RobotoMediumTextView txtUserName) {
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

  @NonNull
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false for attachToRoot and attaches manually when attachToParent is set. Attaching
   * needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it holds the id of the child that was not found.
    int id;
    missingId: {
      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgUserImage;
      // The generic findViewById casts the result, so a view with this id of another class throws
      // ClassCastException at this assignment.
      CircleImageView imgUserImage = rootView.findViewById(id);
      if (imgUserImage == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      RobotoMediumTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      RobotoRegularTextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTime;
      RobotoRegularTextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      RobotoMediumTextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new NotificationCardBinding((LinearLayout) rootView, imgAppIcon, imgUserImage,
          txtAppName, txtMessage, txtTime, txtUserName);
    }
    // Builds the message from the resource name of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
