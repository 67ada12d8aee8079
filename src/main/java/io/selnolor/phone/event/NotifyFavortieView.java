/*
 * Carries a single notify flag that is given at construction and has no setter.
 */
package io.selnolor.phone.event;

public class NotifyFavortieView {

    boolean notify;
    public NotifyFavortieView(boolean notify){
        this.notify=notify;
    }
    public boolean isNotify() {
        return notify;
    }
}
