/*
 * Builds the clock screens as Compose UI written directly against the Composer API: a formal month
 * view with a confirmation dialog, and a schedule view. Both screens read a SessionManager from a
 * composition local, remember a coroutine scope, build a model factory for the current month and
 * get the model through KeyedModels.rememberKeyed. They then launch an effect keyed on the model's
 * month and pass everything to ScreenScaffold.show. The other composables draw response data as
 * cards, banners, columns and rows. Each composable opens a restart group and closes it before
 * registering its restart lambda.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel;
import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * Declared abstract with static members only, so callers use it without an instance.
 */
public abstract class ClockScreens {

    /**
     * Composes the formal clock screen for screenKey. The body runs only when shouldExecute allows
     * it. It builds or reuses the remembered values in a fixed order, then shows the scaffold and,
     * while confirmVisible is true, a confirmation dialog for the observed month.
     */
    public static final void FormalClockScreen(String screenKey, Composer $composer, int $changed) {
        // Dereferences screenKey so that a null argument fails here with NullPointerException,
        // before any group is opened.
        screenKey.getClass();
        $composer.startRestartGroup(551042270);
        // The low bits of $dirty describe screenKey: 4 when $composer.changed(screenKey) is true,
        // otherwise 2, joined with the caller's $changed.
        int $dirty = $changed | ($composer.changed(screenKey) ? 4 : 2);
        // The body runs when the screenKey slot is not the plain unchanged value, or when the
        // composer refuses to skip. Example: $changed 0 with an equal screenKey gives $dirty 2, so
        // (2 & 3) == 2 and the first argument is false. A new screenKey gives 4, (4 & 3) is 0, and
        // the body runs.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Read through consume from the LocalContextKey composition local. It then feeds the
            // effect, the content lambda and the confirm action.
            SessionManager session = (SessionManager) $composer.consume(LocalContextKey.key);
            // rememberedValue reads the next slot in call order, so each remember block below must
            // stay in this order and unconditional; moving one shifts every later slot. The scope
            // is created only while the slot still holds the Composer empty marker.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            // month is taken from the current time on every pass. It feeds factoryChanged, so the
            // factory is rebuilt with the new month when $composer.changed(month) reports it.
            String month = StringsKt.take(ClockFormat.formatIsoDate(ServerClock.now()), 7);
            // The mask keeps the screenKey slot, which reads 4 only when screenKey changed. The
            // non-short-circuit | makes $composer.changed(month) run on every pass, which keeps
            // its slot in place. Example: screenKey and month both unchanged gives false, so the
            // last factory is kept; either one changing makes it true.
            boolean factoryChanged = ($dirty & 0xe) == 4 | $composer.changed(month);
            Object factory = $composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                // The leading 0 here, against 1 in ScheduleClockScreen, is the only difference
                // between the two factories.
                factory = new ClockModelFactory(0, screenKey, month);
                $composer.updateRememberedValue(factory);
            }
            // The model is looked up under the fixed key clock.formal with the remembered factory,
            // then cast to ClockMonthViewModel. A factory that built another type would fail at
            // this cast.
            ClockMonthViewModel vm = (ClockMonthViewModel) KeyedModels.rememberKeyed("clock.formal",
                    (Function0) factory, $composer, 6);
            // observedMonth is the model's own yearMonth value, which can differ from month
            // computed above. The effect, the dialog text and the content all use it.
            String observedMonth = (String) vm.yearMonth.getValue();
            Object stateHolder = $composer.rememberedValue();
            if (stateHolder == empty) {
                // Whether the confirmation dialog is shown. It starts false and uses structural
                // equality, so writing the same Boolean again does not invalidate the composition.
                stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(stateHolder);
            }
            MutableState confirmVisible = (MutableState) stateHolder;
            // All three checks run on every pass because | does not short-circuit. changedInstance
            // compares by identity; changed(observedMonth) compares by equals.
            boolean effectChanged = $composer.changedInstance(vm) | $composer.changed(observedMonth) | $composer.changedInstance(session);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // Built as a Function2 so that LaunchedEffect can run it as its block; the
                // trailing null and 23 are passed through as they are.
                effect = new MainActivityLauncher(vm, observedMonth, session, null, 23);
                $composer.updateRememberedValue(effect);
            }
            // LaunchedEffect restarts only when observedMonth changes. A rebuilt effect object
            // with the same month leaves the running coroutine in place and is not run.
            EffectsKt.LaunchedEffect(observedMonth, (Function2) effect, $composer, 0);
            ClockScreens2.renderSessionEffect(6, $composer, false);
            // The content lambda is remembered with its captures: vm, session, observedMonth,
            // month, the scope and the confirmVisible state holder itself.
            ScreenScaffold.show(StringResources.get("clock.formal.title"), null, false, null, null, null, null,
                    null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1354500632, true, new FormalContentLambda(vm, session, observedMonth, month, scope, confirmVisible), $composer, 54),
                    $composer, 0, 3072, 8190);
            // Each branch calls X with its own number, and both close at the shared endReplaceGroup()
            // below. Keep that pairing when adding branches.
            if ((Boolean) confirmVisible.getValue()) {
                $composer.startReplaceGroup(737456207);
                Pair[] args = new Pair[1];
                // Formats observedMonth and passes it under the placeholder name month to
                // clock.formal.confirmText.
                String monthLabel = ClockFormat.formatMonthYear(observedMonth);
                args[0] = new Pair("month", monthLabel);
                String confirmText = StringResources.format("clock.formal.confirmText", args);
                boolean confirmChanged = $composer.changedInstance(session) | $composer.changedInstance(vm);
                Object onConfirm = $composer.rememberedValue();
                // Rebuilt when either the session or the model instance changes, so the action
                // captures the current pair.
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmLambda(1, session, vm);
                    $composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = $composer.rememberedValue();
                // The dismiss action depends only on confirmVisible, which is itself remembered,
                // so it is created once and then reused.
                if (onDismiss == empty) {
                    onDismiss = new ToggleAction(confirmVisible, 29);
                    $composer.updateRememberedValue(onDismiss);
                }
                // The dialog stays in the composition only while confirmVisible is true. It uses
                // the shared common.confirm and common.cancel labels.
                Dialogs.confirm(confirmText, confirmAction, (Function0) onDismiss, null,
                        StringResources.get("common.confirm"), StringResources.get("common.cancel"), false, $composer,
                        384, 72);
            } else {
                // Empty group with a different key, so switching between showing and hiding the
                // dialog replaces that subtree instead of reusing it.
                $composer.startReplaceGroup(723581444);
            }
            $composer.endReplaceGroup();
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous pass as
            // it was, including the scope, factory and dialog state.
            $composer.skipToGroupEnd();
        }
        // Lets the composable restart itself on recomposition
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        // endRestartGroup gives null when there is no scope to keep. Otherwise the registered
        // KeyedScreenRestart captures the caller's $changed rather than $dirty, together with
        // variant 3 and screenKey.
        if (restartScope != null) {
            restartScope.updateScope(new KeyedScreenRestart($changed, 3, screenKey));
        }
    }

    /**
     * Composes the schedule screen in the same steps as FormalClockScreen, but with a
     * ClockScheduleLoader and the clock.sched.title. It has no dialog and no dialog state, so it
     * remembers only the scope, the factory and the effect.
     */
    public static final void ScheduleClockScreen(String screenKey, Composer $composer, int $changed) {
        screenKey.getClass();
        $composer.startRestartGroup(416890678);
        int $dirty = $changed | ($composer.changed(screenKey) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SessionManager session = (SessionManager) $composer.consume(LocalContextKey.key);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            String month0 = StringsKt.take(ClockFormat.formatIsoDate(ServerClock.now()), 7);
            // Same rebuild rule as the formal screen: a new screenKey or a different current month
            // replaces the factory.
            boolean factoryChanged = ($dirty & 0xe) == 4 | $composer.changed(month0);
            Object factory = $composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                factory = new ClockModelFactory(1, screenKey, month0);
                $composer.updateRememberedValue(factory);
            }
            // Uses the key clock.schedule, distinct from clock.formal, so the two screens request
            // their models under different keys.
            ClockScheduleLoader vm = (ClockScheduleLoader) KeyedModels.rememberKeyed("clock.schedule",
                    (Function0) factory, $composer, 6);
            String observedMonth = (String) vm.yearMonth.getValue();
            // changed(vm) compares by equals, unlike the identity check the formal screen uses.
            // observedMonth is not an input to this check; it serves only as the effect key.
            boolean effectChanged = $composer.changed(vm) | $composer.changedInstance(session);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // ClockSyncJob receives only the model and the session. The month acts only
                // through the LaunchedEffect key, so a new month restarts the job with the current
                // captures.
                effect = new ClockSyncJob(vm, session, null, 0);
                $composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(observedMonth, (Function2) effect, $composer, 0);
            ClockScreens2.renderSessionEffect(6, $composer, false);
            // The content lambda receives the same values as the formal screen's lambda, except
            // the dialog state.
            ScreenScaffold.show(StringResources.get("clock.sched.title"), null, false, null, null, null, null,
                    null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-553736720, true, new ClockContent(vm, session, observedMonth, month0, scope), $composer, 54),
                    $composer, 0, 3072, 8190);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new KeyedScreenRestart($changed, 4, screenKey));
        }
    }

    /**
     * Draws one closure inside ComponentsKt.PaddedContainer. The drawing itself happens in
     * ClosureContentLambda, which also receives compact and onModify.
     */
    public static final void closureCard(ClockAPI.Closure closure, boolean compact, Function0 onModify, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(94898577);
        int $dirty = ($composer.changed(closure) ? 4 : 2) | $changed | ($composer.changed(compact) ? 32 : 16);
        // Mask 0x93 keeps bit 0 and the low bit of each of three slots. 146 means closure
        // unchanged (2), compact unchanged (16) and onModify unchanged (128). onModify is not
        // compared here, so its 128 can only come from $changed. Example: $changed 128 with equal
        // inputs gives 146, so skipping is allowed. $changed 0 gives 18, and the body runs.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(405948803, true, new ClosureContentLambda(closure, onModify, compact, 1), $composer, 54), $composer,
                    196608, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restart uses CrewPendingLambda variant 4 with the original arguments and $changed.
            restartScope.updateScope(new CrewPendingLambda(closure, compact, onModify, $changed, 4));
        }
    }

    /**
     * Lays out one formal response as a column spaced by 12: closure card, optional totals row,
     * optional warnings column, then either a no-entries row or a column of day cards. Each column
     * node is opened with startReusableNode and closed with endNode by hand.
     */
    public static final void formalResponseContent(ClockAPI.FormalResponse model, boolean compact, Function0 onModify,
            Composer $composer, int $changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        $composer.startRestartGroup(99472250);
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changed(compact) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // All content comes from model.toEmployee(); model is used again only for its settings
            // in totalsRow.
            ClockAPI.FormalEmployee employee = model.toEmployee();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), start, $composer, 6);
            // The compound key hash, the locals and the materialized modifier are taken before
            // startReusableNode, so they describe the node about to be set up.
            int keyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize($composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node setup order: startReusableNode, then createNode(constructor) when $composer.getInserting is set or useNode otherwise,
            // then policy, locals, key hash and modifier. The warnings and days columns repeat
            // this sequence.
            $composer.startReusableNode();
            // On insertion a new layout node is made from the constructor; on later passes the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property is written to the node only on insertion or when it differs from the
            // remembered copy, so unchanged values cause no node update. Each check reads one
            // remembered slot.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), locals)) { $composer.updateRememberedValue(locals); $composer.apply(locals, setLocals); }
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHashValue)) { $composer.updateRememberedValue(keyHashValue); $composer.apply(keyHashValue, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the other setters, this one is applied on every pass, not only when a value
            // changes.
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, setModifier); }
            // 0x3f0 keeps bits 4 to 9, the compact and onModify slots, which sit in the same
            // positions in closureCard's parameters. model's slot is dropped because closureCard
            // receives employee.closure instead.
            closureCard(employee.closure, compact, onModify, $composer, $dirty & 0x3f0);
            ClockAPI.FormalTotals totals = employee.totals;
            // With no totals, no row is drawn. Both branches still open a group that the endReplaceGroup()
            // below closes.
            if (totals == null) {
                $composer.startReplaceGroup(490554095);
            } else {
                $composer.startReplaceGroup(490554096);
                // Draws the totals together with the response's settings.
                totalsRow(totals, model.settings, $composer, 0);
            }
            $composer.endReplaceGroup();
            List warnings = employee.warnings;
            List list = CollectionsKt.emptyList();
            // A null warnings list is treated as empty, so no warnings section is drawn. The same
            // empty list also serves as the fallback for days below.
            if (warnings == null) {
                warnings = list;
            }
            if (!warnings.isEmpty()) {
                $composer.startReplaceGroup(490683087);
                // Inner column spaced by 8, under the section title. It reuses the outer
                // constructor and setters.
                MeasurePolicy warningsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), start, $composer, 6);
                int warningsKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap warningsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier warningsModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), warningsPolicy)) { $composer.updateRememberedValue(warningsPolicy); $composer.apply(warningsPolicy, setMeasurePolicy); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), warningsLocals)) { $composer.updateRememberedValue(warningsLocals); $composer.apply(warningsLocals, setLocals); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), warningsKeyHash)) { $composer.updateRememberedValue(warningsKeyHash); $composer.apply(warningsKeyHash, setKeyHash); } $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), warningsModifier)) { $composer.updateRememberedValue(warningsModifier); $composer.apply(warningsModifier, setModifier); }
                TextKt.Text(StringResources.get("clock.formal.warnings"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), $composer, 0, 0, 131070);
                $composer.startReplaceGroup(-311810820);
                for (ClockAPI.FormalWarning warning : (List<ClockAPI.FormalWarning>) warnings) {
                    // A null element throws NullPointerException here.
                    warning.getClass();
                    String date = warning.date;
                    String dateLabel;
                    if (date != null) {
                        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                        dateLabel = ClockFormat.formatDayAndDate(date);
                    } else {
                        dateLabel = null;
                    }
                    String message = warning.message;
                    if (message == null) {
                        // Without a message, the warning's code is shown.
                        message = warning.code;
                    }
                    // Null parts are dropped before joining with an em dash. Example: a date and
                    // no message, with code C, gives the formatted day and date, then " — ", then
                    // C. A warning with no date shows only its message or code.
                    ComponentsKt.StatusBanner(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{dateLabel, message}), " \u2014 ", "", "", -1, "...", null),
                            null, MessageType.WARNING, null, null, $composer, 384, 26);
                }
                // Close in reverse order of opening: first the loop group from X(-311810820), then
                // the warnings column started at startReusableNode.
                $composer.endReplaceGroup();
                $composer.endNode();
            } else {
                $composer.startReplaceGroup(476087698);
            }
            $composer.endReplaceGroup();
            // A null days list leaves list as the empty list, which leads to the no-entries row.
            List days = employee.days;
            if (days != null) {
                list = days;
            }
            if (list.isEmpty()) {
                $composer.startReplaceGroup(491050871);
                // Empty days show clock.noEntries with the calendar icon name.
                ComponentsKt.TitledIconRow(StringResources.get("clock.noEntries"), null, null, "calendar", $composer, 3072,
                        22);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(491127100);
                // Days column spaced by 8. This branch takes its constructor and setters fresh
                // from ComposeUiNode.Companion instead of reusing the outer locals.
                MeasurePolicy daysPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), start, $composer, 6);
                int daysKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap daysLocals = $composer.getCurrentCompositionLocalMap();
                Modifier daysModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 daysConstructor = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(daysConstructor);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), daysPolicy)) { $composer.updateRememberedValue(daysPolicy); $composer.apply(daysPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), daysLocals)) { $composer.updateRememberedValue(daysLocals); $composer.apply(daysLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer daysKeyHashValue = daysKeyHash;
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), daysKeyHashValue)) { $composer.updateRememberedValue(daysKeyHashValue); $composer.apply(daysKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), daysModifier)) { $composer.updateRememberedValue(daysModifier); $composer.apply(daysModifier, ComposeUiNode.Companion.getSetModifier()); }
                $composer.startReplaceGroup(1031707645);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // One formalDayCard per day, in list order and with no per-item key, so cards
                    // are matched by position across recompositions.
                    formalDayCard((ClockAPI.FormalDay) iterator.next(), $composer, 0);
                }
                $composer.endReplaceGroup();
                // The days column node closes first, then its replace group.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the top of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restart uses CrewPendingLambda variant 3 with model, compact and onModify.
            restartScope.updateScope(new CrewPendingLambda(model, compact, onModify, $changed, 3));
        }
    }

    /**
     * Draws one formal day inside ComponentsKt.PaddedContainer with the values 12 and 4. The day's
     * content comes from DayContentLambda variant 0.
     */
    public static final void formalDayCard(ClockAPI.FormalDay day, Composer $composer, int $changed) {
        $composer.startRestartGroup(697995897);
        // changedInstance compares the day by identity, so an equal but new day object still
        // counts as changed.
        int $dirty = ($composer.changedInstance(day) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 12.0F, null, 0L, 4.0F, ComposableLambdaKt.rememberComposableLambda(1946856647, true, new DayContentLambda(day, 0), $composer, 54),
                    $composer, 221232, 13);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restart goes through SwitchLambda with selector 12 and the day.
            restartScope.updateScope(new SwitchLambda($changed, 12, day));
        }
    }

    /**
     * Shows a schedule response as a column spaced by 10. A publish status banner comes first,
     * then either an empty-schedule row or a rounded full-width card with one row per day and
     * dividers between rows.
     */
    public static final void scheduleResponseContent(ClockAPI.ScheduleResponse model, Composer $composer, int $changed) {
        $composer.startRestartGroup(1406784389);
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, $composer, 6);
            int keyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize($composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), locals)) { $composer.updateRememberedValue(locals); $composer.apply(locals, setLocals); }
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHashValue)) { $composer.updateRememberedValue(keyHashValue); $composer.apply(keyHashValue, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, setModifier); }
            String published = model.publishedAt;
            // A non-null publishedAt gives a success banner with the checkmark.circle icon name;
            // null gives an info banner.
            if (published != null) {
                $composer.startReplaceGroup(1865942681);
                DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                Pair[] args = new Pair[1];
                // publishedAt goes through formatInstant and is passed under the name date to
                // clock.sched.published.
                String formatted = ClockFormat.formatInstant(published);
                args[0] = new Pair("date", formatted);
                ComponentsKt.StatusBanner(StringResources.format("clock.sched.published", args), null, MessageType.SUCCESS,
                        "checkmark.circle", null, $composer, 3456, 18);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1866099510);
                ComponentsKt.StatusBanner(StringResources.get("clock.sched.unpublished"), null, MessageType.INFO, null, null,
                        $composer, 384, 26);
                $composer.endReplaceGroup();
            }
            List days = model.days;
            // A null days list is treated as empty.
            List list = days == null ? CollectionsKt.emptyList() : days;
            if (list.isEmpty()) {
                $composer.startReplaceGroup(1866274102);
                ComponentsKt.TitledIconRow(StringResources.get("clock.sched.empty"), null, null, "calendar", $composer,
                        3072, 22);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1866359197);
                // Full width first, then clipped to the rounded shape, then filled with the card
                // background. Because the background comes after the clip, the fill stays inside
                // the rounded corners.
                Modifier listModifier = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius)),
                        BadgeColor.cardBackground($composer), RectangleShapeKt.getRectangleShape());
                // Rows stack at the top with no spacing; the gaps between them come from the
                // dividers.
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, $composer, 0);
                int listKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap listLocals = $composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierKt.materialize($composer, listModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), listPolicy)) { $composer.updateRememberedValue(listPolicy); $composer.apply(listPolicy, setMeasurePolicy); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), listLocals)) { $composer.updateRememberedValue(listLocals); $composer.apply(listLocals, setLocals); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), listKeyHash)) { $composer.updateRememberedValue(listKeyHash); $composer.apply(listKeyHash, setKeyHash); } $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), listMaterialized)) { $composer.updateRememberedValue(listMaterialized); $composer.apply(listMaterialized, setModifier); }
                $composer.startReplaceGroup(981846585);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // nextIndex is computed before the overflow check, and index advances only
                    // after the row and its divider group.
                    int nextIndex = index + 1;
                    // index becomes negative only if the counter overflows. CollectionsKt.throwIndexOverflow() is then called
                    // and the loop ends by throwing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    scheduleDayRow((ClockAPI.ScheduleDay) item, $composer, 0);
                    // Divider between rows, not after the last one
                    if (index < list.size() - 1) {
                        $composer.startReplaceGroup(-384101880);
                        // Example with three days: indexes 0 and 1 are below size - 1 = 2 and get
                        // a 0.5 divider, while index 2 gets none. Each pass opens one group under
                        // either key, and the line after the branch closes it.
                        DividerKt.HorizontalDivider(null, 0.5F, BadgeColor.divider($composer), $composer, 48, 1);
                    } else {
                        $composer.startReplaceGroup(-390515098);
                    }
                    $composer.endReplaceGroup();
                    index = nextIndex;
                }
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restart goes through SwitchLambda with selector 10 and the model.
            restartScope.updateScope(new SwitchLambda($changed, 10, model));
        }
    }

    /**
     * Draws one schedule row: the formatted date at a fixed width, then planned hours for work
     * days or a colored kind label, then a weighted spacer, and a today badge when the date is
     * today. Today's row also gets the accent background and a bold date.
     */
    public static final void scheduleDayRow(ClockAPI.ScheduleDay day, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1032325941);
        int $dirty = $changed | ($composer.changed(day) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            String date = day.date;
            String kind = day.kind;
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            // Compares day.date as text with today's ISO date from ServerClock, so a match needs
            // day.date in that same ISO form.
            boolean isToday = Intrinsics.areEqual(date, ClockFormat.formatIsoDate(ServerClock.now()));
            // Only the exact kind text work counts as a work day. Anything else, including null,
            // takes the label branch.
            boolean isWork = Intrinsics.areEqual(kind, "work");
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the width and is at least 48 tall, with no maximum set.
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
            long background;
            // Today's row uses the accent at 0.5; other rows use Color.Companion.getTransparent().
            if (isToday) {
                $composer.startReplaceGroup(72225309);
                background = Color.copy(BadgeColor.accent($composer), 0.5F);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(72226262);
                $composer.endReplaceGroup();
                background = Color.Companion.getTransparent();
            }
            Modifier withBackground = BackgroundKt.background(rowModifier, background, RectangleShapeKt.getRectangleShape());
            Object semantics = $composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                // The semantics block, ClockActionMapper variant 7, is created once. It is passed
                // with mergeDescendants true, so the row's children form one semantics node.
                semantics = new ClockActionMapper(7);
                $composer.updateRememberedValue(semantics);
            }
            // Padding of 14 horizontally and 6 vertically is applied after the background and
            // semantics, so the background also covers the padded area.
            Modifier padded = PaddingKt.padding(SemanticsModifierKt.semantics(withBackground, true, (Function1) semantics), 14.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are spaced by 12 and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), locals)) { $composer.updateRememberedValue(locals); $composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHashValue = keyHash;
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHashValue)) { $composer.updateRememberedValue(keyHashValue); $composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), materialized)) { $composer.updateRememberedValue(materialized); $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            String dateLabel = ClockFormat.formatDayAndDate(day.date);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The date is bold for today and normal otherwise; the rest of the bodyLarge style is
            // kept.
            TextStyle dateStyle = TextStyle.copy(((Typography) $composer.consume(localTypography)).getBodyLarge(), 0L, 0L, isToday ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, null,
                    0L, 0L, null, 16777211);
            // A fixed width of 92 keeps the second column aligned across rows.
            TextKt.Text(dateLabel, SizeKt.width(modifierCompanion, 92.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, dateStyle, $composer, 48, 0, 131068);
            // label starts as an em dash. It is the text for a missing end time and, when kind is
            // null, for the non-work label.
            String label = "\u2014";
            if (isWork) {
                $composer.startReplaceGroup(-1916522150);
                String startTime = day.planStart;
                String startLabel = startTime == null ? "\u2014" : startTime;
                String endTime = day.planEnd;
                // A missing start or end shows an em dash. Example: planStart 08:00 and planEnd
                // null give 08:00–—.
                String hours = startLabel + "\u2013" + (endTime != null ? endTime : label);
                TextStyle hoursStyle = TextStyle.copy(((Typography) $composer.consume(localTypography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L,
                        null, 16777211);
                TextStyle tabularStyle = TextStyle.Companion.getDefault();
                TextKt.Text(hours, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(hoursStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777151), $composer, 0, 0, 131070);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1916365631);
                if (kind != null) {
                    // Example: kind vacation looks up clock.kind.vacation; the check below
                    // compares the result with that key.
                    String key = "clock.kind.".concat(kind);
                    label = StringResources.get(key);
                    // No translation for this kind: show the raw kind
                    if (label.equals(key)) {
                        label = kind;
                    }
                }
                // The color comes from KindColors.colorFor with the raw kind, which can be null
                // here.
                ComponentsKt.StyledText(label, null, KindColors.colorFor(kind), $composer, 0, 10);
                $composer.endReplaceGroup();
            }
            // The weighted spacer with fill true takes the remaining width, which pushes the today
            // badge to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), $composer, 0);
            if (isToday) {
                $composer.startReplaceGroup(-893096794);
                // Today badge in the highlight color. The non-today branch opens an empty group
                // with a different key.
                ComponentsKt.StyledText(StringResources.get("clock.today"), null, BadgeColor.highlight($composer), $composer,
                        0, 10);
            } else {
                $composer.startReplaceGroup(-1923865709);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchLambda($changed, 11, day));
        }
    }

    /**
     * Draws the totals and settings inside ComponentsKt.PaddedContainer through
     * ScreenContentLambda3 selector 9.
     */
    public static final void totalsRow(ClockAPI.FormalTotals totals, ClockAPI.FormalSettings settings, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1278413698);
        // totals is compared by identity and settings by equals.
        int $dirty = ($composer.changedInstance(totals) ? 4 : 2) | $changed | ($composer.changed(settings) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. 18 means totals unchanged (2) plus
        // settings unchanged (16). Example: both unchanged with $changed 0 gives 18, so skipping
        // is allowed.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(-225791284, true, new ScreenContentLambda3(9, totals, settings), $composer, 54), $composer, 221184, 15);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restart goes through ContentLambda5 selector 16 with both inputs and $changed.
            restartScope.updateScope(new ContentLambda5(totals, settings, $changed, 16));
        }
    }

    /**
     * Checks codes in the order 1, 2, 5, 3, 4. Each code has exactly one name, so this order does
     * not change the result. Example: 5 returns MiddleEllipsis.
     */
    public static String textOverflowName(int overflow) {
        if (overflow == 1) {
            return "Clip";
        }
        if (overflow == 2) {
            return "Ellipsis";
        }
        if (overflow == 5) {
            return "MiddleEllipsis";
        }
        if (overflow == 3) {
            return "Visible";
        }
        if (overflow == 4) {
            return "StartEllipsis";
        }
        // Any other code, including 0 and negative values, gives Invalid.
        return "Invalid";
    }
}
