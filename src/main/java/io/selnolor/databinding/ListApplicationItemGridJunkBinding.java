/*
 * Holds typed references to the views of one list_application_item_grid_junk item. inflate creates
 * the tree and passes it to bind, which makes nine ID lookups in a fixed order and throws at the
 * first that finds nothing. The fields match ListApplicationItemGridBinding, except that txtLayout
 * replaces favoriteTxtLayout and is looked up last. relMenu is the root itself, not a child found
 * by ID.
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

public final class ListApplicationItemGridJunkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View imgUnderLine;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout linearList;

  /**
   * Refers to the same RelativeLayout as rootView; bind assigns the root here instead of
   * searching.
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

  @NonNull
  public final LinearLayout txtLayout;

  /**
   * Private; only bind calls it, after every lookup succeeded.
   */
  private ListApplicationItemGridJunkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAppIcon, @NonNull View imgUnderLine, @NonNull ImageView imgView,
      @NonNull LinearLayout linearList, @NonNull RelativeLayout relMenu, @NonNull ImageView temp,
      @NonNull RobotoCondensedTextView text, @NonNull RobotoCondensedTextView textDefaultApp,
      @NonNull RobotoCondensedTextView txtAppTextImage, @NonNull LinearLayout txtLayout) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
    this.imgUnderLine = imgUnderLine;
    this.imgView = imgView;
    this.linearList = linearList;
    this.relMenu = relMenu;
    this.temp = temp;
    this.text = text;
    this.textDefaultApp = textDefaultApp;
    this.txtAppTextImage = txtAppTextImage;
    this.txtLayout = txtLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListApplicationItemGridJunkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListApplicationItemGridJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the inflater returns this item's own root. addView below attaches it
    // only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_application_item_grid_junk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListApplicationItemGridJunkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps to the throw, leaving id at the failed lookup. Checks stop at the first
    // missing view, so if imgAppIcon and txtLayout are both absent, the message names imgAppIcon.
    missingId: {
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

      // Uses the root itself, so there is no lookup and id is left at linearList's value. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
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

      id = R.id.txtLayout;
      LinearLayout txtLayout = rootView.findViewById(id);
      if (txtLayout == null) {
        break missingId;
      }

      return new ListApplicationItemGridJunkBinding((RelativeLayout) rootView, imgAppIcon,
          imgUnderLine, imgView, linearList, relMenu, temp, text, textDefaultApp, txtAppTextImage,
          txtLayout);
    }
    // getResourceName expands the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
