package io.selnolor.phone.helper;

import android.preference.PreferenceManager;
import android.util.Log;

import io.selnolor.phone.app.CoreApplication;

/**
 * The app's analytics helper. The analytics service itself is not part of this build: events are
 * written to the log, and only while the user's analytics choice is on.
 */
public class FirebaseHelper {
    private static final String TAG = "FirebaseHelper";
    /**
     * Preference that holds the analytics choice of the account settings; on by default.
     */
    public static final String KEY_ANALYTICS = "is_analytics_enabled";
    public static final String ACTION_SMS = "sms";

    private static FirebaseHelper instance;

    /**
     * Created on the first call and reused after that.
     */
    public static FirebaseHelper getInstance() {
        if (instance == null) {
            instance = new FirebaseHelper();
        }
        return instance;
    }

    /**
     * Logs an action of the user, with a detail and the screen it came from.
     */
    public void logIFAction(String action, String detail, String source) {
        // The choice is read on every call, so a change takes effect with the next event. A
        // missing preference counts as on.
        if (PreferenceManager.getDefaultSharedPreferences(CoreApplication.getInstance()).getBoolean(KEY_ANALYTICS, true)) {
            Log.d(TAG, "action: " + action + ", detail: " + detail + ", source: " + source);
        }
    }
}
