/*
 * Carries either an int code or a success flag, one per constructor; whichever field a constructor
 * does not set reads back as its default, 0 or false.
 */
package io.selnolor.phone.event;

public class AppInstalledEvent {
    private int installedOrRemoved;
    private boolean installedSuccessfully;

    public AppInstalledEvent(int isInstalledOrRemoved)
    {
        installedOrRemoved=isInstalledOrRemoved;
    }

    public int getInstalledOrRemoved() {
        return installedOrRemoved;
    }

    public boolean isAppInstalledSuccessfully() {
        return installedSuccessfully;
    }

    public AppInstalledEvent(boolean isAppInstalledSuccessfully) {
        this.installedSuccessfully = isAppInstalledSuccessfully;
    }
}
