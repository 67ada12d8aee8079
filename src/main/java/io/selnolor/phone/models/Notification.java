/*
 * Holds one notification's fields, set once by the constructor and read through getters, with no
 * setters. Each field keeps its name as it stands, such as _text, _time and user_icon. The contact
 * model belongs to call and text notifications.
 */
package io.selnolor.phone.models;

/**
 * A held-back notification as the lists show it; id is its row in the store.
 */
public class Notification {
    private long id;
    private int notificationType;
    private String packageName;
    private String strTitle;
    private String _text;
    private String _time;
    /**
     * These are raw image bytes. getUser_icon returns this same array, so changes made through it
     * show here. UIUtils.convertBytetoBitmap can decode such bytes, and gives null when they are
     * no image.
     */
    private byte[] user_icon;
    /**
     * The person behind a call or text: a name, and a photo URI string that is empty when there is
     * none.
     */
    private NotificationContactModel notificationContactModel;

    public Notification(long id, int notificationType, String packageName, String strTitle, String _text,
                        String _time, byte[] user_icon, NotificationContactModel notificationContactModel) {
        this.id = id;
        this.notificationType = notificationType;
        this.packageName = packageName;
        this.strTitle = strTitle;
        this._text = _text;
        this._time = _time;
        this.user_icon = user_icon;
        this.notificationContactModel = notificationContactModel;
    }

    public long getId() {
        return id;
    }

    /**
     * @return 3 for another app's notification; other types are calls and texts
     */
    public int getNotificationType() {
        return notificationType;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getStrTitle() {
        return strTitle;
    }

    public String get_text() {
        return _text;
    }

    public String get_time() {
        return _time;
    }

    public byte[] getUser_icon() {
        return user_icon;
    }

    public NotificationContactModel getNotificationContactModel() {
        return notificationContactModel;
    }
}
