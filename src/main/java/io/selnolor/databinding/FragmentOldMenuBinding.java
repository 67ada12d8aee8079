/*
 * Binds the fragment_old_menu layout, whose root is a FrameLayout, to fields for a RecyclerView,
 * an ImageView and a CardView. inflate builds the tree and passes its root to bind. bind checks
 * each child in turn and throws a NullPointerException naming the first missing one, so a returned
 * binding never holds a null view.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class FragmentOldMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under R.id.activity_grid_view; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final RecyclerView activityGridView;

  @NonNull
  public final ImageView btnListOrGrid;

  @NonNull
  public final CardView cardView;

  private FragmentOldMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView activityGridView, @NonNull ImageView btnListOrGrid,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.activityGridView = activityGridView;
    this.btnListOrGrid = btnListOrGrid;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOldMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_old_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if several views are missing, the message names activity_grid_view ahead
      // of btnListOrGrid and cardView.
      id = R.id.activity_grid_view;
      RecyclerView activityGridView = rootView.findViewById(id);
      if (activityGridView == null) {
        break missingId;
      }

      id = R.id.btnListOrGrid;
      ImageView btnListOrGrid = rootView.findViewById(id);
      if (btnListOrGrid == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The FrameLayout cast means a root of another type fails here with ClassCastException, even
      // though all three children were found.
      return new FragmentOldMenuBinding((FrameLayout) rootView, activityGridView, btnListOrGrid,
          cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
