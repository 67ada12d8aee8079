package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;

/**
 * A view binding class for the layout row_spinner.
 *
 * <p>The root view is itself the {@link #text1} text view.</p>
 */
public final class RowSpinnerBinding implements ViewBinding {
  @NonNull
  private final RobotoMediumTextView rootView;

  @NonNull
  public final RobotoMediumTextView text1;

  private RowSpinnerBinding(@NonNull RobotoMediumTextView rootView,
      @NonNull RobotoMediumTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RobotoMediumTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout.
   * @param inflater the LayoutInflater to use to create the new view
   * @param attachToParent If true, the returned view is added to {@code parent}.
   *                     If false, the returned view will not be attached.
   */
  @NonNull
  public static RowSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only gives layout params; adding it below requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view.
   * @param rootView root view from which to read fields with IDs.
   * @return an instance of the view binding class.
   */
  @NonNull
  public static RowSpinnerBinding bind(@NonNull View rootView) {
    // No child lookup would dereference the root, so a null argument is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout is a single text view, so text1 and the root are the same object; a root of
    // another type throws ClassCastException here.
    RobotoMediumTextView text1 = (RobotoMediumTextView) rootView;
    return new RowSpinnerBinding((RobotoMediumTextView) rootView, text1);
  }
}
