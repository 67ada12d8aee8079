/*
 * Wraps one boolean flag that is set once at construction and has no setter.
 */
package io.selnolor.phone.event;

public class DefaultAppUpdate {

    private boolean defaultAppUpdate;

    public DefaultAppUpdate(boolean defaultAppUpdate) {
        this.defaultAppUpdate = defaultAppUpdate;
    }

    public boolean isDefaultAppUpdate() {
        return defaultAppUpdate;
    }
}
