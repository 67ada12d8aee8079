/*
 * Wraps one back-pressed flag that is fixed at construction and read through isBackPressed.
 */
package io.selnolor.phone.event;

public class OnBackPressedEvent {
    private boolean backPressed;
    public OnBackPressedEvent(boolean backPressed){
        this.backPressed = backPressed;
    }
    public boolean isBackPressed(){
        return backPressed;
    }

}
