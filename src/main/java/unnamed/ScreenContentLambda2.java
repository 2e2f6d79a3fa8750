/*
 * Implements a two-argument Compose callback whose behaviour is chosen by switchIndex, which each
 * constructor fixes, with up to three captured objects cast to the types the chosen case expects.
 * invoke takes a Composer as its first argument. In cases 0, 1, 3, 5, 17, 18 and 26 it also reads
 * an Integer flags word from the second argument, checks it to decide whether to run, rebuilds or
 * reuses remembered callbacks through the composer's slot, and then calls screen helpers. Cases 2,
 * 7, 12, 23, 24 and 25 ignore the second argument and pass the captures to a single composable
 * with a fixed flags word. Each constructor stores its arguments in its own capture order, so what
 * a case reads depends on which constructor built the instance.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Final, so one instance always runs the same case. An index with no matching case makes
     * invoke return null instead of Unit.INSTANCE.
     */
    public final int switchIndex;
    /**
     * Stored as Object and cast inside each case. A capture of the wrong type for the chosen index
     * fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Always selects case 12 and ignores i. The string goes to capture3, the month employee to
     * capture2 and the list to capture1, which is the order case 12 reads them back.
     */
    public ScreenContentLambda2(String str, SiteTimeAPI.MonthEmployee siteTimeAPI$MonthEmployee, List list, int i) {
        this.switchIndex = 12;
        this.capture3 = str;
        this.capture2 = siteTimeAPI$MonthEmployee;
        this.capture1 = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchIndex) {
            case 0: {
                List list = (List) this.capture1;
                String str = (String) this.capture3;
                MutableState mutableState = (MutableState) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue = (Integer) second;
                // The body runs only when composer.shouldExecute accepts bit 0 of the flags and the test that
                // bits 0 and 1 are not equal to 2. Otherwise composer.skipToGroupEnd is called and nothing is
                // emitted. For example, flags 2 passes (0, false) and flags 3 passes (1, true).
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one documentHeader per template, in list order. An empty list emits
                    // nothing inside the group.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EmployerAPI.DocumentTemplate documentTemplateTemplate = (EmployerAPI.DocumentTemplate) it.next();
                        // Reads mutableState's current FormState for each template, so the
                        // selected flag matches the latest id collection at composition time.
                        boolean zContains = ((FormState) mutableState.getValue()).ids.contains(documentTemplateTemplate.id);
                        // The non-short-circuiting | makes both checks run on every pass. The
                        // composer therefore records both inputs in the same order each time, even
                        // when the first already reports a change.
                        boolean zH = composer.changedInstance(documentTemplateTemplate) | composer.changed(str);
                        Object objL = composer.rememberedValue();
                        // A new callback is built and stored with g0 only when an input check
                        // reports true or the stored slot still equals Composer.Companion.getEmpty(). Otherwise the stored
                        // object is reused.
                        if (zH || objL == Composer.Companion.getEmpty()) {
                            objL = new CoroutineStateMachine2(documentTemplateTemplate, str, mutableState, 19);
                            composer.updateRememberedValue(objL);
                        }
                        // Every header gets changed word 0 and the callback remembered for it in
                        // this iteration.
                        DocumentScreens.documentHeader(documentTemplateTemplate, zContains, (Function1) objL, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list2 = (List) this.capture1;
                MutableState mutableState2 = (MutableState) this.capture2;
                MutableState mutableState3 = (MutableState) this.capture3;
                Composer composer = (Composer) first;
                int iIntValue2 = (Integer) second;
                if (!composer.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from the string table under a fixed key. The checked state
                    // of the switch is read from mutableState2 on every pass.
                    String strStringResource = StringResources.get("employerpro.documents.autoSend");
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object objL2 = composer.rememberedValue();
                    // This callback is built only when the slot holds Composer.Companion.getEmpty(). It is never rebuilt
                    // if a different mutableState2 is captured later.
                    if (objL2 == Composer.Companion.getEmpty()) {
                        objL2 = new StateAction(mutableState2, 15);
                        composer.updateRememberedValue(objL2);
                    }
                    Function1 function1 = (Function1) objL2;
                    FormState idSet = (FormState) mutableState3.getValue();
                    // Calling getClass() forces a NullPointerException here if the state holds
                    // null, before the list is scanned.
                    idSet.getClass();
                    // z becomes true only if some template is both selected (its id is in
                    // idSet.ids) and signable. The loop stops at the first match. For example, [A
                    // unselected, B selected and signable] gives true at B. An empty list or no
                    // match leaves z false.
                    boolean z = false;
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            EmployerAPI.DocumentTemplate documentTemplateTemplate2 = (EmployerAPI.DocumentTemplate) it2.next();
                            if (idSet.ids.contains(documentTemplateTemplate2.id) && documentTemplateTemplate2.signable) {
                                z = true;
                                break;
                            }
                        }
                    }
                    // z is passed as the sixth argument, after the two nulls. 384 and 56 are the
                    // fixed changed and default flag words for this call.
                    UiComponents.SwitchItem(strStringResource, zBooleanValue, function1, null, null, z, composer, 384, 56);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TemplateParam formFieldSpec = (TemplateParam) this.capture1;
                String str2 = (String) this.capture3;
                Function1 onValueChange = (Function1) this.capture2;
                // Runs formField again with the captured spec, string and change handler. The
                // second argument is ignored, and updateChangedFlags(1) is used as the changed
                // word.
                DocumentScreens.formField(formFieldSpec, str2, onValueChange, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                EmployerAPI.EmployeeDocument employeeDocument = (EmployerAPI.EmployeeDocument) this.capture1;
                SessionManager sessionManager = (SessionManager) this.capture3;
                DocumentActions documentActions = (DocumentActions) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue3 = (Integer) second;
                if (!composer.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The viewer's callback is rebuilt when sessionManager is a new instance or
                    // documentActions compares as changed. employeeDocument is passed straight
                    // through and never causes a rebuild.
                    boolean zH2 = composer.changedInstance(sessionManager) | composer.changed(documentActions);
                    Object objL3 = composer.rememberedValue();
                    if (zH2 || objL3 == Composer.Companion.getEmpty()) {
                        objL3 = new TaskRunner(26, sessionManager, documentActions);
                        composer.updateRememberedValue(objL3);
                    }
                    // documentViewer receives changed word 0 together with the remembered action
                    // built from sessionManager and documentActions.
                    DocumentScreens.documentViewer(employeeDocument, (Function0) objL3, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Navigator navigator = (Navigator) this.capture1;
                SessionManager sessionManager2 = (SessionManager) this.capture3;
                MutableState mutableState4 = (MutableState) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue5 = (Integer) second;
                if (!composer.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The settings entry uses a fixed icon name and BadgeColor.iconTint. Its
                    // action is rebuilt whenever navigator or sessionManager2 is a different
                    // instance.
                    String strStringResource2 = StringResources.get("common.settings");
                    long jIconTint = BadgeColor.iconTint;
                    boolean zH3 = composer.changedInstance(navigator) | composer.changedInstance(sessionManager2);
                    Object objL5 = composer.rememberedValue();
                    if (zH3 || objL5 == Composer.Companion.getEmpty()) {
                        objL5 = new SettingsNavAction(navigator, sessionManager2, 8);
                        composer.updateRememberedValue(objL5);
                    }
                    EmployerUiComponents.ConfirmDialog(strStringResource2, "gearshape.fill", (Function0) objL5, jIconTint, null, 0, composer, 3120, 48);
                    String strStringResource3 = StringResources.get("common.logout");
                    Object objL6 = composer.rememberedValue();
                    // The logout action is created only once per slot and keeps the mutableState4
                    // captured on that first pass.
                    if (objL6 == Composer.Companion.getEmpty()) {
                        objL6 = new LogoutAction(mutableState4, 0);
                        composer.updateRememberedValue(objL6);
                    }
                    UiComponents.TileItem(strStringResource3, (Function0) objL6, null, "rectangle.portrait.and.arrow.right", true, 0L, false, false, false, composer, 27696, 484);
                    // Both the session and its user may be null. With no user, only an empty group
                    // is emitted and no signed-in label appears.
                    Session session = sessionManager2.getSession();
                    SessionUser sessionUserUser = session != null ? session.user : null;
                    if (sessionUserUser == null) {
                        // Both branches call X with their own key and then reach the single
                        // composer.endReplaceGroup() below, so the calls stay paired.
                        composer.startReplaceGroup(16453401);
                    } else {
                        composer.startReplaceGroup(16453402);
                        // The shown name falls back from email to username to displayName(). For
                        // example, a null email with username "jk" shows "jk". displayName() is
                        // called only when both are null.
                        String str2 = sessionUserUser.email;
                        if (str2 == null) {
                            str2 = sessionUserUser.username;
                            if (str2 == null) {
                                str2 = sessionUserUser.displayName();
                            }
                        }
                        EmployerUiComponents.StyledLabel(StringResources.get("employerpro.more.signedInAs", str2), ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, composer, 0, 4);
                    }
                    // Closes whichever group was started above. The two distinct keys let the
                    // composer tell the user and no-user layouts apart when the session changes
                    // between passes.
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Casts the captures to a Double and two functions and forwards them with the
                // fixed flags word 385. The second argument is ignored.
                LeaveUiKt.renderNewLeaveDialog((Double) this.capture1, (Function1) this.capture3, (Function0) this.capture2, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 12: {
                // Reads back the three values the first constructor stored, in the same roles.
                String str3 = (String) this.capture3;
                SiteTimeAPI.MonthEmployee siteTimeAPI$MonthEmployee2 = (SiteTimeAPI.MonthEmployee) this.capture2;
                List list6 = (List) this.capture1;
                SiteTimeUiKt2.showMonthEmployee(str3, siteTimeAPI$MonthEmployee2, list6, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.material3.DatePickerState errorState = (androidx.compose.material3.DatePickerState) this.capture1;
                Function1 function15 = (Function1) this.capture3;
                Function0 actionFn5 = (Function0) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue12 = (Integer) second;
                if (!composer.shouldExecute((iIntValue12 & 3) != 2, iIntValue12 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // All three inputs are compared with changed, so a new state object, callback
                    // or action produces a new DispatchTask2.
                    boolean zF5 = composer.changed(errorState) | composer.changed(function15) | composer.changed(actionFn5);
                    Object objL11 = composer.rememberedValue();
                    if (zF5 || objL11 == Composer.Companion.getEmpty()) {
                        // Arguments go in the order state, action, function with tag 3. Case 18
                        // passes function, state, action with tag 4, so the two tasks are not
                        // interchangeable.
                        objL11 = new DispatchTask2(errorState, actionFn5, function15, 3);
                        composer.updateRememberedValue(objL11);
                    }
                    // The confirm button is enabled only when a date is selected.
                    ButtonKt.TextButton((Function0) objL11, null, errorState.getSelectedDateMillis() != null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1270418506, false, new ComposableContentSwitch(6)), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 function16 = (Function1) this.capture1;
                androidx.compose.material3.TimePickerState validationState = (androidx.compose.material3.TimePickerState) this.capture3;
                Function0 actionFn6 = (Function0) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue13 = (Integer) second;
                if (!composer.shouldExecute((iIntValue13 & 3) != 2, iIntValue13 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the picker state is compared with changedInstance, while case 17
                    // compares its state with changed.
                    boolean zF6 = composer.changed(function16) | composer.changedInstance(validationState) | composer.changed(actionFn6);
                    Object objL12 = composer.rememberedValue();
                    if (zF6 || objL12 == Composer.Companion.getEmpty()) {
                        // A new dispatch task is stored only after a reported change or an empty
                        // slot. Otherwise the remembered one is reused.
                        objL12 = new DispatchTask2(function16, validationState, actionFn6, 4);
                        composer.updateRememberedValue(objL12);
                    }
                    // Unlike case 17, this button passes false for enabled, which its defaults word replaces by true.
                    ButtonKt.TextButton((Function0) objL12, null, false, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1270418504, false, new ComposableContentSwitch(8)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SiteTimeAPI.ScheduleVersion siteTimeAPI$ScheduleVersion = (SiteTimeAPI.ScheduleVersion) this.capture1;
                String str11 = (String) this.capture3;
                Function0 actionFn7 = (Function0) this.capture2;
                // Forwards the schedule version, the string and the action to showVersionDetails.
                // The second argument is ignored.
                SiteTimeScreens2.showVersionDetails(siteTimeAPI$ScheduleVersion, str11, actionFn7, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24:
                // Expects capture3 to be a String, capture1 a SiteTimeViewModel2 and capture2 a
                // ComposableLambda, which is the layout produced by the constructor that takes a
                // ComposableLambda.
                SiteTimeScreens2.showTitledSection((String) this.capture3, (SiteTimeViewModel2) this.capture1, (androidx.compose.runtime.internal.ComposableLambda) this.capture2, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 25: {
                SiteTimeAPI.ScheduleDay siteTimeAPI$ScheduleDay2 = (SiteTimeAPI.ScheduleDay) this.capture1;
                Function1 function18 = (Function1) this.capture3;
                Function0 actionFn8 = (Function0) this.capture2;
                // Forwards the day, the update function and the action to showDayEditDialog with
                // updateChangedFlags(1). The second argument is ignored.
                SiteTimeScreens2.showDayEditDialog(siteTimeAPI$ScheduleDay2, function18, actionFn8, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ScheduleEditor scheduleEditor = (ScheduleEditor) this.capture1;
                SessionManager sessionManager6 = (SessionManager) this.capture3;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue17 = (Integer) second;
                if (!composer.shouldExecute((iIntValue17 & 3) != 2, iIntValue17 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only scheduleEditor and sessionManager6 decide whether the refresh callback
                    // is rebuilt. A change to coroutineScope alone keeps the remembered callback.
                    boolean zF10 = composer.changed(scheduleEditor) | composer.changedInstance(sessionManager6);
                    Object objL17 = composer.rememberedValue();
                    if (zF10 || objL17 == Composer.Companion.getEmpty()) {
                        objL17 = new CameraRequestCoroutine(scheduleEditor, sessionManager6, null, 9);
                        composer.updateRememberedValue(objL17);
                    }
                    // The content lambda is remembered under a fixed key and captures the session
                    // manager, scope and editor. The remembered refresh callback is passed as the
                    // first argument, with flags 384 and defaults mask 2.
                    RefreshableBox.show((Function1) objL17, null, ComposableLambdaKt.rememberComposableLambda(-1650331258, true, new PersonalScheduleContent(1, sessionManager6, coroutineScope, scheduleEditor), composer, 54), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any switchIndex without a case, such as 4 or 6.
        return null;
    }

    /**
     * Takes the index from i2 and ignores i. It puts obj in capture3, obj2 in capture1 and the
     * lambda in capture2.
     */
    public ScreenContentLambda2(Object obj, Object obj2, androidx.compose.runtime.internal.ComposableLambda callback, int i, int i2) {
        this.switchIndex = i2;
        this.capture3 = obj;
        this.capture1 = obj2;
        this.capture2 = callback;
    }

    /**
     * Stores the arguments as capture1, capture3 and capture2, in that order. The last int is the
     * index, unlike the next constructor, which ignores its first int.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.switchIndex = i;
        this.capture1 = obj;
        this.capture3 = obj2;
        this.capture2 = obj3;
    }

    /**
     * Same capture layout as the previous constructor. i is unused and the index comes from i2.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.switchIndex = i2;
        this.capture1 = obj;
        this.capture3 = obj2;
        this.capture2 = obj3;
    }

    /**
     * The index comes first, and the captures are stored in plain order (capture1, capture2,
     * capture3). The boolean is unused, so callers must pass the objects in the roles the chosen
     * case reads.
     */
    public ScreenContentLambda2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.switchIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }
}
