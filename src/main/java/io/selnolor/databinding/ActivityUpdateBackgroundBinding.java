/*
 * Binds the activity_update_background layout: a RelativeLayout root holding a hint layout, three
 * image views, a PhotoView, a toolbar and a hint text view. Each inflate overload builds the tree
 * and passes its root to bind. bind checks the seven ids in declaration order and throws a
 * NullPointerException naming the first absent one. A returned binding therefore has every field
 * set.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

import uk.co.senab.photoview.PhotoView;

public final class ActivityUpdateBackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hintLayout;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PhotoView ivFullScreen;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPinchHint;

  private ActivityUpdateBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout hintLayout, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView imageView, @NonNull PhotoView ivFullScreen, @NonNull Toolbar toolbar,
      @NonNull TextView txtPinchHint) {
    this.rootView = rootView;
    this.hintLayout = hintLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.imageView = imageView;
    this.ivFullScreen = ivFullScreen;
    this.toolbar = toolbar;
    this.txtPinchHint = txtPinchHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that bind always receives the inflated root
    // itself. The separate addView then attaches it when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_update_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBackgroundBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    missingId: {
      id = R.id.hintLayout;
      RelativeLayout hintLayout = rootView.findViewById(id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      // findViewById returns whatever type the assignment asks for, so if the view with this id is
      // not a PhotoView, the assignment throws ClassCastException rather than taking the null
      // branch.
      PhotoView ivFullScreen = rootView.findViewById(id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPinchHint;
      TextView txtPinchHint = rootView.findViewById(id);
      if (txtPinchHint == null) {
        break missingId;
      }

      return new ActivityUpdateBackgroundBinding((RelativeLayout) rootView, hintLayout, icon1,
          icon2, imageView, ivFullScreen, toolbar, txtPinchHint);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message points
    // at the layout entry rather than a bare number. For example, a missing txtPinchHint is
    // reported by that name after the six earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
