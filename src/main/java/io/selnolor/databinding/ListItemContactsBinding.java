/*
 * Gives typed access to the children of the list_item_contacts layout: a divider, an icon, a
 * relList container and two text views, under a LinearLayout root. inflate creates the tree and
 * delegates to bind. bind resolves each child by ID in declaration order and fails with the
 * resource name of the first one missing. linearList is not looked up, because it is the root view
 * itself, so it and getRoot refer to one object.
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
import io.selnolor.phone.customviews.RobotoCondensedTextView;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ListItemContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RelativeLayout relList;

  @NonNull
  public final RobotoCondensedTextView text;

  @NonNull
  public final RobotoRegularTextView txtNumber;

  private ListItemContactsBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView icon, @NonNull LinearLayout linearList, @NonNull RelativeLayout relList,
      @NonNull RobotoCondensedTextView text, @NonNull RobotoRegularTextView txtNumber) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.linearList = linearList;
    this.relList = relList;
    this.text = text;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; this is the same as calling the three-argument
    // form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The root is added below only when asked, and that
    // step calls addView on parent, so parent must be non-null then.
    View root = inflater.inflate(R.layout.list_item_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the view that was
    // null. The checks run in field order: divider, icon, relList, text, txtNumber.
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

      // The root is cast, not searched for. A root that is not a LinearLayout fails here with
      // ClassCastException, before relList is checked.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.relList;
      RelativeLayout relList = rootView.findViewById(id);
      if (relList == null) {
        break missingId;
      }

      id = R.id.text;
      RobotoCondensedTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      RobotoRegularTextView txtNumber = rootView.findViewById(id);
      if (txtNumber == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linearList, so both fields hold the
      // same LinearLayout.
      return new ListItemContactsBinding((LinearLayout) rootView, divider, icon, linearList,
          relList, text, txtNumber);
    }
    // Reached only through a break, when id holds the ID of the first required view that
    // findViewById did not return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
