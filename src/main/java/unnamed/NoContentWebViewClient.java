/*
 * WebView client that cancels main-frame navigations. Main-frame requests using any method other
 * than GET get an empty 204 response, and every other request loads normally.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class NoContentWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        // Returning true tells the WebView the app handled the URL, so top-level navigations are
        // cancelled while subframe loads proceed.
        if (request.isForMainFrame()) {
            return true;
        }
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        String method = request.getMethod();
        // A null method, GET in any letter case, or a subframe request falls through to null, so
        // the WebView fetches it itself.
        if (request.isForMainFrame() && method != null && !method.equalsIgnoreCase("GET")) {
            Set allowed = SetsKt.emptySet();
            byte[] empty = new byte[0];
            return new WebResourceResponse("text/plain", "utf-8", 204, "No Content", MapsKt.emptyMap(), new ByteArrayInputStream(empty));
        }
        return null;
    }
}
