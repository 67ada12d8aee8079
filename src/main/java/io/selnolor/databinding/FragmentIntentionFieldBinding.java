/*
 * Binds the fragment_intention_field layout: inflate builds the tree from that layout resource,
 * and bind collects its child and root references into final fields, checking each lookup. The
 * lookups run in ID name order and stop at the first null, which is reported by resource name in a
 * NullPointerException, so no partial binding is returned. The root must be a RelativeLayout,
 * because bind casts it.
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
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class FragmentIntentionFieldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgOverFlow;

  @NonNull
  public final ImageView imgTempo;

  @NonNull
  public final LinearLayout linBell;

  @NonNull
  public final LinearLayout linIF;

  @NonNull
  public final ImageView pullTab;

  @NonNull
  public final RelativeLayout relTop;

  /**
   * The same object as rootView. bind takes it from the root cast rather than from a findViewById
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RobotoRegularTextView txtIntention;

  private FragmentIntentionFieldBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgOverFlow, @NonNull ImageView imgTempo, @NonNull LinearLayout linBell,
      @NonNull LinearLayout linIF, @NonNull ImageView pullTab, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout rootLayout, @NonNull RobotoRegularTextView txtIntention) {
    this.rootView = rootView;
    this.imgOverFlow = imgOverFlow;
    this.imgTempo = imgTempo;
    this.linBell = linBell;
    this.linIF = linIF;
    this.pullTab = pullTab;
    this.relTop = relTop;
    this.rootLayout = rootLayout;
    this.txtIntention = txtIntention;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntentionFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntentionFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below runs only on request, while the parent
    // still shapes the layout params. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.fragment_intention_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntentionFieldBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so when the block is left early, id still holds the
    // ID that failed. For example, it holds R.id.linIF when linBell was found but linIF was not.
    missingId: {
      id = R.id.imgOverFlow;
      ImageView imgOverFlow = rootView.findViewById(id);
      if (imgOverFlow == null) {
        break missingId;
      }

      id = R.id.imgTempo;
      ImageView imgTempo = rootView.findViewById(id);
      if (imgTempo == null) {
        break missingId;
      }

      id = R.id.linBell;
      LinearLayout linBell = rootView.findViewById(id);
      if (linBell == null) {
        break missingId;
      }

      id = R.id.linIF;
      LinearLayout linIF = rootView.findViewById(id);
      if (linIF == null) {
        break missingId;
      }

      id = R.id.pullTab;
      ImageView pullTab = rootView.findViewById(id);
      if (pullTab == null) {
        break missingId;
      }

      id = R.id.relTop;
      RelativeLayout relTop = rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.txtIntention;
      RobotoRegularTextView txtIntention = rootView.findViewById(id);
      if (txtIntention == null) {
        break missingId;
      }

      return new FragmentIntentionFieldBinding((RelativeLayout) rootView, imgOverFlow, imgTempo,
          linBell, linIF, pullTab, relTop, rootLayout, txtIntention);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
