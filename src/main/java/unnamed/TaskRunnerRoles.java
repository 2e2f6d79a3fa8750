/*
 * Performs one of several small actions chosen by an integer kind on a receiver and one argument,
 * and returns a result, Unit after a pure side effect, or null. Kind 8 searches a composition's
 * slot table for an object by identity and returns the chain of its parents. Kinds 12 and 13 write
 * and read a crew state cache at a path the checker supplies. The other kinds launch a month load,
 * resolve positions or offsets, set a flag, append a pending item or run a dialog action once. The
 * cases share no state, each reading only its two arguments.
 */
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
 * Kinds 1-2, 9, 12-15 and 19 (month load, position lookup,
 * flag set, crew cache write/read, packed offset, pending item,
 * document dialog) moved out the same way: no file of the
 * tree builds a TaskRunner of these kinds. (Kind 5, the integration connection test that ContentLambda5 23 launches
 * as NetworkRequestJob 2, went back.)
 * The former default branch (kind 29, the employer notifications' mark-all: ScheduleRefreshLambda 1, whose
 * DeviceFactory.reloadDevices is the written markAllRead) went back as case 29 in place of the written lambda of
 * ScreenActionLambda (since gone: the mark-all is ScreenContentLambda3 27's).
 * Kinds 10 and 11 (the crew board's dialogs: a pending row's fix-end dialog opened, CrewPendingLambda; the dialog
 * closed while it is still the one shown, CrewScreens; PendingDialog is AdjustDialog, Dialog2 CrewDialog) went back in
 * place of the written lambdas there.
 * Kinds 21-23 (the employee list filter's department, contract and site picks, FilterContent) went back in place
 * of the written lambdas there.
 */
final class TaskRunnerRoles {
    /**
     * An unlisted kind returns null, the same value kinds 12 and 13 return when there is no
     * checker or no cache, so a caller cannot tell these apart.
     */
    static Object invoke(int kind, Object receiver, Object argument) {

        switch (kind) {
            case 8: {
                ContentHolder contentHolder = (ContentHolder) receiver;
                Object target = argument;
                CompositionHost composer = contentHolder.composer;
                SlotStore table = composer.table;
                // This reader is closed in the finally below, whether the search matches, finds
                // nothing or throws.
                SlotCursor slotReader = table.openReader();
                ObjectLocation objectLocation = null;
                try {
                    int next;
                    search:
                    for (int group = 0; group < table.size; group = next) {
                        if (slotReader.isGroup(group)) {
                            Object node = slotReader.get(group);
                            SlotWrapper nodeWrapper = node instanceof SlotWrapper ? (SlotWrapper) node : null;
                            if (node == target || (nodeWrapper != null ? nodeWrapper.value : null) == target) {
                                objectLocation = new ObjectLocation(group, null);
                                // This break is outside the inner slot loop, so it leaves the
                                // group loop, with a null offset meaning the group itself matched.
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        // Each group takes five ints in groups, and index 4 holds where its data
                        // begins. For example, group 3 with dataStart 20, where groups[4*5+4] is
                        // 24, has 4 slots, numbered 0 to 3.
                        int dataStart = SlotIndex.dataStart(groups, group);
                        next = group + 1;
                        // The group's slots end where the next group's data begins, or at the end of all slots.
                        int slotCount = (next < slotReader.groupsSize ? groups[next * 5 + 4] : slotReader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = slotReader.slot(group, slot);
                            SlotWrapper valueWrapper = value instanceof SlotWrapper ? (SlotWrapper) value : null;
                            if (value == target || (valueWrapper != null ? valueWrapper.value : null) == target) {
                                objectLocation = new ObjectLocation(group, slot);
                                // The labelled break leaves both loops at once, keeping the group
                                // and the slot index.
                                break search;
                            }
                        }
                    }
                } finally {
                    slotReader.close();
                }
                List list;
                if (objectLocation != null) {
                    int groupIndex = objectLocation.group;
                    Integer num = objectLocation.dataOffset;
                    // A second reader is opened for collecting the parents and is closed in its
                    // own finally.
                    SlotCursor slotReader2 = table.openReader();
                    ArrayList parents;
                    try {
                        parents = AnimationUtilsKt.collectParents(slotReader2, groupIndex, num);
                    } finally {
                        slotReader2.close();
                    }
                    list = CollectionUtilsKt.mapSlots(parents, composer.extras());
                } else {
                    // When nothing matches, the result is still a PageResult, with an empty list
                    // and the composer's hasMore.
                    list = CollectionsKt.emptyList();
                }
                return new PageResult(list, composer.hasMore);
            }
            case 1: {
                SessionManager appState = (SessionManager) receiver;
                ClockMonthViewModel clockMonthViewModel = (ClockMonthViewModel) argument;
                BuildersKt.launch(appState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMonthCoroutine(clockMonthViewModel, appState, null, 1));
                return Unit.INSTANCE;
            }
            case 2:
                return PositionLookup.lookup((PositionTracker) receiver, (MutableState) argument);
            case 9:
                // Only ever sets the state to true: an empty list leaves it as it was and never
                // resets it to false.
                if (!((ArrayList) receiver).isEmpty()) {
                    ((MutableState) argument).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 12: {
                KeyguardChecker keyguardChecker = (KeyguardChecker) receiver;
                RawResponse rawResponse = (RawResponse) argument;
                // Without a checker the result is null rather than Unit, and nothing is written.
                if (keyguardChecker == null) {
                    return null;
                }
                byte[] bArr = rawResponse.bytes;
                File cacheFile = keyguardChecker.cacheFile();
                if (cacheFile != null) {
                    try {
                        File parentFile = cacheFile.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // The bytes go to a sibling named after the cache file plus ".tmp", so
                        // "crew.json" becomes "crew.json.tmp"; the cache file itself changes only
                        // through the rename below.
                        File file = new File(cacheFile.getParentFile(), cacheFile.getName() + ".tmp");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            fileOutputStream.write(bArr);
                            fileOutputStream.flush();
                        } catch (Throwable th) {
                            // closeFinally closes the stream with th attached, and the rethrow
                            // reaches the outer catch, so a failed write leaves the cache file
                            // untouched and the temp file in place.
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        try {
                            // A failed sync is ignored, and the write goes on to close and rename
                            // as if the sync had succeeded.
                            fileOutputStream.getFD().sync();
                        } catch (Throwable th) {
                        }
                        fileOutputStream.close();
                        // When the first rename fails, the existing cache file is deleted and the
                        // rename is tried once more; the second result is not checked.
                        if (!file.renameTo(cacheFile)) {
                            cacheFile.delete();
                            file.renameTo(cacheFile);
                        }
                    } catch (Throwable th2) {
                        // Writing the cache is best effort.
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                KeyguardChecker keyguardChecker2 = (KeyguardChecker) receiver;
                ApiClient apiClient = (ApiClient) argument;
                // No checker, no path or no file on disk all lead to the null at the end.
                if (keyguardChecker2 != null) {
                    File cacheFile = keyguardChecker2.cacheFile();
                    if (cacheFile != null && cacheFile.exists()) {
                        Object readResult;
                        try {
                            // Read failures are caught and wrapped in a Result.Failure, which the
                            // next line turns into no bytes.
                            readResult = kotlin.io.FilesKt.readBytes(cacheFile);
                        } catch (Throwable th4) {
                            readResult = new Result.Failure(th4);
                        }
                        byte[] bytes = (byte[]) (readResult instanceof Result.Failure ? null : readResult);
                        if (bytes != null) {
                            Object objDecodeBody;
                            try {
                                // The ApiClient decoder is tried first. If there is no client or
                                // it yields null, the bytes are read as UTF-8 text, parsed into a
                                // JSON element, passed through FormBodyBuilder.parse and decoded
                                // with the same serializer.
                                if (apiClient == null
                                        || (objDecodeBody = (CrewAPI.CrewState) ApiClient.decodeBody(bytes,
                                        (KSerializer) CrewAPI.CrewState.Companion.serializer())) == null) {
                                    JsonCodec json = FormBodyBuilder.json;
                                    kotlinx.serialization.json.JsonElement element = FormBodyBuilder.parse(json.parseToJsonElement(new String(bytes, TextCharsets.UTF_8)));
                                    objDecodeBody = (CrewAPI.CrewState) json.decodeFromJsonElement((KSerializer) CrewAPI.CrewState.Companion.serializer(), element);
                                }
                            } catch (Throwable th5) {
                                // Any throwable during decoding becomes a Failure and then null,
                                // so a corrupt cache reads as missing.
                                objDecodeBody = new Result.Failure(th5);
                            }
                            CrewAPI.CrewState crewState = (CrewAPI.CrewState) (objDecodeBody instanceof Result.Failure ? null : objDecodeBody);
                            if (crewState != null) {
                                long jLastModified = cacheFile.lastModified();
                                // lastModified reports 0 when the time is unknown; such a value
                                // becomes 0L, and a positive one passes through unchanged.
                                Long lValueOf = jLastModified > 0 ? Long.valueOf(jLastModified) : null;
                                return new CachedCrew(crewState, lValueOf != null ? lValueOf.longValue() : 0L);
                            }
                        }
                    }
                }
                return null;
            }
            case 14:
                // The supplier is invoked on each call, so each call resolves the current input
                // before the offsets are rounded and packed.
                return new PackedOffset(ClockScreen.roundOffsets(((OffsetSource) receiver).resolve((ClockInput) ((Function0) argument).invoke())));
            case 15:
                ((PendingStore) receiver).items.add((PendingItem) argument);
                return Unit.INSTANCE;
            case 19: {
                DocumentLoader documentLoader = (DocumentLoader) receiver;
                Function0 action0 = (Function0) argument;
                // shown is cleared before the action runs, so a call made while the action is
                // running, or any later call, does nothing until shown is set again.
                if (documentLoader.shown) {
                    documentLoader.shown = false;
                    action0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
