/*
 * Draws a clock schedule screen as a Compose content lambda whose body is picked by variant. The
 * variant 1 body is used as padded scaffold content: it wraps everything in RefreshableBox and
 * nests a variant 0 instance built from the same five fields. The variant 0 body lays out a
 * scrollable column with a month navigator and a LoadableContent block, whose states come from the
 * ClockScheduleLoader. Refresh and retry both use an ActionLambda over the loader and the
 * SessionManager, and retry launches it in the held CoroutineScope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class ClockContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the invoke branch: 0 selects the scroll column body and any other value selects the
     * refresh wrapper. Only the constructors set it.
     */
    public final int variant;
    public final String startTime;
    public final String endTime;
    public final ClockScheduleLoader clockFeature;
    public final CoroutineScope viewState;
    public final SessionManager callbacks;

    /**
     * Builds the variant 0 instance; the variant 1 body calls this to make its nested content.
     */
    public ClockContent(String startTime, String endTime, ClockScheduleLoader clockFeature, CoroutineScope viewState, SessionManager callbacks) {
        this.variant = 0;
        this.startTime = startTime;
        this.endTime = endTime;
        this.clockFeature = clockFeature;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit3 = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean z = false;
        int i = 2;
        switch (variant) {
            case 0: {
                ClockScheduleLoader clockScheduleLoader = this.clockFeature;
                MutableState expanded = clockScheduleLoader.getChanged();
                BoxScope rowScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a NullPointerException on a null scope; the scope is not
                // used otherwise.
                rowScope.getClass();
                // Runs the body unless the masked flags equal exactly 16, so flags 16 skip and 17
                // run; a skip ends the group without emitting anything new.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Fills the box, scrolls vertically with a remembered scroll state, and then
                    // pads 16 on every side, so the padding scrolls with the content.
                    Modifier g = PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(SizeModifiers.fillBoth, androidx.compose.foundation.ScrollKt.rememberScrollState(composer), true), 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materialize(composer, g);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node, creating it only while inserting and reusing
                    // the existing one otherwise. The endNode at the end of this branch closes it,
                    // so every child emitted below lands in this column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    // Each property is written to the node only on first insert or when it differs
                    // from its remembered copy, so recompositions do not re-apply an unchanged
                    // policy, locals, key hash or modifier.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer valueOf = hashCode;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c2)) { composer.updateRememberedValue(c2); composer.apply(c2, ComposeUiNode.Companion.getSetModifier()); }
                    DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                    String str = this.startTime;
                    String str2 = this.endTime;
                    // These are the two flags passed to renderMonthNav. The first holds when
                    // monthsBetween(start, end) is below 24 and the second when monthsBetween(end,
                    // start) is below 2; a first result of 24, for instance, makes the first flag
                    // false.
                    boolean z2 = ClockFormat.monthsBetween(str, str2) < 24;
                    boolean z3 = ClockFormat.monthsBetween(str2, str) < 2;
                    // Both DateShiftAction callbacks are rebuilt only when the loader or the start
                    // time changes, or when the slot is still empty. The trailing 0 and 1 select
                    // the two actions, which renderMonthNav receives as onPrevious and the
                    // callback after it.
                    boolean changed = composer.changed(clockScheduleLoader) | composer.changed(str);
                    Object f3 = composer.rememberedValue();
                    if (changed || f3 == empty) {
                        f3 = new DateShiftAction(clockScheduleLoader, str, 0);
                        composer.updateRememberedValue(f3);
                    }
                    Function0 onPrevious = (Function0) f3;
                    boolean changed2 = composer.changed(clockScheduleLoader) | composer.changed(str);
                    Object f4 = composer.rememberedValue();
                    if (changed2 || f4 == empty) {
                        f4 = new DateShiftAction(clockScheduleLoader, str, 1);
                        composer.updateRememberedValue(f4);
                    }
                    ClockScreens2.renderMonthNav(str, z2, z3, onPrevious, (Function0) f4, composer, 0);
                    // The state from getChanged feeds both the first LoadableContent argument and
                    // the minimum width: 160 when true, 0 when false.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    String str3 = (String) clockScheduleLoader.getError().getValue();
                    Modifier e2 = SizeKt.widthIn(companion, ((Boolean) expanded.getValue()).booleanValue() ? 160.0f : 0.0f, 0.0f, 2);
                    CoroutineScope viewState = this.viewState;
                    // The retry callback depends on the scope, the loader and the session manager.
                    // The non-short-circuit | makes every changed check run each time, which keeps
                    // the slot reads in a fixed order.
                    boolean w = composer.changedInstance(viewState) | composer.changed(clockScheduleLoader);
                    SessionManager sessionManager = this.callbacks;
                    boolean w2 = w | composer.changedInstance(sessionManager);
                    Object f5 = composer.rememberedValue();
                    if (w2 || f5 == empty) {
                        // The remembered retry does not run the action itself. It launches a new
                        // coroutine in viewState with the default start, so each tap starts a
                        // separate run.
                        f5 = (Function0) () -> {
                            BuildersKt.launch(viewState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionLambda(clockScheduleLoader, sessionManager, null, 8));
                            return unit3;
                        };
                        composer.updateRememberedValue(f5);
                    }
                    // The content lambda is remembered under a fixed key and wraps a SwitchLambda
                    // over the loader.
                    ComponentsKt.LoadableContent(booleanValue, str3, e2, (Function0) f5, ComposableLambdaKt.rememberComposableLambda(2145218918, true, new SwitchLambda(9, clockScheduleLoader), composer, 54), composer, 24576, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            default: {
                PaddingValues layoutScope = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope.getClass();
                // When the caller left the scope's flag bits unset, this branch checks the scope
                // itself and records 4 if it changed or 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(layoutScope) ? 4 : i;
                }
                // Skips only when the masked flags equal 18. Incoming 16 with an unchanged scope
                // gives 18 and skips, while a changed scope gives 20 and runs.
                if (composer2.shouldExecute((intValue2 & 19) != 18 ? true : z, intValue2 & 1)) {
                    ClockScheduleLoader clockScheduleLoader2 = this.clockFeature;
                    boolean changed3 = composer2.changed(clockScheduleLoader2);
                    SessionManager sessionManager2 = this.callbacks;
                    boolean refreshChanged = changed3 | composer2.changedInstance(sessionManager2);
                    Object onRefresh = composer2.rememberedValue();
                    // The refresh action is recreated only on the first pass or when the loader or
                    // the session manager changed; RefreshableBox receives it as a Function1.
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new ActionLambda(clockScheduleLoader2, sessionManager2, null, 8);
                        composer2.updateRememberedValue(onRefresh);
                    }
                    // Applies the scaffold padding around the refreshable area and nests a variant
                    // 0 ClockContent built from the same start time, end time, loader, scope and
                    // session manager.
                    RefreshableBox.show((Function1) onRefresh, PaddingKt.padding(companion, layoutScope), ComposableLambdaKt.rememberComposableLambda(-1736896038, true, new ClockContent(this.startTime, this.endTime, clockScheduleLoader2, this.viewState, sessionManager2), composer2, 54), composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
            }
        }
    }

    /**
     * Builds the variant 1 instance. Its argument order differs from the variant 0 constructor, so
     * the two are told apart by signature.
     */
    public ClockContent(ClockScheduleLoader clockScheduleLoader, SessionManager sessionManager, String str, String str2, CoroutineScope coroutineScope2) {
        this.variant = 1;
        this.clockFeature = clockScheduleLoader;
        this.callbacks = sessionManager;
        this.startTime = str;
        this.endTime = str2;
        this.viewState = coroutineScope2;
    }
}
