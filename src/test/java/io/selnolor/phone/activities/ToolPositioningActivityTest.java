/*
 * Checks that dragging the first tool in the tool grid past its neighbour swaps the two, and that
 * the new order is still there when the screen is opened again. Both opens go through the same
 * settings activity, so the second grid shows whatever order the first one left behind.
 */
package io.selnolor.phone.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.selnolor.AppLauncher;
import io.selnolor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolPositioningActivityTest {

    @Test
    public void aToolDraggedToAnotherPlaceStaysThere() throws Exception {
        SettingsActivity settings = AppLauncher.launch();
        RecyclerView grid = AppLauncher.open(settings, 5, ToolPositioningActivity.class).findViewById(R.id.recyclerView);
        assertEquals("Map", title(grid, 0));
        assertEquals("Transport", title(grid, 1));

        View first = grid.getChildAt(0);
        View touched = first.findViewById(R.id.linearList);
        // The touch point is the centre of the cell's inner linearList view, turned into grid
        // coordinates by adding the cell's own offset.
        float x = first.getLeft() + touched.getLeft() + touched.getWidth() / 2f;
        float y = first.getTop() + touched.getTop() + touched.getHeight() / 2f;
        // The finger moves one and a half cell widths to the right, well past the start of the
        // neighbouring cell.
        AppLauncher.drag(grid, x, y, x + first.getWidth() * 1.5f, y);
        assertEquals("Transport", title(grid, 0));
        assertEquals("Map", title(grid, 1));

        RecyclerView reopened = AppLauncher.open(settings, 5, ToolPositioningActivity.class).findViewById(R.id.recyclerView);
        assertEquals("Transport", title(reopened, 0));
        assertEquals("Map", title(reopened, 1));
        // The third tool is checked as well, to show that the drag moved only the first two.
        assertEquals("Calendar", title(reopened, 2));
    }

    /**
     * Looks a cell up by adapter position rather than by child index, so it returns the tool at
     * that place in the list; it throws if no holder is bound at that position.
     */
    private static String title(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text)).getText().toString();
    }
}
