/*
 * Builds a feedback form and hands it to an email app. The toolbar gets a back arrow and a send
 * menu, and the spinner is filled with the feedback types. The address field is prefilled from the
 * account settings. Each edit of the address or the message re-checks the form and enables or
 * disables the send item. Sending fills an ACTION_SEND intent from the form and offers it through
 * a chooser.
 */
package io.selnolor.phone.fragments;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import io.selnolor.R;
import io.selnolor.phone.utils.DeviceUtil;

import org.androidannotations.annotations.AfterTextChange;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/**
 * Feedback form: its type, the sender's address and the message go to the user's email app.
 */
@EFragment(R.layout.fragment_feedback)
public class FeedbackFragment extends Fragment {

    @ViewById(R.id.feedbackType)
    Spinner feedbackTypeSpinner;
    @ViewById
    Toolbar toolbar;
    @ViewById(R.id.layout_email)
    TextInputLayout emailLayout;
    @ViewById(R.id.edt_email)
    EditText emailEditText;
    @ViewById(R.id.txtMessage)
    EditText messageEditText;

    /**
     * Views are bound before this runs. updateSendState looks up action_send in the toolbar menu,
     * so it relies on the menu inflated here.
     */
    @AfterViews
    void afterViews() {
        toolbar.setTitle(R.string.title_feedback);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow goes through the activity's own back handling, like the system
                // back key.
                getActivity().onBackPressed();
            }
        });
        toolbar.inflateMenu(R.menu.feedback);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Every item of the feedback menu sends. Returning true marks the click as
                // handled.
                sendFeedback();
                return true;
            }
        });

        // The spinner's entries come from the feedback_type array, and the chosen entry becomes
        // the email subject.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.feedback_type, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        feedbackTypeSpinner.setAdapter(adapter);

        // This is the address that AccountSettingFragment saved. The empty default leaves the
        // field untouched.
        String email = PreferenceManager.getDefaultSharedPreferences(requireContext())
                .getString(AccountSettingFragment.KEY_USER_EMAIL, "");
        if (!TextUtils.isEmpty(email)) {
            emailEditText.setText(email);
        }
    }

    @AfterTextChange(R.id.edt_email)
    void emailTextChanged() {
        emailLayout.setError(isEmailValid() ? null : getString(R.string.invalid_email));
        updateSendState();
    }

    @AfterTextChange(R.id.txtMessage)
    void messageTextChanged() {
        updateSendState();
    }

    private boolean isEmailValid() {
        return Patterns.EMAIL_ADDRESS.matcher(emailEditText.getText().toString().trim()).matches();
    }

    private void updateSendState() {
        // Send is enabled only for a valid address plus a message that is not blank after
        // trimming. A message of only spaces keeps it disabled.
        boolean ready = isEmailValid() && !TextUtils.isEmpty(messageEditText.getText().toString().trim());
        toolbar.getMenu().findItem(R.id.action_send).setEnabled(ready);
    }

    private void sendFeedback() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // This MIME type asks for apps that handle email messages.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_SUBJECT, feedbackTypeSpinner.getSelectedItem().toString());
        intent.putExtra(Intent.EXTRA_TEXT, messageEditText.getText().toString().trim()
                + "\n\n" + emailEditText.getText().toString().trim()
                + "\n" + DeviceUtil.getDeviceInfo());
        // The chooser lets the user pick the email app each time, titled by send_feedback_with.
        startActivity(Intent.createChooser(intent, getString(R.string.send_feedback_with)));
    }
}
