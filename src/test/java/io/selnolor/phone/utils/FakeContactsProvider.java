/*
 * Serves an in-memory list of phone rows to any query and returns only the columns the caller asks
 * for. addPhone fills that list and returns the provider so calls can be chained.
 */
package io.selnolor.phone.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The tests' own contacts provider: phone rows, one per number, in the order they were added.
 */
public class FakeContactsProvider extends ContentProvider {
    /**
     * Each map is one phone row keyed by ContactsContract column name, kept in the order it was
     * added.
     */
    private final List<Map<String, Object>> rows = new ArrayList<>();

    public FakeContactsProvider addPhone(long contactId, String name, int type, String number, String photoUri) {
        Map<String, Object> row = new HashMap<>();
        row.put(Phone.CONTACT_ID, contactId);
        row.put(Phone.DISPLAY_NAME, name);
        row.put(Phone.HAS_PHONE_NUMBER, 1);
        // The lookup key is built from the contact id, so all numbers of one contact share it;
        // HAS_PHONE_NUMBER is always 1.
        row.put(Phone.LOOKUP_KEY, "lookup" + contactId);
        row.put(Phone.TYPE, type);
        row.put(Phone.NUMBER, number);
        row.put(Phone.PHOTO_URI, photoUri);
        rows.add(row);
        return this;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Columns a row does not hold come back as null; the projection must not be null,
                // since its length sizes each row.
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up, and true reports a successful start.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Only query serves data; insert, delete and update all throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
