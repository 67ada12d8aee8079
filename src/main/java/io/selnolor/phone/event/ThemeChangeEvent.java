/*
 * Carries one notify flag that is set in the constructor.
 */
package io.selnolor.phone.event;

public class ThemeChangeEvent {
    boolean notify;
    public ThemeChangeEvent(boolean notify){
        this.notify=notify;
    }
    public boolean isNotify() {
        return notify;
    }
}
