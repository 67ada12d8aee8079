package io.selnolor.phone.token;

/**
 * CONTACT is its only kind.
 */
public enum TokenItemType {
    CONTACT
}
