/*
 * Binds the fragment_junkfood_pane layout, exposing a Button, a LinearLayout and a RecyclerView
 * found under a RelativeLayout root. inflate creates the tree and always passes its root to bind.
 * bind finds the three children by ID and either returns the filled binding or throws a
 * NullPointerException naming the first ID not found.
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

public final class FragmentJunkfoodPaneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final LinearLayout linSelectJunkFood;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private: only bind creates instances, after every view has passed its null check.
   */
  private FragmentJunkfoodPaneBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSelect, @NonNull LinearLayout linSelectJunkFood,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.linSelectJunkFood = linSelectJunkFood;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJunkfoodPaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJunkfoodPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent. That root is what bind expects and casts to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_junkfood_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJunkfoodPaneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSelect;
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.linSelectJunkFood;
      LinearLayout linSelectJunkFood = rootView.findViewById(id);
      if (linSelectJunkFood == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. The three children
      // may sit at any depth under it, since findViewById searches the whole subtree.
      return new FragmentJunkfoodPaneBinding((RelativeLayout) rootView, btnSelect,
          linSelectJunkFood, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
