/*
 * Checks that the layout adds system window insets to a child's margins only on the sides
 * constrained to the parent, and that applying the same insets twice adds them only once.
 */
package io.selnolor.phone.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FitsSystemWindowConstraintLayoutTest {

    @Test
    public void insetsBecomeMarginsOnTheSidesConstrainedToTheParentOnce() {
        FitsSystemWindowConstraintLayout layout = new FitsSystemWindowConstraintLayout(RuntimeEnvironment.getApplication());
        layout.setFitsSystemWindows(true);
        View child = new View(layout.getContext());
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(10, 10);
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // The right side is tied to sibling id 42 rather than the parent, so its margin stays at 4
        // and ignores the 12 px right inset; the bottom has no constraint and stays at 6.
        params.rightToLeft = 42;
        params.setMargins(2, 8, 4, 6);
        layout.addView(child, params);
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(10, 24, 12, 30)).build());

        layout.setChildInsets(insets, true);
        // After this second call the margins must still be base plus one inset, for example left 2
        // + 10 = 12 and top 8 + 24 = 32, not 22 and 56.
        layout.setChildInsets(insets, true);

        assertEquals(12, params.leftMargin);
        assertEquals(32, params.topMargin);
        assertEquals(4, params.rightMargin);
        assertEquals(6, params.bottomMargin);
    }
}
