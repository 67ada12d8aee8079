/*
 * Runs the contact and SMS permission helper against a fake contacts provider that holds one
 * mobile number, and checks what each mode does once both contact permissions are granted. Contact
 * mode makes a contact token current on the TokenRouter and starts nothing. Text mode loads the
 * contacts into the MainFragmentMediator and starts an smsto intent. With only read permission
 * granted, neither mode changes anything and a permission-denied toast appears.
 */
package io.selnolor.phone.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import io.selnolor.phone.main.MainFragmentMediator;
import io.selnolor.phone.token.TokenItemType;
import io.selnolor.phone.token.TokenRouter;
import io.selnolor.phone.utils.FakeContactsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactSmsPermissionHelperTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final TokenRouter tokenRouter = new TokenRouter();
    private final MainFragmentMediator mediator = new MainFragmentMediator(application);

    @Before
    public void setUp() {
        // Registering the fake under ContactsContract.AUTHORITY sends the helper's contact queries
        // to it.
        Robolectric.buildContentProvider(FakeContactsProvider.class).create(ContactsContract.AUTHORITY).get()
                .addPhone(7, "Ada", Phone.TYPE_MOBILE, "555-0100", null);
    }

    private void run(boolean contactMode) {
        // Each call builds a fresh helper around the same router and mediator fields, so when one
        // test runs both modes, their effects add up in the same objects.
        new ContactSmsPermissionHelper(tokenRouter, application, mediator, contactMode, "test")
                .checkForContactAndSMSPermission();
    }

    @Test
    public void contactModeMakesAContactTokenCurrent() {
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        run(true);
        assertEquals(TokenItemType.CONTACT, tokenRouter.getCurrent().getItemType());
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void textModeLoadsTheContactsAndOpensTheMessagingApp() {
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        run(false);
        // One item, because the fake provider holds a single number for a single contact.
        assertEquals(1, mediator.getItems().size());
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("smsto", started.getData().getScheme());
        assertNull(tokenRouter.getCurrent());
    }

    @Test
    public void withoutThePermissionNeitherActionRuns() {
        // Only READ_CONTACTS is granted, and the assertions expect both modes to do nothing beyond
        // showing the toast.
        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS);
        run(true);
        run(false);
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
        assertNull(tokenRouter.getCurrent());
        assertTrue(mediator.getItems().isEmpty());
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
