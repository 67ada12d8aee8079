/*
 * Supplies one row per SettingsData entry to a list view, with the entry's setting type as the row
 * text. Rows are inflated once and then reused, and a holder kept in each row's tag caches the
 * text view lookup.
 */
package io.selnolor.phone.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.selnolor.R;
import io.selnolor.phone.models.SettingsData;

import java.util.List;

public class SettingsAdapter extends ArrayAdapter<SettingsData> {
    private final Context context;
    private List<SettingsData> settingsList = null;

    public SettingsAdapter(Context context, List<SettingsData> settings) {
        // Resource id 0 is passed because getView inflates its own layout. The superclass's own
        // item array stays empty, so count and item lookups are overridden to read settingsList
        // instead.
        super(context, 0);
        this.context = context;
        this.settingsList = settings;
    }

    @Override
    public int getCount() {
        return this.settingsList.size();
    }

    @Override
    public @NonNull
    View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;

        // A fresh row gets a holder stored as its tag. A recycled row reads that holder back,
        // which skips findViewById on every bind.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.list_main_settings, parent, false);
            holder.settingNameView = convertView.findViewById(R.id.txt_settingsName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String settingName = this.settingsList.get(position).getSettingType();

        if (!TextUtils.isEmpty(settingName))
            holder.settingNameView.setText(settingName);

        return convertView;
    }

    @Override
    public @Nullable SettingsData getItem(int position) {
        return this.settingsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private static class ViewHolder {
        TextView settingNameView;
    }

}
