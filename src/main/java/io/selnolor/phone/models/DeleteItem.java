/*
 * Wraps a SingleItemDelete and hands each notification given to executeDelete on to its
 * deleteNotification.
 */
package io.selnolor.phone.models;

import io.selnolor.phone.db.SingleItemDelete;

/**
 * Runs the delete it was given.
 */
public class DeleteItem {
    private final SingleItemDelete delete;

    public DeleteItem(SingleItemDelete delete) {
        this.delete = delete;
    }

    public void executeDelete(Notification notification) {
        delete.deleteNotification(notification);
    }
}
