/*
 * Renders parts of a site-time month view with Jetpack Compose and builds an Android
 * NetworkRequest from lists of capabilities and transports. Every composable here works the same
 * way. It opens a restart group with a fixed key and compares its arguments with the previous
 * composition to build $dirty flags. It then either runs its body or skips to the group end, and
 * it registers a restart object that calls it again with the same arguments. showDayStatusDots and
 * showLabeledValue emit their own Row-style layout node, while the other composables hand their
 * arguments to shared containers through remembered composable lambdas. buildNetworkRequest does
 * not touch Compose state.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.work.Logger;
import android.net.NetworkRequest;
import android.util.Log;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;

/**
 * SiteTimeUiKt2's showDayStatusDots and buildNetworkRequest,
 * moved out of it unchanged: no file of the tree calls them; out of the build. showLabeledValue (nothing calls it)
 * moved out the same way.
 * showFormalEmployeeHeader, showMonthGrid and showMonthTotals moved out the same way: only their own restart blocks
 * call them (SwitchedLambda 8, ScreenContentLambda2 13/11, FormalSettingsRecompose), which only these methods build.
 * (showFormalSummary, showFormalSection, showFormalTitle, showFormalEmployeeCard and showFormalDay went back: the
 * month tab's formal records open them.)
 */
final class SiteTimeUiKt2Roles {
    /**
     * Draws one horizontal strip with one box per entry of dayList, and colours each box by the
     * employee's cell for that date.
     */
    public static final void showDayStatusDots(
            SiteTimeAPI.MonthEmployee employee,
            List dayList,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-356777998);
        // Each argument gets a flag pair: 4 or 32 means the instance differs from the last
        // composition, and 2 or 16 means it is the same. When both are the same and $changed is 0,
        // $dirty becomes 2|16 = 18.
        int $dirty = ($composer.changedInstance(employee) ? 4 : 2) | $changed
                | ($composer.changedInstance(dayList) ? 32 : 16);
        // With 18, masking by 0x13 leaves 18, so the body may be skipped. Any changed argument or
        // the force bit (bit 0) makes the first argument true.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(2.0F);
            // Both colours are taken from the current content colour: 35% alpha for the border of
            // empty work days and 18% for their fill.
            long softBorder = Color.copy(BadgeColor.contentColor($composer), 0.35F);
            long emptyFill = Color.copy(BadgeColor.contentColor($composer), 0.18F);
            Modifier rowModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
            // The placement callback is created once and stored in the slot table, so later
            // recompositions reuse the same instance instead of building a new one. Building a new
            // one would make the onPlaced modifier compare unequal each time.
            Object placement = $composer.rememberedValue();
            if (placement == Composer.Companion.getEmpty()) {
                placement = new DispatchFunction2(6);
                $composer.updateRememberedValue(placement);
            }
            Modifier placedModifier = PositionModifiers.onPlaced(rowModifier, (Function1) placement);
            // Boxes sit 2 dp apart and are aligned to the top of the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F),
                    Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materialize($composer, placedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created only while inserting. On recomposition the existing node is
            // reused, so it keeps its identity.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each node property is re-applied only while inserting or when it differs from the
            // value remembered in the slot after it. An unchanged measure policy, locals, key hash
            // or modifier therefore causes no node update.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = compositeKeyHash;
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowNodeModifier)) { $composer.updateRememberedValue(rowNodeModifier); $composer.apply(rowNodeModifier, ComposeUiNode.Companion.getSetModifier()); }
            // Wraps the loop so that the number of boxes can change between compositions without
            // shifting the slots that follow.
            $composer.startReplaceableGroup(2030793633);
            for (SiteTimeAPI.MonthDay day : (List<SiteTimeAPI.MonthDay>) dayList) {
                // A null days map, or a date with no entry, both leave cell null and are handled
                // as an empty day.
                Map days = employee.days;
                SiteTimeAPI.MonthCell cell;
                if (days != null) {
                    cell = (SiteTimeAPI.MonthCell) days.get(day.date);
                } else {
                    cell = null;
                }
                String kind = day.kind;
                DayStatus emptyStatus = DayStatus.EMPTY;
                DayStatus status;
                // Without a cell, only days whose kind equals "work" count as EMPTY. Every other
                // kind, including a null kind, becomes NON_WORK_EMPTY.
                if (cell == null) {
                    if (Intrinsics.areEqual(kind, "work")) {
                        status = emptyStatus;
                    } else {
                        status = DayStatus.NON_WORK_EMPTY;
                    }
                } else {
                    List statuses = cell.statuses;
                    if (statuses == null) {
                        statuses = CollectionsKt.emptyList();
                    }
                    // "review" wins over "open". For example, statuses ["open", "review"] give
                    // REVIEW, ["open"] gives OPEN, and an empty or null list gives OK.
                    if (statuses.contains("review")) {
                        status = DayStatus.REVIEW;
                    } else if (statuses.contains("open")) {
                        status = DayStatus.OPEN;
                    } else {
                        status = DayStatus.OK;
                    }
                }
                // The fill is chosen by enum position. Ordinal 0 uses okColor at 75%, 1 uses
                // openColor at 70%, 2 uses warningColor at 55%, 3 uses the faint content fill, and
                // 4 is transparent.
                int ordinal = status.ordinal();
                long fill;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Reached only if DayStatus gains a sixth constant.
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                fill = Color.Companion.getTransparent();
                            } else {
                                fill = emptyFill;
                            }
                        } else {
                            fill = Color.copy(BadgeColor.warningColor, 0.55F);
                        }
                    } else {
                        fill = Color.copy(BadgeColor.openColor, 0.7F);
                    }
                } else {
                    fill = Color.copy(BadgeColor.okColor, 0.75F);
                }
                // The weight of 1 with fill set to true divides the row width evenly among the
                // days. Only EMPTY days get the visible 0.5 dp border; every other status draws a
                // transparent one.
                BoxKt.Box(BorderKt.border(
                        BackgroundKt.background(SizeModifiers.paddingSymmetric(new LayoutWeightElement(1.0F, true), 14.0F),
                                fill, shape),
                        0.5F, status == emptyStatus ? softBorder : Color.Companion.getTransparent(), shape), $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            // Leaves the row node and its children exactly as they were in the previous
            // composition.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no restart scope. Otherwise
        // MonthDaysRenderer re-runs this function with the same employee, days and flags.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MonthDaysRenderer(employee, dayList, $changed));
        }
    }

    /**
     * Builds a request that has the given capabilities, drops the first three default capabilities
     * that were not asked for, and adds each transport. The result is wrapped in a
     * NetworkRequestHolder.
     */
    public static NetworkRequestHolder buildNetworkRequest(
            int[] requiredCapabilities,
            int[] requiredTransports
    ) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // A capability the builder rejects with IllegalArgumentException is logged and left out,
        // so one bad value does not stop the others from being added.
        for (int capability : requiredCapabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Logger logger = Logger.get();
                String tag = NetworkRequestHolder.tag;
                String message = "Ignoring adding capability '" + capability + '\'';
                // The warning is written only when the WorkManager logger's level is at or below
                // 5, which is the value of Log.WARN.
                if (logger.level <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // Only indexes 0 to 2 of DEFAULT_CAPABILITIES are checked. A default that also appears in
        // requiredCapabilities is kept.
        for (int index = 0; index < 3; index++) {
            int defaultCapability = NetworkDefaults.DEFAULT_CAPABILITIES[index];
            if (!ArraysKt.contains(requiredCapabilities, defaultCapability)) {
                try {
                    builder.removeCapability(defaultCapability);
                } catch (IllegalArgumentException e) {
                    Logger logger = Logger.get();
                    String tag = NetworkRequestHolder.tag;
                    String message = "Ignoring removing default capability '" + defaultCapability
                            + '\'';
                    if (logger.level <= 5) {
                        Log.w(tag, message, e);
                    }
                }
            }
        }
        // Unlike capabilities, a rejected transport is not caught, and its exception leaves this
        // method.
        for (int transport : requiredTransports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new NetworkRequestHolder(Objects.requireNonNull(request));
    }

    /**
     * Shows a label and a value side by side, 4 dp apart. The value is bold and tinted when it is
     * emphasized or has an accent.
     */
    public static final void showLabeledValue(
            String label,
            String value,
            boolean emphasized,
            ColorValues3 accent,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-2048184725);
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(value) ? 32 : 16);
        // Bits 4 and 8 of $default mean emphasized and accent were omitted by the caller. Their
        // flag pairs are then set to a fixed state, so they never count as changed.
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(emphasized) ? 256 : 128;
        }
        int accentDefault = $default & 8;
        ColorValues3 valueAccent;
        if (accentDefault != 0) {
            $dirty |= 0xc00;
            valueAccent = accent;
        } else if (($changed & 0xc00) == 0) {
            valueAccent = accent;
            $dirty |= $composer.changed(accent) ? 2048 : 1024;
        } else {
            valueAccent = accent;
        }
        // 0x493 keeps the force bit and the four parameter flag pairs. 1170 means all four are
        // unchanged, and only then may the body be skipped.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Defaults are applied only inside the executing branch: an omitted emphasized becomes
            // false and an omitted accent becomes null.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (accentDefault != 0) {
                valueAccent = null;
            }
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize($composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = compositeKeyHash;
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) $composer.consume(typographyKey)).getBodyLarge();
            // The label passes only its own change bits ($dirty & 0xe) to Text. The value later
            // shifts its bits into the same position.
            TextKt.Text(label, null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, labelStyle, $composer, $dirty & 0xe, 0, 131066);
            // The weight is normal only when emphasized is false and there is no accent. For
            // example, emphasized false with an accent set still gives bold.
            TextStyle weightedStyle = TextStyle.copy(((Typography) $composer.consume(typographyKey)).getBodyLarge(), 0L, 0L,
                    !emphasized && valueAccent == null ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold(), null, null, 0L, 0L,
                    null, 16777211);
            TextStyle valueStyle = TextStyle.copy(weightedStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
            long valueColor;
            // With no accent, the value uses the theme's onSurface colour; otherwise it uses
            // accent.value.
            if (valueAccent == null) {
                $composer.startReplaceableGroup(343811192);
                valueColor = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                $composer.endReplaceGroup();
            } else {
                // The accent branch opens its own empty group under a different key. This keeps
                // the group structure distinct from the onSurface branch, which reads a
                // composition local inside its group.
                $composer.startReplaceableGroup(343810138);
                $composer.endReplaceGroup();
                valueColor = valueAccent.value;
            }
            TextKt.Text(value, null, valueColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                    $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the values after defaults were applied together with the
            // original $default, so a re-run applies the same defaults again.
            restartScope.updateScope(new LabeledRecompose(label, value, emphasized, valueAccent, $changed, $default));
        }
    }

    /**
     * Shows a screen scaffold titled with the formal employee's full name. Its body is built by an
     * EmployeeRecompose lambda for that employee.
     */
    public static final void showFormalEmployeeHeader(
            SiteTimeAPI.FormalEmployee employee,
            SiteTimeAPI.FormalSettings settings,
            String monthKey,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1571041464);
        // Only employee is compared. A change to settings or monthKey alone does not stop the body
        // from being skipped; those two reach only the restart object.
        int $dirty = $changed | ($composer.changedInstance(employee) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // sessionEffect runs before the scaffold on every executing composition.
            SiteTimeScreensKt.sessionEffect(0, $composer);
            SiteTimeAPI.FormalPerson person = employee.employee;
            // When employee.employee is null, the title falls back to the "sitetime.month.formal"
            // string resource.
            ScreenScaffold.show(person != null ? person.fullName() : StringResources.get("sitetime.month.formal"),
                    null, false, null, null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1203964302, true, new EmployeeRecompose(17, employee), $composer, 54),
                    $composer, 0, 3072, 8190);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FormalSettingsRecompose(employee, settings, monthKey, $changed));
        }
    }

    /**
     * Wraps the month grid of one employee in a padded container that calls onOpenTimesheet. The
     * grid itself is drawn by a ToggleLambda over the employee and dayList.
     */
    public static final void showMonthGrid(
            SiteTimeAPI.MonthEmployee employee,
            List dayList,
            Function0 onOpenTimesheet,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1078636842);
        // The three arguments use the flag pairs 4/2, 32/16 and 256/128. When all are unchanged
        // and $changed is 0, the sum is 146, which is the value the 0x93 mask tests for a skip.
        int $dirty = $changed | ($composer.changedInstance(employee) ? 4 : 2)
                | ($composer.changedInstance(dayList) ? 32 : 16)
                | ($composer.changedInstance(onOpenTimesheet) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // $dirty & 0x380 passes onOpenTimesheet's change bits on to the container, in the slot
            // it holds there as the third argument.
            ComponentsKt.PaddedContainer(null, 0.0F, onOpenTimesheet, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-695156232, true, new ToggleLambda(8, employee, dayList), $composer, 54),
                    $composer, $dirty & 0x380 | 0x30000, 27);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda2(employee, dayList, onOpenTimesheet, $changed, 11));
        }
    }

    /**
     * Shows the month totals inside an 8 dp card whose content comes from TotalsLambda.
     */
    public static final void showMonthTotals(
            SiteTimeAPI.MonthTotals totals,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-2021161980);
        // totals is compared with changed, which uses equality, rather than changedInstance, which
        // uses identity. An equal but new MonthTotals therefore still allows a skip.
        int $dirty = ($composer.changed(totals) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SiteTimeComponents.card(null, 8.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1437119705, true, new TotalsLambda(totals, 0), $composer, 54), $composer, 432,
                    1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchedLambda($changed, 8, totals));
        }
    }
}
