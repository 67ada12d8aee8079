package io.selnolor.phone.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

/**
 * The table that holds the colour swatches of the colour-picker dialog.
 */
public class ColorPickerPalette extends TableLayout {

    public ColorPickerPalette(Context context) {
        super(context);
    }

    /**
     * This constructor lets the palette be inflated from a layout.
     */
    public ColorPickerPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
