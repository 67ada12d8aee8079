/*
 * Shows the tools in a four-column grid and saves their order after each move. onCreate gives each
 * tool an id from 1 upward by its place in the tool_names array. It adds a default AppMenu for any
 * id that CoreApplication's tools settings lack, then sorts the items by the id order stored in
 * the default shared preferences. The adapter calls onStartDrag to begin a drag and
 * onToolItemListChanged after a move, which stores the new order.
 */
package io.selnolor.phone.activities;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import io.selnolor.R;
import io.selnolor.databinding.ActivityToolPositioningBinding;
import io.selnolor.phone.adapters.ToolPositioningAdapter;
import io.selnolor.phone.app.CoreApplication;
import io.selnolor.phone.helper.SimpleItemTouchHelperCallback;
import io.selnolor.phone.interfaces.OnToolItemListChangedListener;
import io.selnolor.phone.main.OnStartDragListener;
import io.selnolor.phone.models.AppMenu;
import io.selnolor.phone.models.MainListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The tools in a grid of four columns; a shown tool is dragged to a new place, and the order is
 * kept for the next time.
 */
public class ToolPositioningActivity extends CoreActivity implements OnStartDragListener, OnToolItemListChangedListener {
    /**
     * The stored value is the ids joined by commas, for example "3,1,2".
     */
    private static final String KEY_TOOLS_ORDER = "tools_order";

    private ItemTouchHelper itemTouchHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityToolPositioningBinding binding = ActivityToolPositioningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(R.string.settings_tools);

        ArrayList<MainListItem> items = new ArrayList<>();
        String[] names = getResources().getStringArray(R.array.tool_names);
        for (int i = 0; i < names.length; i++) {
            // Ids come from array positions, so reordering tool_names in the resources changes
            // which tool a stored id means.
            int id = i + 1;
            items.add(new MainListItem(id, names[i], R.drawable.placeholder_icon));
            // Only missing ids get the default, so existing settings are kept.
            if (!CoreApplication.getInstance().getToolsSettings().containsKey(id)) {
                CoreApplication.getInstance().getToolsSettings().put(id, new AppMenu(true, null));
            }
        }
        // Tools that the kept order does not name come first, in their own order.
        final List<String> keptOrder = Arrays.asList(PreferenceManager.getDefaultSharedPreferences(this)
                .getString(KEY_TOOLS_ORDER, "").split(","));
        // Ids missing from the stored order get index -1 and sort first. With "3,1" stored and ids
        // 1, 2, 3, the indexes are 1, -1 and 0, so the order becomes 2, 3, 1. With nothing stored,
        // "".split gives [""] and every index is -1. Collections.sort is stable, so the resource
        // order is kept.
        Collections.sort(items, new Comparator<MainListItem>() {
            @Override
            public int compare(MainListItem first, MainListItem second) {
                return Integer.compare(keptOrder.indexOf(String.valueOf(first.getId())),
                        keptOrder.indexOf(String.valueOf(second.getId())));
            }
        });

        RecyclerView recyclerView = binding.recyclerView;
        ToolPositioningAdapter adapter = new ToolPositioningAdapter(this, items, this, this, true);
        // Four columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        itemTouchHelper = new ItemTouchHelper(new SimpleItemTouchHelperCallback(adapter));
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Starts the drag that the adapter asks for, using the helper created in onCreate.
        itemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onToolItemListChanged(ArrayList<MainListItem> items, int toPosition) {
        // Saves the whole list, not just the moved item; ids 2, 3, 1 become "2,3,1". apply writes
        // in the background.
        List<String> ids = new ArrayList<>();
        for (MainListItem item : items) {
            ids.add(String.valueOf(item.getId()));
        }
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString(KEY_TOOLS_ORDER, TextUtils.join(",", ids)).apply();
    }
}
