/*
 * Starts the app through the launcher and checks that the first screen is SettingsActivity, with
 * six rows in a fixed order. Rows 0 and 3 start other activities. Rows 1 and 2 show a fragment in
 * mainView and hide the list. Back removes the fragment and shows the list again.
 */
package io.selnolor.phone.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.selnolor.AppLauncher;
import io.selnolor.R;
import io.selnolor.phone.fragments.AccountSettingFragment_;
import io.selnolor.phone.fragments.FeedbackFragment_;
import io.selnolor.phone.ui.UpdateActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void launcherListsTheScreensAndOpensEach() throws Exception {
        // The launcher's activity is cast to SettingsActivity on assignment, so a different
        // launcher activity fails here.
        SettingsActivity activity = AppLauncher.launch();
        ListView list = activity.findViewById(R.id.lst_settings);
        String[] names = {"Permissions", "Account", "Feedback", "Update", "Held-back notifications", "Tool positions"};
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            // Rows are built straight from the adapter, so the check does not depend on layout.
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.txt_settingsName);
            assertEquals(names[i], name.getText().toString());
        }

        AppLauncher.tapRow(activity, 0);
        // nextStarted takes the intent off the queue, so each check sees the activity started by
        // the tap just before it.
        assertEquals(SiempoPermissionActivity_.class.getName(), nextStarted(activity).getComponent().getClassName());
        AppLauncher.tapRow(activity, 3);
        assertEquals(UpdateActivity_.class.getName(), nextStarted(activity).getComponent().getClassName());

        AppLauncher.tapRow(activity, 1);
        assertTrue(shownFragment(activity) instanceof AccountSettingFragment_);
        // The list hides while a fragment fills mainView.
        assertEquals(View.GONE, list.getVisibility());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling lets the fragment transaction and view changes started by back finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // No fragment in mainView means the back press removed it.
        assertEquals(null, shownFragment(activity));
        assertEquals(View.VISIBLE, list.getVisibility());

        AppLauncher.tapRow(activity, 2);
        assertTrue(shownFragment(activity) instanceof FeedbackFragment_);
    }

    private static Intent nextStarted(SettingsActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Fragment shownFragment(SettingsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainView);
    }
}
