/*
 * Maps a numeric kind to a starting object: create returns a new holder for kinds 4, 7, 11, 12, 17
 * and 18, the shared ResourceEmpty.EMPTY for kind 3, and null for any other kind, never reading
 * its varargs.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * ResourceFactory's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 */
final class ResourceFactoryRoles {
    static Object create(int kind, Object... args) {
        switch (kind) {
            case 3:
                return ResourceEmpty.EMPTY;

            case 4:
                return new HttpClientHolder();

            case 7:
                // Each call gets a fresh ThemeState over a new Appearance seeded with 0.0f and
                // ColorDefaults.converter.
                return new ThemeState(new Appearance(Float.valueOf(0.0f), ColorDefaults.converter, null, 12));

            case 11:
                return new ClockEventSerializerHolder();

            case 12:
                // Each call gets its own empty LinkedHashMap, so two kind-12 holders never share
                // entries.
                return new MapHolder(new LinkedHashMap());

            case 17:
                return new NumberHolder(0);

            case 18:
                return new LongBox(1L);

        }
        // A kind without a case, such as 0 or 5, falls out of the switch here, so the caller gets
        // null rather than an exception.
        return null;
    }
}
