/*
 * Copies longitude and latitude out of an Android Location as doubles at construction, so later
 * changes to that Location are not seen; a null Location throws.
 */
package io.selnolor.phone.event;

import android.location.Location;

public class LocationUpdateEvent {

    private double longitude;
    private double latitude;
    public LocationUpdateEvent(Location location){
        this.longitude = location.getLongitude();
        this.latitude = location.getLatitude();
    }
    public double getLatitude(){
        return latitude;
    }
    public double getLongitude(){
        return longitude;
    }
}
