package io.selnolor.phone.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import io.selnolor.R;

/**
 * The search bar of the top dock: a frame that shows the search_layout layout (search box and
 * clear button) inside itself.
 */
public class SearchLayout extends FrameLayout {

    public SearchLayout(Context context) {
        super(context);
        init(context);
    }

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SearchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as root adds the layout's views as children of this frame. Each constructor
        // calls it once.
        inflate(context, R.layout.search_layout, this);
    }
}
