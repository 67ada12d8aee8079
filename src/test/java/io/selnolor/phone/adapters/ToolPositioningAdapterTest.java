/*
 * Binds the tool positioning adapter in a real RecyclerView and checks how each cell looks and how
 * it reacts to touch. setUp creates six tools that share one icon and writes entries into the
 * application's tool settings map: tools 1 and 4 to 6 get an AppMenu built with true, tool 2 gets
 * one built with false, and tool 3 gets none. show builds the list once, with a drag callback that
 * records holders and a move callback that does nothing, then lays it out 4000 px tall.
 */
package io.selnolor.phone.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.selnolor.R;
import io.selnolor.phone.app.CoreApplication;
import io.selnolor.phone.models.AppMenu;
import io.selnolor.phone.models.MainListItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolPositioningAdapterTest {
    private Activity activity;
    private final ArrayList<MainListItem> items = new ArrayList<>();
    /**
     * Holders passed to the drag-start callback, in the order they arrived; an empty list means no
     * drag began.
     */
    private final List<RecyclerView.ViewHolder> dragged = new ArrayList<>();
    private RecyclerView recyclerView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        // The app theme is set before the list is built, so the cells inflated later use it.
        activity.setTheme(R.style.AppTheme);
        for (int id = 1; id <= 6; id++) {
            items.add(new MainListItem(id, "Tool " + id, R.drawable.ic_person_black_24dp));
        }
        // The settings map lives on the application singleton, so these entries are seen by every
        // adapter created in the test.
        CoreApplication.getInstance().getToolsSettings().put(1, new AppMenu(true, "org.example.notes"));
        CoreApplication.getInstance().getToolsSettings().put(2, new AppMenu(false, "org.example.notes"));
        // Tool 3 has no setting.
        for (int id = 4; id <= 6; id++) {
            CoreApplication.getInstance().getToolsSettings().put(id, new AppMenu(true, "org.example.notes"));
        }
    }

    /**
     * useItemDrawable counts only on the first call, because the adapter is built once; later
     * calls ignore it.
     */
    private View show(boolean useItemDrawable, int position) {
        if (recyclerView == null) {
            recyclerView = new RecyclerView(activity);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            // The third argument receives each holder whose drag starts; the fourth takes the list
            // and a target position and does nothing here.
            recyclerView.setAdapter(new ToolPositioningAdapter(activity, items,
                    viewHolder -> dragged.add(viewHolder),
                    (list, toPosition) -> { }, useItemDrawable));
            activity.setContentView(recyclerView);
        }
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // A height of 4000 px keeps all six cells laid out at once, so
        // findViewHolderForAdapterPosition can find any of them.
        recyclerView.layout(0, 0, 1080, 4000);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void shownToolHasTitleAndIconOthersKeepAnInvisibleCell() {
        View shown = show(true, 0);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.linearList).getVisibility());
        assertEquals("Tool 1", ((android.widget.TextView) shown.findViewById(R.id.text)).getText().toString());
        android.widget.ImageView icon = shown.findViewById(R.id.icon);
        assertEquals(R.drawable.ic_person_black_24dp, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // Tool 2's setting holds false and tool 3 has none; both keep their cell but make its
        // content invisible rather than gone, so the slot still takes up space.
        assertEquals(View.INVISIBLE, show(true, 1).findViewById(R.id.linearList).getVisibility());
        assertEquals(View.INVISIBLE, show(true, 2).findViewById(R.id.linearList).getVisibility());
    }

    @Test
    public void withoutItemDrawablesTheConfiguredAppNamesTheTool() throws InterruptedException {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = "org.example.notes";
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        // Notes is the title the cell must switch to once the adapter shows the configured app
        // instead of the tool's own drawable.
        shadowOf(activity.getPackageManager()).installPackage(notes);

        show(false, 0);
        // Until the app's icon is cached the cell keeps the tool's own look; the bind queues it.
        for (int i = 0; i < 100 && CoreApplication.getInstance().getBitmapFromMemCache("org.example.notes") == null; i++) {
            Thread.sleep(50);
        }
        // Rebinding after the icon is cached is what switches the cell to the app's name and icon.
        recyclerView.getAdapter().notifyItemChanged(0);
        View shown = show(false, 0);
        assertEquals("Notes", ((android.widget.TextView) shown.findViewById(R.id.text)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.imgAppIcon).getVisibility());
        // The app icon view takes the place of the tool icon, which is removed from layout.
        assertEquals(View.GONE, shown.findViewById(R.id.icon).getVisibility());
    }

    @Test
    public void onlyTheLastFourCellsGetTheDock() {
        // With six tools, positions 0 and 1 get a fully transparent colour background, and
        // positions 2 to 5 (the last four) get the bottom_doc drawable.
        for (int position = 0; position < items.size(); position++) {
            View cell = show(true, position);
            if (position < 2) {
                assertEquals(0, ((ColorDrawable) cell.getBackground()).getAlpha());
            } else {
                assertEquals(R.drawable.bottom_doc, shadowOf(cell.getBackground()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void touchingAShownCellStartsADragAndAnInvisibleOneDoesNot() {
        View shown = show(true, 0).findViewById(R.id.linearList);
        View hidden = show(true, 1).findViewById(R.id.linearList);
        long now = SystemClock.uptimeMillis();
        // Each view receives an ACTION_DOWN at (1, 1) with no meta state; only the touch on the
        // visible cell may reach the drag callback.
        shown.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        hidden.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(1, dragged.size());
        assertNotNull(dragged.get(0));
        // Comparing by identity confirms that the callback received the holder bound at position 0
        // and no other.
        assertTrue(dragged.get(0) == recyclerView.findViewHolderForAdapterPosition(0));
    }
}
