package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoMediumTextView;

/**
 * A view binding class for the layout row_subscription.
 *
 * <p>The root view is itself the {@link #card} card view.</p>
 */
public final class RowSubscriptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The subscription card view.
   */
  @NonNull
  public final CardView card;

  /**
   * The subscription description text.
   */
  @NonNull
  public final RobotoMediumTextView txtDescription;

  /**
   * The subscription price label.
   */
  @NonNull
  public final RobotoMediumTextView txtPrice;

  /**
   * The subscription title.
   */
  @NonNull
  public final RobotoMediumTextView txtTitle;

  private RowSubscriptionBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull RobotoMediumTextView txtDescription, @NonNull RobotoMediumTextView txtPrice,
      @NonNull RobotoMediumTextView txtTitle) {
    this.rootView = rootView;
    this.card = card;
    this.txtDescription = txtDescription;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout.
   * @param inflater the LayoutInflater to use to create the new view
   * @param attachToParent If true, the returned view is added to {@code parent}.
   *                     If false, the returned view will not be attached.
   */
  @NonNull
  public static RowSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only giving layout params; adding it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view.
   * @param rootView root view from which to read fields with IDs.
   * @return an instance of the view binding class.
   */
  @NonNull
  public static RowSubscriptionBinding bind(@NonNull View rootView) {
    // The card is the root itself rather than a child, so it is cast before any lookup, and a null
    // root fails here first.
    CardView card = (CardView) rootView;

    int id;
    // Each required child sets id before its lookup; a null result breaks out with id naming that
    // view.
    missingId: {
      id = R.id.txtDescription;
      RobotoMediumTextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      RobotoMediumTextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      RobotoMediumTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and card, so both fields refer to one CardView.
      return new RowSubscriptionBinding((CardView) rootView, card, txtDescription, txtPrice,
          txtTitle);
    }
    // Only reached through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
