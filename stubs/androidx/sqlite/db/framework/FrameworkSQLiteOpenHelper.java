// Stand-in for androidx.sqlite's androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: the helper on the
// platform's SQLite, keeping what its factory hands it; the database file is the platform's, under the given name.
package androidx.sqlite.db.framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final Context context;
    private final String name;
    private final SupportSQLiteOpenHelper.Callback callback;
    private final boolean useNoBackupDirectory;
    private final boolean allowDataLossOnRecovery;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                                     boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
