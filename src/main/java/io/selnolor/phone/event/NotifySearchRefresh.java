/*
 * Holds one notify flag that is set in the constructor; the field has package access.
 */
package io.selnolor.phone.event;

public class NotifySearchRefresh {
    boolean notify;
    public NotifySearchRefresh(boolean notify) {
        this.notify = notify;
    }
    public boolean isNotify() {
        return notify;
    }
}
