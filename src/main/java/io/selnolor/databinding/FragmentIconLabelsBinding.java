/*
 * Gives typed access to the icon-label settings layout. It holds a toolbar and, for favorites,
 * junk food and tools, a row container, a switch and a text view. inflate builds the layout and
 * passes its root to bind. bind resolves ten children by ID and returns a binding, or throws a
 * NullPointerException naming the first missing ID. The root is reachable only through getRoot and
 * is not exposed under a second field.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

/** View binding wrapper for {@code R.layout.fragment_icon_labels.xml}. */
public final class FragmentIconLabelsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after every lookup succeeds, so a root of another
   * type is detected last.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final RelativeLayout relIconFavoriteTextVisibility;

  @NonNull public final RelativeLayout relIconJunkfoodTextVisibility;

  @NonNull public final RelativeLayout relIconToolTextVisibility;

  /**
   * This is the framework android.widget.Switch. A layout view of another class under this ID
   * makes the typed lookup fail with ClassCastException.
   */
  @NonNull public final Switch switchIconFavoriteVisibility;

  @NonNull public final Switch switchIconJunkFoodVisibility;

  @NonNull public final Switch switchIconToolsVisibility;

  @NonNull public final Toolbar toolbar;

  @NonNull public final RobotoRegularTextView txtIconFavoriteVisibility;

  @NonNull public final RobotoRegularTextView txtIconJunkFoodVisibility;

  @NonNull public final RobotoRegularTextView txtIconToolVisibility;

  private FragmentIconLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relIconFavoriteTextVisibility,
      @NonNull RelativeLayout relIconJunkfoodTextVisibility,
      @NonNull RelativeLayout relIconToolTextVisibility,
      @NonNull Switch switchIconFavoriteVisibility,
      @NonNull Switch switchIconJunkFoodVisibility, @NonNull Switch switchIconToolsVisibility,
      @NonNull Toolbar toolbar, @NonNull RobotoRegularTextView txtIconFavoriteVisibility,
      @NonNull RobotoRegularTextView txtIconJunkFoodVisibility,
      @NonNull RobotoRegularTextView txtIconToolVisibility) {
    this.rootView = rootView;
    this.relIconFavoriteTextVisibility = relIconFavoriteTextVisibility;
    this.relIconJunkfoodTextVisibility = relIconJunkfoodTextVisibility;
    this.relIconToolTextVisibility = relIconToolTextVisibility;
    this.switchIconFavoriteVisibility = switchIconFavoriteVisibility;
    this.switchIconJunkFoodVisibility = switchIconJunkFoodVisibility;
    this.switchIconToolsVisibility = switchIconToolsVisibility;
    this.toolbar = toolbar;
    this.txtIconFavoriteVisibility = txtIconFavoriteVisibility;
    this.txtIconJunkFoodVisibility = txtIconJunkFoodVisibility;
    this.txtIconToolVisibility = txtIconToolVisibility;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root gets no parent layout parameters and stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root rather than the parent, and
    // bind can search from that root. Attaching happens next if requested.
    View root = inflater.inflate(R.layout.fragment_icon_labels, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconLabelsBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being sought, so breaking out of the block leaves id
    // naming the view that was not found. Example: if the first three rows are present but
    // switchIconFavoriteVisibility is absent, the fourth check breaks and id equals
    // R.id.switchIconFavoriteVisibility.
    missingId: {
      id = R.id.rel_icon_favorite_text_visibility;
      // The lookup goes by the snake_case layout ID, not the field name, so renaming the field
      // does not change which view is found.
      RelativeLayout relIconFavoriteTextVisibility = rootView.findViewById(R.id.rel_icon_favorite_text_visibility);
      if (relIconFavoriteTextVisibility == null) {
        break missingId;
      }

      id = R.id.rel_icon_junkfood_text_visibility;
      RelativeLayout relIconJunkfoodTextVisibility = rootView.findViewById(R.id.rel_icon_junkfood_text_visibility);
      if (relIconJunkfoodTextVisibility == null) {
        break missingId;
      }

      id = R.id.rel_icon_tool_text_visibility;
      RelativeLayout relIconToolTextVisibility = rootView.findViewById(R.id.rel_icon_tool_text_visibility);
      if (relIconToolTextVisibility == null) {
        break missingId;
      }

      id = R.id.switchIconFavoriteVisibility;
      Switch switchIconFavoriteVisibility = rootView.findViewById(R.id.switchIconFavoriteVisibility);
      if (switchIconFavoriteVisibility == null) {
        break missingId;
      }

      id = R.id.switchIconJunkFoodVisibility;
      Switch switchIconJunkFoodVisibility = rootView.findViewById(R.id.switchIconJunkFoodVisibility);
      if (switchIconJunkFoodVisibility == null) {
        break missingId;
      }

      id = R.id.switchIconToolsVisibility;
      Switch switchIconToolsVisibility = rootView.findViewById(R.id.switchIconToolsVisibility);
      if (switchIconToolsVisibility == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtIconFavoriteVisibility;
      RobotoRegularTextView txtIconFavoriteVisibility = rootView.findViewById(R.id.txtIconFavoriteVisibility);
      if (txtIconFavoriteVisibility == null) {
        break missingId;
      }

      id = R.id.txtIconJunkFoodVisibility;
      RobotoRegularTextView txtIconJunkFoodVisibility = rootView.findViewById(R.id.txtIconJunkFoodVisibility);
      if (txtIconJunkFoodVisibility == null) {
        break missingId;
      }

      id = R.id.txtIconToolVisibility;
      RobotoRegularTextView txtIconToolVisibility = rootView.findViewById(R.id.txtIconToolVisibility);
      if (txtIconToolVisibility == null) {
        break missingId;
      }

      // This cast is the only type check on the root. A root that is not a LinearLayout throws
      // ClassCastException here, after all ten lookups have passed.
      return new FragmentIconLabelsBinding((LinearLayout) rootView, relIconFavoriteTextVisibility,
          relIconJunkfoodTextVisibility, relIconToolTextVisibility, switchIconFavoriteVisibility,
          switchIconJunkFoodVisibility, switchIconToolsVisibility, toolbar,
          txtIconFavoriteVisibility, txtIconJunkFoodVisibility, txtIconToolVisibility);
    }
    // getResourceName gives the full package:type/name form of the ID, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
