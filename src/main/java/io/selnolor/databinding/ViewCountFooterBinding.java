/*
 * Binds the view_count_footer layout, exposing its LinearLayout root and its single title text
 * view. Inflation passes through bind, which needs only one lookup and fails with that id's
 * resource name when the title is absent.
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
import io.selnolor.phone.customviews.RobotoMediumTextView;

public final class ViewCountFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RobotoMediumTextView title;

  private ViewCountFooterBinding(@NonNull LinearLayout root, @NonNull RobotoMediumTextView title) {
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewCountFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than the inflater, so a true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_count_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountFooterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.title;
      RobotoMediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast comes after the title lookup, so a wrong root type raises ClassCastException
      // rather than the missing-id error.
      return new ViewCountFooterBinding((LinearLayout) rootView, title);
    }
    // Only R.id.title can reach here, since it is the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
