/*
 * Wraps an inflated fragment_doubletap_control view tree under a LinearLayout root. It gives typed
 * final fields for two RelativeLayout rows, two Switch widgets, the toolbar and four text views.
 * inflate builds the tree and passes it to bind, which checks all nine ids in order and either
 * constructs the binding or throws naming the first absent one.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class FragmentDoubletapControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relDnD;

  @NonNull
  public final RelativeLayout relSleep;

  @NonNull
  public final Switch switchDnD;

  @NonNull
  public final Switch switchSleep;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtDnD;

  @NonNull
  public final RobotoRegularTextView txtDnDDesc;

  @NonNull
  public final RobotoRegularTextView txtSleep;

  @NonNull
  public final RobotoRegularTextView txtSleepDesc;

  private FragmentDoubletapControlBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relDnD, @NonNull RelativeLayout relSleep,
      @NonNull Switch switchDnD, @NonNull Switch switchSleep, @NonNull Toolbar toolbar,
      @NonNull RobotoRegularTextView txtDnD, @NonNull RobotoRegularTextView txtDnDDesc,
      @NonNull RobotoRegularTextView txtSleep, @NonNull RobotoRegularTextView txtSleepDesc) {
    this.rootView = rootView;
    this.relDnD = relDnD;
    this.relSleep = relSleep;
    this.switchDnD = switchDnD;
    this.switchSleep = switchSleep;
    this.toolbar = toolbar;
    this.txtDnD = txtDnD;
    this.txtDnDDesc = txtDnDDesc;
    this.txtSleep = txtSleep;
    this.txtSleepDesc = txtSleepDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoubletapControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoubletapControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that the returned view is the inflated root, which
    // bind needs. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_doubletap_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoubletapControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup searches the root and its descendants. A view that is present with another
      // class, such as a CheckBox under the switchDnD id, fails the assignment cast with
      // ClassCastException rather than the missing-view error.
      id = R.id.relDnD;
      RelativeLayout relDnD = rootView.findViewById(id);
      if (relDnD == null) {
        break missingId;
      }

      id = R.id.relSleep;
      RelativeLayout relSleep = rootView.findViewById(id);
      if (relSleep == null) {
        break missingId;
      }

      id = R.id.switchDnD;
      Switch switchDnD = rootView.findViewById(id);
      if (switchDnD == null) {
        break missingId;
      }

      id = R.id.switchSleep;
      Switch switchSleep = rootView.findViewById(id);
      if (switchSleep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDnD;
      RobotoRegularTextView txtDnD = rootView.findViewById(id);
      if (txtDnD == null) {
        break missingId;
      }

      id = R.id.txtDnDDesc;
      RobotoRegularTextView txtDnDDesc = rootView.findViewById(id);
      if (txtDnDDesc == null) {
        break missingId;
      }

      id = R.id.txtSleep;
      RobotoRegularTextView txtSleep = rootView.findViewById(id);
      if (txtSleep == null) {
        break missingId;
      }

      id = R.id.txtSleepDesc;
      RobotoRegularTextView txtSleepDesc = rootView.findViewById(id);
      if (txtSleepDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine lookups succeed.
      return new FragmentDoubletapControlBinding((LinearLayout) rootView, relDnD, relSleep,
          switchDnD, switchSleep, toolbar, txtDnD, txtDnDDesc, txtSleep, txtSleepDesc);
    }
    // Reached only by a break, with id still holding the absent view's id; getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
