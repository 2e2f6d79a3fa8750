package unnamed;

import android.text.Html;
import android.webkit.WebView;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The app's HTML view: a document, payslip or notice body shown as its text (the markup read through
 * android.text.Html), and the web view setup HtmlToPdfCoroutine renders pages with.
 */
public final class HtmlViewer {
    private HtmlViewer() {
    }

    public static final void show(Modifier modifier, String html, String baseUrl, Function1 onLinkClick, Composer composer, int changed) {
        String text = Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_COMPACT).toString().trim();
        TextKt.Text(text, modifier, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** The app's pages are plain, local documents: no scripts, no file or content access, UTF-8 text. */
    public static final void prepare(WebView view) {
        view.getSettings().setJavaScriptEnabled(false);
        view.getSettings().setAllowFileAccess(false);
        view.getSettings().setAllowContentAccess(false);
        view.getSettings().setDefaultTextEncodingName("utf-8");
    }
}
