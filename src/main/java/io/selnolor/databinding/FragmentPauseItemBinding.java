/*
 * Binds the fragment_pause_item layout, a LinearLayout root with two TextViews, content and id.
 * inflate builds the tree and passes it to bind. bind returns a binding only when both TextViews
 * are found and otherwise throws a NullPointerException naming the missing one.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class FragmentPauseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Named after the R.id.id view, and this name is why bind uses id_ for its local variable.
   */
  @NonNull
  public final TextView id;

  private FragmentPauseItemBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView id) {
    this.rootView = rootView;
    this.content = content;
    this.id = id;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPauseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPauseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pause_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPauseItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.id;
      // Uses id_ instead of id because the int id already declared in bind holds the ID to report
      // on failure.
      TextView id_ = rootView.findViewById(id);
      if (id_ == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentPauseItemBinding((LinearLayout) rootView, content, id_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
