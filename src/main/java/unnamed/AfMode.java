/*
 * Wraps one int in a value type whose equality, hash and text come from that int alone, and keeps
 * a fixed list of six instances for the values 0 to 5.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AfMode {
    public static final List ALL = CollectionsKt.listOf(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});

    public final int value;

    public AfMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // A separately built instance equals a list entry with the same int, so lookups need not
        // rely on identity.
        if (obj instanceof AfMode) {
            return this.value == ((AfMode) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FileNameFormatter.concat("AfMode(value=", this.value) + ')';
    }
}
