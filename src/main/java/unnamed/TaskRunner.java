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
 * Runs one of many small actions chosen by kind, with receiver and argument cast to whatever that
 * kind expects. A kind above 28 falls through to the default branch.
 */
public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * Stores the suspend function as the argument, so kinds built this way read it back from
     * argument.
     */
    public TaskRunner(int kind, Function1 suspendFunction, Object receiver) {
        this.kind = kind;
        this.argument = suspendFunction;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ClockViewModel clockViewModel = (ClockViewModel) this.receiver;
                Function1 suspendFunction = (Function1) this.argument;
                // The clock must be read once, so the state and the elapsed minutes share one
                // instant.
                Instant now = ServerClock.now();
                ClockUiState clockUiStateBuild = clockViewModel.buildUiState(now);
                Integer minutesSinceStart;
                if (clockUiStateBuild != null) {
                    ClockAPI.Entry entry = clockUiStateBuild.activeEntry;
                    if (entry != null) {
                        DateTimeFormatter displayFormat = ClockFormat.timeFormatter;
                        String startedAt = entry.startedAt;
                        DateTimeFormatter parseFormat = InstantParser.formatter;
                        Instant start;
                        if (startedAt != null && (start = InstantParser.parse(startedAt)) != null) {
                            // A start after now is clamped to 0 minutes rather than going
                            // negative. For example, a start 3 minutes before now gives 3 and
                            // raises the alert.
                            minutesSinceStart = Math.max(0,
                                    (int) ClockFormat.round(Duration.between(start, now).toMillis() / 60000.0));
                        } else {
                            minutesSinceStart = null;
                        }
                        // Only entries started less than 10 minutes ago raise the alert. At 10 or
                        // more, and when the start is missing or unparseable, the view model's
                        // tick runs instead.
                        if (minutesSinceStart == null || minutesSinceStart.intValue() >= 10) {
                            minutesSinceStart = null;
                        }
                    } else {
                        minutesSinceStart = null;
                    }
                } else {
                    minutesSinceStart = null;
                }
                if (minutesSinceStart != null) {
                    suspendFunction.invoke(new ClockAlert(minutesSinceStart));
                } else {
                    clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 6));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionManager appState = (SessionManager) this.receiver;
                ClockMonthViewModel clockMonthViewModel = (ClockMonthViewModel) this.argument;
                // The trailing 3 in these launch calls is the Kotlin default-argument mask. It
                // leaves the context and start parameters at their defaults, which is why both are
                // passed as null.
                BuildersKt.launch(appState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMonthCoroutine(clockMonthViewModel, appState, null, 1));
                return Unit.INSTANCE;
            }
            case 2:
                return PositionLookup.lookup((PositionTracker) this.receiver, (MutableState) this.argument);
            case 3:
                ((Function1) this.argument).invoke((SiteTimeAPI.Closure) this.receiver);
                return Unit.INSTANCE;
            case 4: {
                NodeHolder nodeHolder = (NodeHolder) this.receiver;
                SiteTimeAPI.FormalPerson person = ((SiteTimeAPI.FormalEmployee) this.argument).employee;
                // A person with no id is treated as id 0 for the selection lookup.
                int personId = 0;
                if (person != null) {
                    Integer id = person.id;
                    if (id != null) {
                        personId = id;
                    }
                }
                ((MutableState) nodeHolder.state).setValue(nodeHolder.selectedIds().contains(Integer.valueOf(personId)) ? kotlin.collections.SetsKt.minus(nodeHolder.selectedIds(), Integer.valueOf(personId)) : kotlin.collections.SetsKt.plus(nodeHolder.selectedIds(), Integer.valueOf(personId)));
                return Unit.INSTANCE;
            }
            case 5:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkRequestJob((RequestSpec) this.argument, (SessionManager) this.receiver, null, 2));
                return Unit.INSTANCE;
            case 6:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleActionJob((EmployerViewModel) this.argument, (SessionManager) this.receiver, null, 1));
                return Unit.INSTANCE;
            case 7:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((MailSettingsViewModel) this.argument, (SessionManager) this.receiver, null, 4));
                return Unit.INSTANCE;
            case 9:
                // This only ever sets the flag to true, and an empty list leaves it unchanged.
                if (!((ArrayList) this.receiver).isEmpty()) {
                    ((MutableState) this.argument).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                ((CrewClockViewModel) this.receiver).setDialog(new PendingDialog((CrewAPI.Pending) this.argument));
                return Unit.INSTANCE;
            case 11: {
                CrewClockViewModel crewClockViewModel = (CrewClockViewModel) this.receiver;
                Dialog2 dialog2 = (Dialog2) this.argument;
                // The dialog is cleared only if it is still the same one. A newer dialog shown in
                // the meantime stays open.
                if (Intrinsics.areEqual((Dialog2) crewClockViewModel.dialog.getValue(), dialog2)) {
                    crewClockViewModel.setDialog(null);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                KeyguardChecker keyguardChecker = (KeyguardChecker) this.receiver;
                RawResponse rawResponse = (RawResponse) this.argument;
                if (keyguardChecker == null) {
                    // With no checker, this kind returns null rather than Unit.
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
                        // Writing to a sibling .tmp file and then renaming means the cache file is
                        // never seen half-written.
                        File file = new File(cacheFile.getParentFile(), cacheFile.getName() + ".tmp");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            fileOutputStream.write(bArr);
                            fileOutputStream.flush();
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        try {
                            // A failed sync is ignored, so the data may not yet be on disk when
                            // the rename happens.
                            fileOutputStream.getFD().sync();
                        } catch (Throwable th) {
                        }
                        fileOutputStream.close();
                        // If the rename fails, the old file is deleted and the rename is tried
                        // once more. A second failure is swallowed by the outer catch.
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
                KeyguardChecker keyguardChecker2 = (KeyguardChecker) this.receiver;
                ApiClient apiClient = (ApiClient) this.argument;
                if (keyguardChecker2 != null) {
                    File cacheFile = keyguardChecker2.cacheFile();
                    if (cacheFile != null && cacheFile.exists()) {
                        Object readResult;
                        try {
                            readResult = kotlin.io.FilesKt.readBytes(cacheFile);
                        } catch (Throwable th4) {
                            readResult = new Result.Failure(th4);
                        }
                        // A read failure is treated like a missing file.
                        byte[] bytes = (byte[]) (readResult instanceof Result.Failure ? null : readResult);
                        if (bytes != null) {
                            Object objDecodeBody;
                            try {
                                // The API client's decoder is tried first. Plain JSON decoding is
                                // used when there is no client or that decode yields null.
                                if (apiClient == null
                                        || (objDecodeBody = (CrewAPI.CrewState) ApiClient.decodeBody(bytes,
                                        (KSerializer) CrewAPI.CrewState.Companion.serializer())) == null) {
                                    JsonCodec json = FormBodyBuilder.json;
                                    kotlinx.serialization.json.JsonElement element = FormBodyBuilder.parse(json.parseToJsonElement(new String(bytes, TextCharsets.UTF_8)));
                                    objDecodeBody = (CrewAPI.CrewState) json.decodeFromJsonElement((KSerializer) CrewAPI.CrewState.Companion.serializer(), element);
                                }
                            } catch (Throwable th5) {
                                objDecodeBody = new Result.Failure(th5);
                            }
                            CrewAPI.CrewState crewState = (CrewAPI.CrewState) (objDecodeBody instanceof Result.Failure ? null : objDecodeBody);
                            if (crewState != null) {
                                long jLastModified = cacheFile.lastModified();
                                // lastModified returns 0 when the time is unknown, so the cached
                                // timestamp is then 0.
                                Long lValueOf = jLastModified > 0 ? Long.valueOf(jLastModified) : null;
                                return new CachedCrew(crewState, lValueOf != null ? lValueOf.longValue() : 0L);
                            }
                        }
                    }
                }
                // Any missing file, read failure or decode failure ends here with null.
                return null;
            }
            case 14:
                return new PackedOffset(ClockScreen.roundOffsets(((OffsetSource) this.receiver).resolve((ClockInput) ((Function0) this.argument).invoke())));
            case 15:
                ((PendingStore) this.receiver).items.add((PendingItem) this.argument);
                return Unit.INSTANCE;
            case 16:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmployeeSyncJob((EmployeeRepository) this.argument, (SessionManager) this.receiver, null, 3));
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.argument).invoke(null);
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 18:
                EmployeePlusScreens.navigateTo((Navigator) this.receiver, (EmployeePlusTab) this.argument);
                return Unit.INSTANCE;
            case 19: {
                DocumentLoader documentLoader = (DocumentLoader) this.receiver;
                Function0 action0 = (Function0) this.argument;
                if (documentLoader.shown) {
                    // The flag is cleared before the action runs, so the action runs at most once
                    // per pending flag, even if the action calls back in here.
                    documentLoader.shown = false;
                    action0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 20:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemsRefreshJob((ItemsStore) this.argument, (SessionManager) this.receiver, null, 3));
                return Unit.INSTANCE;
            case 21: {
                ItemsStore itemsStore = (ItemsStore) this.receiver;
                // In the copy mask 7 (binary 0111), the first three fields keep their current
                // values and only the fourth, the search text, is replaced.
                itemsStore.settingsLazy.setValue(EmployeeFilter.copy$default(itemsStore.getSettings(), null, null, null, (String) this.argument, 7));
                return Unit.INSTANCE;
            }
            case 22: {
                ItemsStore itemsStore2 = (ItemsStore) this.receiver;
                // In mask 13 (binary 1101), every field but the second keeps its current value, so
                // only the contract changes.
                itemsStore2.settingsLazy.setValue(EmployeeFilter.copy$default(itemsStore2.getSettings(), null, (ContractType) this.argument, null, null, 13));
                return Unit.INSTANCE;
            }
            case 23: {
                ItemsStore itemsStore3 = (ItemsStore) this.receiver;
                // In mask 11 (binary 1011), only the third field, the site id, is replaced.
                itemsStore3.settingsLazy.setValue(EmployeeFilter.copy$default(itemsStore3.getSettings(), null, null, Integer.valueOf(((SiteOption) this.argument).id), null, 11));
                return Unit.INSTANCE;
            }
            case 24:
                ((SessionManager) this.receiver).refreshTier(((CompanyRef) this.argument).id);
                return Unit.INSTANCE;
            case 25:
                ((MutableState) this.argument).setValue((EmployerAPI.EmployeeDocument) this.receiver);
                return Unit.INSTANCE;
            case 26:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleInitLambda((DocumentActions) this.argument, (SessionManager) this.receiver, null, 3));
                return Unit.INSTANCE;
            case 27:
                ((TicketSubmitter) this.receiver).attachments.remove((ImageFileData) this.argument);
                return Unit.INSTANCE;
            case 28:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TicketSendJob((TicketSubmitter) this.argument, (SessionManager) this.receiver, null, 1));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleRefreshLambda((DeviceFactory) this.argument, (SessionManager) this.receiver, null, 1));
                return Unit.INSTANCE;
        }
    }

    public TaskRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
