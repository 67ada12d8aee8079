/*
 * Binds the views of the fragment_tempo_notifications layout to typed final fields, so callers
 * reach them without doing their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. A caller that already holds the inflated view can call bind directly. bind
 * casts the root to LinearLayout, looks up eleven required descendants by id in a fixed order and
 * hands them all to the private constructor. The first id that finds nothing stops construction
 * with a NullPointerException naming that id.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class FragmentTempoNotificationsBinding implements ViewBinding {
  /**
   * Holds the same object as activityPause; getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * This is the layout's root view itself, exposed under its own id name, not a child found by
   * findViewById.
   */
  @NonNull
  public final LinearLayout activityPause;

  @NonNull
  public final ImageView imgTempo;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RelativeLayout relAllowPicking;

  @NonNull
  public final RelativeLayout relAllowSpecificApps;

  @NonNull
  public final RelativeLayout relContainerAllowSpecificApps;

  @NonNull
  public final Switch switchAllowPicking;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RobotoRegularTextView txtAllowApps;

  @NonNull
  public final RobotoRegularTextView txtAllowAppsText;

  @NonNull
  public final RobotoRegularTextView txtAllowPicking;

  @NonNull
  public final RobotoRegularTextView txtAllowPickingtxt;

  /**
   * Private, so instances come only from bind, which has already null-checked every looked-up view
   * before calling this.
   */
  private FragmentTempoNotificationsBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout activityPause, @NonNull ImageView imgTempo, @NonNull LinearLayout lin,
      @NonNull RelativeLayout relAllowPicking, @NonNull RelativeLayout relAllowSpecificApps,
      @NonNull RelativeLayout relContainerAllowSpecificApps, @NonNull Switch switchAllowPicking,
      @NonNull Toolbar toolbar, @NonNull RobotoRegularTextView txtAllowApps,
      @NonNull RobotoRegularTextView txtAllowAppsText,
      @NonNull RobotoRegularTextView txtAllowPicking,
      @NonNull RobotoRegularTextView txtAllowPickingtxt) {
    this.root = root;
    this.activityPause = activityPause;
    this.imgTempo = imgTempo;
    this.lin = lin;
    this.relAllowPicking = relAllowPicking;
    this.relAllowSpecificApps = relAllowSpecificApps;
    this.relContainerAllowSpecificApps = relContainerAllowSpecificApps;
    this.switchAllowPicking = switchAllowPicking;
    this.toolbar = toolbar;
    this.txtAllowApps = txtAllowApps;
    this.txtAllowAppsText = txtAllowAppsText;
    this.txtAllowPicking = txtAllowPicking;
    this.txtAllowPickingtxt = txtAllowPickingtxt;
  }

  /**
   * Fulfils ViewBinding by returning the root stored at bind time; the field is final, so this
   * never changes for an instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied and the view is left unattached.
   */
  @NonNull
  public static FragmentTempoNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempoNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so the inflater returns the layout's own
    // root; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_tempo_notifications, parent, false);
    // Attaching happens by hand after inflation; attachToParent true needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTempoNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the lookup that failed, skipping the return
    // below and reaching the throw.
    missingId: {
      // Throws ClassCastException if the inflated root is not a LinearLayout, before any child
      // lookup runs.
      LinearLayout activityPause = (LinearLayout) rootView;

      id = R.id.img_tempo;
      // findViewById checks rootView and every descendant, so depth does not matter; a found view
      // of the wrong class fails with ClassCastException rather than the null path.
      ImageView imgTempo = rootView.findViewById(id);
      if (imgTempo == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.relAllowPicking;
      RelativeLayout relAllowPicking = rootView.findViewById(id);
      if (relAllowPicking == null) {
        break missingId;
      }

      id = R.id.relAllowSpecificApps;
      RelativeLayout relAllowSpecificApps = rootView.findViewById(id);
      if (relAllowSpecificApps == null) {
        break missingId;
      }

      id = R.id.relContainerAllowSpecificApps;
      RelativeLayout relContainerAllowSpecificApps = rootView.findViewById(id);
      if (relContainerAllowSpecificApps == null) {
        break missingId;
      }

      id = R.id.switchAllowPicking;
      Switch switchAllowPicking = rootView.findViewById(id);
      if (switchAllowPicking == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAllowApps;
      RobotoRegularTextView txtAllowApps = rootView.findViewById(id);
      if (txtAllowApps == null) {
        break missingId;
      }

      id = R.id.txtAllowAppsText;
      RobotoRegularTextView txtAllowAppsText = rootView.findViewById(id);
      if (txtAllowAppsText == null) {
        break missingId;
      }

      id = R.id.txtAllowPicking;
      RobotoRegularTextView txtAllowPicking = rootView.findViewById(id);
      if (txtAllowPicking == null) {
        break missingId;
      }

      id = R.id.txtAllowPickingtxt;
      RobotoRegularTextView txtAllowPickingtxt = rootView.findViewById(id);
      if (txtAllowPickingtxt == null) {
        break missingId;
      }

      // rootView is passed twice, as root and as activityPause, so both fields refer to one view.
      return new FragmentTempoNotificationsBinding((LinearLayout) rootView, activityPause, imgTempo,
          lin, relAllowPicking, relAllowSpecificApps, relContainerAllowSpecificApps,
          switchAllowPicking, toolbar, txtAllowApps, txtAllowAppsText, txtAllowPicking,
          txtAllowPickingtxt);
    }
    // getResourceName returns the package:type/entry form, so if img_tempo is absent the message
    // ends in id/img_tempo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
