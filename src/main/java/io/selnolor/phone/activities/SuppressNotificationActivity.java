/*
 * Lists the stored held-back notifications and keeps an empty view in step with them.
 * loadNotifications reads every row of notification_sms, newest first, into the notifications
 * list, and that list is handed to the adapter. An ItemTouchHelper with
 * SimpleItemTouchHelperCallback passes swipes and drags to the adapter. The empty view is checked
 * once after setup and again whenever the adapter reports removed rows.
 */
package io.selnolor.phone.activities;

import android.database.Cursor;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.selnolor.databinding.ActivitySiempoSupressNotificationBinding;
import io.selnolor.phone.adapters.SuppressNotificationAdapter;
import io.selnolor.phone.db.NotificationDatabase;
import io.selnolor.phone.db.TableNotificationSms;
import io.selnolor.phone.helper.SimpleItemTouchHelperCallback;
import io.selnolor.phone.models.Notification;
import io.selnolor.phone.models.NotificationContactModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The held-back notifications, newest first: a row is swiped away to delete it, or held to drag it.
 */
public class SuppressNotificationActivity extends CoreActivity {
    /**
     * Handed to the adapter in onCreate and read by showEmptyView.
     */
    private final List<Notification> notifications = new ArrayList<>();
    private ActivitySiempoSupressNotificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySiempoSupressNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Loaded before the adapter is built, so the first layout already has the rows.
        loadNotifications();
        SuppressNotificationAdapter adapter = new SuppressNotificationAdapter(this, notifications);
        // The empty view is checked again each time the adapter reports removed rows, for example
        // after the last row is swiped away.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                showEmptyView();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        new ItemTouchHelper(new SimpleItemTouchHelperCallback(adapter)).attachToRecyclerView(binding.recyclerView);
        // The observer reacts only to removals, so the state after loading is set here.
        showEmptyView();
    }

    private void loadNotifications() {
        // Uses the device's 12- or 24-hour setting and shows the time only, not the day.
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(this);
        NotificationDatabase database = new NotificationDatabase(this);
        // Reads all columns, ordered by DATE descending. try-with-resources closes the cursor, and
        // finally closes the helper even if reading throws.
        try (Cursor cursor = database.getReadableDatabase().query(TableNotificationSms.TABLE, null, null, null,
                null, null, TableNotificationSms.DATE + " DESC")) {
            while (cursor.moveToNext()) {
                int type = cursor.getInt(cursor.getColumnIndexOrThrow(TableNotificationSms.NOTIFICATION_TYPE));
                String title = cursor.getString(cursor.getColumnIndexOrThrow(TableNotificationSms.TITLE));
                // Calls and texts are shown with their contact; another app's notification has none.
                NotificationContactModel contact = type == 3 ? null : new NotificationContactModel(title, "");
                // getColumnIndexOrThrow throws if a column is absent. DATE is passed to new Date,
                // so it is read as milliseconds since the epoch.
                notifications.add(new Notification(cursor.getLong(cursor.getColumnIndexOrThrow(TableNotificationSms.ID)),
                        type, cursor.getString(cursor.getColumnIndexOrThrow(TableNotificationSms.PACKAGE_NAME)), title,
                        cursor.getString(cursor.getColumnIndexOrThrow(TableNotificationSms.CONTENT)),
                        timeFormat.format(new Date(cursor.getLong(cursor.getColumnIndexOrThrow(TableNotificationSms.DATE)))),
                        cursor.getBlob(cursor.getColumnIndexOrThrow(TableNotificationSms.USER_ICON)), contact));
            }
        } finally {
            database.close();
        }
    }

    private void showEmptyView() {
        binding.emptyView.setVisibility(notifications.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
