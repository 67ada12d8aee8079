/*
 * Gives typed access to a tools tour layout rooted in a RelativeLayout: a next button, a tools
 * card and a message text. Both inflate overloads end in bind, which resolves the three views by
 * id in that order. bind returns a binding only when all three are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class LayoutToolsTourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardTools;

  @NonNull
  public final RobotoRegularTextView txtToolsMessage;

  private LayoutToolsTourBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull CardView cardTools, @NonNull RobotoRegularTextView txtToolsMessage) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardTools = cardTools;
    this.txtToolsMessage = txtToolsMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolsTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; callers that need layout params from a parent should use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolsTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tools_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolsTourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // With btnNext found but cardTools missing, the break leaves id at R.id.cardTools, and
    // txtToolsMessage is not searched.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardTools;
      CardView cardTools = rootView.findViewById(id);
      if (cardTools == null) {
        break missingId;
      }

      id = R.id.txtToolsMessage;
      RobotoRegularTextView txtToolsMessage = rootView.findViewById(id);
      if (txtToolsMessage == null) {
        break missingId;
      }

      // The root cast happens after the lookups, so a wrong root type shows up as
      // ClassCastException, not as a missing-view error.
      return new LayoutToolsTourBinding((RelativeLayout) rootView, btnNext, cardTools,
          txtToolsMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
