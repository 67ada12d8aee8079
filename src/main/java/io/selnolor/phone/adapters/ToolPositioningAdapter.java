/*
 * Backs a drag-to-reorder grid of tool entries. Each row is looked up by id in the shared tool
 * settings map and shown only when that menu is visible, using either the item's own drawable or
 * the linked application's name and cached icon. A touch-down on a visible row asks the drag
 * listener to start a drag. The item-touch helper then calls onItemMove, which shifts the entry
 * within the list and reports the new order to the list-changed listener. When the row is dropped,
 * the holder refreshes the whole adapter.
 */
package io.selnolor.phone.adapters;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.selnolor.R;
import io.selnolor.phone.app.BitmapWorkerTask;
import io.selnolor.phone.app.CoreApplication;
import io.selnolor.phone.interfaces.ItemTouchHelperAdapter;
import io.selnolor.phone.interfaces.ItemTouchHelperViewHolder;
import io.selnolor.phone.interfaces.OnToolItemListChangedListener;
import io.selnolor.phone.main.OnStartDragListener;
import io.selnolor.phone.models.AppMenu;
import io.selnolor.phone.models.MainListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class ToolPositioningAdapter extends RecyclerView.Adapter<ToolPositioningAdapter.ItemViewHolder> implements ItemTouchHelperAdapter {

    private final Activity activity;
    /**
     * Maps item id to menu settings and is read once from the application at construction. Rows
     * whose id has no entry here are hidden.
     */
    private final HashMap<Integer, AppMenu> menusById;
    /**
     * When true, each row shows the item's bundled drawable and title. When false, it shows the
     * installed application's name and icon, found through the menu's application name.
     */
    private boolean useItemDrawable = true;
    private OnStartDragListener dragListener;
    /**
     * Holds the caller's list by reference, so the swaps made in onItemMove reorder the caller's
     * list as well.
     */
    private ArrayList<MainListItem> items = null;
    private OnToolItemListChangedListener itemListChangedListener;

    public ToolPositioningAdapter(Activity activity, ArrayList<MainListItem> items, OnStartDragListener dragListener,
                                  OnToolItemListChangedListener itemListChangedListener, boolean useItemDrawable) {
        this.activity = activity;
        this.items = items;
        this.dragListener = dragListener;
        this.itemListChangedListener = itemListChangedListener;
        this.useItemDrawable = useItemDrawable;
        this.menusById = CoreApplication.getInstance().getToolsSettings();
    }

    @Override
    public int getItemCount() {
        return (items.size());
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        try {
            if (items != null && items.size() > 0) {
                // Adjacent swaps shift every item between the two positions by one place. For
                // example, moving from 1 to 4 swaps (1,2), (2,3) and (3,4): the dragged item lands
                // at 4 and the old items 2 to 4 move up to 1 to 3.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(items, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(items, i, i - 1);
                    }
                }
                // The listener receives the already reordered list, plus the drop position, before
                // the RecyclerView is told of the move.
                itemListChangedListener.onToolItemListChanged(items, toPosition);

                notifyItemMoved(fromPosition, toPosition);
            }
        } catch (Exception ex) {
            // Exceptions are logged and swallowed, and true is still returned, so the helper
            // treats the move as accepted.
            CoreApplication.getInstance().logException(ex);


            ex.printStackTrace();
        }
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        MainListItem item = items.get(position);
        AppMenu menu = menusById.get(item.getId());

        // A missing or hidden menu makes the row INVISIBLE rather than GONE, so it still keeps its
        // cell in the grid.
        if ((menu != null) && (menu.isVisible())) {

            holder.listContainer.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(item.getTitle())) {
                holder.titleText.setText(item.getTitle());
            }

            if (useItemDrawable) {
                holder.iconView.setVisibility(View.VISIBLE);
                holder.appIconView.setVisibility(View.GONE);
                holder.iconView.setImageResource(item.getDrawable());
                holder.titleText.setText(item.getTitle());
            } else {
                holder.titleText.setText(CoreApplication.getInstance().getApplicationNameFromPackageName(menu.getApplicationName()));

                // Icons are cached by package name. On a cache miss, the row falls back to the
                // item's drawable and title while a BitmapWorkerTask, built from the package's
                // ApplicationInfo, is queued in the application's task pool.
                Bitmap bitmap = CoreApplication.getInstance().getBitmapFromMemCache(menu.getApplicationName());
                if (bitmap != null) {
                    holder.iconView.setVisibility(View.GONE);
                    holder.appIconView.setVisibility(View.VISIBLE);
                    holder.appIconView.setImageBitmap(bitmap);
                } else {
                    ApplicationInfo applicationInfo = null;
                    try {
                        applicationInfo = activity.getPackageManager().getApplicationInfo(menu.getApplicationName(), PackageManager.GET_META_DATA);

                        BitmapWorkerTask bitmapWorkerTask = new BitmapWorkerTask(applicationInfo, activity.getPackageManager());
                        CoreApplication.getInstance().includeTaskPool(bitmapWorkerTask, null);

                    } catch (PackageManager.NameNotFoundException e) {
                        // If the package is not installed, no task is queued, and the fallback
                        // drawable and title below are still applied.
                        e.printStackTrace();
                    }
                    holder.iconView.setVisibility(View.VISIBLE);
                    holder.appIconView.setVisibility(View.GONE);
                    holder.iconView.setImageResource(item.getDrawable());
                    holder.titleText.setText(item.getTitle());
                }
            }
        } else {
            holder.listContainer.setVisibility(View.INVISIBLE);
        }
        // The last four items get the themed bottom dock background
        if ((position + 4) >= this.items.size()) {
            TypedValue typedValue = new TypedValue();
            // Resolving the theme attribute to a resource id lets the dock background follow the
            // activity's current theme.
            activity.getTheme().resolveAttribute(R.attr.bottom_doc, typedValue, true);
            final int backgroundResourceId = typedValue.resourceId;
            holder.menuLayout.setBackgroundResource(backgroundResourceId);
        } else {
            // Other rows are reset to transparent explicitly, because a recycled holder may still
            // carry the dock background from an earlier position.
            holder.menuLayout.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        }

        // The listener is set again on each bind so that it captures this holder. Only ACTION_DOWN
        // on a visible row starts a drag, so hidden rows cannot be dragged. Returning false lets
        // the touch continue to the view's other handlers.
        holder.listContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((holder.listContainer.getVisibility() == View.VISIBLE) && (event.getActionMasked() == MotionEvent.ACTION_DOWN)) {
                    dragListener.onStartDrag(holder);
                }
                return false;
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_grid, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Holds the views of one list_item_grid row and receives drag selection and release callbacks
     * from the item-touch helper.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        ImageView iconView;
        ImageView appIconView;
        TextView titleText;
        RelativeLayout menuLayout;
        private LinearLayout listContainer;

        ItemViewHolder(View itemView) {
            super(itemView);
            listContainer = itemView.findViewById(R.id.linearList);
            menuLayout = itemView.findViewById(R.id.relMenu);
            titleText = itemView.findViewById(R.id.text);
            iconView = itemView.findViewById(R.id.icon);
            appIconView = itemView.findViewById(R.id.imgAppIcon);
        }

        @Override
        public void onItemSelected() {
        }

        @Override
        public void onItemClear() {
            try {
                // Rebinding every row after a drop reapplies the position-based dock backgrounds,
                // because items have moved into and out of the last four positions.
                notifyDataSetChanged();
            } catch (Exception ex) {
                ex.printStackTrace();
                CoreApplication.getInstance().logException(ex);
            }
        }
    }
}
