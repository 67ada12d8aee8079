/*
 * Holds typed references to the icon and text of a list_item_action row, whose root is a
 * LinearLayout. inflate creates the row and passes it to bind, which checks both children and
 * throws if either is missing.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.joanzapata.iconify.widget.IconTextView;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class ListItemActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconTextView icon;

  @NonNull
  public final RobotoCondensedTextView text;

  private ListItemActionBinding(@NonNull LinearLayout rootView, @NonNull IconTextView icon,
      @NonNull RobotoCondensedTextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the returned root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so the row's own root comes back. addView below attaches it on request,
    // and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.list_item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemActionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and reaches the throw with id at the failed lookup. icon is checked
    // first, so it is the one named when both are absent.
    missingId: {
      id = R.id.icon;
      IconTextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      RobotoCondensedTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ListItemActionBinding((LinearLayout) rootView, icon, text);
    }
    // The numeric ID becomes its full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
