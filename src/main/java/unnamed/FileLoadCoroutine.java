package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.io.Closeable;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

/**
 * FilePreviews.PdfPreview's DisposableEffect (kind 0), keyed on the opened PDF: when the preview leaves or opens
 * another file, the PdfDocumentHolder it held is closed (a failed open holds a failure and has nothing to close).
 */
public final class FileLoadCoroutine implements Function1 {
    private final int kind;
    private final Object result;

    public FileLoadCoroutine(int kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope) {
        Object held = this.result;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (held instanceof Closeable) {
                    try {
                        ((Closeable) held).close();
                    } catch (IOException e) {
                        // Already closed or gone: nothing is left to release.
                    }
                }
            }
        };
    }
}
