/*
 * Hosts the store page. onCreate inflates the layout and adds a StoreWebFragment to the container.
 * That fragment stores its web view in the webView field, which back presses use.
 */
package com.cyretia.amoonlineshopping;

import android.os.Bundle;
import android.support.v7.app.e;
import android.webkit.WebView;

import com.cyretia.manjushreewholesale.R;

public class MainActivity extends e {
    /**
     * Stays null until the fragment's view creation assigns it.
     */
    WebView webView;

    @Override
    public void onBackPressed() {
        // Only when the page has no history does the normal back handling run.
        if (webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (g() != null)
            g().b();

        f().a().a(R.id.container, new StoreWebFragment()).b();
    }
}
