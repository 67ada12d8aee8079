/*
 * Opens the generated UpdateActivity_ and checks that its web view loads the activity's updateUrl
 * while the progress bar shows, and that reporting the page as finished through the view's own
 * client hides the bar.
 */
package io.selnolor.phone.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import io.selnolor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {

    @Test
    public void loadsTheUpdatePageAndHidesTheProgressWhenItHasFinished() {
        UpdateActivity_ activity = Robolectric.setupActivity(UpdateActivity_.class);
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals(activity.updateUrl, shadowWebView.getLastLoadedUrl());
        View progress = activity.findViewById(R.id.pBar);
        assertEquals(View.VISIBLE, progress.getVisibility());

        // Robolectric does not load pages, so the finish callback is called by hand on the client
        // the activity installed.
        shadowWebView.getWebViewClient().onPageFinished(webView, activity.updateUrl);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
