/*
 * Checks the feedback screen's send action. The toolbar's send item is enabled only while the
 * email field holds a valid address and the message is not blank. Sending starts a chooser that
 * wraps an ACTION_SEND intent, whose text must carry the message, the address and DeviceUtil's
 * device info under a fixed subject.
 */
package io.selnolor.phone.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;

import io.selnolor.AppLauncher;
import io.selnolor.R;
import io.selnolor.phone.utils.DeviceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest {

    @Test
    public void sendWaitsForAValidAddressAndAMessageThenHandsThemToTheChooser() throws Exception {
        Activity activity = AppLauncher.launch();
        AppLauncher.tapRow(activity, 2);
        EditText email = activity.findViewById(R.id.edt_email);
        EditText message = activity.findViewById(R.id.txtMessage);
        TextInputLayout emailLayout = activity.findViewById(R.id.layout_email);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The menu item is looked up once and its enabled state re-checked after each text change,
        // which shows that validation runs as the user types.
        MenuItem send = toolbar.getMenu().findItem(R.id.action_send);

        email.setText("abc");
        message.setText("The list is too short");
        // An invalid address shows an error and blocks sending even though a message is present.
        assertNotNull(emailLayout.getError());
        assertFalse(send.isEnabled());

        email.setText("ada@example.org");
        assertNull(emailLayout.getError());
        assertTrue(send.isEnabled());
        // A message made of a single space counts as blank and disables send again.
        message.setText(" ");
        assertFalse(send.isEnabled());
        message.setText("The list is too short");

        // performIdentifierAction fires the item as a tap would, without the menu being shown.
        toolbar.getMenu().performIdentifierAction(R.id.action_send, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent feedback = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertEquals("Bug report", feedback.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = feedback.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("The list is too short"));
        assertTrue(text.contains("ada@example.org"));
        assertTrue(text.contains(DeviceUtil.getDeviceInfo()));
    }
}
