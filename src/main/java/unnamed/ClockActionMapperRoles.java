/*
 * Applies one fixed semantics change to the receiver passed as input, chosen by kind. Kinds 19 and
 * 20 set enabled to true, 22 sets items to a range built from two ModuleFactory(19) values, and 24
 * and 25 pass the receiver to DescriptorTable.clear. Kind 26 reads DimensionDefaults.baseSize and
 * changes nothing. Every handled kind returns Unit; any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * ClockActionMapper's kinds 19, 20, 22 (semantics setters), 24, 25 (semantics clear) and 26, moved out of it
 * unchanged: no file of the tree builds a ClockActionMapper of these kinds; out of the build.
 */
final class ClockActionMapperRoles {
    static Object invoke(int kind, Object input) {
        switch (kind) {
            case 19: {
                // For kinds 19, 20, 22, 24 and 25, input must be a SemanticsPropertyReceiver; any
                // other type makes this cast throw ClassCastException.
                SemanticsPropertyReceiver model = (SemanticsPropertyReceiver) input;
                SemanticsPropertyKey enabled = PropertyKeys.enabled;
                PropertyRef property = DescriptorTable.properties[5];
                model.set(enabled, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                // Same effect as kind 19: the receiver's enabled key is set to true.
                SemanticsPropertyReceiver model = (SemanticsPropertyReceiver) input;
                SemanticsPropertyKey enabled = PropertyKeys.enabled;
                PropertyRef property = DescriptorTable.properties[5];
                model.set(enabled, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver model = (SemanticsPropertyReceiver) input;
                // Both ends of the range are new ModuleFactory(19) instances, so each call builds
                // a fresh range object.
                EntrySetView2 range = new EntrySetView2(new ModuleFactory(19), new ModuleFactory(19));
                SemanticsPropertyKey items = PropertyKeys.items;
                PropertyRef property = DescriptorTable.properties[12];
                // This replaces any value the receiver already held under the items key.
                model.set(items, range);
                return Unit.INSTANCE;
            }
            case 24:
                // Kinds 24 and 25 have the same effect; DescriptorTable decides what clearing
                // removes.
                DescriptorTable.clear((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            case 25:
                DescriptorTable.clear((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            case 26:
                // Kind 26 does no cast, so any input, including null, is accepted and Unit is
                // returned.
                float baseSize = DimensionDefaults.baseSize;
                return Unit.INSTANCE;
            default:
                // Any kind outside the six handled ones fails here rather than returning a value.
                throw new IllegalArgumentException();
        }
    }
}
