/*
 * Task whose call() runs one of two queries against the EventStore held by cursorHolder, chosen by
 * value. Value 0 checks whether the query's context has at least one event. Any other value
 * returns the Iterable from StoreTask case 9, run through the store's own inTransaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseQueryTask implements TaskProvider {
    public final int value;
    public final CursorHolder cursorHolder;
    public final Query query;

    public DatabaseQueryTask(CursorHolder cursorHolder, Query query, int i) {
        this.value = i;
        this.cursorHolder = cursorHolder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.value) {
            case 0: {
                // Whether any event is stored for the context matching the query
                EventStore store = (EventStore) this.cursorHolder.store;
                SQLiteDatabase database = store.getDatabase();
                // The context lookup and the existence check share one transaction;
                // setTransactionSuccessful is reached only if both finish without throwing, and
                // endTransaction in finally commits or rolls back accordingly.
                database.beginTransaction();
                Boolean found;
                try {
                    Long contextId = EventStore.findContextId(database, this.query);
                    // With no matching context there can be no events, so the events table is not
                    // queried.
                    if (contextId == null) {
                        found = Boolean.FALSE;
                    } else {
                        Cursor cursor = store.getDatabase()
                                .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                new String[]{contextId.toString()});
                        try {
                            // LIMIT 1 with moveToNext answers existence without reading further
                            // rows, and the cursor is closed even if moveToNext throws.
                            found = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return found;
            }
            default: {
                EventStore store = (EventStore) this.cursorHolder.store;
                return (Iterable) store.inTransaction(new StoreTask(9, store, this.query));
            }
        }
    }
}
