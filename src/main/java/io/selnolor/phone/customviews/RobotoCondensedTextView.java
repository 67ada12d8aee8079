package io.selnolor.phone.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in Roboto condensed, taken from the system family "sans-serif-condensed" (no font file).
 */
public class RobotoCondensedTextView extends AppCompatTextView {

    public RobotoCondensedTextView(Context context) {
        super(context);
        // Runs after super, so the style from the layout is already set and can be kept.
        applyTypeface();
    }

    public RobotoCondensedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public RobotoCondensedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    /**
     * Sets the family, keeping the style (bold, italic) that the layout gave.
     */
    private void applyTypeface() {
        Typeface current = getTypeface();
        // With no typeface yet, the style is normal.
        int style = current != null ? current.getStyle() : Typeface.NORMAL;
        setTypeface(Typeface.create("sans-serif-condensed", style));
    }
}
