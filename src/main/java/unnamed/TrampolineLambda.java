/*
 * Bundles several unrelated one-argument callbacks into one Function1 class. The constructor
 * stores an integer tag and two captured objects, and invoke switches on the tag to decide how to
 * cast them and what to do with the argument. Three cases fill a LazyListScope with composable
 * sections, one forwards a time-zone string chosen by a Boolean, and the fallback stores a
 * team-invite result and launches a coroutine. Nothing is kept between calls, and each invoke
 * reads live state from the captured objects.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeScheduleResponse;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.InheritedSchedule;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;

public final class TrampolineLambda implements Function1 {
    /**
     * Selects the branch in invoke. first and second hold different types for each tag and are
     * cast there, so a tag paired with the wrong objects fails with ClassCastException.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public TrampolineLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Tags 4, 5, 11 and 15 have their own case; any other tag is 16's
        // (no file builds the other tags).
        switch (this.tag) {
            case 4:
                Navigator screenNavigator = (Navigator) this.first;
                SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) this.second;
                LazyListScope contentBuilder = (LazyListScope) obj;
                // getClass() throws NullPointerException for a null scope before anything is
                // added.
                contentBuilder.getClass();
                SettingsAction action = new SettingsAction(screenNavigator, 1);
                // Across this file the trailing integer is 7 when the three optional arguments are
                // null, 6 when only the first is set, and 5 when only the second is set.
                UiComponents.addSection(contentBuilder, null, null, null, ComposableLambdaKt.composableLambdaInstance(678440968, true, action), 7);
                String str2 = StringResources.get("sitetime.sched.sitesSection");
                SiteTimeScheduleContent siteTimeScheduleContent = new SiteTimeScheduleContent(siteTimeViewModel, screenNavigator);
                UiComponents.addSection(contentBuilder, str2, null, null, ComposableLambdaKt.composableLambdaInstance(-833771087, true, siteTimeScheduleContent), 6);
                String str3 = StringResources.get("sitetime.sched.employeesSection");
                // The two SiteTimeScheduleContent instances receive the view model and navigator
                // in opposite argument orders.
                SiteTimeScheduleContent siteTimeScheduleContent2 = new SiteTimeScheduleContent(screenNavigator, siteTimeViewModel);
                UiComponents.addSection(contentBuilder, str3, null, null, ComposableLambdaKt.composableLambdaInstance(-1318716336, true, siteTimeScheduleContent2), 6);
                return Unit.INSTANCE;
            case 5:
                // Builds the editor list in a fixed order. It adds a header, an inherited-schedule
                // section, a save-message item, a settings block, the own-schedule and hint
                // sections, a second settings block, a validation-message section and finally an
                // actions item, and several of these are conditional.
                ScheduleEditor scheduleEditor = (ScheduleEditor) this.first;
                Function0 actionFn = (Function0) this.second;
                LazyListScope contentBuilder2 = (LazyListScope) obj;
                contentBuilder2.getClass();
                UiComponents.addSection(contentBuilder2, null, null, null, IconKind.HEADER_ITEM, 7);
                EmployeeScheduleResponse employeeScheduleResponse = (EmployeeScheduleResponse) scheduleEditor.schedule.getValue();
                // A null response, or a response with no inherited part, skips that section.
                if (employeeScheduleResponse != null) {
                    InheritedSchedule inheritedSchedule = employeeScheduleResponse.inherited;
                    if (inheritedSchedule != null) {
                        List allFlags = SiteTimeRules.ALL_FLAGS;
                        UiComponents.addSection(contentBuilder2, StringResources.get("sitetime.sched.inherited", SiteTimeRules.schedSourceLabel(inheritedSchedule.source)), null, null, ComposableLambdaKt.composableLambdaInstance(-30221375, true, new SwitchedLambda(27, inheritedSchedule)), 6);
                    }
                }
                DataSnapshot dataSnapshot = (DataSnapshot) scheduleEditor.saveResult.getValue();
                String str4 = dataSnapshot != null ? dataSnapshot.message : null;
                // A missing or empty save message adds no item.
                if (str4 != null && str4.length() != 0) {
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1960153884, true, new InheritedLabelLambda(scheduleEditor, 0)));
                }
                ScheduleSettingsContent scheduleSettingsContent = new ScheduleSettingsContent(scheduleEditor, 0);
                UiComponents.addSection(contentBuilder2, null, null, null, ComposableLambdaKt.composableLambdaInstance(1067075350, true, scheduleSettingsContent), 7);
                // The own-schedule section and the hint section appear only when the editor is
                // editable.
                if (scheduleEditor.isEditable()) {
                    String str5 = StringResources.get("sitetime.sched.ownSection");
                    ScheduleSettingsContent scheduleSettingsContent2 = new ScheduleSettingsContent(scheduleEditor, 1);
                    UiComponents.addSection(contentBuilder2, str5, null, null, ComposableLambdaKt.composableLambdaInstance(-102202533, true, scheduleSettingsContent2), 6);
                    String str6 = StringResources.get("sitetime.sched.fridayHint");
                    ScheduleSettingsContent scheduleSettingsContent3 = new ScheduleSettingsContent(scheduleEditor, 2);
                    UiComponents.addSection(contentBuilder2, null, str6, null, ComposableLambdaKt.composableLambdaInstance(785936132, true, scheduleSettingsContent3), 5);
                }
                ScheduleSettingsContent scheduleSettingsContent4 = new ScheduleSettingsContent(scheduleEditor, 3);
                UiComponents.addSection(contentBuilder2, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1204392395, true, scheduleSettingsContent4), 7);
                SiteTimeLogger defaultSchedule = SiteTimeMappers.DEFAULT_SCHEDULE;
                boolean isEditable = scheduleEditor.isEditable();
                SiteTimeLogger schedule = (SiteTimeLogger) scheduleEditor.selectedShift.getValue();
                boolean booleanValue = ((Boolean) scheduleEditor.flagged.getValue()).booleanValue();
                SiteTimeLogger schedule2 = (SiteTimeLogger) scheduleEditor.overrideShift.getValue();
                String str7 = (String) scheduleEditor.note.getValue();
                String currentTimeZone = SiteTimeUtilsKt.currentTimeZone();
                String str8 = (String) scheduleEditor.comment.getValue();
                // These calls throw NullPointerException if any of the four state values is null,
                // before any validation runs.
                schedule.getClass();
                schedule2.getClass();
                str7.getClass();
                str8.getClass();
                List list;
                // When the editor is not editable, no checks run and the list stays empty, so
                // neither the message section nor any message reaches the actions item.
                if (!isEditable) {
                    list = CollectionsKt.emptyList();
                } else {
                    ArrayList arrayList = SiteTimeUtilsKt.geoPatterns;
                    ArrayList collectScheduleErrors = SiteTimeUtilsKt.collectScheduleErrors(schedule, true);
                    ArrayList arrayList2 = new ArrayList(collectScheduleErrors);
                    // list and arrayList2 are the same object, so the appends below also show up
                    // in list.
                    list = arrayList2;
                    // The override shift is checked only when the flag is set, and each of its
                    // messages is prefixed. With errors a and b, the list gets the fridayPrefix
                    // string plus a, then the prefix plus b, after the main shift's errors.
                    if (booleanValue) {
                        ArrayList collectScheduleErrors2 = SiteTimeUtilsKt.collectScheduleErrors(schedule2, false);
                        // Presized to the number of override messages.
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectScheduleErrors2, 10));
                        int size = collectScheduleErrors2.size();
                        for (int i = 0; i < size; i++) {
                            arrayList3.add(StringResources.get("sitetime.sched.fridayPrefix") + ((String) collectScheduleErrors2.get(i)));
                        }
                        arrayList2.addAll(arrayList3);
                    }
                    ArrayList arrayList4 = SiteTimeUtilsKt.geoPatterns;
                    // Messages from validating the note, the current time zone and the comment
                    // come last.
                    arrayList2.addAll(SiteTimeUtilsKt.validateSchedule(str7, currentTimeZone, true, 7, str8));
                }
                if (!list.isEmpty()) {
                    PatternRowsLambda patternRowsLambda = new PatternRowsLambda(list, 3, (byte) 0);
                    UiComponents.addSection(contentBuilder2, null, null, null, ComposableLambdaKt.composableLambdaInstance(1921297018, true, patternRowsLambda), 7);
                }
                // The actions item gets the same message list as the section above, along with the
                // editor and the callback.
                ComposeRenderLambda scheduleActionsContent = new ComposeRenderLambda(scheduleEditor, actionFn, list, 29);
                contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(323398111, true, scheduleActionsContent));
                return Unit.INSTANCE;
            case 11:
                // Turns the Boolean argument into a string for the captured callback. false sends
                // an empty string. true sends the captured string, or the current time zone if
                // that string is empty. For example, true with "" sends currentTimeZone()'s
                // result, and true with a non-empty string passes it through unchanged.
                Function1 function12 = (Function1) this.first;
                String str9 = (String) this.second;
                if (!((Boolean) obj).booleanValue()) {
                    str9 = "";
                } else if (str9.length() == 0) {
                    ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
                    str9 = SiteTimeUtilsKt.currentTimeZone();
                }
                function12.invoke(str9);
                return Unit.INSTANCE;
            case 15:
                TeamScreenModel inviteViewModel = (TeamScreenModel) this.first;
                MutableState stateBox = (MutableState) this.second;
                // The same null check on the scope as in the other list-building cases.
                LazyListScope contentBuilder4 = (LazyListScope) obj;
                contentBuilder4.getClass();
                EmployerAPI.TeamInviteResult teamInviteResult = (EmployerAPI.TeamInviteResult) inviteViewModel.invite.getValue();
                if (teamInviteResult != null) {
                    // The "invite" item is added only when an invite result is present, while the
                    // "members" item is always added. Their keys let the list keep each item's
                    // identity across updates.
                    contentBuilder4.item("invite", null, ComposableLambdaKt.composableLambdaInstance(-1243234256, true, new SiteTimeComposables(8, teamInviteResult)));
                }
                contentBuilder4.item("members", null, ComposableLambdaKt.composableLambdaInstance(-478666558, true, new MembersLambda(inviteViewModel, stateBox, 1)));
                return Unit.INSTANCE;
            default: // kind 16
                // Stores the invite result in the model's state first, then launches
                // LoadTeamEffect in the session's scope. invoke returns Unit without waiting for
                // that coroutine.
                TeamScreenModel inviteViewModel2 = (TeamScreenModel) this.first;
                SessionManager sessionManager = (SessionManager) this.second;
                EmployerAPI.TeamInviteResult teamInviteResult2 = (EmployerAPI.TeamInviteResult) obj;
                // Throws NullPointerException for a null result before any state changes.
                teamInviteResult2.getClass();
                inviteViewModel2.invite.setValue(teamInviteResult2);
                BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTeamEffect(inviteViewModel2, sessionManager, null, 2));
                return Unit.INSTANCE;
        }
    }

    // The first argument is ignored.
    public TrampolineLambda(Object unused, Object first, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
