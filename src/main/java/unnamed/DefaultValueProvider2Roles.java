/*
 * Maps an integer kind to a value made on the spot. The values are Compose snapshot states,
 * preference flags written for their side effect, the clock store's current boolean, the offline
 * clock queue, list serializers for clock sync replies, a light color scheme, fixed constants, and
 * a SessionStore for any unlisted kind. The cases that construct build a new object on every call.
 * Calls share state only through Prefs and ClockStateStore.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.util.HashMap;
import pl.rentatix.hrm.mobile.core.offline.ClockSyncResponse;
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * DefaultValueProvider2's kinds 0 to 5, 11, 13 to 15, 18, 19, 27, 28 and its default, moved out of it unchanged: no file
 * of the tree builds a DefaultValueProvider2 of these kinds (only 6 to 10, 12, 16, 17 and 21 to 26 by new, 20 through
 * StringResources); out of the build.
 */
final class DefaultValueProvider2Roles {
    /**
     * Only kind 28 throws; any kind with no case, 7 for example, falls to the default branch and
     * gets a new SessionStore rather than an error.
     */
    static Object invoke(int kind) {
        switch (kind) {
            case 0:
                // Structural equality means writing a value equal to the current one records no
                // change, so readers are not recomposed for it.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // Writes the flag and returns Unit; calling it again writes the same true value.
                Prefs.putBoolean2("clock.hint.push", true);
                return Unit.INSTANCE;
            case 4:
                Prefs.putBoolean2("clock.hint.alarm", true);
                return Unit.INSTANCE;
            case 5:
                // Returns the value the state holds at call time, not the state itself, so later
                // changes to the store are not seen through this result.
                return ClockStateStore.get().booleanState.getValue();
            case 11: {
                // The queue file stays null when no application context is set or the files
                // directory is null, and the queue is then built with null.
                File queueFile = null;
                Context context = AppContextHolder.context;
                if (context != null) {
                    File filesDir = context.getFilesDir();
                    if (filesDir != null) {
                        queueFile = new File(filesDir, "clock-queue.json");
                    }
                }
                return new OfflineClockQueue(queueFile);
            }
            case 13:
                ClockSyncResponse.Companion companion = ClockSyncResponse.Companion;
                return new ArrayListSerializer(ClockSyncResponse.Item.$serializer.INSTANCE);
            case 14:
                ClockSyncResponse.Companion companion2 = ClockSyncResponse.Companion;
                // Kinds 14 and 15 give the same result, a serializer for a list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                ClockSyncResponse.Companion companion3 = ClockSyncResponse.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 19:
                return Boolean.TRUE;
            case 27:
                // Null is a valid result here, so a caller of this kind must accept null.
                return null;
            case 28:
                // Asking for this kind is an error.
                throw new IllegalStateException("Unexpected call to default provider");
            default:
                // Every unlisted kind lands here, including negative ones.
                return new SessionStore();
        }
    }
}
