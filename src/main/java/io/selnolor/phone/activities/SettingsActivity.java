/*
 * Shows a list of six settings entries and opens the matching screen when one is tapped, choosing
 * the screen by the tapped row's position. Account and feedback are fragments put into the
 * mainView container and pushed on the back stack. A back-stack listener hides the list while any
 * entry is on the stack and shows it again once the stack is empty. The other four entries start
 * activities of their own.
 */
package io.selnolor.phone.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.selnolor.R;
import io.selnolor.databinding.ActivitySettingsMainBinding;
import io.selnolor.phone.adapters.SettingsAdapter;
import io.selnolor.phone.fragments.AccountSettingFragment_;
import io.selnolor.phone.fragments.FeedbackFragment_;
import io.selnolor.phone.models.SettingsData;
import io.selnolor.phone.ui.UpdateActivity_;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's first screen: a list of the settings screens. Account and feedback are shown over the
 * list, on the back stack; the others are activities of their own.
 */
public class SettingsActivity extends CoreActivity {
    /**
     * Each constant is a row position, so it must match the order of the adds in onCreate. Moving
     * an add without changing these constants makes that row open another entry's screen.
     */
    private static final int PERMISSIONS = 0;
    private static final int ACCOUNT = 1;
    private static final int FEEDBACK = 2;
    private static final int UPDATE = 3;
    private static final int NOTIFICATIONS = 4;
    private static final int TOOLS = 5;

    private ActivitySettingsMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The order of these adds is what gives PERMISSIONS position 0 through TOOLS position 5.
        List<SettingsData> settings = new ArrayList<>();
        settings.add(new SettingsData(getString(R.string.settings_permissions)));
        settings.add(new SettingsData(getString(R.string.settings_account)));
        settings.add(new SettingsData(getString(R.string.settings_feedback)));
        settings.add(new SettingsData(getString(R.string.settings_update)));
        settings.add(new SettingsData(getString(R.string.settings_notifications)));
        settings.add(new SettingsData(getString(R.string.settings_tools)));
        binding.lstSettings.setAdapter(new SettingsAdapter(this, settings));
        binding.lstSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onSettingClick(position);
            }
        });
        // Tapping account pushes one entry, so the count becomes 1 and the list is hidden. Back
        // pops that entry, the count returns to 0 and the list shows again.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // The list shows only while no screen stands over it.
                boolean listShown = getSupportFragmentManager().getBackStackEntryCount() == 0;
                binding.lstSettings.setVisibility(listShown ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void onSettingClick(int position) {
        // Only the six positions the list holds can reach here, and each one has a case.
        switch (position) {
            case PERMISSIONS:
                SiempoPermissionActivity_.intent(this).start();
                break;
            case ACCOUNT:
                showFragment(AccountSettingFragment_.builder().build());
                break;
            case FEEDBACK:
                showFragment(FeedbackFragment_.builder().build());
                break;
            case UPDATE:
                UpdateActivity_.intent(this).start();
                break;
            case NOTIFICATIONS:
                startActivity(new Intent(this, SuppressNotificationActivity.class));
                break;
            case TOOLS:
                startActivity(new Intent(this, ToolPositioningActivity.class));
                break;
        }
    }

    /**
     * addToBackStack lets back pop the fragment, and it is the only thing that changes the count
     * the listener reads. Without it the fragment would stay in place and the list would never be
     * hidden.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.mainView, fragment)
                .addToBackStack(null)
                .commit();
    }
}
