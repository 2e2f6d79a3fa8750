/*
 * Zero-argument callback that stores one kind code plus two untyped values and, when invoked,
 * casts them to that kind's types and acts. Several kinds launch a coroutine job on the
 * SessionManager's scope; others update view-model or filter state, toggle a selection, navigate,
 * or open and close dialogs. Every branch returns Unit. Both constructors fill the same fields,
 * but the one taking a Function1 stores it in argument. A value of the wrong type for its kind
 * fails with ClassCastException on invoke.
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
 * Runs one of many small actions chosen by kind, with receiver and argument cast to whatever that
 * kind expects. Any kind without its own case runs 28's branch (no file builds the other kinds).
 */
public final class TaskRunner implements Function0 {
    /**
     * Selects the branch in invoke and must agree with the runtime types of receiver and argument.
     */
    public final int kind;
    public final Object argument;
    public final Object receiver;

    public TaskRunner(int kind, Function1 suspendFunction, Object receiver) {
        this.kind = kind;
        this.argument = suspendFunction;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Builds a short status when the current day's entry was clocked in under ten
                // minutes ago; otherwise asks the view model to run its tick coroutine.
                ClockViewModel clockViewModel = (ClockViewModel) this.receiver;
                Function1 suspendFunction = (Function1) this.argument;
                Instant now = ServerClock.now();
                DayModel clockUiStateBuild = clockViewModel.dayModelAt(now);
                Integer minutesSinceStart;
                if (clockUiStateBuild != null) {
                    ClockAPI.Entry entry = clockUiStateBuild.entry;
                    if (entry != null) {
                        DateTimeFormatter displayFormat = ClockFormat.hourMinuteFormatter;
                        String startedAt = entry.clockInAt;
                        Instant start;
                        if (startedAt != null && (start = DateParser.parseInstant(startedAt)) != null) {
                            // Minutes are rounded half up and clamped at 0: a clock-in 4 min 40 s
                            // ago gives 280000 / 60000 = 4.67, rounded to 5; a start in the future
                            // gives 0.
                            minutesSinceStart = Math.max(0,
                                    (int) ClockFormat.roundHalfUp(Duration.between(start, now).toMillis() / 60000.0));
                        } else {
                            minutesSinceStart = null;
                        }
                        // Ten minutes or more, or an unknown or unparsable start, falls through to
                        // the coroutine path.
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
                    // With 5 minutes the callback receives "short:5".
                    suspendFunction.invoke("short:" + minutesSinceStart);
                } else {
                    clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 6));
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Launch returns at once; the job gets the argument and the SessionManager and
                // runs in its scope, so invoke does not wait for the work, and the same holds for
                // the other launching kinds.
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkRequestJob((IntegrationRepository) this.argument, (SessionManager) this.receiver, null, 2));
                return Unit.INSTANCE;
            case 7:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((MailSettingsViewModel) this.argument, (SessionManager) this.receiver, null, 4));
                return Unit.INSTANCE;
            case 20:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemsRefreshJob((ItemsStore) this.argument, (SessionManager) this.receiver, null, 3));
                return Unit.INSTANCE;
            // Hands the receiver closure to the stored callback.
            case 3:
                ((Function1) this.argument).invoke((SiteTimeAPI.Closure) this.receiver);
                return Unit.INSTANCE;
            case 4: {
                NodeHolder nodeHolder = (NodeHolder) this.receiver;
                SiteTimeAPI.FormalPerson person = ((SiteTimeAPI.FormalEmployee) this.argument).employee;
                // A missing employee or id falls back to 0, so id 0 is toggled instead.
                int personId = 0;
                if (person != null) {
                    Integer id = person.id;
                    if (id != null) {
                        personId = id;
                    }
                }
                // Toggles membership by publishing a new set: with {3} selected, id 3 gives {} and
                // id 5 gives {3, 5}.
                nodeHolder.selection.setValue(nodeHolder.selectedIds().contains(Integer.valueOf(personId)) ? kotlin.collections.SetsKt.minus(nodeHolder.selectedIds(), Integer.valueOf(personId)) : kotlin.collections.SetsKt.plus(nodeHolder.selectedIds(), Integer.valueOf(personId)));
                return Unit.INSTANCE;
            }
            case 6:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleActionJob((EmployerViewModel) this.argument, (SessionManager) this.receiver, null, 1));
                return Unit.INSTANCE;
            case 16:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmployeeSyncJob((EmployeeRepository) this.argument, (SessionManager) this.receiver, null, 3));
                return Unit.INSTANCE;
            case 18:
                EmployeePlusScreens.navigateTo((Navigator) this.receiver, (EmployeePlusTab) this.argument);
                return Unit.INSTANCE;
            // Only the company's id is passed on.
            case 24:
                ((SessionManager) this.receiver).refreshTier(((CompanyRef) this.argument).id);
                return Unit.INSTANCE;
            // Roles are swapped here: argument is the state and receiver the document written into
            // it.
            case 25:
                ((MutableState) this.argument).setValue((EmployerAPI.EmployeeDocument) this.receiver);
                return Unit.INSTANCE;
            case 26:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleInitLambda((DocumentActions) this.argument, (SessionManager) this.receiver, null, 3));
                return Unit.INSTANCE;
            case 27:
                ((TicketSubmitter) this.receiver).attachments.remove((ImageFileData) this.argument);
                return Unit.INSTANCE;
            // The argument callback is given null before the receiver callback runs.
            case 17:
                ((Function1) this.argument).invoke(null);
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 21: {
                ItemsStore itemsStore = (ItemsStore) this.receiver;
                // Supplies only the fourth filter value, the string argument; mask 7 (binary 0111)
                // flags the three null slots.
                itemsStore.settingsLazy.setValue(EmployeeFilter.copy$default(itemsStore.getSettings(), null, null, null, (String) this.argument, 7));
                return Unit.INSTANCE;
            }
            case 22: {
                ItemsStore itemsStore2 = (ItemsStore) this.receiver;
                // Same pattern for the second slot: mask 13 (binary 1101) flags slots 0, 2 and 3,
                // and the contract type fills slot 1.
                itemsStore2.settingsLazy.setValue(EmployeeFilter.copy$default(itemsStore2.getSettings(), null, (ContractType) this.argument, null, null, 13));
                return Unit.INSTANCE;
            }
            case 23: {
                ItemsStore itemsStore3 = (ItemsStore) this.receiver;
                // The third slot takes the site option's id; mask 11 (binary 1011) flags the
                // others.
                itemsStore3.settingsLazy.setValue(EmployeeFilter.copy$default(itemsStore3.getSettings(), null, null, Integer.valueOf(((SiteOption) this.argument).id), null, 11));
                return Unit.INSTANCE;
            }
            // Opens an adjustment dialog built around the pending crew entry.
            case 10:
                ((CrewClockViewModel) this.receiver).setDialog(new AdjustDialog((CrewAPI.Pending) this.argument));
                return Unit.INSTANCE;
            case 11: {
                CrewClockViewModel crewClockViewModel = (CrewClockViewModel) this.receiver;
                CrewDialog dialog2 = (CrewDialog) this.argument;
                // Clears the dialog only while it still equals the one this task was built with,
                // so closing a dialog that has since been replaced leaves the newer one open.
                if (Intrinsics.areEqual((CrewDialog) crewClockViewModel.dialog.getValue(), dialog2)) {
                    crewClockViewModel.setDialog(null);
                }
                return Unit.INSTANCE;
            }
            case 29:
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleRefreshLambda((DeviceFactory) this.argument, (SessionManager) this.receiver, null, 1));
                return Unit.INSTANCE;
            default: // kind 28
                // Needs a SessionManager receiver and a TicketSubmitter argument; a code paired
                // with other types fails its casts here.
                BuildersKt.launch(((SessionManager) this.receiver).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TicketSendJob((TicketSubmitter) this.argument, (SessionManager) this.receiver, null, 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes receiver before argument, unlike the Function1 constructor, which stores its function
     * as argument.
     */
    public TaskRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
