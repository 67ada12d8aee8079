package io.selnolor.phone.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import io.selnolor.phone.utils.FontUtils;

/**
 * A text view in Roboto regular. The family name is the string resource
 * {@link FontUtils#DEFAULT_FONT_PATH_RES} ("sans-serif"), so no font file is needed.
 */
public class RobotoRegularTextView extends AppCompatTextView {

    public RobotoRegularTextView(Context context) {
        super(context);
        // Runs after super, so the style from the layout is already set and can be kept.
        applyTypeface();
    }

    public RobotoRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public RobotoRegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    /**
     * Sets the family, keeping the style (bold, italic) that the layout gave.
     */
    private void applyTypeface() {
        Typeface current = getTypeface();
        int style = current != null ? current.getStyle() : Typeface.NORMAL;
        // The resource must hold a family name, not a file path, since Typeface.create takes a
        // family.
        String family = getContext().getString(FontUtils.DEFAULT_FONT_PATH_RES);
        setTypeface(Typeface.create(family, style));
    }
}
