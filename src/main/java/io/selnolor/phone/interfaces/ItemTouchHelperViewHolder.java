package io.selnolor.phone.interfaces;

/**
 * A row that shows when an ItemTouchHelper picks it up and lets it go.
 */
public interface ItemTouchHelperViewHolder {

    /**
     * Called when a drag or swipe picks the row up.
     */
    void onItemSelected();

    /**
     * Called once the row is let go.
     */
    void onItemClear();
}
