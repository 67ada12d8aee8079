/*
 * Gives typed access to the six LinearLayout entries of the home_popup layout. Both inflate
 * overloads funnel into bind, which looks the six ids up in a fixed order and either returns a
 * fully filled binding or throws naming the first id it could not find. The root itself is kept
 * only for getRoot.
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

public final class HomePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContribute;

  @NonNull
  public final LinearLayout linDistractingApp;

  @NonNull
  public final LinearLayout linHelp;

  @NonNull
  public final LinearLayout linSettings;

  @NonNull
  public final LinearLayout linTempo;

  @NonNull
  public final LinearLayout linWallpaper;

  /**
   * Private; instances exist only through bind, so every field is non-null.
   */
  private HomePopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linContribute,
      @NonNull LinearLayout linDistractingApp, @NonNull LinearLayout linHelp,
      @NonNull LinearLayout linSettings, @NonNull LinearLayout linTempo,
      @NonNull LinearLayout linWallpaper) {
    this.rootView = rootView;
    this.linContribute = linContribute;
    this.linDistractingApp = linDistractingApp;
    this.linHelp = linHelp;
    this.linSettings = linSettings;
    this.linTempo = linTempo;
    this.linWallpaper = linWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; when attachToParent is true the root is added to parent afterwards,
   * so parent must then be non-null.
   */
  @NonNull
  public static HomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; that cast happens last, after all six lookups, so a missing
   * entry is reported before a wrong root type.
   */
  @NonNull
  public static HomePopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup so that on a null result it names the missing entry: if
    // linContribute through linSettings are found but linTempo is not, the exception reports
    // linTempo's resource name and linWallpaper is never searched.
    missingId: {
      id = R.id.linContribute;
      LinearLayout linContribute = rootView.findViewById(id);
      if (linContribute == null) {
        break missingId;
      }

      id = R.id.linDistractingApp;
      LinearLayout linDistractingApp = rootView.findViewById(id);
      if (linDistractingApp == null) {
        break missingId;
      }

      id = R.id.linHelp;
      LinearLayout linHelp = rootView.findViewById(id);
      if (linHelp == null) {
        break missingId;
      }

      id = R.id.linSettings;
      LinearLayout linSettings = rootView.findViewById(id);
      if (linSettings == null) {
        break missingId;
      }

      id = R.id.linTempo;
      LinearLayout linTempo = rootView.findViewById(id);
      if (linTempo == null) {
        break missingId;
      }

      id = R.id.linWallpaper;
      LinearLayout linWallpaper = rootView.findViewById(id);
      if (linWallpaper == null) {
        break missingId;
      }

      return new HomePopupBinding((LinearLayout) rootView, linContribute, linDistractingApp,
          linHelp, linSettings, linTempo, linWallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
