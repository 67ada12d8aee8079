/*
 * Binds the notification_blog3_collapsed layout to typed fields: a RelativeLayout root holding two
 * icons, an icon container, a main LinearLayout and three text views. The inflate overloads build
 * the tree and delegate to bind. bind walks seven required ids in a fixed order and builds the
 * binding only when all seven are present. The result is immutable, and getRoot hands back the
 * same root view each time.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

/**
 * A view binding class for the layout notification_blog3_collapsed.
 */
public final class NotificationBlog3CollapsedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigIcon;

  @NonNull
  public final TextView contentMessage;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final LinearLayout notificationMain;

  @NonNull
  public final ImageView smallIcon;

  @NonNull
  public final TextView timestamp;

  /**
   * Private, so instances come only from bind, after every child has been checked as non-null.
   */
  private NotificationBlog3CollapsedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bigIcon, @NonNull TextView contentMessage, @NonNull TextView contentTitle,
      @NonNull RelativeLayout iconContainer, @NonNull LinearLayout notificationMain,
      @NonNull ImageView smallIcon, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bigIcon = bigIcon;
    this.contentMessage = contentMessage;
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
  public static NotificationBlog3CollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked. A null parent with
   * attachToParent true throws NullPointerException at addView. With parent null and
   * attachToParent false, the root gets no layout params from a parent.
   */
  @NonNull
  public static NotificationBlog3CollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_blog3_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBlog3CollapsedBinding bind(@NonNull View rootView) {
    // Each step reassigns id before its lookup. A break therefore leaves id on the view that could
    // not be found.
    int id;
    // The labeled block serves as a single failure exit. Any missing child breaks out to the
    // exception below, and only a complete set reaches the return. If both content_title and
    // timestamp are missing, the message names content_title, because it is checked first.
    missingId: {
      id = R.id.big_icon;
      ImageView bigIcon = rootView.findViewById(id);
      if (bigIcon == null) {
        break missingId;
      }

      id = R.id.content_message;
      TextView contentMessage = rootView.findViewById(id);
      if (contentMessage == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = rootView.findViewById(id);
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
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new NotificationBlog3CollapsedBinding((RelativeLayout) rootView, bigIcon,
          contentMessage, contentTitle, iconContainer, notificationMain, smallIcon, timestamp);
    }
    // Converts the numeric id into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
