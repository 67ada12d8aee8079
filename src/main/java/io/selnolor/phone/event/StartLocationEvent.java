/*
 * Wraps a location-on flag that is set once at construction and read through getIsLocationOn.
 */
package io.selnolor.phone.event;

public class StartLocationEvent {
    boolean locationOn;

    public StartLocationEvent(boolean isLocationIsOn){
        locationOn=isLocationIsOn;
    }

    public boolean getIsLocationOn() {
        return locationOn;
    }
}
