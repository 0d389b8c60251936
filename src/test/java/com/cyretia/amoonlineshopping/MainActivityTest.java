/*
 * Robolectric tests run MainActivity on the stub classes. The first test checks startup: the
 * action bar is hidden, a StoreWebFragment fills the container and the home URL loads. It then
 * checks that the progress view follows page start and finish, and that the account and home
 * buttons load their URLs. The second test checks back navigation through the shadow WebView's
 * history, then checks that pausing and destroying the activity reach the WebView.
 */
package com.cyretia.amoonlineshopping;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.cyretia.manjushreewholesale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String HOME = "https://store-four.example";

    @Test
    public void startShowsHomeAndButtonsLoadPages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(activity.getActionBar().isShowing());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof StoreWebFragment);
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals(HOME, web.getLastLoadedUrl());
        View indicator = activity.findViewById(R.id.progress_bar);
        // Firing onPageFinished first hides the indicator, so the later VISIBLE check shows that
        // onPageStarted itself makes it visible again.
        web.getWebViewClient().onPageFinished(activity.webView, HOME);
        assertEquals(View.GONE, indicator.getVisibility());
        web.getWebViewClient().onPageStarted(activity.webView, HOME, null);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        activity.findViewById(R.id.account).performClick();
        assertEquals(HOME + "/my-account", web.getLastLoadedUrl());
        activity.findViewById(R.id.home).performClick();
        assertEquals(HOME, web.getLastLoadedUrl());
    }

    @Test
    public void backWalksHistoryAndWebViewFollowsActivity() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowWebView web = shadowOf(activity.webView);
        // Two history entries leave one page to go back to. The first back press goes back in the
        // WebView, and the second finds no history and finishes the activity.
        web.pushEntryToHistory(HOME);
        web.pushEntryToHistory(HOME + "/my-account");
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause();
        assertTrue(web.wasOnPauseCalled());
        controller.stop().destroy();
        assertTrue(web.wasDestroyCalled());
    }
}
