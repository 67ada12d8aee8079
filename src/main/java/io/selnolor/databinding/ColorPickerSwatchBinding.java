/*
 * Binds the color_picker_swatch layout. The layout is inflated into a caller-supplied parent, and
 * the binding is built on that parent. getRoot therefore returns the parent, and the checkmark and
 * swatch image views are searched for within it. Only this two-argument inflate exists, because
 * the layout needs a parent to go into.
 */
package io.selnolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.selnolor.R;

public final class ColorPickerSwatchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView colorPickerCheckmark;

  @NonNull
  public final ImageView colorPickerSwatch;

  private ColorPickerSwatchBinding(@NonNull View rootView,
      @NonNull ImageView colorPickerCheckmark, @NonNull ImageView colorPickerSwatch) {
    this.rootView = rootView;
    this.colorPickerCheckmark = colorPickerCheckmark;
    this.colorPickerSwatch = colorPickerSwatch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is attached to it and then used as the binding root. A
    // null parent fails at once with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, which is why bind
    // receives parent rather than the value this call returns.
    inflater.inflate(R.layout.color_picker_swatch, parent);
    return bind(parent);
  }

  @NonNull
  public static ColorPickerSwatchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    missingId: {
      id = R.id.color_picker_checkmark;
      ImageView colorPickerCheckmark = rootView.findViewById(id);
      if (colorPickerCheckmark == null) {
        break missingId;
      }

      id = R.id.color_picker_swatch;
      ImageView colorPickerSwatch = rootView.findViewById(id);
      if (colorPickerSwatch == null) {
        break missingId;
      }

      return new ColorPickerSwatchBinding(rootView, colorPickerCheckmark, colorPickerSwatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
