/*
 * A Function1 serving two roles for a DataStoreSpec, chosen by kind. Kind 0 treats its argument as
 * a CorruptionException, logs it with the store's name and the process id, and returns
 * StoreValue(true) as the replacement value. Every other kind treats its argument as a Context and
 * returns a single-element list holding a SharedPrefsMigration keyed by the store's name.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class DataStoreInitializer implements Function1 {
    public final int kind;
    public final DataStoreSpec store;

    public DataStoreInitializer(DataStoreSpec store, int i) {
        this.kind = i;
        this.store = store;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                CorruptionException corruptionException = (CorruptionException) object;
                // Forces a NullPointerException on a null argument before logging.
                corruptionException.getClass();
                Log.w(LogTags.forClass(DataStoreSpec.class).tag(), "CorruptionException in " + store.name + " DataStore running in process " + android.os.Process.myPid(), corruptionException);
                return new StoreValue(true);
            default:
                Context context = (Context) object;
                context.getClass();
                String name = store.name;
                LinkedHashSet sharedKeys = SharedKeys.KEYS;
                sharedKeys.getClass();
                // The list holds exactly one migration, which reads OtherKeys.KEYS and receives
                // SharedKeys.KEYS through a CoroutineTask.
                return CollectionsKt.listOf(new SharedPrefsMigration(context, name, OtherKeys.KEYS, new CoroutineTask(sharedKeys, null, 20), new Migrator(3, null)));
        }
    }
}
