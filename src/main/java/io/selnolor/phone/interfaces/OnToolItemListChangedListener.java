package io.selnolor.phone.interfaces;

import io.selnolor.phone.models.MainListItem;

import java.util.ArrayList;

/**
 * Told when the user has moved a tool: the list in its new order and the tool's new position.
 */
public interface OnToolItemListChangedListener {

    /**
     * toPosition indexes items in their new order.
     */
    void onToolItemListChanged(ArrayList<MainListItem> items, int toPosition);
}
