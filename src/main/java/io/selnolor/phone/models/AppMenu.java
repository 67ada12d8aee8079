package io.selnolor.phone.models;

/**
 * A tool's setting: whether it is shown, and the package of the app that opens it.
 */
public class AppMenu {
    /**
     * Both fields are set once at construction; there are no setters.
     */
    private boolean visible;
    private String applicationName;

    public AppMenu(boolean visible, String applicationName) {
        this.visible = visible;
        this.applicationName = applicationName;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * @return the package name of the app that opens the tool
     */
    public String getApplicationName() {
        return applicationName;
    }
}
