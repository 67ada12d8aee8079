/*
 * Binds the fragment_pause_pref layout, whose root is itself a RecyclerView, so no child lookup
 * takes place.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class FragmentPausePrefBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same object as rootView and as getRoot's result, exposed under the name list.
   */
  @NonNull
  public final RecyclerView list;

  private FragmentPausePrefBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPausePrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPausePrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pause_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPausePrefBinding bind(@NonNull View rootView) {
    // With no findViewById call that could fail, this explicit check is what turns a null root
    // into an exception. Without it, the casts below would accept null and build a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts rather than looks up, so a root that is not a RecyclerView throws ClassCastException
    // here.
    RecyclerView list = (RecyclerView) rootView;

    return new FragmentPausePrefBinding((RecyclerView) rootView, list);
  }
}
