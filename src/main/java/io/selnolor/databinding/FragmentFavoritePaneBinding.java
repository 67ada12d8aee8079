/*
 * Gives typed access to the favorite pane's select button, linear layout and recycler view.
 * inflate builds the layout and defers to bind. bind checks the three required children in the
 * order the fields are declared and fails on the first one that is absent. The root must be a
 * RelativeLayout, because bind casts it to that type when it builds the binding.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

/** View binding wrapper for {@code R.layout.fragment_favorite_pane.xml}. */
public final class FragmentFavoritePaneBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final Button btnSelect;

  @NonNull public final LinearLayout linSelectFavouriteFood;

  @NonNull public final RecyclerView recyclerView;

  private FragmentFavoritePaneBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSelect,
      @NonNull LinearLayout linSelectFavouriteFood, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.linSelectFavouriteFood = linSelectFavouriteFood;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritePaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritePaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite_pane, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritePaneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A null result breaks out of this labeled
    // block to the exception below and skips the constructor.
    missingId: {
      id = R.id.btnSelect;
      Button btnSelect = rootView.findViewById(R.id.btnSelect);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.linSelectFavouriteFood;
      LinearLayout linSelectFavouriteFood = rootView.findViewById(R.id.linSelectFavouriteFood);
      if (linSelectFavouriteFood == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new FragmentFavoritePaneBinding((RelativeLayout) rootView, btnSelect,
          linSelectFavouriteFood, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
