/*
 * Wraps one notify flag that is set in the constructor and read through isNotify.
 */
package io.selnolor.phone.event;

public class NotifyBackgroundChange {

    boolean notify;
    public NotifyBackgroundChange(boolean notify){
        this.notify=notify;
    }
    public boolean isNotify() {
        return notify;
    }
}
