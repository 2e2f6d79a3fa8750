/*
 * Deferred action on a file, run later through invoke. The action code picks opening or sharing
 * the file through IntentHelper, and invoke always returns Unit.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileActionTask implements Function0 {
    public final int action;
    public final File file;
    public final Context context;

    public FileActionTask(Context context, File file, int i) {
        this.action = i;
        this.context = context;
        this.file = file;
    }

    /**
     * Same result as the other constructor; only the parameter order differs.
     */
    public FileActionTask(File file, Context context, int i) {
        this.action = i;
        this.file = file;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit3 = Unit.INSTANCE;
        Context context = this.context;
        File file = this.file;
        switch (i) {
            // Codes 0 and 1 pass the file through even when it is null.
            case 0:
                IntentHelper.openFile(context, file);
                return unit3;
            case 1:
                IntentHelper.shareFile(context, file);
                return unit3;
            // Code 2 and any unlisted code act only on a non-null file and do nothing otherwise.
            case 2:
                if (file != null) {
                    IntentHelper.openFile(context, file);
                }
                return unit3;
            // Every code other than 0, 1 and 2 shares.
            default:
                if (file != null) {
                    IntentHelper.shareFile(context, file);
                }
                return unit3;
        }
    }
}
