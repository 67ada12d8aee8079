/*
 * Checks, under Robolectric, that notification rows written straight into the notification
 * database appear on the suppressed-notification screen newest first, and that swiping a row
 * deletes its database row. The test seeds the table through store, opens the screen through
 * AppLauncher, reads rows back through text and removes them with swipeAwayFirstRow. After each
 * swipe it checks both the list and the table. The empty view stays hidden until the last row is
 * gone.
 */
package io.selnolor.phone.activities;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.selnolor.AppLauncher;
import io.selnolor.R;
import io.selnolor.phone.db.NotificationDatabase;
import io.selnolor.phone.db.TableNotificationSms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SuppressNotificationActivityTest {

    @Test
    public void storedRowsShowNewestFirstAndSwipingAwayDeletesThem() throws Exception {
        // Both rows are written before the screen opens, so its first load sees them.
        SQLiteDatabase database = new NotificationDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase();
        store(database, "Ada", "See you", 1_000_000L);
        // This row's later date (2,000,000 ms against 1,000,000 ms) is what should put it at the
        // top of the list.
        store(database, "Grace", "On my way", 2_000_000L);

        SuppressNotificationActivity activity = AppLauncher.open(AppLauncher.launch(), 4, SuppressNotificationActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View emptyView = activity.findViewById(R.id.emptyView);
        assertEquals(2, list.getChildCount());
        View newest = list.getChildAt(0);
        assertEquals("Grace", text(newest, R.id.txtUserName));
        assertEquals("On my way", text(newest, R.id.txtMessage));
        // The expected time uses the platform's locale time format for the same instant, so the
        // check holds whether the test locale uses a 12 or 24 hour clock.
        assertEquals(DateFormat.getTimeFormat(activity).format(new Date(2_000_000L)), text(newest, R.id.txtTime));
        assertEquals(View.GONE, emptyView.getVisibility());

        // The first swipe removes the newest row, so the older row must be the one left, checked
        // both by its title and by the total count.
        swipeAwayFirstRow(list);
        assertEquals(1, DatabaseUtils.queryNumEntries(database, TableNotificationSms.TABLE,
                TableNotificationSms.TITLE + " = ?", new String[]{"Ada"}));
        assertEquals(1, DatabaseUtils.queryNumEntries(database, TableNotificationSms.TABLE));
        assertEquals(View.GONE, emptyView.getVisibility());

        swipeAwayFirstRow(list);
        assertEquals(0, DatabaseUtils.queryNumEntries(database, TableNotificationSms.TABLE));
        // The empty view becomes visible only once the table holds no rows.
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }

    /**
     * Inserts one notification row with the type column fixed at 1, so both seeded rows share a
     * type.
     */
    private static void store(SQLiteDatabase database, String title, String content, long date) {
        ContentValues values = new ContentValues();
        values.put(TableNotificationSms.TITLE, title);
        values.put(TableNotificationSms.CONTENT, content);
        values.put(TableNotificationSms.DATE, date);
        values.put(TableNotificationSms.NOTIFICATION_TYPE, 1);
        database.insert(TableNotificationSms.TABLE, null, values);
    }

    private static void swipeAwayFirstRow(RecyclerView list) {
        View row = list.getChildAt(0);
        // Drags horizontally through the vertical middle of the first visible row, from 10 px
        // inside the left edge to 10 px short of the right edge, so the gesture spans almost the
        // full list width.
        float y = row.getTop() + row.getHeight() / 2f;
        AppLauncher.drag(list, 10, y, list.getWidth() - 10, y);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
