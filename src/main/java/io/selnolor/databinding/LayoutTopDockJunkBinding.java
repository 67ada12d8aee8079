/*
 * Holds typed references to the two text views of layout_top_dock_junk, the same two IDs the
 * top-dock binding also looks up. inflate builds the view tree and passes it to bind, which checks
 * that both children exist and wraps them together with the RelativeLayout root.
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
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class LayoutTopDockJunkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoCondensedTextView txtIntention;

  @NonNull
  public final RobotoCondensedTextView txtIntentionLabelJunkPane;

  private LayoutTopDockJunkBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoCondensedTextView txtIntention,
      @NonNull RobotoCondensedTextView txtIntentionLabelJunkPane) {
    this.rootView = rootView;
    this.txtIntention = txtIntention;
    this.txtIntentionLabelJunkPane = txtIntentionLabelJunkPane;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopDockJunkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout params until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopDockJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the call always returns this layout's own root. The optional addView
    // below does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_top_dock_junk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopDockJunkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // On a break, control skips the return and reaches the throw with id set to the view that was
    // not found. txtIntention is tried first, so it is the one named if both are absent.
    missingId: {
      id = R.id.txtIntention;
      RobotoCondensedTextView txtIntention = rootView.findViewById(id);
      if (txtIntention == null) {
        break missingId;
      }

      id = R.id.txtIntentionLabelJunkPane;
      RobotoCondensedTextView txtIntentionLabelJunkPane = rootView.findViewById(id);
      if (txtIntentionLabelJunkPane == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new LayoutTopDockJunkBinding((RelativeLayout) rootView, txtIntention,
          txtIntentionLabelJunkPane);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
