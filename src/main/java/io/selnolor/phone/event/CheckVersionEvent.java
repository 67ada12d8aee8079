/*
 * Holds a version number and, only from the two-argument constructor, a version name; the
 * one-argument constructor leaves the name null.
 */
package io.selnolor.phone.event;

public class CheckVersionEvent {

    private int version;
    private String versionName;
    public static String ALPHA="1";
    public static String BETA="2";

    public  CheckVersionEvent(int version){
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    public CheckVersionEvent(int version, String versionName) {
        this.version = version;
        this.versionName = versionName;
    }
}
