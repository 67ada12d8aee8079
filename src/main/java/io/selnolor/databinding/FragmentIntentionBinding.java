/*
 * Wraps the inflated fragment_intention layout in an object whose final fields hold its child
 * views, so callers reach them without repeated lookups. Either inflate builds the view tree and
 * hands its root to bind, or a caller passes an already built root straight to bind. bind looks up
 * each child ID under the root in alphabetical ID order. It either returns a fully populated
 * binding or throws a NullPointerException naming the first ID it could not find; once built, the
 * binding holds no other state and does not change.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class FragmentIntentionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so a layout with a different root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgOverFlow;

  @NonNull
  public final ImageView imgPullTab;

  @NonNull
  public final ImageView imgTempo;

  @NonNull
  public final LinearLayout linBell;

  /**
   * The same object as rootView, since bind assigns the root itself here rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout relRootLayout;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RobotoRegularTextView txtHint;

  @NonNull
  public final RobotoRegularTextView txtIntention;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private FragmentIntentionBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgOverFlow, @NonNull ImageView imgPullTab, @NonNull ImageView imgTempo,
      @NonNull LinearLayout linBell, @NonNull RelativeLayout relRootLayout,
      @NonNull RelativeLayout relTop, @NonNull RobotoRegularTextView txtHint,
      @NonNull RobotoRegularTextView txtIntention) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgOverFlow = imgOverFlow;
    this.imgPullTab = imgPullTab;
    this.imgTempo = imgTempo;
    this.linBell = linBell;
    this.relRootLayout = relRootLayout;
    this.relTop = relTop;
    this.txtHint = txtHint;
    this.txtIntention = txtIntention;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root gets no parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root. Passing the
    // parent still shapes its layout params, and attaching happens below only on request. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_intention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntentionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgOverFlow;
      ImageView imgOverFlow = rootView.findViewById(id);
      if (imgOverFlow == null) {
        break missingId;
      }

      id = R.id.imgPullTab;
      ImageView imgPullTab = rootView.findViewById(id);
      if (imgPullTab == null) {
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

      // There is no lookup or null check here, because this field is the root view itself.
      RelativeLayout relRootLayout = (RelativeLayout) rootView;

      id = R.id.relTop;
      RelativeLayout relTop = rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.txtHint;
      RobotoRegularTextView txtHint = rootView.findViewById(id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtIntention;
      RobotoRegularTextView txtIntention = rootView.findViewById(id);
      if (txtIntention == null) {
        break missingId;
      }

      return new FragmentIntentionBinding((RelativeLayout) rootView, cardView, imgOverFlow,
          imgPullTab, imgTempo, linBell, relRootLayout, relTop, txtHint, txtIntention);
    }
    // getResourceName gives the full name, for example io.selnolor:id/linBell when linBell is the
    // first missing view, so the message names the layout child rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
