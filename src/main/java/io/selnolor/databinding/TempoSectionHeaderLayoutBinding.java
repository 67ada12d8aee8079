/*
 * Binds the tempo_section_header_layout layout to typed fields: the LinearLayout root, which is
 * exposed again as headerList, and two text views for the header. Inflation ends in bind, which
 * checks the root type first and then finds the two text views by id. It fails with the resource
 * name of the first one that is absent.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class TempoSectionHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Points to the root LinearLayout itself, not to a nested child.
   */
  @NonNull
  public final LinearLayout headerList;

  @NonNull
  public final RobotoRegularTextView txtHeaderName;

  @NonNull
  public final TextView txtHeaderlabel;

  private TempoSectionHeaderLayoutBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout headerList, @NonNull RobotoRegularTextView txtHeaderName,
      @NonNull TextView txtHeaderlabel) {
    this.root = root;
    this.headerList = headerList;
    this.txtHeaderName = txtHeaderName;
    this.txtHeaderlabel = txtHeaderlabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TempoSectionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempoSectionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by addView below rather than by the inflater, so a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tempo_section_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempoSectionHeaderLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a LinearLayout fails here
      // with ClassCastException and never reaches the missing-id message.
      LinearLayout headerList = (LinearLayout) rootView;

      id = R.id.txt_headerName;
      RobotoRegularTextView txtHeaderName = rootView.findViewById(id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = R.id.txtHeaderlabel;
      TextView txtHeaderlabel = rootView.findViewById(id);
      if (txtHeaderlabel == null) {
        break missingId;
      }

      return new TempoSectionHeaderLayoutBinding((LinearLayout) rootView, headerList, txtHeaderName,
          txtHeaderlabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
