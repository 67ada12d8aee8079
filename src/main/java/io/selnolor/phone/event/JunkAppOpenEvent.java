/*
 * Wraps one boolean set in the constructor; the field has package access.
 */
package io.selnolor.phone.event;

public class JunkAppOpenEvent {
    boolean notify;

    public JunkAppOpenEvent(boolean notify) {
        this.notify = notify;
    }

    public boolean isNotify() {
        return notify;
    }
}
