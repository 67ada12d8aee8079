/*
 * Removes one held-back notification's row, matched by its id, using a helper that lives only for
 * this one call.
 */
package io.selnolor.phone.db;

import io.selnolor.phone.app.CoreApplication;
import io.selnolor.phone.models.Notification;

/**
 * Deletes the stored row of one notification.
 */
public class SingleItemDelete {

    public void deleteNotification(Notification notification) {
        NotificationDatabase database = new NotificationDatabase(CoreApplication.getInstance());
        try {
            // The id is bound as an argument; if no row matches, nothing is deleted. finally
            // closes the helper even if delete throws.
            database.getWritableDatabase().delete(TableNotificationSms.TABLE, TableNotificationSms.ID + " = ?",
                    new String[]{String.valueOf(notification.getId())});
        } finally {
            database.close();
        }
    }
}
