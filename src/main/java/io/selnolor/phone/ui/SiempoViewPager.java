package io.selnolor.phone.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the home panes; a plain ViewPager.
 */
public class SiempoViewPager extends ViewPager {

    public SiempoViewPager(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public SiempoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
