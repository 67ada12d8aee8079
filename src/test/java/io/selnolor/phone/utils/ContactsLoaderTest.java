/*
 * Feeds the contacts loader three phone rows for two contacts through the fake provider, and
 * checks that it folds them into one MainListItem per contact, in provider order. Each item
 * carries all of its contact's numbers, labelled by type.
 */
package io.selnolor.phone.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.util.Pair;

import io.selnolor.phone.models.MainListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactsLoaderTest {

    @Test
    public void oneItemPerContactWithAllItsNumbers() {
        // The first contact has two numbers that share one photo URI; the second has one number
        // and no photo.
        Robolectric.buildContentProvider(FakeContactsProvider.class).create(ContactsContract.AUTHORITY).get()
                .addPhone(7, "Ada", Phone.TYPE_MOBILE, "555-0100", "content://photos/7")
                .addPhone(7, "Ada", Phone.TYPE_WORK, "555-0101", "content://photos/7")
                .addPhone(9, "Grace", Phone.TYPE_HOME, "555-0199", null);
        Context context = RuntimeEnvironment.getApplication();

        List<MainListItem> contacts = new ContactsLoader().loadContacts(context);

        assertEquals(2, contacts.size());
        MainListItem ada = contacts.get(0);
        assertEquals(7, ada.getContactId());
        assertEquals("Ada", ada.getTitle());
        assertEquals("content://photos/7", ada.getImageUri());
        // Numbers come back as (label, number) pairs, with the type constant turned into its
        // label, for example TYPE_WORK into Work.
        assertEquals(List.of(new Pair<>("Mobile", "555-0100"), new Pair<>("Work", "555-0101")), ada.getNumbers());
        MainListItem grace = contacts.get(1);
        assertEquals("Grace", grace.getTitle());
        // A null photo URI becomes an empty string rather than null.
        assertEquals("", grace.getImageUri());
        assertEquals(List.of(new Pair<>("Home", "555-0199")), grace.getNumbers());
    }
}
