/*
 * Gives typed access to the search_layout view tree: a LinearLayout root holding a clear button
 * and a ChipsEditText search box. The inflate overloads build the tree and delegate to bind. bind
 * requires both children and throws if either id is absent. The private constructor stores the
 * found views in final fields.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eyeem.chips.ChipsEditText;

import io.selnolor.R;

/**
 * A view binding class for the layout search_layout.
 */
public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The "clear text" button.
   */
  @NonNull
  public final ImageView btnClear;

  /**
   * The search box.
   */
  @NonNull
  public final ChipsEditText txtSearchBox;

  private SearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClear,
      @NonNull ChipsEditText txtSearchBox) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.txtSearchBox = txtSearchBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. The root is added to parent below only when attachToParent is
   * true, and that requires a non-null parent.
   */
  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // Keeps whichever id was looked up last, so the error names the first missing child, btnClear
    // before txtSearchBox.
    int id;
    missingId: {
      id = R.id.btnClear;
      ImageView btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.txtSearchBox;
      ChipsEditText txtSearchBox = rootView.findViewById(id);
      if (txtSearchBox == null) {
        break missingId;
      }

      // Only reached when both lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new SearchLayoutBinding((LinearLayout) rootView, btnClear, txtSearchBox);
    }
    // Resolves the failing id to its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
