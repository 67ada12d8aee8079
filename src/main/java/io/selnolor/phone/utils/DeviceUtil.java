package io.selnolor.phone.utils;

import android.os.Build;

public class DeviceUtil {
    /**
     * @return Information of the device: manufacturer, model and Android release.
     */
    public static String getDeviceInfo() {
        // Fields are joined by single spaces, manufacturer first, then model, then release.
        return String.format("%s %s %s", android.os.Build.MANUFACTURER, android.os.Build.MODEL, Build.VERSION.RELEASE);
    }
}
