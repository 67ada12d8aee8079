/*
 * ConstraintLayout that, when fitsSystemWindows is set on it, handles window insets itself. It
 * paints a status bar background into the top inset and moves children pinned to a parent edge
 * away from that edge by the inset. The constructor installs the insets listener and reads
 * colorPrimaryDark as the default band. Each dispatch calls setChildInsets, which stores the
 * insets for onDraw, resets margins from those first recorded for each child plus the inset, and
 * requests layout. Children that fit system windows themselves receive the insets instead.
 */
package io.selnolor.phone.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.HashMap;
import java.util.Map;

public class FitsSystemWindowConstraintLayout extends ConstraintLayout {
    private Drawable statusBarBackground;
    /**
     * Keeps each child's margins as first seen (left, top, right, bottom), so repeated dispatches
     * add insets to these values and never stack.
     */
    private Map<View, int[]> childMargins = new HashMap<>();

    /**
     * Saved so that onDraw, which runs outside the listener, knows the height of the top inset.
     */
    private WindowInsetsCompat lastInsets;
    private boolean hasTopInset;

    public FitsSystemWindowConstraintLayout(Context context) {
        this(context, null);
    }

    public Drawable getStatusBarBackgroundDrawable() {
        return statusBarBackground;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hasTopInset && statusBarBackground != null) {
            // This is the height of the painted band. For example, a top inset of 63 pixels paints
            // a strip from y 0 to y 63 across the full width.
            int inset = lastInsets != null ? lastInsets.getSystemWindowInsetTop() : 0;
            if (inset > 0) {
                statusBarBackground.setBounds(0, 0, getWidth(), inset);
                statusBarBackground.draw(canvas);
            }
        }
    }

    public void setChildInsets(WindowInsetsCompat insets, boolean hasTopInset) {
        lastInsets = insets;
        this.hasTopInset = hasTopInset;
        // ViewGroups skip onDraw by default, so drawing is enabled only when there is a status bar
        // band or a background to draw.
        setWillNotDraw(!hasTopInset && getBackground() == null);
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Checked for each child but depends only on this layout, so when it is false no child
            // is adjusted.
            if (!ViewCompat.getFitsSystemWindows(FitsSystemWindowConstraintLayout.this)) {
                continue;
            }
            // The cast holds because children of a ConstraintLayout carry
            // ConstraintLayout.LayoutParams.
            LayoutParams layoutParams = (LayoutParams) child.getLayoutParams();
            if (ViewCompat.getFitsSystemWindows(child)) {
                // Dispatch down to let the child handle it
                ViewCompat.dispatchApplyWindowInsets(child, insets);
            } else {
                // For example, a child pinned topToTop to the parent with topMargin 16 gets 40
                // under a top inset of 24. A later inset of 0 resets it to 16, not 40.
                int[] margins = childMargins.get(child);
                if (margins == null) {
                    margins = new int[]{
                            layoutParams.leftMargin,
                            layoutParams.topMargin,
                            layoutParams.rightMargin,
                            layoutParams.bottomMargin
                    };
                    childMargins.put(child, margins);
                }
                // Only edges constrained to the parent receive the inset, and an edge tied to a
                // sibling keeps its recorded margin.
                if (layoutParams.leftToLeft == LayoutParams.PARENT_ID) {
                    layoutParams.leftMargin = margins[0] + insets.getSystemWindowInsetLeft();
                }
                if (layoutParams.topToTop == LayoutParams.PARENT_ID) {
                    layoutParams.topMargin = margins[1] + insets.getSystemWindowInsetTop();
                }
                if (layoutParams.rightToRight == LayoutParams.PARENT_ID) {
                    layoutParams.rightMargin = margins[2] + insets.getSystemWindowInsetRight();
                }
                if (layoutParams.bottomToBottom == LayoutParams.PARENT_ID) {
                    layoutParams.bottomMargin = margins[3] + insets.getSystemWindowInsetBottom();
                }
            }
        }
        // The new margins take effect only on the next layout pass.
        requestLayout();
    }

    public void setStatusBarBackground(Drawable bg) {
        statusBarBackground = bg;
        invalidate();
    }

    public void setStatusBarBackgroundColor(@ColorInt int color) {
        statusBarBackground = new ColorDrawable(color);
        invalidate();
    }

    public FitsSystemWindowConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitsSystemWindowConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // fitsSystemWindows is read only here, so it must come from the XML attributes or the
        // style. Setting it later does not install the listener.
        if (ViewCompat.getFitsSystemWindows(this)) {
            ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
                    FitsSystemWindowConstraintLayout fitsSystemWindowViewGroup = (FitsSystemWindowConstraintLayout) view;
                    fitsSystemWindowViewGroup.setChildInsets(insets, insets.getSystemWindowInsetTop() > 0);
                    // Returning consumed insets stops them from being dispatched further, so
                    // children that fit system windows get them only through the explicit dispatch
                    // in setChildInsets.
                    return insets.consumeSystemWindowInsets();
                }
            });
            // Lays the content out behind the status bar, which makes a top inset available to
            // paint into.
            setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The default band comes from the theme's colorPrimaryDark. getDrawable returns null
            // when the theme does not define it, and then onDraw paints nothing.
            final TypedArray typedArray = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimaryDark});
            try {
                statusBarBackground = typedArray.getDrawable(0);
            } finally {
                // A TypedArray must be recycled after reading, and the finally block also covers a
                // failing getDrawable.
                typedArray.recycle();
            }
        } else {
            statusBarBackground = null;
        }
    }

    public void setStatusBarBackground(int resId) {
        // A resId of 0 clears the band, so nothing is painted until another background is set.
        statusBarBackground = resId != 0 ? ContextCompat.getDrawable(getContext(), resId) : null;
        invalidate();
    }
}
