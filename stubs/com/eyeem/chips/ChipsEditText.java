// Stand-in for the ChipsEditText of the eyeem chips library, which no registry serves: a plain
// edit text; it draws no chips.
package com.eyeem.chips;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ChipsEditText extends AppCompatEditText {

    public ChipsEditText(Context context) {
        super(context);
    }

    public ChipsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
