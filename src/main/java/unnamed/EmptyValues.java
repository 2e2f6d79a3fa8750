/*
 * Holds one shared WorkManager log tag, built once through Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class EmptyValues {
    public static final String EMPTY = Logger.tagWithPrefix("");
}
