package unnamed;

import android.content.Context;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The preview dialog's print button (ScreenContentLambda8 15): lays the loaded HTML out in a WebView and, once the
 * page is ready, hands its print adapter to the system print service under the document's file name.
 */
public final class PrintActionLambda implements Function0 {
    private final MutableState pdfState;
    private final Context context;
    private final String fileName;
    private WebView printView;

    public PrintActionLambda(MutableState pdfState, Context context, String fileName) {
        this.pdfState = pdfState;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        String html = (String) this.pdfState.getValue();
        Context context = this.context;
        String fileName = this.fileName;
        WebView view = new WebView(context);
        this.printView = view;
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
                printManager.print(fileName, page.createPrintDocumentAdapter(fileName), null);
            }
        });
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
