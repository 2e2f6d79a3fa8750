/*
 * Compose screens for site working time: a crew-days screen, a titled screen holding a saveable
 * dialog-type value, schedule version lists, a schedule editor with delete confirmation, a
 * schedule days screen with a per-day edit dialog and a publish warning, and a personal schedule
 * screen. Smaller pieces draw the six schedule times, a text explanation of them, a day row,
 * version details and a warning icon. Most screens consume the session, remember a coroutine scope
 * and a keyed view model, start loading through LaunchedEffect, and pass their body to
 * ScreenScaffold.show as a remembered composable lambda. Dialogs follow view-model state: a
 * non-null versionToDelete or editingDay, or a true showPublishWarning, adds a dialog after the
 * scaffold. Every function opens a restart group and merges parameter change checks into a flag
 * word. It skips its body when nothing changed and registers an update-scope object built from its
 * own arguments.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

/**
 * Site time management screens (crew days + schedule).
 */

public abstract class SiteTimeScreens2 {

    public static ImageVector icon;

    // ═══════════════════════════════════════════════════════════════════
    // Crew days
    // ═══════════════════════════════════════════════════════════════════

    public static final void showCrewDays(final SiteTimeViewModel siteVm, Composer composer, final int changed) {
        // Opens a restart group with a fixed key. Both the running path and the skipping path must
        // reach endRestartGroup below, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(-1071965460);
        // siteVm's slot takes 4 when the instance differs from last time and 2 when it is the
        // same. The result is ORed into the caller's flags, so bits the caller already set are
        // kept.
        int i = changed | (composer.changedInstance(siteVm) ? 4 : 2);
        // (i & 3) != 2 holds unless siteVm is flagged unchanged and bit 0 is clear. For example,
        // changed = 0 with the same view model gives i = 2, so the body is skipped and the last
        // output stays.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            // The coroutine scope is created only while this slot is still empty, so the same
            // scope survives recompositions. It is handed to the content lambda below.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The factory for the view model is remembered with no keys, so one ResourceFactory
            // instance is reused on every pass.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResourceFactory(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Looked up under a fixed key. The editor, days and personal screens further down
            // build their keys from an id instead.
            SiteTimeCrewDaysViewModel crewDaysVm = (SiteTimeCrewDaysViewModel) LocalScreenConfig.rememberViewModel("sitetime.crewDays", (Function0) rememberedValue2, composer, 54);
            // Plain | rather than || makes all three change checks run on every pass, so the slots
            // they read stay in the same order. Any changed input rebuilds the load task so it
            // captures the new objects.
            boolean keysChanged = composer.changedInstance(siteVm) | composer.changedInstance(session) | composer.changed(crewDaysVm);
            Object rememberedValue3 = composer.rememberedValue();
            if (keysChanged || rememberedValue3 == empty) {
                SuspendTaskLambda2 loadTask = new SuspendTaskLambda2(siteVm, session, crewDaysVm, null, 4);
                composer.updateRememberedValue(loadTask);
                rememberedValue3 = loadTask;
            }
            // With Unit as its key, LaunchedEffect starts the task once, when this group enters
            // the composition. Replacing the remembered task object later does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue3, composer, 0);
            // The content lambda receives the crew-days view model, session, site view model and
            // scope. The three trailing ints are flag and default masks for ScreenScaffold.show's
            // parameters.
            ScreenScaffold.show(StringResources.get("sitetime.crewDays.title"), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-1064930958, true, new CrewDaysContent(crewDaysVm, session, siteVm, coroutineScope), composer, 54), composer, 0, 3072, 8190);
        } else {
            // Nothing changed, so the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the scope gets
        // an object built from siteVm and the caller's original flags, not from i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CrewDaysRecompose(siteVm, changed));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Time fields section
    // ═══════════════════════════════════════════════════════════════════

    public static final void showTimeFields(final SiteTimeLogger times, final Function1 onTimeChange, Composer composer, final int changed) {
        composer.startRestartGroup(2125838602);
        // times uses bits 1–3 (4 changed, 2 same) and onTimeChange uses bits 4–6 (32 changed, 16
        // same).
        int i = (composer.changedInstance(times) ? 4 : 2) | changed | (composer.changedInstance(onTimeChange) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each of the two slots. A result of 18 (16 + 2)
        // means both arguments are unchanged and no run is forced, so the body is skipped.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            String startFromLabel = StringResources.get("sitetime.sched.startFrom");
            String startFrom = times.startFrom;
            // (i & 0x70) == 32 means onTimeChange is flagged changed. The new changedInstance
            // check on times runs every time because | does not short-circuit, which keeps the
            // slot reads aligned.
            boolean startFromChanged = (i & 0x70) == 32 | composer.changedInstance(times);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startFromChanged || rememberedValue == empty) {
                // The last argument is different for each field: 0 to 5 in the order start-from,
                // plan-start, start-to, stop-from, plan-end, stop-to. Each field gets its own
                // remembered callback instance.
                ScheduleTimeCallback startFromCallback = new ScheduleTimeCallback(onTimeChange, times, 0);
                composer.updateRememberedValue(startFromCallback);
                rememberedValue = startFromCallback;
            }
            // Each call gets a localized label, the current string from times and that field's
            // callback. Planned start sits between the two start bounds and planned end between
            // the two stop bounds.
            SiteTimeComponents.showTimeField(startFromLabel, startFrom, (Function1) rememberedValue, null, composer, 0);
            String planStartLabel = StringResources.get("sitetime.sched.planStart");
            String planStart = times.planStart;
            // Uses the same key test as start-from. Each of the six remember blocks owns its own
            // slot, so they must stay in this order or cached callbacks would be handed to the
            // wrong fields.
            boolean planStartChanged = (i & 0x70) == 32 | composer.changedInstance(times);
            Object rememberedValue2 = composer.rememberedValue();
            if (planStartChanged || rememberedValue2 == empty) {
                ScheduleTimeCallback planStartCallback = new ScheduleTimeCallback(onTimeChange, times, 1);
                composer.updateRememberedValue(planStartCallback);
                rememberedValue2 = planStartCallback;
            }
            SiteTimeComponents.showTimeField(planStartLabel, planStart, (Function1) rememberedValue2, null, composer, 0);
            String startToLabel = StringResources.get("sitetime.sched.startTo");
            String startTo = times.startTo;
            boolean startToChanged = (i & 0x70) == 32 | composer.changedInstance(times);
            Object rememberedValue3 = composer.rememberedValue();
            if (startToChanged || rememberedValue3 == empty) {
                ScheduleTimeCallback startToCallback = new ScheduleTimeCallback(onTimeChange, times, 2);
                composer.updateRememberedValue(startToCallback);
                rememberedValue3 = startToCallback;
            }
            SiteTimeComponents.showTimeField(startToLabel, startTo, (Function1) rememberedValue3, null, composer, 0);
            String stopFromLabel = StringResources.get("sitetime.sched.stopFrom");
            String stopFrom = times.stopFrom;
            boolean stopFromChanged = (i & 0x70) == 32 | composer.changedInstance(times);
            Object rememberedValue4 = composer.rememberedValue();
            if (stopFromChanged || rememberedValue4 == empty) {
                ScheduleTimeCallback stopFromCallback = new ScheduleTimeCallback(onTimeChange, times, 3);
                composer.updateRememberedValue(stopFromCallback);
                rememberedValue4 = stopFromCallback;
            }
            SiteTimeComponents.showTimeField(stopFromLabel, stopFrom, (Function1) rememberedValue4, null, composer, 0);
            String planEndLabel = StringResources.get("sitetime.sched.planEnd");
            String planEnd = times.planEnd;
            boolean planEndChanged = (i & 0x70) == 32 | composer.changedInstance(times);
            Object rememberedValue5 = composer.rememberedValue();
            if (planEndChanged || rememberedValue5 == empty) {
                ScheduleTimeCallback planEndCallback = new ScheduleTimeCallback(onTimeChange, times, 4);
                composer.updateRememberedValue(planEndCallback);
                rememberedValue5 = planEndCallback;
            }
            SiteTimeComponents.showTimeField(planEndLabel, planEnd, (Function1) rememberedValue5, null, composer, 0);
            String stopToLabel = StringResources.get("sitetime.sched.stopTo");
            String stopTo = times.stopTo;
            boolean stopToChanged = (i & 0x70) == 32 | composer.changedInstance(times);
            Object rememberedValue6 = composer.rememberedValue();
            if (stopToChanged || rememberedValue6 == empty) {
                ScheduleTimeCallback stopToCallback = new ScheduleTimeCallback(onTimeChange, times, 5);
                composer.updateRememberedValue(stopToCallback);
                rememberedValue6 = stopToCallback;
            }
            SiteTimeComponents.showTimeField(stopToLabel, stopTo, (Function1) rememberedValue6, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScheduleTimeContent is built with 0 here, while showTimeFieldsSection builds it with
            // 1 for its own restart.
            endRestartGroup.updateScope(new ScheduleTimeContent(times, onTimeChange, changed, 0));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Titled screen with dialog state
    // ═══════════════════════════════════════════════════════════════════

    public static final void showTitledSection(final String title, final SiteTimeViewModel2 vm, final androidx.compose.runtime.internal.ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(1463290186);
        // title and vm are compared with changed (equality), not by instance. The content lambda's
        // bits come only from the caller's flags, because it is not checked here.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(vm) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of all three slots. 146 (128 + 16 + 2) means all three
        // are unchanged and no run is forced.
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            Navigator nav = (Navigator) composer.consume(LocalScreenConfig.navigator);
            Object[] keys = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResourceFactory(15);
                composer.updateRememberedValue(rememberedValue);
            }
            // rememberSaveable with an empty key array keeps dialogType across recreation, as long
            // as the value can be saved. Its first value comes from the remembered
            // ResourceFactory(15).
            MutableState dialogType = (MutableState) RememberSaveableKt.rememberSaveable(keys, null, null, (Function0<Object>) (Function0) rememberedValue, composer, 48, 6);
            // i & 0xe forwards only title's change bits, because title is ScreenScaffold.show's
            // first argument. The body lambda gets dialogType, vm, the navigator and the caller's
            // content.
            ScreenScaffold.show(title, null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-51088124, true, new SiteTimeContent4(dialogType, vm, nav, content), composer, 54), composer, i & 0xe, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 24 tells this use of ScreenContentLambda2 apart from the ones in
            // showVersionDetails (23) and showDayEditDialog (25).
            endRestartGroup.updateScope(new ScreenContentLambda2(title, vm, content, changed, 24));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Personal schedule list
    // ═══════════════════════════════════════════════════════════════════

    public static final void showScheduleEditorContent(final ScheduleEditor editor, final Function0 onBack, Composer composer, final int changed) {
        composer.startRestartGroup(2008365350);
        // editor is compared with changed (equality), and onBack by instance.
        int i = (composer.changed(editor) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // Reads the flag word instead of calling changed again. Slot bits equal to 4 mean
            // editor changed, and 32 means onBack changed; either one rebuilds the list body that
            // captures both.
            boolean keysChanged = ((i & 0xe) == 4) | (i & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                TrampolineLambda listContent = new TrampolineLambda(5, editor, onBack);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            // ItemList only gets the body lambda. The three leading nulls are marked as defaulted
            // by the trailing mask 7 (bits 0, 1 and 2).
            UiComponents.ItemList(null, null, null, (Function1) rememberedValue, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda7(editor, onBack, changed, 29));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Schedule versions list
    // ═══════════════════════════════════════════════════════════════════

    public static final void showScheduleContent(final ScheduleEditorViewModel scheduleVm, final Function0 onCreateNew, Composer composer, final int changed) {
        composer.startRestartGroup(-484663324);
        int i = (composer.changed(scheduleVm) ? 4 : 2) | changed | (composer.changedInstance(onCreateNew) ? 32 : 16);
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // A missing response and a response whose versions is null both become an empty list.
            // The list body therefore never receives null.
            SiteTimeAPI.SchedulesResponse schedulesResponse = scheduleVm.getResponse();
            List versions;
            if (schedulesResponse == null || (versions = schedulesResponse.versions) == null) {
                versions = CollectionsKt.emptyList();
            }
            // versions is checked with changedInstance, so a new list object rebuilds the
            // callbacks even when it holds equal items.
            boolean keysChanged = ((i & 0xe) == 4) | composer.changedInstance(versions) | (i & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The body captures the versions list, the view model and onCreateNew, which are
                // exactly the three inputs checked above.
                rememberedValue = new ComposeCallbacks(versions, scheduleVm, onCreateNew, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            UiComponents.ItemList(null, null, null, (Function1) rememberedValue, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda7(scheduleVm, onCreateNew, changed, 27));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Schedule editor with delete confirmation
    // ═══════════════════════════════════════════════════════════════════

    public static final void showScheduleEditor(final Integer versionId, final String title, Function0 onBack, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-483391439);
        // (changed & 6) == 0 means the caller sent nothing about versionId, so it is checked here;
        // otherwise the caller's bits are kept. title is always checked.
        int i = ((changed & 6) == 0 ? changed | (composer.changed(versionId) ? 4 : 2) : changed) | (composer.changed(title) ? 32 : 16);
        // Bit value 4 in defaults marks the third parameter, onBack, as omitted by the caller.
        int backDefaulted = defaults & 4;
        if (backDefaulted != 0) {
            // 0x180 sets both low bits of onBack's slot. Bit 7 is set, so the 0x93 test below
            // counts onBack as unchanged.
            i |= 0x180;
        } else {
            // onBack was supplied, so its slot takes 256 when the instance changed and 128 when it
            // is the same.
            i |= (composer.changedInstance(onBack) ? 256 : 128);
        }
        // The body runs unless all three slots read unchanged (146) with bit 0 clear.
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            if (backDefaulted != 0) {
                // A defaulted onBack becomes null, and both ScheduleEditorContent and
                // the delete action (ActionTask 7) receive that null.
                onBack = null;
            }
            SiteTimeScreensKt.sessionEffect(0, composer);
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The key joins the prefix and the version id, so each id gets its own view model. A
            // null id is passed as 0, the same value as an explicit 0.
            String key = FileNameFormatter.concat("sitetime.schedEditor.", versionId != null ? versionId.intValue() : 0);
            // versionId's slot equal to 4 means the id changed, so the factory is rebuilt to
            // capture the new id.
            boolean idChanged = (i & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (idChanged || rememberedValue2 == empty) {
                TrackerCallback creator = new TrackerCallback(22, versionId);
                composer.updateRememberedValue(creator);
                rememberedValue2 = creator;
            }
            ScheduleEditorViewModel editorVm = (ScheduleEditorViewModel) LocalScreenConfig.rememberViewModel(key, (Function0) rememberedValue2, composer, 0);
            // editorVm is compared by equality and session by instance. Either change rebuilds the
            // load task that captures both.
            boolean keysChanged = composer.changed(editorVm) | composer.changedInstance(session);
            Object rememberedValue3 = composer.rememberedValue();
            if (keysChanged || rememberedValue3 == empty) {
                CameraRequestCoroutine loadTask = new CameraRequestCoroutine(editorVm, session, null, 11);
                composer.updateRememberedValue(loadTask);
                rememberedValue3 = loadTask;
            }
            // Keyed on Unit, so the load starts once when this group enters the composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue3, composer, 0);
            // (i >> 3) & 0xe moves title's bits from 4–6 down to 1–3, because title is
            // ScreenScaffold.show's first argument. The body gets onBack, which is null when
            // defaulted.
            ScreenScaffold.show(title, null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-461898901, true, new ScheduleEditorContent(editorVm, coroutineScope, session, onBack, 0), composer, 54), composer, (i >> 3) & 0xe, 3072, 8190);
            // Reading this state here subscribes the group to it. Setting a version shows the
            // confirmation, and clearing it to null removes the dialog on the next pass.
            SiteTimeAPI.ScheduleVersion version = (SiteTimeAPI.ScheduleVersion) editorVm.versionToDelete.getValue();
            if (version == null) {
                // The null and non-null branches use different replace-group keys, so the dialog's
                // remembered slots never mix with the empty branch.
                composer.startReplaceGroup(311961546);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(311961547);
                String validFrom = version.effectiveFrom;
                // With no effectiveFrom the message gets an empty string and formatLocalDate is
                // not called. Otherwise the date is formatted in the abbreviated style.
                String message = StringResources.get("sitetime.sched.deleteConfirm", validFrom != null ? MonthYearFormatter.formatLocalDate(validFrom, DateStyle.ABBREVIATED) : "");
                // (i & 0x380) == 256 tests whether onBack is flagged changed. The delete action
                // captures onBack together with the scope, view model, session and version.
                boolean deleteKeysChanged = composer.changedInstance(coroutineScope) | composer.changed(editorVm) | composer.changedInstance(session) | composer.changed(version) | (i & 0x380) == 256;
                Object rememberedValue4 = composer.rememberedValue();
                if (deleteKeysChanged || rememberedValue4 == empty) {
                    ActionTask deleteAction = new ActionTask(coroutineScope, editorVm, session, version, onBack, 7);
                    composer.updateRememberedValue(deleteAction);
                    rememberedValue4 = deleteAction;
                }
                Function0 onConfirm = (Function0) rememberedValue4;
                boolean vmChanged = composer.changed(editorVm);
                Object rememberedValue5 = composer.rememberedValue();
                if (vmChanged || rememberedValue5 == empty) {
                    // The dismiss callback depends only on editorVm, so only editorVm rebuilds it.
                    TrackerCallback dismissAction = new TrackerCallback(23, editorVm);
                    composer.updateRememberedValue(dismissAction);
                    rememberedValue5 = dismissAction;
                }
                // The common delete label is passed as the confirm text. The fixed masks 1572864
                // and 40 describe this call's argument flags and defaulted parameters.
                Dialogs.confirm(message, onConfirm, (Function0) rememberedValue5, null, StringResources.get("common.delete"), null, true, composer, 1572864, 40);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the local onBack, which is null when it was defaulted, along
            // with the caller's original changed and defaults masks.
            endRestartGroup.updateScope(new LambdaWrapper(versionId, title, onBack, changed, defaults));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Schedule explanation
    // ═══════════════════════════════════════════════════════════════════

    public static final void showScheduleExplanation(final SiteTimeLogger times, Composer composer, final int changed) {
        // The three times are read before the group opens, so times must not be null even when the
        // body is skipped.
        String planEnd = times.planEnd;
        String startFrom = times.startFrom;
        String planStart = times.planStart;
        composer.startRestartGroup(-540281397);
        int i = changed | (composer.changedInstance(times) ? 4 : 2);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // A column with 6 dp between children, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the factory; after that the
            // existing node is reused. Each setter below runs only while inserting or when its
            // value differs from the remembered one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = compositeKeyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }
            // Fields feed the format strings as follows: explain1 and explain2 take start-from and
            // planned start, explain3 takes start-to, and explain4 takes planned end and stop-to.
            String explanation = StringResources.get("sitetime.sched.explain1", startFrom, planStart, planStart);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // Every explanation line uses bodySmall from the current typography. The fifth line
            // adds semibold weight.
            TextStyle textStyle = ((Typography) composer.consume(typography)).getBodySmall();
            TextKt.Text(explanation, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            TextKt.Text(StringResources.get("sitetime.sched.explain2", new Object[]{startFrom, planStart}), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodySmall(), composer, 0, 0, 131070);
            TextKt.Text(StringResources.get("sitetime.sched.explain3", times.startTo), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodySmall(), composer, 0, 0, 131070);
            String stopTo = times.stopTo;
            TextKt.Text(StringResources.get("sitetime.sched.explain4", new Object[]{planEnd, stopTo, planEnd, stopTo}), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodySmall(), composer, 0, 0, 131070);
            // When minutesBetween returns null the fifth line is left out, but an empty replace
            // group is still emitted so the group structure stays the same.
            Number duration = SiteTimeUtilsKt.minutesBetween(planStart, planEnd);
            if (duration == null) {
                composer.startReplaceGroup(-494698848);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-494698847);
                // TextStyle.copy's mask 16777211 clears only bit 2, so only the font weight is
                // replaced. Every other style field of bodySmall is kept.
                TextKt.Text(StringResources.get("sitetime.sched.explain5", SiteTimeUtilsKt.formatDuration(duration.intValue())), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(typography)).getBodySmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SwitchedLambda is built with the caller's flags, the number 28 and times.
            endRestartGroup.updateScope(new SwitchedLambda(changed, 28, times));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Day edit dialog
    // ═══════════════════════════════════════════════════════════════════

    public static final void showDayEditDialog(final SiteTimeAPI.ScheduleDay editDay, final Function1 onSave, final Function0 onDismiss, Composer composer, final int changed) {
        // editDay.date is read before the group opens. The three state holders below are keyed on
        // this string.
        String day = editDay.date;
        composer.startRestartGroup(-1302110206);
        int i = changed | (composer.changed(editDay) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            // The states are keyed on the date string, not on editDay. A new day object with the
            // same date keeps the user's edits, while a different date resets all three.
            boolean dayChanged = composer.changed(day);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dayChanged || rememberedValue == empty) {
                String dayType = editDay.kind;
                // A null type, or one not in SiteTimeRules.PLACEHOLDERS, opens as work.
                if (dayType == null || !SiteTimeRules.PLACEHOLDERS.contains(dayType)) {
                    dayType = "work";
                }
                // Structural equality means setting an equal string does not cause recomposition.
                rememberedValue = SnapshotStateKt.mutableStateOf(dayType, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            State dayTypeState = (MutableState) rememberedValue;
            boolean dayChanged2 = composer.changed(day);
            Object rememberedValue2 = composer.rememberedValue();
            if (dayChanged2 || rememberedValue2 == empty) {
                String planStart = editDay.planStart;
                if (planStart == null) {
                    // A day without a planned start opens at 07:00.
                    planStart = "07:00";
                }
                rememberedValue2 = SnapshotStateKt.mutableStateOf(planStart, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            State timeStartState = (MutableState) rememberedValue2;
            boolean dayChanged3 = composer.changed(day);
            Object rememberedValue3 = composer.rememberedValue();
            if (dayChanged3 || rememberedValue3 == empty) {
                String planEnd = editDay.planEnd;
                if (planEnd == null) {
                    // A day without a planned end opens at 15:00, so a day with no times opens as
                    // 07:00 to 15:00.
                    planEnd = "15:00";
                }
                rememberedValue3 = SnapshotStateKt.mutableStateOf(planEnd, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue3);
            }
            State timeEndState = (MutableState) rememberedValue3;
            // Reading the three values here subscribes the dialog to them. Every edit therefore
            // recomputes invalidDuration and the OK button's enabled state.
            String dayType2 = (String) dayTypeState.getValue();
            String timeStart = (String) timeStartState.getValue();
            String timeEnd = (String) timeEndState.getValue();
            // A work day shorter than 30 minutes or longer than 12 hours cannot be confirmed
            boolean invalidDuration = false;
            // Only work days are checked. A null duration, from times minutesBetween cannot read,
            // leaves the OK button enabled. Both bounds are inclusive: 30 and 720 minutes pass,
            // while 29 and 721 disable OK.
            if (dayType2.equals("work")) {
                Integer durationValue = SiteTimeUtilsKt.minutesBetween(timeStart, timeEnd);
                if (durationValue != null) {
                    int duration = durationValue.intValue();
                    if (duration > 720 || duration < 30) {
                        invalidDuration = true;
                    }
                }
            }
            // The dialog title is the formatted day of week and date.
            String dateFormatted = SiteTimeUtilsKt.formatDayOfWeekDate(day);
            // The flag tests cover onSave (32), editDay (4) and onDismiss (256), and the three
            // state objects are compared by equality. Any change rebuilds the confirm callback.
            boolean keysChanged = (i & 0x70) == 32 | ((i & 0xe) == 4) | composer.changed(dayTypeState) | composer.changed(timeStartState) | composer.changed(timeEndState) | (i & 0x380) == 256;
            Object rememberedValue4 = composer.rememberedValue();
            if (keysChanged || rememberedValue4 == empty) {
                // The callback captures the state holders, not their current values, so it reads
                // whatever the user last entered.
                DayEditCallbacks confirmCallback = new DayEditCallbacks(onSave, editDay, onDismiss, dayTypeState, timeStartState, timeEndState, 3);
                composer.updateRememberedValue(confirmCallback);
                rememberedValue4 = confirmCallback;
            }
            // OK is enabled only when invalidDuration is false. (i >> 3) & 0x70 moves onDismiss's
            // bits from 7–9 to 4–6, since onDismiss is FormDialog.show's second argument.
            FormDialog.show(dateFormatted, onDismiss, null, (Function0) rememberedValue4, StringResources.get("common.ok"), !invalidDuration, false, null, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1226193791, true, new ComposeLambda5(3, dayTypeState, timeStartState, timeEndState, invalidDuration), composer, 54), composer, (i >> 3) & 0x70, 384, 4036);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 25 tells this use of ScreenContentLambda2 apart from those in
            // showTitledSection (24) and showVersionDetails (23).
            endRestartGroup.updateScope(new ScreenContentLambda2(editDay, onSave, onDismiss, changed, 25));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Day row in schedule days
    // ═══════════════════════════════════════════════════════════════════

    public static final void showDayRow(final SiteTimeAPI.ScheduleDay day, final boolean modified, Composer composer, final int changed) {
        String dayType = day.kind;
        composer.startRestartGroup(-124778016);
        // day is compared by equality and modified by value. Both slots feed the 0x13 skip test
        // below.
        int i = changed | (composer.changed(day) ? 4 : 2) | (composer.changed(modified) ? 32 : 16);
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Full width and at least 28 dp tall. The heightIn mask 2 leaves the maximum height at
            // its default.
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(baseModifier, 1.0F), 28.0F, 0.0F, 2);
            // Children are spaced 10 dp apart and centred vertically in the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy)) { composer.updateRememberedValue(rowMeasurePolicy); composer.apply(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer num = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), num)) { composer.updateRememberedValue(num); composer.apply(num, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }
            String name = SiteTimeUtilsKt.formatDayOfWeekDate(day.date);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            // The date text has a fixed width of 76 dp, so the badges after it start at the same
            // place in every row.
            TextKt.Text(name, SizeKt.width(baseModifier, 76.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 131068);
            // The badge label and colour both come from the day's kind. A null kind is passed
            // through as it is.
            SiteTimeComponents.showStatusBadge(SiteTimeRules.dayKindLabel(dayType), SiteTimeRules.dayKindColor(dayType), null, composer, 0, 4);
            String start = day.planStart;
            String end = day.planEnd;
            // Working hours are shown only for work days (or days without a type) with both times set
            if (!Intrinsics.areEqual(dayType, "work") && dayType != null || start == null || end == null) {
                // This empty branch and the empty branch of the edited icon below share one group
                // key. The endReplaceGroup after the if closes either branch.
                composer.startReplaceGroup(-1226120194);
            } else {
                composer.startReplaceGroup(-1192563314);
                // An en dash joins the two times, giving for example 07:00–15:00.
                TextKt.Text(start + "–" + end, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getBodyMedium()), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // The weighted spacer takes the remaining width, pushing the edited icon and source
            // text to the end of the row.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            if (modified) {
                composer.startReplaceGroup(-1192420311);
                String contentDescription = StringResources.get("sitetime.sched.edited");
                ImageVector editedIcon = ImageVectorFactory.byName("pencil.circle.fill");
                long tint = BadgeColor.accent;
                Modifier iconModifier = SizeKt.size(baseModifier, 20.0F);
                boolean descriptionChanged = composer.changed(contentDescription);
                Object rememberedValue = composer.rememberedValue();
                if (descriptionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // Icon gets a null contentDescription. The edited label reaches accessibility
                    // through this semantics block, which is remembered per description string.
                    CopyToClipboard semantics = new CopyToClipboard(contentDescription, 2);
                    composer.updateRememberedValue(semantics);
                    rememberedValue = semantics;
                }
                // The icon is drawn at 20 dp in the accent tint.
                IconKt.Icon(editedIcon, null, SemanticsModifierKt.semantics(iconModifier, false, (Function1) rememberedValue), tint, composer, 3120, 0);
            } else {
                composer.startReplaceGroup(-1226120194);
            }
            composer.endReplaceGroup();
            String source = day.source;
            // A null source shows nothing, while an empty one still goes through schedSourceLabel.
            if (source == null) {
                composer.startReplaceGroup(-1192099524);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1192099523);
                String sourceText = SiteTimeRules.schedSourceLabel(source);
                TextStyle sourceStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                // The source text uses labelSmall in the secondary text colour.
                TextKt.Text(sourceText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda6 is built with day, modified, the caller's flags and 6.
            endRestartGroup.updateScope(new ScreenContentLambda6(day, modified, changed, 6));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Schedule days list
    // ═══════════════════════════════════════════════════════════════════

    public static final void showScheduleDaysControls(final ScheduleDaysViewModel vm, Composer composer, final int changed) {
        composer.startRestartGroup(884168711);
        // Only vm is checked, by instance, and the skip test needs its slot unchanged (2) with bit
        // 0 clear.
        int i = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            if (vmChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // ScheduleDaysBind is built here with 3. showScheduleDays builds the same class
                // with 0 for the save callback.
                ScheduleDaysBind listContent = new ScheduleDaysBind(vm, 3);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            UiComponents.ItemList(null, null, null, (Function1) rememberedValue, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleDaysContent(vm, changed));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Version details in schedule list
    // ═══════════════════════════════════════════════════════════════════

    public static final void showVersionDetails(final SiteTimeAPI.ScheduleVersion version, final String todayStr, final Function0 onEdit, Composer composer, final int changed) {
        composer.startRestartGroup(-1690629124);
        int i = changed | (composer.changed(version) ? 4 : 2) | (composer.changed(todayStr) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            String dateFrom = version.effectiveFrom;
            // The dates are compared as strings. A missing effectiveFrom becomes the empty string,
            // which never sorts after todayStr, so such a version counts as current.
            boolean isFuture = (dateFrom == null ? "" : dateFrom).compareTo(todayStr) > 0;
            Modifier.Companion baseModifier = Modifier.Companion;
            // 2 dp of vertical padding. Mask 1 leaves the horizontal padding at its default.
            Modifier columnModifier = PaddingKt.padding(baseModifier, 0.0F, 2.0F, 1);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions are fetched once and reused for the outer column and the nested
            // row.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer num = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), num)) { composer.updateRememberedValue(num); composer.apply(num, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, setModifier); }
            // A full-width row inside the column, holding the title text and, for future versions,
            // the edit button.
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMeasurePolicy)) { composer.updateRememberedValue(rowMeasurePolicy); composer.apply(rowMeasurePolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, setLocalMap); }
            ComposeUpdater.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedModifier2)) { composer.updateRememberedValue(materializedModifier2); composer.apply(materializedModifier2, setModifier); }
            // The future suffix is appended only when isFuture is true. Current versions show just
            // the formatted from-date.
            String fromFormatted = StringResources.get("sitetime.sched.from", MonthYearFormatter.formatLocalDate(dateFrom, DateStyle.ABBREVIATED)).concat(isFuture ? StringResources.get("sitetime.sched.future") : "");
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            long textColor;
            if (isFuture) {
                composer.startReplaceGroup(1154399494);
                composer.endReplaceGroup();
                // Future versions use the highlight colour, and others use onSurface from the
                // colour scheme. The two branches use separate replace groups because only the
                // second one reads a composition local.
                textColor = BadgeColor.highlight;
            } else {
                composer.startReplaceGroup(1154400651);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                composer.endReplaceGroup();
            }
            // Weight 1 with fill lets the title take the width that the edit button leaves.
            TextKt.Text(fromFormatted, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            if (isFuture) {
                composer.startReplaceGroup(1426783526);
                // i >> 6 & 0xe moves onEdit's flags from bits 7–9 down to bits 1–3 for IconButtonKt.IconButton's
                // first argument. The edit button exists only for future versions.
                IconButtonKt.IconButton(onEdit, null, false, null, null, SiteTimeSingletons.editIcon, composer, i >> 6 & 0xe | 0x180000, 62);
            } else {
                composer.startReplaceGroup(1411450368);
            }
            composer.endReplaceGroup();
            // Closes the row. The column stays open for the lines below.
            composer.endNode();
            Boolean sameAsCompany = version.inherit;
            // A null inherit is treated as false, so the version's own hours are shown.
            boolean isDefault = sameAsCompany != null ? sameAsCompany.booleanValue() : false;
            if (isDefault) {
                composer.startReplaceGroup(-1123646589);
                TextKt.Text(StringResources.get("sitetime.sched.likeCompany"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getLabelSmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1123544320);
                // versionLine receives planned start and end followed by the four start and stop
                // bounds.
                TextKt.Text(SiteTimeMappers.versionLine(version.planStart, version.planEnd, version.startFrom, version.startTo, version.stopFrom, version.stopTo), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getLabelSmall()), composer, 0, 0, 131070);
                // Parsed work days are sorted, then joined with ", ". Limit -1 means nothing is
                // truncated, and each item is mapped through ValueDecoder2(27).
                String daysText = CollectionsKt.joinToString(CollectionsKt.sorted(SiteTimeUtilsKt.parseWorkDays(version.workDays)), ", ", "", "", -1, "...", new ValueDecoder2(27));
                TextStyle secondaryStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(daysText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The timestamp formatter is remembered with no keys, so one instance serves every
            // pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ValueDecoder2(12);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 timestampFormatter = (Function1) rememberedValue;
            String updatedAt = version.createdAt;
            // The timestamp is turned into ISO-8601 UTC form before formatting
            String updatedFormatted = updatedAt != null ? (String) timestampFormatter.invoke(StringsKt.replace(updatedAt, " ", "T", false).concat(StringsKt.contains(updatedAt, "Z", false) ? "" : "Z")) : null;
            // filterNotNull drops a missing email, reason or timestamp, and the loop then drops
            // empty strings. Separators therefore never appear doubled or at the ends.
            ArrayList parts = (ArrayList) ArraysKt.filterNotNull(new String[]{version.createdByEmail, version.reason, updatedFormatted});
            ArrayList nonEmptyParts = new ArrayList<>();
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object element = parts.get(index);
                index++;
                if (((String) element).length() > 0) {
                    nonEmptyParts.add(element);
                }
            }
            // Joined with " · ". For example, only an email and a reason give "email · reason".
            String info = CollectionsKt.joinToString(nonEmptyParts, " · ", "", "", -1, "...", null);
            // When all three parts are missing or empty, nothing is drawn.
            if (info.length() > 0) {
                composer.startReplaceGroup(-1123103934);
                TextStyle infoStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                TextKt.Text(info, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1139195972);
            }
            composer.endReplaceGroup();
            // Closes the outer column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda2(version, todayStr, onEdit, changed, 23));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Refreshable site time screen
    // ═══════════════════════════════════════════════════════════════════

    public static final void showScheduleExplainDetails(final SiteTimeViewModel siteVm, Composer composer, final int changed) {
        composer.startRestartGroup(-1215118101);
        int i;
        // The caller's bits for siteVm are kept when set. Otherwise siteVm is checked by instance.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(siteVm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            Navigator nav = (Navigator) composer.consume(LocalScreenConfig.navigator);
            boolean keysChanged = composer.changedInstance(siteVm) | composer.changedInstance(session);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keysChanged || rememberedValue == empty) {
                // The initial load captures siteVm and session and is rebuilt when either instance
                // changes.
                RefreshSessionJob loadTask = new RefreshSessionJob(siteVm, session, null, 0);
                composer.updateRememberedValue(loadTask);
                rememberedValue = loadTask;
            }
            // Keyed on Unit, so the load runs once when this group enters the composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue, composer, 0);
            boolean keysChanged2 = composer.changedInstance(siteVm) | composer.changedInstance(session);
            Object rememberedValue2 = composer.rememberedValue();
            if (keysChanged2 || rememberedValue2 == empty) {
                // A second task over the same two objects is passed as RefreshableBox.show's first
                // argument.
                CameraRequestCoroutine refreshTask = new CameraRequestCoroutine(siteVm, session, null, 12);
                composer.updateRememberedValue(refreshTask);
                rememberedValue2 = refreshTask;
            }
            // The body lambda gets the navigator and siteVm.
            RefreshableBox.show((Function1) rememberedValue2, null, ComposableLambdaKt.rememberComposableLambda(1449649089, true, new SiteTimeComposables2(18, nav, siteVm), composer, 54), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CrewDaysRecomposeWrapper(changed, 8, siteVm));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Schedule days screen with publish confirmation
    // ═══════════════════════════════════════════════════════════════════

    public static final void showScheduleDays(final int scheduleId, final int changed, Composer composer, final String name) {
        composer.startRestartGroup(176304551);
        // Parameters are in an unusual order, but the flag slots follow the checks here:
        // scheduleId uses bits 1–3 and name uses bits 4–6.
        int i = changed | (composer.changed(scheduleId) ? 4 : 2) | (composer.changed(name) ? 32 : 16);
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Each schedule id gets its own view model key.
            String key = FileNameFormatter.concat("sitetime.schedDays.", scheduleId);
            boolean idChanged = (i & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (idChanged || rememberedValue2 == empty) {
                // EmployeeIdLambda is built with 9 here and with 8 in showPersonalSchedule.
                EmployeeIdLambda creator = new EmployeeIdLambda(scheduleId, 9);
                composer.updateRememberedValue(creator);
                rememberedValue2 = creator;
            }
            ScheduleDaysViewModel scheduleVm = (ScheduleDaysViewModel) LocalScreenConfig.rememberViewModel(key, (Function0) rememberedValue2, composer, 0);
            // refreshKey() is called on every pass. When the string it returns differs,
            // LaunchedEffect cancels the running load and starts it again.
            String refreshKey = scheduleVm.refreshKey();
            boolean keysChanged = composer.changedInstance(scheduleVm) | composer.changedInstance(session);
            Object rememberedValue3 = composer.rememberedValue();
            if (keysChanged || rememberedValue3 == empty) {
                ScheduleDaysCoroutine loadTask = new ScheduleDaysCoroutine(scheduleVm, session, null, 0);
                composer.updateRememberedValue(loadTask);
                rememberedValue3 = loadTask;
            }
            // The load task is tied to the view model's refreshKey, unlike the other screens here,
            // which pass Unit.INSTANCE.
            EffectsKt.LaunchedEffect(refreshKey, (Function2) rememberedValue3, composer, 0);
            // The title is formatted from the schedule's name. The body gets the view model, scope
            // and session.
            ScreenScaffold.show(StringResources.get("sitetime.sched.daysTitle", name), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(394374113, true, new ScheduleDaysContentLambda(scheduleVm, coroutineScope, session), composer, 54), composer, 0, 3072, 8190);
            // A non-null editingDay opens the day edit dialog, and clearing it removes the dialog
            // on the next pass.
            SiteTimeAPI.ScheduleDay dayEdit = (SiteTimeAPI.ScheduleDay) scheduleVm.editingDay.getValue();
            if (dayEdit == null) {
                composer.startReplaceGroup(-453891546);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-453891545);
                boolean vmChanged = composer.changedInstance(scheduleVm);
                Object rememberedValue4 = composer.rememberedValue();
                if (vmChanged || rememberedValue4 == empty) {
                    // The save callback captures only the view model. The same holds for the
                    // dismiss callback below.
                    ScheduleDaysBind saveCallback = new ScheduleDaysBind(scheduleVm, 0);
                    composer.updateRememberedValue(saveCallback);
                    rememberedValue4 = saveCallback;
                }
                Function1 handleSave = (Function1) rememberedValue4;
                boolean vmChanged2 = composer.changedInstance(scheduleVm);
                Object rememberedValue5 = composer.rememberedValue();
                if (vmChanged2 || rememberedValue5 == empty) {
                    DayActionCallback dismissCallback = new DayActionCallback(scheduleVm, 0);
                    composer.updateRememberedValue(dismissCallback);
                    rememberedValue5 = dismissCallback;
                }
                // Passing 0 as flags leaves every change check to showDayEditDialog itself.
                showDayEditDialog(dayEdit, handleSave, (Function0) rememberedValue5, composer, 0);
                composer.endReplaceGroup();
            }
            // The state's value is cast and unboxed, so it must hold a non-null Boolean.
            if ((Boolean) scheduleVm.showPublishWarning.getValue()) {
                composer.startReplaceGroup(-453632013);
                String publishLabel = StringResources.get("sitetime.sched.publish");
                boolean vmChanged3 = composer.changedInstance(scheduleVm);
                Object rememberedValue6 = composer.rememberedValue();
                if (vmChanged3 || rememberedValue6 == empty) {
                    DayActionCallback dismissPublish = new DayActionCallback(scheduleVm, 1);
                    composer.updateRememberedValue(dismissPublish);
                    rememberedValue6 = dismissPublish;
                }
                Function0 onDismissPublish = (Function0) rememberedValue6;
                boolean publishKeysChanged = composer.changedInstance(scheduleVm) | composer.changedInstance(coroutineScope) | composer.changedInstance(session);
                Object rememberedValue7 = composer.rememberedValue();
                if (publishKeysChanged || rememberedValue7 == empty) {
                    // The publish action captures the view model, scope and session, which are the
                    // three inputs checked above.
                    PublishCallback publishAction = new PublishCallback(scheduleVm, coroutineScope, session);
                    composer.updateRememberedValue(publishAction);
                    rememberedValue7 = publishAction;
                }
                Function0 onPublishAnyway = (Function0) rememberedValue7;
                String confirmActionTitle = StringResources.get("sitetime.sched.publishAnyway");
                // The confirm button is enabled only when isLongEnough accepts the current
                // publishWarning text.
                FormDialog.show(publishLabel, onDismissPublish, null, onPublishAnyway, confirmActionTitle, SiteTimeUtilsKt.isLongEnough((String) scheduleVm.publishWarning.getValue()), false, null, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-423645461, true, new SiteTimeScheduleContent3(scheduleVm, 1), composer, 54), composer, 0, 384, 4036);
            } else {
                composer.startReplaceGroup(-484268197);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PersonalScheduleRecompose is built with 5 here and with 4 in showPersonalSchedule.
            endRestartGroup.updateScope(new PersonalScheduleRecompose(scheduleId, changed, 5, name));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Personal schedule
    // ═══════════════════════════════════════════════════════════════════

    public static final void showPersonalSchedule(final int employeeId, final int changed, Composer composer, final String name) {
        composer.startRestartGroup(-839443202);
        // employeeId uses bits 1–3 and name uses bits 4–6. The skip test needs both unchanged with
        // bit 0 clear.
        int i = (composer.changed(employeeId) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Each employee id gets its own view model key, built the same way as the schedule
            // days key.
            String key = FileNameFormatter.concat("sitetime.empSchedule.", employeeId);
            boolean idChanged = (i & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (idChanged || rememberedValue2 == empty) {
                EmployeeIdLambda creator = new EmployeeIdLambda(employeeId, 8);
                composer.updateRememberedValue(creator);
                rememberedValue2 = creator;
            }
            ScheduleEditor vm = (ScheduleEditor) LocalScreenConfig.rememberViewModel(key, (Function0) rememberedValue2, composer, 0);
            // vm is compared by equality and session by instance. Either change rebuilds the load
            // task.
            boolean keysChanged = composer.changed(vm) | composer.changedInstance(session);
            Object rememberedValue3 = composer.rememberedValue();
            if (keysChanged || rememberedValue3 == empty) {
                SuspendActionCoroutine loadTask = new SuspendActionCoroutine(vm, session, 0);
                composer.updateRememberedValue(loadTask);
                rememberedValue3 = loadTask;
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue3, composer, 0);
            // The title carries the employee's name. The body gets the session, scope and view
            // model.
            ScreenScaffold.show(StringResources.get("sitetime.sched.personalTitle", name), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-35984840, true, new PersonalScheduleContent(0, session, coroutineScope, vm), composer, 54), composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PersonalScheduleRecompose(employeeId, changed, 4, name));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Warning icon
    // ═══════════════════════════════════════════════════════════════════

    public static final void showWarningIcon(final String tooltip, Composer composer, final int changed) {
        composer.startRestartGroup(594519601);
        int i = (composer.changed(tooltip) ? 4 : 2) | changed;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            long tint = BadgeColor.warning;
            // The warning tint is used for both colour arguments. i & 0xe forwards tooltip's
            // change bits, and the constant ORed with it supplies flags for the fixed arguments.
            IconLabel.show(tooltip, "exclamationmark.triangle", null, tint, tint, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 16.0F, 0.0F, composer, i & 0xe | 0x186c30, 132);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WarningIconRecompose(changed, 9, tooltip));
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Time fields card
    // ═══════════════════════════════════════════════════════════════════

    public static final void showTimeFieldsSection(final SiteTimeLogger times, final Function1 onTimeChange, Composer composer, final int changed) {
        composer.startRestartGroup(-1984933904);
        int i = (composer.changedInstance(times) ? 4 : 2) | changed | (composer.changedInstance(onTimeChange) ? 32 : 16);
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            // The six time fields are placed inside showActionRow through a composable lambda that
            // captures times and onTimeChange.
            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(239084425, true, new SiteTimeComposables2(20, times, onTimeChange), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleTimeContent(times, onTimeChange, changed, 1));
        }
    }
}
