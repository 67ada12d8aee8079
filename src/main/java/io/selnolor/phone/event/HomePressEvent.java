/*
 * Wraps one visibility flag that is fixed at construction and read through isVisible.
 */
package io.selnolor.phone.event;

public class HomePressEvent {
    private boolean visible;
    public HomePressEvent(boolean visible){
        this.visible = visible;
    }
    public boolean isVisible(){
        return visible;
    }
}
