/*
 * Wraps the views of the activity_tempo_list_notification layout, which has a RelativeLayout root
 * holding a progress bar, a recycler view and a toolbar. Callers either inflate the layout through
 * an inflate overload or pass an already inflated root to bind. Both paths end in bind, which
 * looks up each child by id and throws as soon as one is absent. As a result, every instance holds
 * non-null references that stay fixed for its lifetime.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class ActivityTempoListNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView lstAppList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTempoListNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull RecyclerView lstAppList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.lstAppList = lstAppList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTempoListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and takes no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempoListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the root's layout parameters are
    // resolved against it. Attachment happens just below, and passing true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_tempo_list_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTempoListNotificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    missingId: {
      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.lst_appList;
      RecyclerView lstAppList = rootView.findViewById(id);
      if (lstAppList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // all three children were found.
      return new ActivityTempoListNotificationBinding((RelativeLayout) rootView, loadingProgress,
          lstAppList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
