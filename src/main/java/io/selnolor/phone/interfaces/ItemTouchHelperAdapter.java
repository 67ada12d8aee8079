package io.selnolor.phone.interfaces;

/**
 * An adapter whose rows are dragged and swiped by an ItemTouchHelper.
 */
public interface ItemTouchHelperAdapter {

    /**
     * @return true when the item was moved
     */
    boolean onItemMove(int fromPosition, int toPosition);

    /**
     * Called after a swipe, with the row's adapter position.
     */
    void onItemDismiss(int position);
}
