/*
 * Binds the views of the fragment_tempo_tbd layout: a RelativeLayout root and one text view with
 * id txtAllowApps. inflate creates the tree without attaching it, optionally adds it to the
 * parent, then calls bind. bind casts the root, finds the text view and throws a
 * NullPointerException naming the id if it is absent.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class FragmentTempoTbdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * The root view itself, kept under a second name; it is the same object as root.
   */
  @NonNull
  public final RelativeLayout activityPause;

  @NonNull
  public final RobotoRegularTextView txtAllowApps;

  private FragmentTempoTbdBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout activityPause, @NonNull RobotoRegularTextView txtAllowApps) {
    this.root = root;
    this.activityPause = activityPause;
    this.txtAllowApps = txtAllowApps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTempoTbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempoTbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root and uses the parent only for layout params.
    View root = inflater.inflate(R.layout.fragment_tempo_tbd, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTempoTbdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout activityPause = (RelativeLayout) rootView;

      id = R.id.txtAllowApps;
      // The search covers rootView and all descendants; a match of another class throws
      // ClassCastException.
      RobotoRegularTextView txtAllowApps = rootView.findViewById(id);
      if (txtAllowApps == null) {
        break missingId;
      }

      return new FragmentTempoTbdBinding((RelativeLayout) rootView, activityPause, txtAllowApps);
    }
    // Reached only through the break above, so id is always R.id.txtAllowApps here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
