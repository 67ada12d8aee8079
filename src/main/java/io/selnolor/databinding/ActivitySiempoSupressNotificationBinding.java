/*
 * Binds the notification-suppression layout, whose root is a LinearLayout, to six final child-view
 * fields. inflate builds the tree from R.layout.activity_siempo_supress_notification and passes it
 * to bind. bind looks up the six ids in order and builds the binding only when all exist;
 * otherwise it throws with the resource name of the first id that is missing.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.customviews.RobotoRegularTextView;

public final class ActivitySiempoSupressNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RobotoRegularTextView emptyView;

  @NonNull
  public final LinearLayout linearClearAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RobotoRegularTextView txtClearAll;

  @NonNull
  public final RobotoRegularTextView txtHide;

  private ActivitySiempoSupressNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearch, @NonNull RobotoRegularTextView emptyView,
      @NonNull LinearLayout linearClearAll, @NonNull RecyclerView recyclerView,
      @NonNull RobotoRegularTextView txtClearAll, @NonNull RobotoRegularTextView txtHide) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.emptyView = emptyView;
    this.linearClearAll = linearClearAll;
    this.recyclerView = recyclerView;
    this.txtClearAll = txtClearAll;
    this.txtHide = txtHide;
  }

  /**
   * Returns a LinearLayout, unlike the RelativeLayout roots of the other settings bindings; bind's
   * cast is what guarantees this type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiempoSupressNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiempoSupressNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching: parent only supplies the root's layout params, and the manual
    // addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_siempo_supress_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiempoSupressNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run edt_search, emptyView, linearClearAll, recyclerView, txtClearAll, txtHide. A
    // layout lacking both recyclerView and txtHide reports recyclerView, because the break comes
    // at the first null.
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.emptyView;
      RobotoRegularTextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.linearClearAll;
      LinearLayout linearClearAll = rootView.findViewById(id);
      if (linearClearAll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtClearAll;
      RobotoRegularTextView txtClearAll = rootView.findViewById(id);
      if (txtClearAll == null) {
        break missingId;
      }

      id = R.id.txtHide;
      RobotoRegularTextView txtHide = rootView.findViewById(id);
      if (txtHide == null) {
        break missingId;
      }

      // Reached only with all six views non-null; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivitySiempoSupressNotificationBinding((LinearLayout) rootView, edtSearch,
          emptyView, linearClearAll, recyclerView, txtClearAll, txtHide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, not the raw integer id, so the missing
    // view can be found in the layout by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
