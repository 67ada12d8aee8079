/*
 * Answers, for one of five int codes, whether that kind of permission is given to this app. Each
 * code goes to its own system check: the enabled notification listeners, the overlay setting, the
 * usage-stats app op, or runtime permission checks over a group of permissions.
 */
package io.selnolor.phone.utils;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Tells whether one kind of permission is given to this app.
 */
public class PermissionUtil {
    /**
     * hasGiven takes these codes. Any other value falls to the default case and gives false.
     */
    public static final int NOTIFICATION_ACCESS = 1;
    public static final int DRAWING_OVER_OTHER_APPS = 2;
    public static final int USAGE_ACCESS = 3;
    public static final int CONTACT_PERMISSION = 4;
    public static final int FILE_PERMISSION = 5;

    public static final String[] CONTACT_PERMISSIONS = {
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    public static final String[] FILE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Context context;

    public PermissionUtil(Context context) {
        this.context = context;
    }

    public boolean hasGiven(int permission) {
        switch (permission) {
            case NOTIFICATION_ACCESS:
                // Notification access counts only when this app's package is among the enabled
                // listener packages.
                return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
            case DRAWING_OVER_OTHER_APPS:
                return Settings.canDrawOverlays(context);
            case USAGE_ACCESS:
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                // Only MODE_ALLOWED counts. MODE_DEFAULT or MODE_IGNORED gives false.
                return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                        context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            case CONTACT_PERMISSION:
                return isGranted(CONTACT_PERMISSIONS);
            case FILE_PERMISSION:
                return isGranted(FILE_PERMISSIONS);
            default:
                return false;
        }
    }

    /**
     * Every permission in the array must be granted. With READ_CONTACTS granted but WRITE_CONTACTS
     * not, the loop returns false at the second entry. An empty array gives true.
     */
    private boolean isGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
