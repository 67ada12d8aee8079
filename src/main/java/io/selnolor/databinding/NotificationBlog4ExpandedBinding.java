/*
 * Provides typed references into the notification_blog4_expanded layout: a RelativeLayout root
 * with big and small icons, an icon container, a main LinearLayout, and title, text and timestamp
 * views of the Roboto custom text types. Inflation always goes through bind. bind checks seven ids
 * in sequence and throws on the first absent one. Only then does the private constructor store the
 * views in final fields.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

/**
 * A view binding class for the layout notification_blog4_expanded.
 */
public final class NotificationBlog4ExpandedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigIcon;

  @NonNull
  public final RobotoRegularTextView contentText;

  @NonNull
  public final RobotoMediumTextView contentTitle;

  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final LinearLayout notificationMain;

  @NonNull
  public final ImageView smallIcon;

  @NonNull
  public final RobotoRegularTextView timestamp;

  /**
   * Takes only views that bind has already found, so no field is ever null.
   */
  private NotificationBlog4ExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bigIcon, @NonNull RobotoRegularTextView contentText,
      @NonNull RobotoMediumTextView contentTitle, @NonNull RelativeLayout iconContainer,
      @NonNull LinearLayout notificationMain, @NonNull ImageView smallIcon,
      @NonNull RobotoRegularTextView timestamp) {
    this.rootView = rootView;
    this.bigIcon = bigIcon;
    this.contentText = contentText;
    this.contentTitle = contentTitle;
    this.iconContainer = iconContainer;
    this.notificationMain = notificationMain;
    this.smallIcon = smallIcon;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBlog4ExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only shapes the layout params. If attachToParent
   * is true, the root is added to parent explicitly, and parent must then be non-null.
   */
  @NonNull
  public static NotificationBlog4ExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_blog4_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBlog4ExpandedBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the failure path can report which child was absent.
    int id;
    missingId: {
      id = R.id.big_icon;
      ImageView bigIcon = rootView.findViewById(id);
      if (bigIcon == null) {
        break missingId;
      }

      id = R.id.content_text;
      // findViewById is generic, so the assignment casts the view. A view with this id that is not
      // a RobotoRegularTextView throws ClassCastException rather than breaking to the missing-view
      // error.
      RobotoRegularTextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.content_title;
      // The same cast rule applies here: a view with this id that is not a RobotoMediumTextView
      // throws ClassCastException.
      RobotoMediumTextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.icon_container;
      RelativeLayout iconContainer = rootView.findViewById(id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.notification_main;
      LinearLayout notificationMain = rootView.findViewById(id);
      if (notificationMain == null) {
        break missingId;
      }

      id = R.id.small_icon;
      ImageView smallIcon = rootView.findViewById(id);
      if (smallIcon == null) {
        break missingId;
      }

      id = R.id.timestamp;
      RobotoRegularTextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The root cast to RelativeLayout
      // happens last.
      return new NotificationBlog4ExpandedBinding((RelativeLayout) rootView, bigIcon, contentText,
          contentTitle, iconContainer, notificationMain, smallIcon, timestamp);
    }
    // A break from any check arrives here with id still set to the failing lookup. That id is
    // resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
