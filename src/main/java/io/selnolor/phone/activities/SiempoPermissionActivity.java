/*
 * Mirrors the state of five permissions in switches and asks for the ones that are missing.
 * AndroidAnnotations generates the subclass that binds the views by field name and wires the click
 * and checked-change handlers. setupPermissionState creates permissionUtil and refreshes every
 * switch. onContinue and onSwitchChanged both read permissionUtil, so setupPermissionState must
 * run before either of them. The switches are re-read after a runtime permission result and after
 * the user returns from the notification-access settings.
 */
package io.selnolor.phone.activities;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import io.selnolor.R;
import io.selnolor.phone.utils.PermissionUtil;

import org.androidannotations.annotations.CheckedChange;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows which permissions the app has, and asks for the ones it lacks.
 */
@EActivity(R.layout.activity_permission)
public class SiempoPermissionActivity extends CoreActivity {
    /**
     * onRequestPermissionsResult does not compare this code, so any permission result refreshes
     * the switches.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    @ViewById
    Toolbar toolbar;
    @ViewById
    Switch switchContactPermission;
    @ViewById
    Switch switchFilePermission;
    @ViewById
    Switch switchNotificationAccess;
    @ViewById
    Switch switchOverlayAccess;
    @ViewById
    Switch switchControlAccessUsage;
    @ViewById
    Button btnContinue;
    @ViewById
    TextView txtPermissionLabel;
    @ViewById
    TableRow tblLocation;
    @ViewById
    TableRow tblContact;
    @ViewById
    TableRow tblNotification;
    @ViewById
    TableRow tblDrawOverlay;
    @ViewById
    TableRow tblStorage;
    @ViewById
    TableRow tblControlAccessUsage;

    private PermissionUtil permissionUtil;

    /**
     * Each switch shows whether its permission is given; location has no switch here.
     */
    void setupPermissionState() {
        // Creates the helper that onContinue and onSwitchChanged use.
        permissionUtil = new PermissionUtil(this);
        tblLocation.setVisibility(View.GONE);
        switchContactPermission.setChecked(permissionUtil.hasGiven(PermissionUtil.CONTACT_PERMISSION));
        switchFilePermission.setChecked(permissionUtil.hasGiven(PermissionUtil.FILE_PERMISSION));
        switchNotificationAccess.setChecked(permissionUtil.hasGiven(PermissionUtil.NOTIFICATION_ACCESS));
        switchOverlayAccess.setChecked(permissionUtil.hasGiven(PermissionUtil.DRAWING_OVER_OTHER_APPS));
        // The overlay and usage switches only show state here; onSwitchChanged acts on the
        // notification switch alone.
        switchControlAccessUsage.setChecked(permissionUtil.hasGiven(PermissionUtil.USAGE_ACCESS));
    }

    /**
     * Asks for the runtime permissions not yet given; with none missing, the screen is done.
     */
    @Click
    void onContinue() {
        // For example, if contacts are given but files are not, only the FILE_PERMISSIONS strings
        // are requested.
        List<String> missing = new ArrayList<>();
        if (!permissionUtil.hasGiven(PermissionUtil.CONTACT_PERMISSION)) {
            missing.addAll(Arrays.asList(PermissionUtil.CONTACT_PERMISSIONS));
        }
        if (!permissionUtil.hasGiven(PermissionUtil.FILE_PERMISSION)) {
            missing.addAll(Arrays.asList(PermissionUtil.FILE_PERMISSIONS));
        }
        // Only contacts and files count here, so missing notification, overlay or usage access
        // does not stop the screen from closing.
        if (missing.isEmpty()) {
            finish();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Notification access is given in the system's settings, which answer with request code 0.
     */
    @CheckedChange
    void onSwitchChanged(CompoundButton button, boolean isChecked) {
        // Only switching on, and only while access is missing, opens the settings. Switching off
        // does nothing.
        if (button == switchNotificationAccess && isChecked
                && !permissionUtil.hasGiven(PermissionUtil.NOTIFICATION_ACCESS)) {
            startActivityForResult(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0);
        }
    }

    /**
     * The result code is ignored and the state is read again from the system.
     */
    @OnActivityResult(0)
    void handlePermissionResult(int resultCode) {
        setupPermissionState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The switches are refreshed whatever grantResults holds.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        setupPermissionState();
    }
}
