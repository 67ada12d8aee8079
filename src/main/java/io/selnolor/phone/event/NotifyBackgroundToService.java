/*
 * Wraps one boolean notify flag that is fixed at construction and has package access.
 */
package io.selnolor.phone.event;

public class NotifyBackgroundToService {

    boolean notify;
    public NotifyBackgroundToService(boolean notify){
        this.notify=notify;
    }
    public boolean isNotify() {
        return notify;
    }
}
