package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;

/**
 * TaskRunner's kind 8 (a Compose runtime slot-table trace over a composition's reader), moved out of it unchanged: no file of the tree builds a TaskRunner of this kind; out of the build.
 */
final class TaskRunnerRoles {
    static Object invoke(int kind, Object receiver, Object argument) {

        switch (kind) {
            case 8: {
                ContentHolder contentHolder = (ContentHolder) this.receiver;
                Object target = this.argument;
                CompositionHost composer = contentHolder.composer;
                SlotStore table = composer.table;
                SlotCursor slotReader = table.openReader();
                ObjectLocation objectLocation = null;
                try {
                    int next;
                    // Scans every group in order and stops at the first match. A group node match
                    // records no slot; a slot match records its index.
                    search:
                    for (int group = 0; group < table.size; group = next) {
                        if (slotReader.isGroup(group)) {
                            Object node = slotReader.get(group);
                            SlotWrapper nodeWrapper = node instanceof SlotWrapper ? (SlotWrapper) node : null;
                            // Matching is by identity, not equals, and a SlotWrapper matches when
                            // the value it holds is the target.
                            if (node == target || (nodeWrapper != null ? nodeWrapper.value : null) == target) {
                                objectLocation = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int dataStart = SlotIndex.dataStart(groups, group);
                        next = group + 1;
                        // The group's slots end where the next group's data begins, or at the end of all slots.
                        int slotCount = (next < slotReader.groupsSize ? groups[next * 5 + 4] : slotReader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = slotReader.slot(group, slot);
                            SlotWrapper valueWrapper = value instanceof SlotWrapper ? (SlotWrapper) value : null;
                            if (value == target || (valueWrapper != null ? valueWrapper.value : null) == target) {
                                objectLocation = new ObjectLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Each reader is closed in finally, so a throwing lookup still releases the
                    // table.
                    slotReader.close();
                }
                List list;
                if (objectLocation != null) {
                    int groupIndex = objectLocation.group;
                    Integer num = objectLocation.dataOffset;
                    SlotCursor slotReader2 = table.openReader();
                    ArrayList parents;
                    try {
                        parents = AnimationUtilsKt.collectParents(slotReader2, groupIndex, num);
                    } finally {
                        slotReader2.close();
                    }
                    list = CollectionUtilsKt.mapSlots(parents, composer.extras());
                } else {
                    // An object not found anywhere yields an empty list, not null.
                    list = CollectionsKt.emptyList();
                }
                return new PageResult(list, composer.hasMore);
            }
        }
    }
}
