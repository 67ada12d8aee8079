package io.selnolor.phone.models;

/**
 * The contact behind a call or text notification.
 */
public class NotificationContactModel {
    private String name;
    private String image;

    /**
     * Both values are fixed at construction.
     */
    public NotificationContactModel(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the contact's photo as a URI string, empty when there is none
     */
    public String getImage() {
        return image;
    }
}
