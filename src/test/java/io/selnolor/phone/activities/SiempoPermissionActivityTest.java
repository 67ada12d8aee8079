/*
 * Drives SiempoPermissionActivity_ through its fields. The tests check that each switch shows
 * whether its permission is given right now. The notification switch should open the listener
 * settings, and the result should refresh every switch. Continue should request the missing
 * runtime permissions and finish only once those are granted.
 */
package io.selnolor.phone.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SiempoPermissionActivityTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void switchesShowWhatIsGiven() {
        // Grants only the contacts pair, so file permissions and notification access stay missing.
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        SiempoPermissionActivity_ activity = Robolectric.setupActivity(SiempoPermissionActivity_.class);

        assertTrue(activity.switchContactPermission.isChecked());
        assertFalse(activity.switchFilePermission.isChecked());
        assertFalse(activity.switchNotificationAccess.isChecked());
        // The location row is expected to stay hidden.
        assertEquals(View.GONE, activity.tblLocation.getVisibility());
    }

    @Test
    public void notificationSwitchOpensTheSettingsAndTheResultRefreshes() {
        SiempoPermissionActivity_ activity = Robolectric.setupActivity(SiempoPermissionActivity_.class);

        activity.switchNotificationAccess.performClick();
        // The settings screen is opened for a result with request code 0.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.intent.getAction());
        assertEquals(0, started.requestCode);

        // Writing this secure setting makes the app's package an enabled notification listener.
        // Only the package part of the component name matters to the listener-package check.
        Settings.Secure.putString(application.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(application, "io.selnolor.Listener").flattenToString());
        // The file switch is checked although nothing was granted, to show that the result resets
        // it to the real state.
        activity.switchFilePermission.setChecked(true);
        // Delivering the result re-reads every permission, so notification access now shows as
        // given and the file switch goes back off.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertTrue(activity.switchNotificationAccess.isChecked());
        assertFalse(activity.switchFilePermission.isChecked());
    }

    @Test
    public void continueAsksForWhatIsMissingThenFinishes() {
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        SiempoPermissionActivity_ activity = Robolectric.setupActivity(SiempoPermissionActivity_.class);

        activity.btnContinue.performClick();
        // With contacts already granted, only the two file permissions are requested, in this
        // order.
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The activity stays open while a requested permission is still missing.
        assertFalse(activity.isFinishing());

        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.btnContinue.performClick();
        // Notification access is still not given here, so finishing waits only for the runtime
        // permissions.
        assertTrue(activity.isFinishing());
    }
}
