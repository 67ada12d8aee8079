/*
 * Wraps an inflated list_item layout and keeps direct references to its child views, so callers
 * don't repeat ID lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves each required child by ID and calls the private constructor only when all of them are
 * found. bind can also be called on its own for a tree inflated elsewhere. The root view serves
 * twice: getRoot returns it, and the linearList field holds the same object.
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

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final LinearLayout linList;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RobotoCondensedTextView text;

  @NonNull
  public final RobotoCondensedTextView textDefaultApp;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView icon, @NonNull ImageView imgChevron, @NonNull LinearLayout linList,
      @NonNull LinearLayout linearList, @NonNull RobotoCondensedTextView text,
      @NonNull RobotoCondensedTextView textDefaultApp) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.imgChevron = imgChevron;
    this.linList = linList;
    this.linearList = linearList;
    this.text = text;
    this.textDefaultApp = textDefaultApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens in one place below. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit. id is set before each findViewById, so
    // after a break it still holds the ID that was not found. The checks run in field order, so if
    // both icon and text are absent, the error names icon.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgChevron;
      ImageView imgChevron = rootView.findViewById(id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.linList;
      LinearLayout linList = rootView.findViewById(id);
      if (linList == null) {
        break missingId;
      }

      // There is no lookup here: linearList is the root itself, cast to LinearLayout, so this
      // field and getRoot return the same view.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.text;
      RobotoCondensedTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textDefaultApp;
      RobotoCondensedTextView textDefaultApp = rootView.findViewById(id);
      if (textDefaultApp == null) {
        break missingId;
      }

      return new ListItemBinding((LinearLayout) rootView, divider, icon, imgChevron, linList,
          linearList, text, textDefaultApp);
    }
    // Converts the numeric ID into its resource name, so the exception message names the missing
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
