/*
 * Binds the list_item_grid layout, whose root is a RelativeLayout, to typed fields for its image
 * views, text views and nested layouts. inflate builds the tree and passes it to bind. bind makes
 * eight findViewById checks and throws, naming the missing resource, as soon as one returns null.
 * Unlike ListItemBinding, linearList here is a child found by ID. relMenu is the field that holds
 * the root, cast to RelativeLayout.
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

public final class ListItemGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RelativeLayout relMenu;

  @NonNull
  public final ImageView temp;

  @NonNull
  public final RobotoCondensedTextView text;

  @NonNull
  public final RobotoCondensedTextView textDefaultApp;

  @NonNull
  public final LinearLayout toolsTxtLayout;

  private ListItemGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgView, @NonNull LinearLayout linearList,
      @NonNull RelativeLayout relMenu, @NonNull ImageView temp, @NonNull RobotoCondensedTextView text,
      @NonNull RobotoCondensedTextView textDefaultApp, @NonNull LinearLayout toolsTxtLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.imgAppIcon = imgAppIcon;
    this.imgView = imgView;
    this.linearList = linearList;
    this.relMenu = relMenu;
    this.temp = temp;
    this.text = text;
    this.textDefaultApp = textDefaultApp;
    this.toolsTxtLayout = toolsTxtLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that neither supplies a parent nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGridBinding bind(@NonNull View rootView) {
    int id;
    // id must be assigned before each findViewById, because the throw after the block reads it to
    // report which view was missing. The first null in the order icon, imgAppIcon, imgView,
    // linearList, temp, text, textDefaultApp, tools_txtLayout is the one reported.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      // Here linearList is a real child looked up by ID, not the root. Code that treats it as the
      // item's outer view would get an inner layout.
      id = R.id.linearList;
      LinearLayout linearList = rootView.findViewById(id);
      if (linearList == null) {
        break missingId;
      }

      // relMenu is the root view cast to RelativeLayout, so it is the same object that getRoot
      // returns. No null check is needed, but a root of another type throws ClassCastException.
      RelativeLayout relMenu = (RelativeLayout) rootView;

      id = R.id.temp;
      ImageView temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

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

      // The ID constant is tools_txtLayout, while the field is toolsTxtLayout. A text search for
      // one form will not find the other.
      id = R.id.tools_txtLayout;
      LinearLayout toolsTxtLayout = rootView.findViewById(id);
      if (toolsTxtLayout == null) {
        break missingId;
      }

      // Constructed only after all eight lookups succeed, so no field of the binding is ever null.
      return new ListItemGridBinding((RelativeLayout) rootView, icon, imgAppIcon, imgView,
          linearList, relMenu, temp, text, textDefaultApp, toolsTxtLayout);
    }
    // Runs only after a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
