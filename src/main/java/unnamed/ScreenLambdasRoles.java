/*
 * Runs one of several Compose content blocks or callbacks, chosen by a kind number, over a single
 * captured object and up to three parameters. Composable kinds take a layout scope, the Composer
 * and a changed mask. They run their body only when shouldExecute allows it and otherwise call
 * skipToGroupEnd, and they cache callbacks in composer slots that are rebuilt when an input
 * reports a change. Kinds 23, 24 and 27 reach private instance methods through a fresh object
 * whose captured field holds the value. Most kinds return Unit, but kind 2 returns a new
 * ComposeRenderLambda and the default branch returns a Modifier.
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;

/**
 * ScreenLambdas' kinds 1-4, 7, 12, 17, 19, 21, 23, 24, 27 and its former default branch, with the content methods only they call and the fixed kind-21 constructor, moved out of it unchanged: no file of the tree builds a ScreenLambdas of these kinds (12 only in CoroutineStateMachine2Roles, 7 only in ScreenContentLambda4Roles, themselves out); out of the build (kind 6, the month patterns list, went back: ScreenContentLambda4 13 builds it; kind 10, the employee row chips EmployeeScreens builds, went back, and 11 (the sites today, the employer dashboard's StatusBanner), and so did 13 (the leave review's empty row, SharedScreens), 22 (the my-hours entry card with its status and flags, ClockScreens2.renderEntry), 5, 9, 14-16, 18 (the formal totals' absences row), 26 and 28, which ClockComposables, CorrectionComposables, ContinuationTask, SiteTimeUiKt2, SwitchedLambda and CrewDaysSection build).
 */
final class ScreenLambdasRoles {
    /**
     * Set only by withCaptured, and read with a cast by monthTotalsContent, nfcContent and
     * employeeListContent.
     */
    private Object captured;

    /**
     * Builds a new instance for every dispatch, so no captured value carries over from one call to
     * the next.
     */
    private static ScreenLambdasRoles withCaptured(Object captured) {
        ScreenLambdasRoles roles = new ScreenLambdasRoles();
        roles.captured = captured;
        return roles;
    }

    /**
     * p1, p2 and p3 mean different things per kind. For composable kinds they are the scope, the
     * Composer and the Integer changed mask. For kinds 3 and 21, p1 is a Throwable and p3 a
     * CoroutineContext. For kind 2, p1 is a Function2 and p3 is passed on as it is.
     */
    static Object invoke(int kind, Object captured, Object p1, Object p2, Object p3) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Slot sentinel: a remembered value identical to it means the slot was never filled, so
        // each cached callback below gets built on the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    AuthViewModel2 viewModel = (AuthViewModel2) captured;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Only a null check on the scope: a null scope throws NullPointerException
                    // before anything is drawn.
                    scope.getClass();
                    // The mask keeps bit 0 and bit 4. With changed = 16, the first argument is
                    // false and changed & 1 is 0, so the composer may take the skip branch;
                    // changed = 0 or 17 runs the body.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String logout = StringResources.get("common.logout");
                        long color;
                        // While isPasswordLoading is true, the muted colour is used at 0.4 alpha,
                        // so the logout label is dimmed.
                        if (viewModel.isPasswordLoading()) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell which branch ran; the shared endReplaceGroup after the if
                            // closes either one.
                            composer.startReplaceGroup(-1894947987);
                            color = Color.copy(BadgeColor.mutedColor(composer), 0.4F);
                        } else {
                            composer.startReplaceGroup(-1894947036);
                            color = BadgeColor.mutedColor(composer);
                        }
                        composer.endReplaceGroup();
                        TextKt.Text(logout, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StepHandler handler = (StepHandler) captured;
                    Function2 block = (Function2) p1;
                    // Returns a new ComposeRenderLambda that carries p3, the handler, block and
                    // the constant 8, instead of Unit.
                    return new ComposeRenderLambda(p3, handler, block, 8);
                }
            case 3:
                {
                    SwitchFunction handler = (SwitchFunction) captured;
                    Throwable error = (Throwable) p1;
                    CoroutineContext context = (CoroutineContext) p3;
                    // Hands the error to the captured SwitchFunction, then returns Unit.
                    handler.invoke(error);
                    return unit;
                }
            case 4:
                {
                    ClockAPI.State state = (ClockAPI.State) captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The card's content is a remembered composable lambda under key 853322795
                        // that wraps SwitchLambda kind 6 over the captured state, and a standard
                        // divider follows the card.
                        SiteTimeScreensKt2.card(null, ComposableLambdaKt.rememberComposableLambda(853322795, true, new SwitchLambda(6, state), composer, 54), composer,
                                48, 1);
                        ComponentsKt.divider(null, 0.0F, null, 0L, 0.0F, DividerStyle.STANDARD, composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ListStateHolder holder = (ListStateHolder) captured;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The DispatchingMapper callback is rebuilt when changedInstance reports a
                        // new holder or the slot is still empty, and is reused on every other
                        // pass.
                        boolean holderChanged = composer.changedInstance(holder);
                        Object onAction = composer.rememberedValue();
                        if (holderChanged || onAction == empty) {
                            onAction = new DispatchingMapper(20, holder);
                            composer.updateRememberedValue(onAction);
                        }
                        UiComponents.ItemList(null, null, null, (Function1) onAction, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RequestState2 filter = (RequestState2) captured;
                    Unit scope = (Unit) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String label = StringResources.get("employerpro.employees.includeEnded");
                        // The switch position is read from filter.includeEnded on each run and
                        // unboxed as Boolean, so a null value throws NullPointerException.
                        boolean includeEnded = (Boolean) filter.includeEnded.getValue();
                        boolean filterChanged = composer.changed(filter);
                        Object onToggle = composer.rememberedValue();
                        // onToggle is rebuilt when f(filter) reports a change or the slot still
                        // holds Composer.Companion.getEmpty().
                        if (filterChanged || onToggle == empty) {
                            onToggle = new StateToggleLambda(filter, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The remembered StateToggleLambda bound to filter receives the switch's
                        // changes.
                        UiComponents.SwitchItem(label, includeEnded, (Function1) onToggle, null, null, false, composer, 0, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    SiteTimeAPI.FormalEmployee employee = (SiteTimeAPI.FormalEmployee) captured;
                    PaddingValues scope = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no verdict on scope, so
                    // the composer is asked: 4 if scope changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Worked example: changed = 16 with an unchanged scope becomes 18, and 18 &
                    // 0x13 = 18, so the row may skip; a changed scope gives 20, which masks to 16,
                    // and the row is redrawn.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // changed << 3 & 0x70 moves the scope's bits 1-3 up to bits 4-6, the slot
                        // for employeeRow's second parameter: 18 yields 16 and 20 yields 32.
                        SiteTimeFormalUi.employeeRow(employee, scope, composer, changed << 3 & 0x70, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        SiteTimeFormalUi.closureCard(closure, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    rj3 mutex = (rj3) captured;
                    Throwable cause = (Throwable) p1;
                    Unit value = (Unit) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    // Sets rj3.d0's entry for this mutex to null before h(null) is called on it,
                    // and Unit is returned whatever p1 to p3 hold.
                    rj3.d0.set(mutex, null);
                    mutex.h(null);
                    return unit;
                }
            case 23:
                // These three kinds read the captured value as instance state, so each call wraps
                // it with withCaptured first.
                return withCaptured(captured).monthTotalsContent(p1, p2, p3);
            case 24:
                return withCaptured(captured).nfcContent(p1, p2, p3);
            case 27:
                return withCaptured(captured).employeeListContent(p1, p2, p3);
            default:
                {
                    // Unlike the other composable kinds, this branch has no shouldExecute check
                    // and returns the built Modifier rather than Unit; p3 is only type-checked.
                    ir4 manager = (ir4) captured;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-1914520728);
                    // Density comes from LocalDensity, and comparing it with changed below is what
                    // lets a density change rebuild onSize.
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    // size is built once, as wi7.d(new jp2(0L)), when the slot still holds Composer.Companion.getEmpty(),
                    // and is never rebuilt. center is rebuilt when h(manager) reports a change,
                    // and onSize when f(density) does. Both capture the same size object.
                    Object sizeHolder = composer.rememberedValue();
                    if (sizeHolder == empty) {
                        sizeHolder = SnapshotStateKt.mutableStateOf(new jp2(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(sizeHolder);
                    }
                    MutableState size = (MutableState) sizeHolder;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object centerHolder = composer.rememberedValue();
                    if (managerChanged || centerHolder == empty) {
                        centerHolder = new bm4(3, manager, size);
                        composer.updateRememberedValue(centerHolder);
                    }
                    Function0 center = (Function0) centerHolder;
                    boolean densityChanged = composer.changed(density);
                    Object onSizeHolder = composer.rememberedValue();
                    if (densityChanged || onSizeHolder == empty) {
                        onSizeHolder = new lr4(density, size, 0);
                        composer.updateRememberedValue(onSizeHolder);
                    }
                    Function1 onSize = (Function1) onSizeHolder;
                    pg magnifierDefault = fr4.a;
                    // The composed modifier receives center and onSize through vt1(22, …), and the
                    // replace group closes right after it, balancing the startReplaceGroup above.
                    Modifier result = ComposedModifierKt.composed(modifier, new vt1(22, center, onSize));
                    composer.endReplaceGroup();
                    return result;
                }
        }
    }


    /**
     * A null count is read as 0 throughout. For example, days = null, review = 2 and overtime = 0
     * give a day line showing 0, a review line showing 2 and no overtime line.
     */
    private Object monthTotalsContent(Object p1, Object p2, Object p3) {
        ClockAPI.MonthTotals totals = (ClockAPI.MonthTotals) this.captured;
        FlowRowScope scope = (FlowRowScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String daysLabel = StringResources.get("clock.hours.days");
            Integer days = totals.days;
            Integer overtime = totals.overtime;
            Integer reviewDays = totals.review;
            // The day line is always shown, in the accent colour.
            ComponentsKt.StyledText(daysLabel + ": " + (days != null ? days.intValue() : 0), null,
                    BadgeColor.accentColor(composer), composer, 0, 10);
            // Both branches with no line open the same group key, 1281326065, so a group is opened
            // and closed whether or not a line is drawn; the branches that draw a line have keys
            // of their own.
            if ((reviewDays != null ? reviewDays.intValue() : 0) > 0) {
                composer.startReplaceGroup(-1898003164);
                ComponentsKt.StyledText(StringResources.get("clock.hours.review") + ": "
                        + (reviewDays != null ? reviewDays.intValue() : 0), null, BadgeColor.DEFAULT, composer, 384, 10);
            } else {
                composer.startReplaceGroup(1281326065);
            }
            composer.endReplaceGroup();
            if ((overtime != null ? overtime.intValue() : 0) > 0) {
                composer.startReplaceGroup(-1897999090);
                String overtimeLabel = StringResources.get("clock.hours.overtime");
                DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                // overtime cannot be null here, because a null value counts as 0 and fails the
                // check above; its minutes are formatted by ClockFormat.formatMinutes.
                ComponentsKt.StyledText(CameraHelper.join(overtimeLabel, ": ", ClockFormat.formatMinutes(overtime)), null,
                        BadgeColor.OPEN, composer, 384, 10);
            } else {
                composer.startReplaceGroup(1281326065);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a centred column node by hand: a title, a status icon, a message and, while no
     * success text exists, a cancel button.
     */
    private Object nfcContent(Object p1, Object p2, Object p3) {
        NfcScanState scan = (NfcScanState) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // The column fills the width, with 24 of horizontal padding and then 24 more at the
            // bottom only.
            Modifier padded = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are spaced 16 apart and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0F), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only on first insertion; later passes reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node property (measure policy, composition locals, key hash, modifier) is
            // written only when inserting or when it differs from the remembered value, so
            // unchanged properties trigger no update.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // Runs ComposeUiNode's deactivated-node assertion on the node on every pass.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, ComposeUiNode.Companion.getSetModifier()); }
            String title = StringResources.get("android.core.nfc.title");
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleLarge();
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 130046);
            String success = scan.success;
            // A non-null success picks the checkmark symbol and the FOREGROUND colour, and null
            // picks the wave symbol and the muted colour.
            ImageVector icon = ImageVectorFactory.fromSymbol(success != null ? "checkmark.circle.fill" : "wave.3.right.circle.fill");
            long iconColor;
            if (success != null) {
                composer.startReplaceGroup(1225846678);
                composer.endReplaceGroup();
                iconColor = BadgeColor.FOREGROUND;
            } else {
                composer.startReplaceGroup(1225847226);
                iconColor = BadgeColor.mutedColor(composer);
                composer.endReplaceGroup();
            }
            IconKt.Icon(icon, null, SizeKt.size(base, 72.0F), iconColor, composer, 432, 0);
            // Shows success once it is set, and scan.message until then.
            String message = success == null ? scan.message : success;
            TextStyle messageStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            TextKt.Text(message, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 0, 0, 130046);
            // The cancel button appears only while success is null, and the else branch still
            // opens a group so both paths share the single endReplaceGroup.
            if (success == null) {
                composer.startReplaceGroup(1225854333);
                String cancel = StringResources.get("common.cancel");
                // ActionFn(25) is stored only when the slot still holds Composer.Companion.getEmpty(). It is built from a
                // constant alone, so nothing here ever replaces it.
                Object onCancel = composer.rememberedValue();
                if (onCancel == Composer.Companion.getEmpty()) {
                    onCancel = new ActionFn(25);
                    composer.updateRememberedValue(onCancel);
                }
                ComponentsKt.ActionButton(cancel, (Function0) onCancel, null, 0L, 0.0F, false, false, null, composer, 48, 252);
            } else {
                composer.startReplaceGroup(-665917327);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode, after all of its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the current openResult value, cast to DataSnapshot, to showNote; a value of any other
     * type throws ClassCastException.
     */
    private Object employeeListContent(Object p1, Object p2, Object p3) {
        EmptyState state = (EmptyState) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SiteTimeComponents.showNote((DataSnapshot) state.openResult.getValue(), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /** The moved constructors, under their class name. */
    static final class ScreenLambdas {
    /**
     * Read by invoke's switch, and always 21, set by the constructor below.
     */
    final int kind;
    final Object captured;

    /**
     * Stores the rj3 as captured, and invoke's case 21 casts it back to rj3.
     */
    public ScreenLambdas(rj3 mutex, qj3 owner) {
        this.kind = 21;
        this.captured = mutex;
    }
    }
}
