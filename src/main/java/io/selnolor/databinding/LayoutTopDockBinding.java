/*
 * Holds typed references to the views of the layout_top_dock layout, so callers can reach them
 * without their own findViewById calls. Either inflate overload creates the view tree and hands it
 * to bind. bind resolves each required child once and builds the holder, and callers may also call
 * bind directly on a tree they already have. The root must be a RelativeLayout and every listed
 * child must exist, or bind throws before any holder is made.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoCondensedTextView;
import io.selnolor.phone.customviews.SearchLayout;

/**
 * Instances are immutable: every field is set once in the constructor and never reassigned.
 */
public final class LayoutTopDockBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewEdtSearch;

  @NonNull
  public final SearchLayout edtSearchListView;

  @NonNull
  public final EditText edtSearchTools;

  @NonNull
  public final RelativeLayout relSearchTools;

  @NonNull
  public final RobotoCondensedTextView txtIntention;

  @NonNull
  public final RobotoCondensedTextView txtIntentionLabelJunkPane;

  @NonNull
  public final RobotoCondensedTextView txtTopDockDate;

  /**
   * Private, so instances come only from bind, after it has confirmed that each child argument is
   * non-null.
   */
  private LayoutTopDockBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewEdtSearch, @NonNull SearchLayout edtSearchListView,
      @NonNull EditText edtSearchTools, @NonNull RelativeLayout relSearchTools,
      @NonNull RobotoCondensedTextView txtIntention,
      @NonNull RobotoCondensedTextView txtIntentionLabelJunkPane,
      @NonNull RobotoCondensedTextView txtTopDockDate) {
    this.rootView = rootView;
    this.cardViewEdtSearch = cardViewEdtSearch;
    this.edtSearchListView = edtSearchListView;
    this.edtSearchTools = edtSearchTools;
    this.relSearchTools = relSearchTools;
    this.txtIntention = txtIntention;
    this.txtIntentionLabelJunkPane = txtIntentionLabelJunkPane;
    this.txtTopDockDate = txtTopDockDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopDockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a parent until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopDockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attachment is kept
    // false so the call always returns this layout's own root rather than the parent; any
    // attaching is done below.
    View root = inflater.inflate(R.layout.layout_top_dock, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopDockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check jumps past the return to the throw, with id still holding the ID that
    // was not found. For example, if both txtIntention and txtTopDockDate are absent, the message
    // names txtIntention because it is tried first.
    missingId: {
      id = R.id.cardViewEdtSearch;
      CardView cardViewEdtSearch = rootView.findViewById(id);
      if (cardViewEdtSearch == null) {
        break missingId;
      }

      id = R.id.edtSearchListView;
      SearchLayout edtSearchListView = rootView.findViewById(id);
      if (edtSearchListView == null) {
        break missingId;
      }

      id = R.id.edtSearchTools;
      EditText edtSearchTools = rootView.findViewById(id);
      if (edtSearchTools == null) {
        break missingId;
      }

      id = R.id.relSearchTools;
      RelativeLayout relSearchTools = rootView.findViewById(id);
      if (relSearchTools == null) {
        break missingId;
      }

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

      id = R.id.txtTopDockDate;
      RobotoCondensedTextView txtTopDockDate = rootView.findViewById(id);
      if (txtTopDockDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout; every child
      // was already confirmed non-null above.
      return new LayoutTopDockBinding((RelativeLayout) rootView, cardViewEdtSearch,
          edtSearchListView, edtSearchTools, relSearchTools, txtIntention,
          txtIntentionLabelJunkPane, txtTopDockDate);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
