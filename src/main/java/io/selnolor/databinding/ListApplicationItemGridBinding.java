/*
 * Holds typed references to the views of one list_application_item_grid item. inflate builds the
 * tree and hands it to bind, which checks each required child in a fixed order and then builds the
 * holder. relMenu is not looked up by ID: it is the root itself, so relMenu and getRoot() return
 * the same view. A missing child, or a root that is not a RelativeLayout, makes bind throw instead
 * of returning.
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

public final class ListApplicationItemGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout favoriteTxtLayout;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * Typed as a plain View, so callers need a cast for anything more specific.
   */
  @NonNull
  public final View imgUnderLine;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout linearList;

  /**
   * The same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout relMenu;

  @NonNull
  public final ImageView temp;

  @NonNull
  public final RobotoCondensedTextView text;

  @NonNull
  public final RobotoCondensedTextView textDefaultApp;

  @NonNull
  public final RobotoCondensedTextView txtAppTextImage;

  /**
   * Private, so instances come only from bind after every child was found.
   */
  private ListApplicationItemGridBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout favoriteTxtLayout, @NonNull ImageView imgAppIcon,
      @NonNull View imgUnderLine, @NonNull ImageView imgView, @NonNull LinearLayout linearList,
      @NonNull RelativeLayout relMenu, @NonNull ImageView temp, @NonNull RobotoCondensedTextView text,
      @NonNull RobotoCondensedTextView textDefaultApp,
      @NonNull RobotoCondensedTextView txtAppTextImage) {
    this.rootView = rootView;
    this.favoriteTxtLayout = favoriteTxtLayout;
    this.imgAppIcon = imgAppIcon;
    this.imgUnderLine = imgUnderLine;
    this.imgView = imgView;
    this.linearList = linearList;
    this.relMenu = relMenu;
    this.temp = temp;
    this.text = text;
    this.textDefaultApp = textDefaultApp;
    this.txtAppTextImage = txtAppTextImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListApplicationItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListApplicationItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false, so the call returns the item's own root. Attaching, if asked for, is
    // done by addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_application_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListApplicationItemGridBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break lands at the throw with id still set to the lookup that failed. The checks stop at
    // the first gap, so with both imgView and text missing, only imgView is named.
    missingId: {
      id = R.id.favorite_txtLayout;
      LinearLayout favoriteTxtLayout = rootView.findViewById(id);
      if (favoriteTxtLayout == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgUnderLine;
      View imgUnderLine = rootView.findViewById(id);
      if (imgUnderLine == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.linearList;
      LinearLayout linearList = rootView.findViewById(id);
      if (linearList == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root itself is used. The cast throws
      // ClassCastException if the root is not a RelativeLayout. id keeps linearList's value, since
      // nothing is searched.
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

      id = R.id.txtAppTextImage;
      RobotoCondensedTextView txtAppTextImage = rootView.findViewById(id);
      if (txtAppTextImage == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and again through relMenu, so both fields refer to
      // one view.
      return new ListApplicationItemGridBinding((RelativeLayout) rootView, favoriteTxtLayout,
          imgAppIcon, imgUnderLine, imgView, linearList, relMenu, temp, text, textDefaultApp,
          txtAppTextImage);
    }
    // getResourceName gives the full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
