// Stand-in for AdvancedWebView: a WebView that tells its listener of page loads; it opens no file picker.
package im.delight.android.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AdvancedWebView extends WebView {
    public interface a {
        void a(String url, Bitmap favicon);
        void b(String url);
        void c(String url);
        void a(int errorCode, String description, String failingUrl);
        void a(String url, String filename, String mimeType, long contentLength, String contentDisposition, String userAgent);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only page start and finish reach the listener in this stub, while the library's client also
     * passes other events to its listener.
     */
    public void a(Activity activity, a listener) {
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                listener.a(url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                listener.b(url);
            }
        });
    }

    /**
     * This stub ignores preventCaching, but the library adds a cache-busting query parameter to
     * the URL when it is true.
     */
    public void a(String url, boolean preventCaching) {
        loadUrl(url);
    }

    public void b() {
        destroy();
    }

    public void a(int requestCode, int resultCode, Intent intent) {
    }
}
