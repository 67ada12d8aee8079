/*
 * Wraps a notify flag; the no-argument constructor leaves it false, and the other constructor sets
 * it.
 */
package io.selnolor.phone.event;

public class NotifyBottomView {

    boolean notify;
    public NotifyBottomView(boolean notify){
        this.notify=notify;
    }
    public NotifyBottomView() {
    }

    public boolean isNotify() {
        return notify;
    }
}
