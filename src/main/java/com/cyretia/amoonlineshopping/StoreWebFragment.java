/*
 * Builds the store screen by inflating a layout with a web view, a progress indicator and two
 * buttons. It registers itself with the web view, opens the base address and hands the web view to
 * MainActivity. Home reopens the base address, and account opens its /my-account path. Lifecycle
 * callbacks forward results, resume and pause to the web view. The url callbacks either touch the
 * progress indicator or do nothing.
 */
package com.cyretia.amoonlineshopping;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.a.h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cyretia.manjushreewholesale.R;
import com.wang.avi.AVLoadingIndicatorView;

import im.delight.android.webview.AdvancedWebView;

public class StoreWebFragment extends h implements AdvancedWebView.a {
    AdvancedWebView webView;
    AVLoadingIndicatorView progressIndicator;
    Button homeButton;
    Button accountButton;

    /**
     * Computed once when the class loads. The first load and both buttons share this value.
     */
    public static String baseUrl = BaseUrlProvider.getBaseUrl();

    /**
     * Casts the host to MainActivity, so any other host throws ClassCastException.
     */
    public void attachWebViewToActivity(){
        ((MainActivity) d()).webView = webView;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {

        // Passing false keeps the inflater from attaching the view to container, since the
        // returned view is added by the caller.
        View v = inflater.inflate(R.layout.fragment_wv, container, false);
        webView = v.findViewById(R.id.webview);
        progressIndicator = v.findViewById(R.id.progress_bar);

        webView.a(d(), this);
        webView.a(baseUrl, false);

        homeButton = v.findViewById(R.id.home);
        accountButton = v.findViewById(R.id.account);
        // Runs after webView is found, so MainActivity receives the inflated view rather than
        // null.
        attachWebViewToActivity();
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.loadUrl(baseUrl);
            }
        });
        accountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain concatenation adds no separator, so a base ending in a slash would give a
                // double slash.
                webView.loadUrl(baseUrl+"/my-account");
            }
        });
        return v;
    }

    @Override
    public void a(int requestCode, int resultCode, Intent intent) {
        super.a(requestCode, resultCode, intent);
        // The result reaches the superclass first, then the web view.
        webView.a(requestCode, resultCode, intent);
    }

    @Override
    public void o() {
        // The web view call precedes the superclass call here, the reverse of the resume order in
        // k.
        webView.b();
        super.o();
    }

    @Override
    public void f(Bundle outState) {
        super.f(outState);

    }

    @SuppressLint("NewApi")
    @Override
    public void k() {
        super.k();
        // The superclass resumes before the web view does.
        webView.onResume();
    }

    @SuppressLint("NewApi")
    @Override
    public void l() {
        webView.onPause();
        super.l();
    }

    @Override
    public void a(String url, Bitmap favicon) {
        // The url and favicon go unused; only the progress indicator is called.
        progressIndicator.a();
    }

    @Override
    public void b(String url) {
        progressIndicator.b();
    }

    /**
     * Empty bodies here and below make these callbacks no-ops.
     */
    @Override
    public void c(String url) {

    }

    @Override
    public void a(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void a(String url, String filename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }
}
