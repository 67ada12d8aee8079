/*
 * Holds the table name, column names and create statement that the database helper, the list
 * screen and the deleter all share. An instance carries only a row id.
 */
package io.selnolor.phone.db;

/**
 * A held-back notification as stored: a row of the table {@link #TABLE}.
 */
public class TableNotificationSms {
    public static final String TABLE = "notification_sms";
    public static final String ID = "_id";
    public static final String PACKAGE_NAME = "package_name";
    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    /**
     * Stored as an INTEGER; the list screen orders rows by it and reads it as milliseconds.
     */
    public static final String DATE = "date";
    public static final String NOTIFICATION_TYPE = "notification_type";
    public static final String USER_ICON = "user_icon";

    /**
     * Package-private, so only the database helper in this package runs it. With AUTOINCREMENT,
     * SQLite does not reuse the ids of deleted rows.
     */
    static final String CREATE = "CREATE TABLE " + TABLE + " ("
            + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + PACKAGE_NAME + " TEXT, "
            + TITLE + " TEXT, "
            + CONTENT + " TEXT, "
            + DATE + " INTEGER, "
            + NOTIFICATION_TYPE + " INTEGER, "
            + USER_ICON + " BLOB)";

    private long id;

    public TableNotificationSms(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
