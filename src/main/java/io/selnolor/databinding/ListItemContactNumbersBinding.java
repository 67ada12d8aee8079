/*
 * Holds typed references to the three child views of the list_item_contact_numbers layout, whose
 * root is a RelativeLayout. The inflate overloads build the tree and hand it to bind. bind looks
 * up icon, txtSubTitle and txtTitle in that order. It throws on the first one that is absent and
 * otherwise constructs the binding.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;
import io.selnolor.phone.customviews.RobotoMediumTextView;

public final class ListItemContactNumbersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final RobotoCondensedTextView txtSubTitle;

  @NonNull
  public final RobotoMediumTextView txtTitle;

  private ListItemContactNumbersBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView icon, @NonNull RobotoCondensedTextView txtSubTitle,
      @NonNull RobotoMediumTextView txtTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment forced off, so parent only supplies layout params. The explicit
    // addView below does the attaching, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.list_item_contact_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactNumbersBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the view that could not be found.
    missingId: {
      id = R.id.icon;
      CircleImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      RobotoCondensedTextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      RobotoMediumTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast without a check. If the root is not a RelativeLayout, this throws
      // ClassCastException instead of the missing-view error.
      return new ListItemContactNumbersBinding((RelativeLayout) rootView, icon, txtSubTitle,
          txtTitle);
    }
    // Builds the message from the last ID tried. For example, if icon and txtSubTitle are found
    // but txtTitle is not, the message carries txtTitle's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
