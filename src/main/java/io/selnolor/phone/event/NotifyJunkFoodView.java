/*
 * Wraps one boolean notify value that is set once and read through isNotify.
 */
package io.selnolor.phone.event;

public class NotifyJunkFoodView {

    boolean notify;
    public NotifyJunkFoodView(boolean notify){
        this.notify=notify;
    }
    public boolean isNotify() {
        return notify;
    }
}
