// Stand-in for androidx.sqlite's androidx.sqlite.db.SupportSQLiteOpenHelper: the helper type, its configuration
// and the factory that makes one, as the tree's factory uses them.
package androidx.sqlite.db;

import android.content.Context;

/**
 * Unlike androidx.sqlite, the helper offers no database getters and Callback requires no onCreate
 * or onUpgrade.
 */
public interface SupportSQLiteOpenHelper {
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory,
                             boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
