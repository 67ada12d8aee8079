/*
 * Keeps the main list's items in one list, which getItems returns itself, so callers see later
 * reloads. loadContacts swaps its content for what ContactsLoader reads through the stored
 * context.
 */
package io.selnolor.phone.main;

import android.content.Context;

import io.selnolor.phone.models.MainListItem;
import io.selnolor.phone.utils.ContactsLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the main list's items.
 */
public class MainFragmentMediator {
    private final Context context;
    private final List<MainListItem> items = new ArrayList<>();

    public MainFragmentMediator(Context context) {
        this.context = context;
    }

    public List<MainListItem> getItems() {
        return items;
    }

    /**
     * Loads the phone's contacts into the list.
     */
    public void loadContacts() {
        // Clearing first keeps a reload from adding the contacts twice.
        items.clear();
        items.addAll(new ContactsLoader().loadContacts(context));
    }
}
