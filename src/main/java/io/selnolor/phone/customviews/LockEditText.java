package io.selnolor.phone.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The edit text of the intention screen; a plain edit text.
 */
public class LockEditText extends AppCompatEditText {

    public LockEditText(Context context) {
        super(context);
    }

    public LockEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The three constructors let the view be made in code, from XML, or with a style attribute.
     */
    public LockEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
