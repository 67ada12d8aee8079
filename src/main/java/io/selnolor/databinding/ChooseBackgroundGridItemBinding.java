/*
 * Binds the choose_background_grid_item layout: a FrameLayout root with a SquareImageView and a
 * RobotoRegularTextView. Calling inflate with a parent and false gives the root that parent's
 * layout parameters without attaching it. bind instead wraps a root inflated elsewhere. Both paths
 * check both children and throw a NullPointerException naming the first missing id.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;
import io.selnolor.phone.customviews.SquareImageView;

public final class ChooseBackgroundGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView gridImage;

  @NonNull
  public final RobotoRegularTextView text;

  private ChooseBackgroundGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull SquareImageView gridImage, @NonNull RobotoRegularTextView text) {
    this.rootView = rootView;
    this.gridImage = gridImage;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseBackgroundGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseBackgroundGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, since it only resolves layout parameters. Attachment is a separate
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.choose_background_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseBackgroundGridItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    missingId: {
      id = R.id.gridImage;
      SquareImageView gridImage = rootView.findViewById(id);
      if (gridImage == null) {
        break missingId;
      }

      // A missing gridImage breaks out before this point, so text is only checked once the image
      // view is known to exist.
      id = R.id.text;
      RobotoRegularTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the root passed to bind is any other
      // type.
      return new ChooseBackgroundGridItemBinding((FrameLayout) rootView, gridImage, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
