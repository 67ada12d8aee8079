/*
 * Binds the row layout, whose LinearLayout root is its only referenced view. The inflate overloads
 * create the tree and pass it to bind, which wraps the root after a null check.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

/**
 * A view binding class for the layout row.
 *
 * <p>It does not contain a field for any child view.</p>
 */
public final class RowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row, parent, false);
    // With attachToParent true, parent must be non-null, because the inflater was told not to
    // attach and addView does it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBinding bind(@NonNull View rootView) {
    // No child lookup would dereference a null root, so this explicit check is what makes bind
    // fail on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new RowBinding((LinearLayout) rootView);
  }
}
