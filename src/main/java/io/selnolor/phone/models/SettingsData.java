package io.selnolor.phone.models;

/**
 * A row of the settings list: the name of the screen it opens.
 */
public class SettingsData {
    private String settingType;

    /**
     * Fixed at construction; there is no setter.
     */
    public SettingsData(String settingType) {
        this.settingType = settingType;
    }

    public String getSettingType() {
        return settingType;
    }
}
