/*
 * Opens the account settings row through AppLauncher before each test, then exercises three of its
 * rows against the default shared preferences and the record of started activities. The analytics
 * row flips a switch and writes the same value under the analytics key. The change-home row
 * launches the system home settings. The update-email row opens a dialog that stays open and
 * stores nothing until the address is valid.
 */
package io.selnolor.phone.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import io.selnolor.AppLauncher;
import io.selnolor.R;
import io.selnolor.phone.helper.FirebaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccountSettingFragmentTest {
    private Activity activity;
    private SharedPreferences preferences;

    @Before
    public void openAccountRow() throws Exception {
        activity = AppLauncher.launch();
        AppLauncher.tapRow(activity, 1);
        // Every stored choice is checked in the default shared preferences.
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void analyticsRowFlipsAndStoresTheChoice() {
        Switch analytics = activity.findViewById(R.id.swtch_analytics);
        // The switch starts checked, so the first tap turns analytics off.
        assertTrue(analytics.isChecked());

        activity.findViewById(R.id.relAnalytics).performClick();
        assertFalse(analytics.isChecked());
        // Reading with a default of true means this passes only if false was actually written.
        assertFalse(preferences.getBoolean(FirebaseHelper.KEY_ANALYTICS, true));

        activity.findViewById(R.id.relAnalytics).performClick();
        // The default is false here, so only a written true passes.
        assertTrue(preferences.getBoolean(FirebaseHelper.KEY_ANALYTICS, false));
    }

    @Test
    public void changeHomeRowOpensTheHomeSettings() {
        activity.findViewById(R.id.relChangeHome).performClick();
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void updateEmailStoresAValidAddressOnly() {
        activity.findViewById(R.id.relUpdateEmail).performClick();
        // Runs the queued main-thread work so the dialog exists and is showing before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText email = dialog.findViewById(R.id.edt_email);
        TextInputLayout layout = dialog.findViewById(R.id.text_input_layout);

        email.setText("not-an-email");
        // A value that is not a valid address must set an error on the input layout and leave the
        // dialog open with nothing stored.
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertNotNull(layout.getError());
        assertTrue(dialog.isShowing());
        assertNull(preferences.getString(AccountSettingFragment.KEY_USER_EMAIL, null));

        email.setText("ada@example.org");
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertEquals("ada@example.org", preferences.getString(AccountSettingFragment.KEY_USER_EMAIL, null));
        // A valid address is stored under KEY_USER_EMAIL and closes the dialog.
        assertFalse(dialog.isShowing());
    }
}
