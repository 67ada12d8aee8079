/*
 * Wraps a notify flag that is set once at construction.
 */
package io.selnolor.phone.event;

public class NotifyToolView {

    boolean notify;
    public NotifyToolView(boolean notify){
        this.notify=notify;
    }
    public boolean isNotify() {
        return notify;
    }
}
