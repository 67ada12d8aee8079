/*
 * Binds the views of a tour layout with a RelativeLayout root: a next button, a tools card, five
 * text views and a ViewFlipper. inflate builds the tree from the layout resource and hands it to
 * bind, which looks up each view by id. bind can also be used on a tree that already exists. The
 * binding cannot change after construction and only mirrors views that live in the tree.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class LayoutApplandTourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardTools;

  @NonNull
  public final RobotoRegularTextView txtFavoriteMessage;

  @NonNull
  public final RobotoRegularTextView txtJunkMessage;

  @NonNull
  public final RobotoRegularTextView txtNext;

  @NonNull
  public final RobotoRegularTextView txtToolsMessage;

  @NonNull
  public final RobotoRegularTextView txtToolsTitle;

  @NonNull
  public final ViewFlipper viewFlipperTour;

  private LayoutApplandTourBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull CardView cardTools, @NonNull RobotoRegularTextView txtFavoriteMessage,
      @NonNull RobotoRegularTextView txtJunkMessage, @NonNull RobotoRegularTextView txtNext,
      @NonNull RobotoRegularTextView txtToolsMessage, @NonNull RobotoRegularTextView txtToolsTitle,
      @NonNull ViewFlipper viewFlipperTour) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardTools = cardTools;
    this.txtFavoriteMessage = txtFavoriteMessage;
    this.txtJunkMessage = txtJunkMessage;
    this.txtNext = txtNext;
    this.txtToolsMessage = txtToolsMessage;
    this.txtToolsTitle = txtToolsTitle;
    this.viewFlipperTour = viewFlipperTour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplandTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApplandTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards keeps the parent's layout params applied to the
    // root, while leaving the choice to attach to attachToParent.
    View root = inflater.inflate(R.layout.layout_appland_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApplandTourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null; for example, if btnNext and cardTools
    // resolve but txtFavoriteMessage does not, id is R.id.txtFavoriteMessage when the break lands
    // after this block.
    missingId: {
      // btnNext and txtNext are separate lookups with distinct ids, so the layout needs both views
      // for bind to succeed.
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

      id = R.id.txtFavoriteMessage;
      RobotoRegularTextView txtFavoriteMessage = rootView.findViewById(id);
      if (txtFavoriteMessage == null) {
        break missingId;
      }

      id = R.id.txtJunkMessage;
      RobotoRegularTextView txtJunkMessage = rootView.findViewById(id);
      if (txtJunkMessage == null) {
        break missingId;
      }

      id = R.id.txtNext;
      RobotoRegularTextView txtNext = rootView.findViewById(id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtToolsMessage;
      RobotoRegularTextView txtToolsMessage = rootView.findViewById(id);
      if (txtToolsMessage == null) {
        break missingId;
      }

      id = R.id.txtToolsTitle;
      RobotoRegularTextView txtToolsTitle = rootView.findViewById(id);
      if (txtToolsTitle == null) {
        break missingId;
      }

      id = R.id.viewFlipperTour;
      ViewFlipper viewFlipperTour = rootView.findViewById(id);
      if (viewFlipperTour == null) {
        break missingId;
      }

      // Reaching this return means all eight views were found, so every public field is non-null.
      return new LayoutApplandTourBinding((RelativeLayout) rootView, btnNext, cardTools,
          txtFavoriteMessage, txtJunkMessage, txtNext, txtToolsMessage, txtToolsTitle,
          viewFlipperTour);
    }
    // This line is reached only through a break, so id names a view for which findViewById
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
