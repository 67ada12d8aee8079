/*
 * Opens notifications.db at version 1 and runs TableNotificationSms.CREATE the first time the
 * database is created. Callers create a new helper for each use and close it when done.
 */
package io.selnolor.phone.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The store of held-back notifications.
 */
public class NotificationDatabase extends SQLiteOpenHelper {
    private static final String NAME = "notifications.db";
    private static final int VERSION = 1;

    public NotificationDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet.
        db.execSQL(TableNotificationSms.CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one so far.
    }
}
