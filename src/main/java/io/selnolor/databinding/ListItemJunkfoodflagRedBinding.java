/*
 * Keeps typed references to the children of the list_item_junkfoodflag_red layout, which has a
 * LinearLayout root: two images, a linTop container and two text views. inflate builds the tree
 * and passes it to bind. bind checks five IDs in order and throws with the name of the first one
 * not found. The linearList field is filled from the root itself rather than a lookup, so it
 * always equals getRoot.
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

public final class ListItemJunkfoodflagRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final RobotoCondensedTextView txtAppName;

  @NonNull
  public final RobotoCondensedTextView txtTitleRed;

  private ListItemJunkfoodflagRedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgChevron, @NonNull LinearLayout linTop,
      @NonNull LinearLayout linearList, @NonNull RobotoCondensedTextView txtAppName,
      @NonNull RobotoCondensedTextView txtTitleRed) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
    this.imgChevron = imgChevron;
    this.linTop = linTop;
    this.linearList = linearList;
    this.txtAppName = txtAppName;
    this.txtTitleRed = txtTitleRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemJunkfoodflagRedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemJunkfoodflagRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and done by the explicit addView below, so attachToParent true
    // must come with a non-null parent.
    View root = inflater.inflate(R.layout.list_item_junkfoodflag_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemJunkfoodflagRedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a check breaks out, id identifies the failed
    // view for the message below.
    missingId: {
      id = R.id.imgAppIcon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgChevron;
      ImageView imgChevron = rootView.findViewById(id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.linTop;
      LinearLayout linTop = rootView.findViewById(id);
      if (linTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout instead of being looked up, so linearList and rootView
      // end up as the same object.
      LinearLayout linearList = (LinearLayout) rootView;

      id = R.id.txtAppName;
      RobotoCondensedTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      // This is the only text view here besides txtAppName. If both are absent, the check order
      // makes the error name txtAppName.
      id = R.id.txtTitleRed;
      RobotoCondensedTextView txtTitleRed = rootView.findViewById(id);
      if (txtTitleRed == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views, so every field of the binding is
      // non-null.
      return new ListItemJunkfoodflagRedBinding((LinearLayout) rootView, imgAppIcon, imgChevron,
          linTop, linearList, txtAppName, txtTitleRed);
    }
    // The integer id becomes its resource name so the exception states which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
