/*
 * Reads every phone-number row from the device contacts provider and folds the rows into one list
 * item per contact. A single query returns only rows for named contacts that have a number,
 * ordered so that each contact's rows are adjacent. The loop then starts a new MainListItem
 * whenever the contact id changes and appends each row's labelled number to the current item.
 */
package io.selnolor.phone.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import io.selnolor.phone.models.MainListItem;
import io.selnolor.phone.models.MainListItemType;

import java.util.ArrayList;
import java.util.List;

public class ContactsLoader {
    /**
     * Columns requested for each phone row; DATA1 holds the number itself, which the loop reads
     * through Phone.NUMBER.
     */
    private static final String[] CONTACT_PROJECTION = new String[]{
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.Data.HAS_PHONE_NUMBER,
            ContactsContract.Data.LOOKUP_KEY,
            ContactsContract.CommonDataKinds.Phone.TYPE,
            ContactsContract.Data.DATA1,
            ContactsContract.CommonDataKinds.Phone.LABEL,
            ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
    };

    /**
     * Trying to get all people from the contact list.
     *
     * @param context Context required
     * @return List of {@link MainListItem} which contains all phone numbers required
     */
    public List<MainListItem> loadContacts(Context context) {
        final Uri contactUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

        Cursor cursor = null;

        // If the query is skipped or returns null, the method returns an empty list.
        if (contactUri != null) {
            // The selection drops rows whose display name is null or empty; sorting by name and
            // then id keeps each contact's rows together even when two contacts share a name.
            cursor = context.getContentResolver().query(
                    contactUri, CONTACT_PROJECTION,
                    "((" + ContactsContract.Data.DISPLAY_NAME + " NOTNULL) AND (" + ContactsContract.Data.HAS_PHONE_NUMBER + "=1) AND (" + ContactsContract.Data.DISPLAY_NAME + " != '' ))",
                    null,
                    "" + ContactsContract.Data.DISPLAY_NAME + " COLLATE LOCALIZED ASC, " + ContactsContract.Data.CONTACT_ID + " ASC");
        }

        final List<MainListItem> contactItems = new ArrayList<>();

        // The contact currently being filled; it stays null until the first row is read.
        MainListItem contactItem = null;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                long contactId = cursor.getLong(cursor.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID));
                String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME));
                String photoUri = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));

                // Turns the numeric phone type into readable text, using the custom LABEL column
                // when the type is custom.
                final String label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(),
                        cursor.getInt(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.TYPE)),
                        cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL))).toString();
                String contactNum = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                // Rows are sorted by display name, then contact id, so each contact's rows are
                // adjacent and a new item starts whenever the contact id changes.
                if (contactItem == null || contactItem.getContactId() != contactId) {
                    contactItem = new MainListItem(contactId, 0, contactName, "{fa-user-o}", MainListItemType.CONTACT);
                    contactItems.add(contactItem);
                }

                // Set on every row, so the item keeps the last row's photo, or an empty string
                // when that row has none.
                if (photoUri != null) {
                    contactItem.setImageUri(photoUri);
                }else {
                    contactItem.setImageUri("");
                }

                // Example: a contact with a mobile row and a work row yields one item holding two
                // labelled numbers.
                contactItem.addNumbers(label, contactNum);
            }

            cursor.close();
        }

        return contactItems;
    }
}
