/*
 * Binds the color_picker_dialog layout: a ScrollView root wrapping a ColorPickerPalette and a
 * progress bar. The inflate overloads and bind share one route. bind resolves the palette first
 * and the progress bar second, and builds no binding if either is absent.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;
import io.selnolor.phone.colorpicker.ColorPickerPalette;

public final class ColorPickerDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ColorPickerPalette colorPicker;

  @NonNull
  public final ProgressBar progress;

  private ColorPickerDialogBinding(@NonNull ScrollView rootView,
      @NonNull ColorPickerPalette colorPicker, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    missingId: {
      id = R.id.color_picker;
      ColorPickerPalette colorPicker = rootView.findViewById(id);
      if (colorPicker == null) {
        break missingId;
      }

      // The progress bar is found by the platform id android.R.id.progress rather than an id from
      // the app's own R class. The layout must therefore give that view the android-namespace id
      // progress.
      id = android.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the root passed to bind is any other
      // type.
      return new ColorPickerDialogBinding((ScrollView) rootView, colorPicker, progress);
    }
    // getResourceName also resolves the platform id, so a missing progress bar is reported under
    // the android package rather than the app's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
