/*
 * Shows a web page in a WebView and hides the progress bar once a page finishes loading.
 * setupWebView runs after the layout's views are bound: it turns on scripting, DOM storage, zoom
 * and related settings, keeps every followed link inside the same WebView, then loads updateUrl.
 */
package io.selnolor.phone.ui;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import io.selnolor.R;
import io.selnolor.phone.activities.CoreActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_update)
public class UpdateActivity extends CoreActivity {

    @ViewById
    WebView webView;
    @ViewById
    ProgressBar progressBar;
    /**
     * The start page that setupWebView loads, so changing it changes what the screen shows first.
     */
    String updateUrl = "https://play.google.com/apps/testing/io.selnolor";

    @SuppressLint("SetJavaScriptEnabled")
    @AfterViews
    void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setSupportZoom(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The client keeps navigation inside this view instead of handing links to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs for each finished load, including later links, so after the first page the
                // bar stays gone.
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Returning true tells the WebView that this code has taken over the load, which
                // loadUrl on the line above has just started.
                return true;
            }
        });
        webView.loadUrl(updateUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();


    }
}
