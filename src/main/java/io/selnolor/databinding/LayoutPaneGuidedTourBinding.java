/*
 * Wraps a small RelativeLayout-rooted layout holding a search card and a date text view, giving
 * callers typed handles to both. inflate creates the view tree and passes it to bind. bind finds
 * the two views by id and, if either is absent, throws an exception naming the missing one.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;

public final class LayoutPaneGuidedTourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewEdtSearch;

  @NonNull
  public final RobotoCondensedTextView txtTopDockDate;

  private LayoutPaneGuidedTourBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewEdtSearch, @NonNull RobotoCondensedTextView txtTopDockDate) {
    this.rootView = rootView;
    this.cardViewEdtSearch = cardViewEdtSearch;
    this.txtTopDockDate = txtTopDockDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaneGuidedTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaneGuidedTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens through addView, so the view
    // is added once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pane_guided_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaneGuidedTourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // If cardViewEdtSearch is absent, txtTopDockDate is never looked up, and the error names
    // cardViewEdtSearch.
    missingId: {
      id = R.id.cardViewEdtSearch;
      CardView cardViewEdtSearch = rootView.findViewById(id);
      if (cardViewEdtSearch == null) {
        break missingId;
      }

      id = R.id.txtTopDockDate;
      RobotoCondensedTextView txtTopDockDate = rootView.findViewById(id);
      if (txtTopDockDate == null) {
        break missingId;
      }

      // Both views were found, so the binding holds the root and two non-null views.
      return new LayoutPaneGuidedTourBinding((RelativeLayout) rootView, cardViewEdtSearch,
          txtTopDockDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
