package io.selnolor.phone.models;

import android.util.Pair;

import androidx.annotation.DrawableRes;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of the main lists: a tool (id, title, drawable) or a contact with its numbers.
 */
public class MainListItem {
    private int id;
    private String title;
    private int drawable;
    private long contactId;
    private String icon;
    private MainListItemType itemType;
    private String imageUri;
    /**
     * Created here, so both constructors start with an empty list. addNumbers keeps duplicates.
     */
    private final List<Pair<String, String>> numbers = new ArrayList<>();

    /**
     * A tool.
     */
    public MainListItem(int id, String title, @DrawableRes int drawable) {
        // A tool keeps contactId 0, and icon, itemType and imageUri null.
        this.id = id;
        this.title = title;
        this.drawable = drawable;
    }

    /**
     * A contact; icon is an icon font's name such as {fa-user-o}.
     */
    public MainListItem(long contactId, int id, String title, String icon, MainListItemType itemType) {
        // A contact keeps drawable 0, which is no drawable resource.
        this.contactId = contactId;
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.itemType = itemType;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @DrawableRes
    public int getDrawable() {
        return drawable;
    }

    public long getContactId() {
        return contactId;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    /**
     * @return the contact's numbers in the order they were added, each as (label, number)
     */
    public List<Pair<String, String>> getNumbers() {
        // Returns the live list, not a copy.
        return numbers;
    }

    public void addNumbers(String label, String number) {
        numbers.add(new Pair<>(label, number));
    }
}
