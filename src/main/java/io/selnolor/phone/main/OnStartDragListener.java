package io.selnolor.phone.main;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Starts the drag of a row, usually through an ItemTouchHelper.
 */
public interface OnStartDragListener {

    /**
     * Called with the holder of the row whose drag should begin.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
