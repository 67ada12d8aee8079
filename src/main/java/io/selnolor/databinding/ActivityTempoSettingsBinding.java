/*
 * Wraps the views of the activity_tempo_settings layout, whose RelativeLayout root holds a
 * FrameLayout and a second RelativeLayout, both found by id. Both inflate overloads create the
 * layout and then call bind, which resolves the children and throws if either is missing. bind can
 * also be called directly on a root inflated elsewhere.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class ActivityTempoSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout mainView;

  @NonNull
  public final RelativeLayout pauseContainer;

  @NonNull
  public final RelativeLayout tempoView;

  private ActivityTempoSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout mainView, @NonNull RelativeLayout pauseContainer,
      @NonNull RelativeLayout tempoView) {
    this.rootView = rootView;
    this.mainView = mainView;
    this.pauseContainer = pauseContainer;
    this.tempoView = tempoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTempoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tempo_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTempoSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    missingId: {
      id = R.id.mainView;
      FrameLayout mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      // pauseContainer is not looked up: it is the root itself, so pauseContainer and getRoot()
      // are the same object. id is left unchanged because this step cannot miss, though the cast
      // throws ClassCastException for a root of another type.
      RelativeLayout pauseContainer = (RelativeLayout) rootView;

      id = R.id.tempoView;
      RelativeLayout tempoView = rootView.findViewById(id);
      if (tempoView == null) {
        break missingId;
      }

      return new ActivityTempoSettingsBinding((RelativeLayout) rootView, mainView, pauseContainer,
          tempoView);
    }
    // id is the lookup that just came back null. For example, a missing tempoView reports the
    // tempoView resource name, while mainView, which was found earlier, is not named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
