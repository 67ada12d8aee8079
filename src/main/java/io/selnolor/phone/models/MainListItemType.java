/*
 * Kinds of main list item; CONTACT is the only one.
 */
package io.selnolor.phone.models;

public enum MainListItemType {
    CONTACT
}
