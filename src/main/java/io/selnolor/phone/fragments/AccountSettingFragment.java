/*
 * Account settings fragment; AndroidAnnotations generates AccountSettingFragment_, which inflates
 * the layout, binds the fields and calls afterViews. The email row opens a dialog that stores a
 * valid address under KEY_USER_EMAIL. The analytics row flips its switch and stores the choice
 * under FirebaseHelper.KEY_ANALYTICS. The home row opens the system's home-app settings. All
 * values go to the default shared preferences.
 */
package io.selnolor.phone.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Patterns;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import io.selnolor.R;
import io.selnolor.databinding.FragmentTempoUpdateEmailBinding;
import io.selnolor.phone.helper.FirebaseHelper;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Account settings: the user's email address, the analytics choice and the home app.
 */
@EFragment(R.layout.fragment_tempo_account_settings)
public class AccountSettingFragment extends Fragment {
    /**
     * Preference that holds the user's email address, set by the update-email form.
     */
    public static final String KEY_USER_EMAIL = "user_email";

    @ViewById(R.id.txt_privacyPolicy)
    TextView privacyPolicy;
    @ViewById
    Toolbar toolbar;
    @ViewById(R.id.swtch_analytics)
    Switch analyticsSwitch;
    @ViewById(R.id.relUpdateEmail)
    RelativeLayout updateEmailLayout;
    @ViewById(R.id.relAnalytics)
    RelativeLayout analyticsLayout;
    @ViewById(R.id.relChangeHome)
    RelativeLayout changeHomeLayout;

    /**
     * Runs after the fields are bound, so the toolbar and switch can be used here.
     */
    @AfterViews
    void afterViews() {
        toolbar.setTitle(R.string.title_account);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SettingsActivity adds this fragment with addToBackStack, so back pops it and the
                // list returns.
                getActivity().onBackPressed();
            }
        });
        // When nothing is stored yet, the switch starts on.
        analyticsSwitch.setChecked(preferences().getBoolean(FirebaseHelper.KEY_ANALYTICS, true));
    }

    @Click
    void onUpdateEmailClick() {
        // Inflates the email form as a separate layout to serve as the dialog's content.
        final FragmentTempoUpdateEmailBinding form = FragmentTempoUpdateEmailBinding.inflate(getLayoutInflater());
        form.toolbar.setTitle(R.string.update_email_address);
        // The positive button gets a null listener here, so that tapping it does not close the
        // dialog by default.
        final AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setView(form.getRoot())
                .setPositiveButton(R.string.save_email, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Set after show, so that an invalid address keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = form.edtEmail.getText().toString().trim();
                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    preferences().edit().putString(KEY_USER_EMAIL, email).apply();
                    dialog.dismiss();
                } else {
                    // An invalid address only sets the error; the dialog stays open and nothing is
                    // stored.
                    form.textInputLayout.setError(getString(R.string.invalid_email));
                }
            }
        });
    }

    @Click
    void onAnalyticsClick() {
        // The switch's current state is the source of the new value, and the same value is shown
        // and saved.
        boolean enabled = !analyticsSwitch.isChecked();
        analyticsSwitch.setChecked(enabled);
        preferences().edit().putBoolean(FirebaseHelper.KEY_ANALYTICS, enabled).apply();
    }

    /**
     * Opens the system's home-app settings, where the user can leave this home screen.
     */
    @Click
    void onChangeHomeClick() {
        startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
    }

    /**
     * The same default preferences file that the tools screen writes its order to.
     */
    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(requireContext());
    }
}
