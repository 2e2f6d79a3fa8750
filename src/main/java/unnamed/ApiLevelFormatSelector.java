/*
 * Chooses a format provider once, at construction, from the running Android SDK level.
 */
package unnamed;

import android.os.Build;
import kotlin.collections.CollectionsKt;

public final class ApiLevelFormatSelector implements FormatSelector {
    public final FormatProvider provider;

    public ApiLevelFormatSelector() {
        // On API 34 or newer the Api34FormatProvider singleton is used; on older devices the Lock
        // singleton is used.
        FormatProvider formatProvider = Build.VERSION.SDK_INT >= 34 ? Api34FormatProvider.INSTANCE : Lock.INSTANCE;
        this.provider = formatProvider;
        CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
