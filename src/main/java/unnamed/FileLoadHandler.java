package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A file for the personnel files' add-file form (FileComponents.addFileSheet): kind 0 a scanned document, 1 a taken
 * photo, 2 a file from the document picker (FourArgLambda 21 hands on the photo picker's). The picked Uri (or null) is
 * read and joins the form (FileComponents.addFile); a file that can't be read leaves the form's error.
 */
public final class FileLoadHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final FileListState form;
    public final int kind;

    public FileLoadHandler(CoroutineScope scope, Context context, FileListState form, int kind) {
        this.scope = scope;
        this.context = context;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            String type = this.context.getContentResolver().getType(uri);
            String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "plik-" + (this.form.files.size() + 1);
            FileComponents.addFile(this.form, new ImageFileData(name, type != null ? type : (this.kind == 1 ? "image/jpeg" : "application/pdf"), in.readAllBytes()));
        } catch (IOException | RuntimeException e) {
            this.form.error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
