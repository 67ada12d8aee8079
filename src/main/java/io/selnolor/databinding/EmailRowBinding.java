/*
 * Binds the email_row layout: a LinearLayout root whose single title child is the project's
 * RobotoCondensedTextView. inflate builds the tree and hands it to bind, which finds the child and
 * wraps both views in an immutable instance.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class EmailRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoCondensedTextView title;

  private EmailRowBinding(@NonNull LinearLayout rootView, @NonNull RobotoCondensedTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.email_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.title;
      // The view with id title must be a RobotoCondensedTextView or a subclass; a plain TextView
      // there throws ClassCastException.
      RobotoCondensedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new EmailRowBinding((LinearLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
