/*
 * Gives typed access to the list_view_note layout: its root RelativeLayout, the body and title
 * text views and the favourite button. Either inflate overload creates the view tree and passes
 * its root to bind. bind looks up each required child by id and throws if one is absent. bind can
 * also be called on a tree that was inflated elsewhere. The private constructor sets every field
 * once.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

/**
 * A view binding class for the layout list_view_note.
 */
public final class ListViewNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The body text view.
   */
  @NonNull
  public final RobotoRegularTextView bodyView;

  /**
   * The "favourite" button.
   */
  @NonNull
  public final ImageButton favourite;

  /**
   * Filled by no id lookup. bind stores the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The title text view.
   */
  @NonNull
  public final RobotoMediumTextView titleView;

  private ListViewNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoRegularTextView bodyView, @NonNull ImageButton favourite,
      @NonNull RelativeLayout relativeLayout, @NonNull RobotoMediumTextView titleView) {
    this.rootView = rootView;
    this.bodyView = bodyView;
    this.favourite = favourite;
    this.relativeLayout = relativeLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params; attaching is done
    // by addView below. With attachToParent true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_view_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewNoteBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so after a break it names the child that was missing.
    int id;
    missingId: {
      id = R.id.bodyView;
      RobotoRegularTextView bodyView = rootView.findViewById(id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.favourite;
      ImageButton favourite = rootView.findViewById(id);
      if (favourite == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, but only once bodyView and favourite have been found.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.titleView;
      RobotoMediumTextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ListViewNoteBinding((RelativeLayout) rootView, bodyView, favourite,
          relativeLayout, titleView);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
