/*
 * Renders the site-time screens with Jetpack Compose: closure details, a month screen with a
 * filter row and an export menu, per-day month rows, and formal monthly summaries, days, titles
 * and settings. Every function follows the same composer protocol. It opens a restart group, folds
 * its arguments' change state into a `$dirty` bit mask, and skips to the group end when nothing
 * changed and no recomposition is forced. Otherwise it emits layout nodes and registers a restart
 * object so the runtime can rerun that function alone. Screen-level functions start data loads
 * through `LaunchedEffect` with remembered coroutine objects. They also keep a remembered nullable
 * message state, and a non-null value makes `showResultMessage` draw a card or a dialog.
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
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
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
 * Holds only static composable functions and no fields. The only state that lives between calls is
 * what each function stores in the composer's slot table through `rememberedValue` and
 * `updateRememberedValue`, so the order of those reads must not change from one composition to the
 * next.
 */
public abstract class SiteTimeUiKt2 {

    /**
     * Draws a closure record as a column of labelled rows: version, closing instant, optional
     * closer, optional SHA-256 block, employee confirmation, and optional reopen details. Optional
     * parts sit in their own replaceable groups so that switching between present and absent does
     * not shift the slots of the rows that follow.
     */
    public static final void showClosure(
            SiteTimeAPI.Closure closure,
            Composer $composer,
            int $changed
    ) {
        // The integer is this function's restart-group key. It must stay unchanged and distinct
        // from sibling groups, or the composer cannot match this call to its earlier slot data on
        // recomposition.
        $composer.startRestartGroup(1647225394);
        // Bits 1 to 3 describe the closure argument: 4 means it differs from the last composition
        // by `equals`, 2 means it is the same. The caller's `$changed` bits are ORed in, so a
        // caller that already knows the state can override the check.
        int $dirty = $changed | ($composer.changed(closure) ? 4 : 2);
        // Mask 3 keeps the force bit (bit 0) and the low "same" bit. A result of exactly 2 means
        // the closure is unchanged and no recomposition is forced, so the body is skipped and the
        // composer jumps to the group end.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(4.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The outer column stacks its children 4 dp apart, aligned to the start edge. The
            // trailing 6 tells the measure-policy helper that both arguments are static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, $composer, 6);
            // The 64-bit compound key is folded to an int because the node's composite-key setter
            // takes an integer.
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Resolves any composed modifier elements into a plain modifier chain for the node.
            // Here the chain is the empty `Modifier.Companion`.
            Modifier modifier = ComposedModifierKt.materialize($composer, modifierCompanion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Opens a layout node. On first insertion the node is created with the UI-node
            // constructor; on recomposition the existing node is reused, so the setter steps below
            // must run in the same order every time.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property is pushed to the node only on first insertion or when it differs
            // from the value stored in the slot, and the stored value is refreshed at the same
            // time. Unchanged recompositions therefore do no node work.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, setLocalScope); }
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the property setters, this step runs on every pass and hands the node to the
            // deactivated-node assertion without comparing anything.
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, setModifier); }
            String versionLabel = StringResources.get("sitetime.close.version");
            Integer version = closure.version;
            // A null version is shown as "1". The last two arguments give the header no incoming
            // change bits (0) and a default mask of 12 (bits 2 and 3), so its third and fourth
            // parameters take their defaults.
            SiteTimeComponents.showSectionHeader(versionLabel, String.valueOf(version != null ? version.intValue() : 1), null, null,
                    $composer, 0, 12);
            // The closing instant goes through `MonthYearFormatter.formatInstant` before display.
            // It is passed as given, with no null check here.
            SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.close.closedAt"),
                    MonthYearFormatter.formatInstant(closure.closedAt), null, null, $composer, 0, 12);
            String closedBy = closure.closedBy;
            // Both branches open a group with distinct keys, one apart, so the composer can tell
            // the "no closer" and "has closer" shapes apart. The single `endReplaceGroup` after
            // the if/else closes whichever group was opened.
            if (closedBy == null) {
                $composer.startReplaceableGroup(-702285086);
            } else {
                $composer.startReplaceableGroup(-702285085);
                SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.close.closedBy"), closedBy, null, null,
                        $composer, 0, 12);
            }
            $composer.endReplaceGroup();
            String hash = closure.sha256;
            // With no hash, an empty group is opened and closed at once. That keeps the slot
            // position of the following confirmation row stable.
            if (hash == null) {
                $composer.startReplaceableGroup(-702186351);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-702186350);
                // The hash block is its own column with 2 dp spacing, nested inside the outer
                // column. It reuses the outer node's constructor and setter functions.
                MeasurePolicy hashPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F),
                        start, $composer, 6);
                int hashKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap hashLocals = $composer.getCurrentCompositionLocalMap();
                Modifier hashModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), hashPolicy)) { $composer.updateRememberedValue(hashPolicy); $composer.apply(hashPolicy, setMeasurePolicy); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), hashLocals)) { $composer.updateRememberedValue(hashLocals); $composer.apply(hashLocals, setLocalScope); }
                // For this nested node, the key-hash step and the deactivated-node assertion are
                // delegated to `ComposeUpdater.setKeyHash` with the same setter functions. The
                // outer node performs that step inline.
                ComposeUpdater.setKeyHash(hashKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), hashModifier)) { $composer.updateRememberedValue(hashModifier); $composer.apply(hashModifier, setModifier); }
                TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                // The fixed label "SHA-256" uses the body-large style from the current typography
                // and the content color from `BadgeColor`. The 6 in the flags marks the literal
                // text argument as static.
                TextKt.Text("SHA-256", null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, $composer, 6, 0, 131066);
                // The hash text is wrapped in a `SelectionContainer`. Its content is a remembered
                // composable lambda built around the hash value, and default mask 1 leaves the
                // container's modifier at its default.
                androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null,
                        ComposableLambdaKt.rememberComposableLambda(-722310916, true, new TextLambdaAction(hash, 29), $composer, 54),
                        $composer, 48, 1);
                // Closes the hash column before its replaceable group ends, because the group was
                // opened outside the node.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            String confirmedLabel = StringResources.get("sitetime.close.employeeConfirmed");
            String employeeConfirmedAt = closure.employeeConfirmedAt;
            // Either formats the confirmation instant or shows the localized "not confirmed" text.
            // The confirmation row is therefore always present, unlike the closer and reopen rows.
            SiteTimeComponents.showSectionHeader(confirmedLabel,
                    employeeConfirmedAt != null ? MonthYearFormatter.formatInstant(employeeConfirmedAt)
                            : StringResources.get("sitetime.close.notConfirmed"),
                    null, null, $composer, 0, 12);
            String reopenedAt = closure.reopenedAt;
            // The reopen section exists only when `reopenedAt` is non-null. Inside it, the reason
            // line is a nested optional group.
            if (reopenedAt == null) {
                $composer.startReplaceableGroup(-701660622);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-701660621);
                SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.close.reopenedAt"),
                        MonthYearFormatter.formatInstant(reopenedAt), null, null, $composer, 0, 12);
                String reopenReason = closure.reopenReason;
                if (reopenReason == null) {
                    $composer.startReplaceableGroup(1552400950);
                } else {
                    $composer.startReplaceableGroup(1552400951);
                    // The reason is passed to `StringResources.get` as a format argument for the
                    // `sitetime.close.reopenReason` entry.
                    String formatted = StringResources.get("sitetime.close.reopenReason", reopenReason);
                    TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    TextKt.Text(formatted, null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                }
                // The first `endReplaceGroup` closes the reason group opened in either inner
                // branch. The next one closes the outer reopen group, so both calls are needed in
                // this order.
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the start of the executing branch.
            $composer.endNode();
        } else {
            // Nothing changed, so all slots and nodes of this group are left as they were.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can change. The registered object keeps
        // the closure and `$changed` so the runtime can call this function again by itself.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClosureRecompose(closure, $changed));
        }
    }

    /**
     * Builds a per-employee month screen: a scaffold titled with the employee's name whose content
     * lambda receives the month key, employee, day list, navigator and a message state. A result
     * message is drawn on top when that state holds one.
     */
    public static final void showMonthEmployee(
            String monthKey,
            SiteTimeAPI.MonthEmployee employee,
            List dayList,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1009930952);
        // The three arguments use three-bit slots. For example, monthKey unchanged by `equals`
        // gives 2, employee changed by identity gives 32, and dayList unchanged gives 128, so
        // `$dirty` becomes 162 plus any caller bits.
        int $dirty = $changed | ($composer.changed(monthKey) ? 4 : 2) | ($composer.changedInstance(employee) ? 32 : 16)
                | ($composer.changedInstance(dayList) ? 256 : 128);
        // Mask 0x93 keeps the force bit and each slot's "same" bit. 146 (2 + 16 + 128) means all
        // three arguments are unchanged and recomposition is not forced, so the body is skipped.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // `sessionEffect` is invoked first with no change bits, ahead of the remembered values
            // below. Its slot usage therefore precedes theirs.
            SiteTimeScreensKt.sessionEffect(0, $composer);
            // The navigator comes from the `LocalScreenConfig` composition local and is forwarded
            // into the scaffold content.
            Navigator navigator = (Navigator) $composer.consume(LocalScreenConfig.local);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The message state is created once, on first composition, starting at null with
            // structural equality. Later passes read the same object back from the slot.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState messageState = (MutableState) remembered;
            String name = employee.name;
            // A missing employee name yields an empty title rather than null.
            String title = name == null ? "" : name;
            // The scaffold gets only the title and a content lambda. The other arguments are
            // placeholders whose defaults are selected by the trailing 8190 mask, and the lambda
            // key 1031423490 keeps the remembered lambda tied to this call site.
            ScreenScaffold.show(title, null, false, null, null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1031423490, true, new ScreenContentLambda9(employee, monthKey, navigator, dayList, messageState, 11), $composer, 54),
                    $composer, 0, 3072, 8190);
            // Reading the state value here subscribes this restart group, so setting or clearing a
            // message recomposes this function.
            ResultMessage resultMessage = (ResultMessage) messageState.getValue();
            if (resultMessage == null) {
                $composer.startReplaceableGroup(609991128);
            } else {
                $composer.startReplaceableGroup(609991129);
                // The dismiss action is remembered once per appearance of the message group, so
                // its identity stays stable while the message is shown. The 48 tells
                // `showResultMessage` that it is static.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateReset(messageState, 29);
                    $composer.updateRememberedValue(dismiss);
                }
                showResultMessage(resultMessage, (Function0) dismiss, $composer, 48);
            }
            // Closes whichever message group was opened. The null case leaves an empty group so
            // the slot layout stays consistent.
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is built from the same three arguments and the original
            // `$changed`.
            restartScope.updateScope(new ScreenContentLambda2(monthKey, employee, dayList, $changed));
        }
    }

    /**
     * Draws a formal employee summary: a header row with the name and optional closure and warning
     * badges, followed by an optional totals line. The modifier parameter is not applied to the
     * layout; the column always starts from `Modifier.Companion`.
     */
    public static final void showFormalSummary(
            SiteTimeAPI.FormalEmployee employee,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(587986371);
        // ORing in 0x30 marks the modifier argument as static, so only the employee (compared by
        // identity, 4 or 2) decides whether to skip.
        int $dirty = $changed | ($composer.changedInstance(employee) ? 4 : 2) | 0x30;
        Modifier appliedModifier;
        // With the modifier forced to 0x30, `$dirty & 0x13` equals 18 exactly when the employee
        // bit is 2 and no force bit is set.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the full width and receives symmetric optional padding of
            // `BadgeColor.minRowHeight` through the size-modifier helper.
            Modifier columnModifier = SizeModifiers.paddingSymmetricOptional(
                    SizeModifiers.fillWidth(modifierCompanion, 1.0F), BadgeColor.minRowHeight, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    Alignment.Companion.getStart(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materialize($composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, setLocalScope); }
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnNodeModifier)) { $composer.updateRememberedValue(columnNodeModifier); $composer.apply(columnNodeModifier, setModifier); }
            Modifier rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            // The header row places children 6 dp apart, centered vertically. The 54 marks both
            // arguments static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                    centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, setMeasurePolicy); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowLocals)) { $composer.updateRememberedValue(rowLocals); $composer.apply(rowLocals, setLocalScope); }
            ComposeUpdater.setKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowNodeModifier)) { $composer.updateRememberedValue(rowNodeModifier); $composer.apply(rowNodeModifier, setModifier); }
            SiteTimeAPI.FormalPerson person = employee.employee;
            // With no person attached, the name falls back to an em dash.
            String name = person != null ? person.fullName() : "\u2014";
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // The mask 16777211 (every bit but bit 2 set) leaves all other copy parameters at
            // their defaults and changes only the font weight, which sits third in the argument
            // list, to semi-bold.
            TextStyle nameStyle = TextStyle.copy(((Typography) $composer.consume(typographyKey)).getTitleLarge(), 0L, 0L,
                    FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            // The name takes weight 1 and fills the remaining width, so the badges that follow sit
            // at the trailing end of the row.
            TextKt.Text(name, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    nameStyle, $composer, 0, 0, 131068);
            SiteTimeAPI.Closure closure = employee.closure;
            // The green closure badge appears only when a closure exists and `isReopenedAtBlank()`
            // returns true. A null version is shown as 1, as in `showClosure`.
            if (closure != null && closure.isReopenedAtBlank()) {
                $composer.startReplaceableGroup(-2003641555);
                Integer version = closure.version;
                // 48 marks the constant color argument static, and default mask 4 leaves the
                // badge's third parameter at its default.
                SiteTimeComponents.showStatusBadge(
                        StringResources.get("sitetime.close.closedV", version != null ? version.intValue() : 1),
                        DayKindColor.GREEN, null, $composer, 48, 4);
            } else {
                // Both "no badge" branches reuse key -2007000795 for their empty groups. Each
                // empty group is still closed by the shared `endReplaceGroup` that follows.
                $composer.startReplaceableGroup(-2007000795);
            }
            $composer.endReplaceGroup();
            List warnings = employee.warnings;
            int warningCount;
            // A null warnings list counts as zero. For example, a list of three warnings yields 3,
            // which shows the amber badge with the `warningsCount` string formatted with 3.
            if (warnings != null) {
                warningCount = warnings.size();
            } else {
                warningCount = 0;
            }
            if (warningCount > 0) {
                $composer.startReplaceableGroup(-2003636857);
                SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.formal.warningsCount", warningCount),
                        DayKindColor.AMBER, null, $composer, 48, 4);
            } else {
                $composer.startReplaceableGroup(-2007000795);
            }
            $composer.endReplaceGroup();
            // Closes the header row. The totals line below is a second child of the column, not
            // part of the row.
            $composer.endNode();
            SiteTimeAPI.FormalTotals totals = employee.totals;
            if (totals == null) {
                $composer.startReplaceableGroup(548714145);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(548714146);
                // Worked and norm minutes go through `formatDuration`, while the balance uses
                // `formatSignedDuration`, so a negative balance keeps its sign.
                String summary = StringResources.get("sitetime.formal.summary",
                        SiteTimeUtilsKt.formatDuration(totals.workedMin),
                        SiteTimeUtilsKt.formatDuration(totals.normMin),
                        SiteTimeUtilsKt.formatSignedDuration(totals.balanceMin));
                TextStyle summaryStyle = SiteTimeComponents.copyTextStyle(
                        ((Typography) $composer.consume(typographyKey)).getBodyLarge());
                TextKt.Text(summary, null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, summaryStyle, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            // When the body ran, the restart object is given `Modifier.Companion`; when it was
            // skipped, the incoming modifier is passed through unchanged.
            appliedModifier = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 14 selects which composable the shared `ComposeLambda7` class reruns
            // for this restart.
            restartScope.updateScope(new ComposeLambda7(employee, appliedModifier, $changed, 14));
        }
    }

    /**
     * Builds the formal section screen for one month. It obtains a keyed `SiteTimeState`, launches
     * its load request once, and shows a scaffold titled with the formatted month whose content
     * receives the state, a coroutine scope, the session, the navigator and the month key.
     */
    public static final void showFormalSection(
            String monthKey,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1321402137);
        // The monthKey is compared with `equals`: 4 means changed, 2 means unchanged.
        int $dirty = $changed | ($composer.changed(monthKey) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, $composer);
            // The session and navigator come from two different composition locals and are
            // captured by the effect and the content lambda.
            SessionManager session = (SessionManager) $composer.consume(LocalContextKey.local);
            Navigator navigator = (Navigator) $composer.consume(LocalScreenConfig.local);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once per entry into composition. It is tied to this
            // composition, so work launched in it is cancelled when the call leaves the tree.
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // The state key is the month appended to a fixed prefix. For example, monthKey "M"
            // gives "sitetime.formal.M".
            String key = "sitetime.formal.".concat(monthKey);
            // `$dirty & 0xe` equals 4 only when monthKey changed. A new loader lambda is then
            // stored so it captures the new month.
            int keyInvalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object loader = $composer.rememberedValue();
            if (keyInvalid != 0 || loader == empty) {
                loader = new FormalTitleLambda(monthKey, 1);
                $composer.updateRememberedValue(loader);
            }
            // `LocalScreenConfig.remember` receives the key and loader and returns the
            // `SiteTimeState` for that key.
            SiteTimeState state = (SiteTimeState) LocalScreenConfig.remember(key, (Function0) loader, $composer, 0);
            // The request coroutine is rebuilt when the state object or the session instance
            // differs from the remembered one.
            boolean requestInvalid = $composer.changed(state) | $composer.changedInstance(session);
            Object request = $composer.rememberedValue();
            if (requestInvalid || request == empty) {
                request = new ApiRequestCoroutine(state, session, null, 2);
                $composer.updateRememberedValue(request);
            }
            // The effect is keyed on `Unit`, so it is launched once while this call stays in
            // composition. A rebuilt request object stored later does not relaunch it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) request, $composer, 0);
            // The title resource is formatted with `formatMonthYear(monthKey)`. The content
            // lambda's trailing 1 selects the formal-section variant of `ScreenContentLambda9`.
            ScreenScaffold.show(StringResources.get("sitetime.formal.title", SiteTimeUtilsKt.formatMonthYear(monthKey)),
                    null, false, null, null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1217717343, true, new ScreenContentLambda9(state, scope, session, navigator, monthKey, 1), $composer, 54),
                    $composer, 0, 3072, 8190);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object for this screen carries the monthKey and `$changed`, with
            // selector 28.
            restartScope.updateScope(new TextLambdaAction($changed, 28, monthKey));
        }
    }

    /**
     * Draws one formal day: a header row with a weighted card and the worked duration, a second
     * card below it, and one row per entry showing its time range and status.
     */
    public static final void showFormalDay(
            SiteTimeAPI.FormalDay day,
            Composer $composer,
            int $changed
    ) {
        // Fetched before the restart group opens. It is used both by the header row and by each
        // entry row.
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        $composer.startRestartGroup(1304213824);
        int $dirty = $changed | ($composer.changedInstance(day) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column is offset through the size-modifier helper with a second value of 2
            // and mask 1. It stacks its children 4 dp apart.
            Modifier columnModifier = SizeModifiers.offsetByOptional(modifierCompanion, 0.0F, 2.0F, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    Alignment.Companion.getStart(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize($composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, setLocalScope); }
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, setModifier); }
            Modifier headerModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            // The header row packs children from the start edge, centered vertically. The 48 marks
            // the alignment argument static.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materialize($composer, headerModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerPolicy)) { $composer.updateRememberedValue(headerPolicy); $composer.apply(headerPolicy, setMeasurePolicy); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerLocals)) { $composer.updateRememberedValue(headerLocals); $composer.apply(headerLocals, setLocalScope); }
            ComposeUpdater.setKeyHash(headerKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerNodeModifier)) { $composer.updateRememberedValue(headerNodeModifier); $composer.apply(headerNodeModifier, setModifier); }
            // The first card takes weight 1 in the header row, so the duration text after it sits
            // at the end. Its content lambda is built from the day with selector 1.
            SiteTimeComponents.card(new LayoutWeightElement(1.0F, true), 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(970701399, true, new DayLambda(day, 1), $composer, 54), $composer, 432, 0);
            // The worked minutes are formatted with `formatDuration` and shown in a copy of the
            // title-large style.
            TextKt.Text(SiteTimeUtilsKt.formatDuration(day.workedMin), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    SiteTimeComponents.copyTextStyle(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge()),
                    $composer, 0, 0, 131070);
            $composer.endNode();
            // The second card sits directly in the column, below the header row. It uses 10.0 as
            // its second argument, default mask 1, and the day with selector 2.
            SiteTimeComponents.card(null, 10.0F,
                    ComposableLambdaKt.rememberComposableLambda(2068264883, true, new DayLambda(day, 2), $composer, 54), $composer, 432, 1);
            // The entry loop sits inside its own replaceable group, so a changing number of rows
            // does not disturb slots outside it. The rows carry no per-entry key and are matched
            // by position.
            $composer.startReplaceableGroup(1794381146);
            Iterable entries = day.entries;
            // A null entries list is treated as empty and produces no rows.
            for (SiteTimeAPI.FormalEntry entry
                    : (Iterable<SiteTimeAPI.FormalEntry>) (entries == null ? CollectionsKt.emptyList() : entries)) {
                // Each entry is a row with 6 dp spacing, centered vertically. It fetches its own
                // node constructor and setters instead of reusing the outer locals.
                MeasurePolicy entryPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                        centerVertically, $composer, 54);
                int entryKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap entryLocals = $composer.getCurrentCompositionLocalMap();
                Modifier entryModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
                Function0 entryFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(entryFactory);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryPolicy)) { $composer.updateRememberedValue(entryPolicy); $composer.apply(entryPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryLocals)) { $composer.updateRememberedValue(entryLocals); $composer.apply(entryLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer entryKey = entryKeyHash;
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryKey)) { $composer.updateRememberedValue(entryKey); $composer.apply(entryKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryModifier)) { $composer.updateRememberedValue(entryModifier); $composer.apply(entryModifier, ComposeUiNode.Companion.getSetModifier()); }
                String label = entry.start;
                String detail = entry.end;
                Boolean ongoing = entry.startNextDay;
                // A null `startNextDay` counts as false. The ellipsis character is passed as the
                // fourth argument of `formatTimeRange`, next to the start and end strings.
                TextKt.Text(SiteTimeUtilsKt.formatTimeRange(label, detail, ongoing != null ? ongoing.booleanValue() : false,
                        "\u2026"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        SiteTimeComponents.copyTextStyle(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge()),
                        $composer, 0, 0, 131070);
                // The status composable follows the time text in the same row.
                SiteTimeComponents.showStatus(entry.status, $composer, 0);
                $composer.endNode();
            }
            // Closes the entry-loop group and then the outer column, in the reverse of their
            // opening order.
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Selector 11 makes `SwitchedLambda` rerun this function with the same day.
            restartScope.updateScope(new SwitchedLambda($changed, 11, day));
        }
    }

    /**
     * Lists a formal employee's content through `UiComponents.ItemList`, with the items supplied
     * by a remembered builder function built from the employee. Callers may omit the padding
     * through bit 2 of `$default`.
     */
    public static final void showFormalEmployeeCard(
            SiteTimeAPI.FormalEmployee employee,
            PaddingValues contentPadding,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-1709158322);
        int $dirty;
        // The employee is compared only when the caller's bits for slot 0 are still undecided
        // (`($changed & 6) == 0`); otherwise the caller's bits are used as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(employee) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When bit 2 of `$default` is set, the padding argument was omitted. Its slot is then
        // marked static (0x30) instead of being compared with `equals`.
        int paddingDefault = $default & 2;
        if (paddingDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 32 : 16;
        }
        PaddingValues padding;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // An omitted padding becomes a `PaddingValues` whose two arguments both take their
            // defaults (mask 3); otherwise the given padding is used.
            padding = paddingDefault != 0 ? PaddingKt.PaddingValues(0.0F, 0.0F, 3) : contentPadding;
            boolean employeeChanged = $composer.changedInstance(employee);
            // The item builder is rebuilt only when the employee instance changes, so `ItemList`
            // sees a stable function identity across unchanged recompositions.
            Object itemsBuilder = $composer.rememberedValue();
            if (employeeChanged || itemsBuilder == Composer.Companion.getEmpty()) {
                itemsBuilder = new SwitchFunction(23, employee);
                $composer.updateRememberedValue(itemsBuilder);
            }
            // `$dirty & 0x70` passes the padding's change bits to `ItemList`'s second slot, which
            // is where the padding sits. Mask 5 defaults its first and third parameters.
            UiComponents.ItemList(null, padding, null, (Function1) itemsBuilder, $composer, $dirty & 0x70, 5);
        } else {
            $composer.skipToGroupEnd();
            // On a skip, the incoming padding is kept as given so the restart object reproduces
            // the caller's value.
            padding = contentPadding;
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps both `$changed` and `$default`, so a rerun again applies
            // the default padding when the caller omitted it.
            restartScope.updateScope(new ComposableLambda($changed, $default, 2, employee, padding));
        }
    }

    /**
     * Shows the formal screen for one employee of one month. It loads a keyed state, picks the
     * employee whose id matches, and titles the scaffold with that employee's name, a localized
     * fallback, or the given fallbackTitle.
     */
    public static final void showFormalTitle(
            int employeeId,
            int $changed,
            Composer $composer,
            String monthKey,
            String fallbackTitle
    ) {
        // The title stays fallbackTitle unless an employee is selected below.
        String title = fallbackTitle;
        $composer.startRestartGroup(-1315591135);
        // Slots follow the logical argument order rather than the Java order: monthKey in bits 1
        // to 3 (4/2), employeeId in bits 4 to 6 (32/16), and fallbackTitle in bits 7 to 9
        // (256/128).
        int $dirty = ($composer.changed(monthKey) ? 4 : 2) | $changed | ($composer.changed(employeeId) ? 32 : 16)
                | ($composer.changed(fallbackTitle) ? 256 : 128);
        // 146 means all three slots report "same" and the force bit is clear, so the body is
        // skipped.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, $composer);
            SessionManager session = (SessionManager) $composer.consume(LocalContextKey.local);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // The key adds the employee id to the month key. For example, monthKey "M" and id 7
            // give "sitetime.formal.M.7", so each employee of a month gets its own state.
            String key = "sitetime.formal." + monthKey + "." + employeeId;
            // The loader is rebuilt when either the employee id (slot bits 32) or the month key
            // (slot bits 4) changed.
            int keyInvalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object loader = $composer.rememberedValue();
            if (keyInvalid != 0 || loader == empty) {
                loader = new FormalKeyLambda(employeeId, 1, monthKey);
                $composer.updateRememberedValue(loader);
            }
            SiteTimeState state = (SiteTimeState) LocalScreenConfig.remember(key, (Function0) loader, $composer, 0);
            // A new request object is stored when the state or the session instance changes. The
            // effect below is keyed on `Unit`, so it launches only once while this call stays in
            // composition.
            boolean requestInvalid = $composer.changed(state) | $composer.changedInstance(session);
            Object request = $composer.rememberedValue();
            SiteTimeAPI.FormalEmployee selected = null;
            if (requestInvalid || request == empty) {
                request = new ApiRequestCoroutine(state, session, null, 0);
                $composer.updateRememberedValue(request);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) request, $composer, 0);
            // Reading `formalResponse` subscribes this group, so the title and content recompose
            // when the response arrives.
            SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) state.formalResponse.getValue();
            // Prefer the employee with the requested id, else fall back to the first one.
            found: {
                // The loop stops at the first employee whose person is non-null and has an id
                // equal to employeeId, passing over entries without a person or an id. If none
                // match, candidate ends up null.
                if (response != null) {
                    Iterable employees = response.employees;
                    if (employees != null) {
                        Iterator iterator = employees.iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            SiteTimeAPI.FormalPerson person = ((SiteTimeAPI.FormalEmployee) candidate).employee;
                            if (person == null) {
                                continue;
                            }
                            Integer id = person.id;
                            if (id != null && id.intValue() == employeeId) {
                                break;
                            }
                        }
                        SiteTimeAPI.FormalEmployee match = (SiteTimeAPI.FormalEmployee) candidate;
                        if (match != null) {
                            selected = match;
                            break found;
                        }
                    }
                }
                // This fallback runs only when no id matched. For example, with employees whose
                // ids are 3 and 7, employeeId 7 selects the second and employeeId 9 selects the
                // first; an empty list leaves selected null.
                if (response != null) {
                    List employees = response.employees;
                    if (employees != null) {
                        selected = (SiteTimeAPI.FormalEmployee) CollectionsKt.firstOrNull(employees);
                    }
                }
            }
            // If an employee was selected but has no person, the localized `sitetime.month.formal`
            // text is used; if none was selected, fallbackTitle remains.
            if (selected != null) {
                SiteTimeAPI.FormalPerson person = selected.employee;
                title = person != null ? person.fullName() : StringResources.get("sitetime.month.formal");
            }
            // The content lambda receives the response, state, scope, session and selected
            // employee. Its trailing 2 selects the formal-title variant.
            ScreenScaffold.show(title, null, false, null, null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1340269401, true, new ScreenContentLambda9(response, state, scope, session, selected, 2), $composer, 54),
                    $composer, 0, 3072, 8190);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object takes the arguments in logical order: month, id, fallback title,
            // then `$changed`.
            restartScope.updateScope(new ActionInvoker(monthKey, employeeId, fallbackTitle, $changed));
        }
    }

    /**
     * Wraps the formal settings in a `UiComponents.Section` whose title comes from the
     * `sitetime.formal.settings` resource and whose body is a remembered lambda over the settings.
     */
    public static final void showFormalSettings(
            SiteTimeAPI.FormalSettings settings,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1828757077);
        // The settings are compared with `equals`, giving 4 if changed and 2 if not.
        int $dirty = ($composer.changed(settings) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // 196608 (3 shifted left by 16) marks the sixth argument, the content lambda, as
            // static. Mask 29 (binary 11101) defaults the first, third, fourth and fifth
            // parameters, leaving only the title and content as supplied.
            UiComponents.Section(null, StringResources.get("sitetime.formal.settings"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(271824732, true, new FormalSettingsContent(settings), $composer, 54),
                    $composer, 196608, 29);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The same `FormalSettingsContent` class serves both as the section's content and,
            // through its two-argument constructor, as the restart object.
            restartScope.updateScope(new FormalSettingsContent(settings, $changed));
        }
    }

    /**
     * Shows a result message in one of two forms, chosen by the ordinal of its kind: ordinal 0
     * gives a file card, ordinal 1 gives a dialog with a title.
     */
    public static final void showResultMessage(
            ResultMessage message,
            Function0 onDismiss,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(908158021);
        // Only the message's bits are computed here. The dismiss callback's slot depends on the
        // caller's `$changed`, and both callers in this class pass 48, which marks it static.
        int $dirty = ($composer.changedInstance(message) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Any ordinal other than 0 or 1 throws the exception returned by
            // `FileNameFormatter.invalidState`, so a new kind must be given a branch here.
            int ordinal = message.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw FileNameFormatter.invalidState(861499491, $composer, false);
                }
                $composer.startReplaceableGroup(861504941);
                // The dialog receives the title, message, label and dismiss callback. 3072 marks
                // the callback's slot static.
                SiteTimeComponents.showDialog(message.title, message.message, message.label, onDismiss, $composer, 3072);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(861500898);
                // The file card gets no title, only the message text, the label and the dismiss
                // callback.
                FilePreviews.FileCard(message.message, message.label, onDismiss, $composer, 384);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Selector 12 makes `ComposeLambda7` rerun this function with the same message and
            // callback.
            restartScope.updateScope(new ComposeLambda7(message, onDismiss, $changed, 12));
        }
    }

    /**
     * Draws one row of the month list. A date column on the left shows the weekday and date plus a
     * day-kind label; if the day has a cell, a weighted column on the right shows hours, a small
     * card and visible flags, and otherwise it shows an em dash.
     */
    public static final void showMonthDay(
            SiteTimeAPI.MonthDay day,
            SiteTimeAPI.MonthCell cell,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-702673386);
        // The day is compared with `equals` (4/2) and the cell by identity (32/16).
        int $dirty = $changed | ($composer.changed(day) ? 4 : 2) | ($composer.changedInstance(cell) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the width, passes 36.0 with mask 2 through the optional
            // symmetric-padding helper, and then adds 16 dp horizontal and 8 dp vertical padding.
            Modifier rowModifier = PaddingKt.padding(
                    SizeModifiers.paddingSymmetricOptional(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 36.0F, 0.0F,
                            2), 16.0F, 8.0F);
            Alignment.Vertical top = Alignment.Companion.getTop();
            // Children are spaced 10 dp apart and aligned to the top, so a tall flags column does
            // not move the date.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), top,
                    $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materialize($composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, setLocalScope); }
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowNodeModifier)) { $composer.updateRememberedValue(rowNodeModifier); $composer.apply(rowNodeModifier, setModifier); }
            Modifier dateModifier = SizeModifiers.paddingTopStart(modifierCompanion, 84.0F);
            Arrangement.HorizontalOrVertical dateSpacing = Arrangement.INSTANCE.spacedBy(2.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy datePolicy = ColumnKt.columnMeasurePolicy(dateSpacing, start, $composer, 6);
            int dateKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap dateLocals = $composer.getCurrentCompositionLocalMap();
            Modifier dateNodeModifier = ComposedModifierKt.materialize($composer, dateModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), datePolicy)) { $composer.updateRememberedValue(datePolicy); $composer.apply(datePolicy, setMeasurePolicy); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), dateLocals)) { $composer.updateRememberedValue(dateLocals); $composer.apply(dateLocals, setLocalScope); }
            ComposeUpdater.setKeyHash(dateKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), dateNodeModifier)) { $composer.updateRememberedValue(dateNodeModifier); $composer.apply(dateNodeModifier, setModifier); }
            String date = day.date;
            String kind = day.kind;
            String dateText = SiteTimeUtilsKt.formatDayOfWeekDate(date);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle dateStyle = TextStyle.copy(((Typography) $composer.consume(typographyKey)).getTitleLarge(), 0L, 0L,
                    FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            long dateColor;
            // Only the kind exactly equal to "work" uses the scheme's on-surface color. Any other
            // kind, including null, uses `BadgeColor.secondaryText`. The two branches open groups
            // with different keys so the composer can tell them apart.
            if (Intrinsics.areEqual(kind, "work")) {
                $composer.startReplaceableGroup(-1516488359);
                dateColor = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1516487691); dateColor = BadgeColor.secondaryText($composer); $composer.endReplaceGroup();
            }
            TextKt.Text(dateText, null, dateColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle,
                    $composer, 0, 0, 131066);
            // The kind label appears only for a non-null kind other than "work". Its resource key
            // is the kind appended to a prefix; for example, kind "off" reads
            // `sitetime.monthKind.off`.
            if (kind != null && !kind.equals("work")) {
                $composer.startReplaceableGroup(233613473);
                String kindText = StringResources.get("sitetime.monthKind.".concat(kind));
                TextStyle kindStyle = ((Typography) $composer.consume(typographyKey)).getBodyLarge();
                TextKt.Text(kindText, null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, kindStyle, $composer, 0, 0, 131066);
            } else {
                $composer.startReplaceableGroup(215124050);
            }
            $composer.endReplaceGroup();
            // Closes the date column before the right-hand part is added as the row's next child.
            $composer.endNode();
            if (cell != null) {
                $composer.startReplaceableGroup(-9991090);
                // The cell column takes weight 1, so it fills the width left over by the date
                // column.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                        start, $composer, 6);
                int cellKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap cellLocals = $composer.getCurrentCompositionLocalMap();
                Modifier cellNodeModifier = ComposedModifierKt.materialize($composer, weight);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), cellPolicy)) { $composer.updateRememberedValue(cellPolicy); $composer.apply(cellPolicy, setMeasurePolicy); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), cellLocals)) { $composer.updateRememberedValue(cellLocals); $composer.apply(cellLocals, setLocalScope); }
                ComposeUpdater.setKeyHash(cellKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), cellNodeModifier)) { $composer.updateRememberedValue(cellNodeModifier); $composer.apply(cellNodeModifier, setModifier); }
                Modifier totalsModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The totals row packs its children from the start edge, centered vertically.
                MeasurePolicy totalsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                int totalsKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap totalsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier totalsNodeModifier = ComposedModifierKt.materialize($composer, totalsModifier);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), totalsPolicy)) { $composer.updateRememberedValue(totalsPolicy); $composer.apply(totalsPolicy, setMeasurePolicy); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), totalsLocals)) { $composer.updateRememberedValue(totalsLocals); $composer.apply(totalsLocals, setLocalScope); }
                ComposeUpdater.setKeyHash(totalsKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), totalsNodeModifier)) { $composer.updateRememberedValue(totalsNodeModifier); $composer.apply(totalsNodeModifier, setModifier); }
                // The cell's minutes are formatted with `formatDuration`. The text takes weight 1
                // so the card after it is pushed to the end of the row.
                String hours = SiteTimeUtilsKt.formatDuration(cell.minutes);
                TextStyle hoursStyle = SiteTimeComponents.copyTextStyle(
                        ((Typography) $composer.consume(typographyKey)).getTitleLarge());
                TextKt.Text(hours, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, hoursStyle, $composer, 0, 0, 131068);
                // The card's content lambda is built from the cell with selector 16. It uses 4.0
                // as its second argument and default mask 1.
                SiteTimeComponents.showCard(null, 4.0F,
                        ComposableLambdaKt.rememberComposableLambda(316771436, true, new ScreenLambdas(16, cell), $composer, 54), $composer,
                        432, 1);
                $composer.endNode();
                Iterable flags = cell.flags;
                // A null flags list counts as empty. Flags listed in `SiteTimeRules.BUFFER_FLAGS`
                // are dropped. For example, with flags "a" and "b" where only "a" is listed, only
                // "b" is kept.
                Iterable allFlags = flags == null ? CollectionsKt.emptyList() : flags;
                ArrayList visibleFlags = new ArrayList<>();
                for (Object flag : allFlags) {
                    String flagName = (String) flag;
                    if (!SiteTimeRules.BUFFER_FLAGS.contains(flagName)) {
                        visibleFlags.add(flag);
                    }
                }
                // The flag line is emitted only if something survives the filter. Its label
                // function is remembered once so the same instance is reused.
                if (!visibleFlags.isEmpty()) {
                    $composer.startReplaceableGroup(-833512465);
                    Object flagLabel = $composer.rememberedValue();
                    if (flagLabel == Composer.Companion.getEmpty()) {
                        flagLabel = new DispatchFunction2(7);
                        $composer.updateRememberedValue(flagLabel);
                    }
                    // The flags are joined with ", " and no prefix or suffix, each passed through
                    // the remembered label function. Limit -1 means no truncation, so the "..."
                    // marker is never added.
                    String flagsText = CollectionsKt.joinToString(visibleFlags, ", ", "", "", -1, "...",
                            (Function1) flagLabel);
                    TextStyle flagsStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    TextKt.Text(flagsText, null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, flagsStyle, $composer, 0, 0, 131066);
                } else {
                    $composer.startReplaceableGroup(-852730729);
                }
                // These three calls close, in order, the flags group, the cell column node and the
                // cell group.
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Without a cell, a weighted em dash keeps the right side of the row occupied. Its
                // 6 marks the literal text static.
                $composer.startReplaceableGroup(-9237046);
                long placeholderColor = BadgeColor.contentColor($composer);
                TextKt.Text("\u2014", new LayoutWeightElement(1.0F, true), placeholderColor, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, $composer, 6, 0, 262136);
                $composer.endReplaceGroup();
            }
            // Closes the outer row node.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Selector 13 makes `ComposeLambda7` rerun this function with the same day and cell.
            restartScope.updateScope(new ComposeLambda7(day, cell, $changed, 13));
        }
    }

    /**
     * Builds the scrolling month content. It remembers a list state, runs a tracker effect
     * whenever scrolling starts or stops, and wraps the list in `RefreshableBox` with a remembered
     * refresh coroutine built from the state and the session.
     */
    public static final void showMonthActions(
            SiteTimeViewModel viewModel,
            MixedStateHolder state,
            Function1 onAction,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(327972467);
        // viewModel and onAction are compared by identity and state by `equals`. Each uses its own
        // three-bit slot: 4/2, 32/16 and 256/128.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changed(state) ? 32 : 16)
                | ($composer.changedInstance(onAction) ? 256 : 128);
        // This flag never changes, so `stateChanged` below depends only on the state slot's bits.
        boolean stateFlag = true;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            SessionManager session = (SessionManager) $composer.consume(LocalContextKey.local);
            Navigator navigator = (Navigator) $composer.consume(LocalScreenConfig.local);
            // The local named clock holds the focus manager read from the `LocalFocusManager`
            // composition local.
            androidx.compose.ui.focus.FocusManager clock = (androidx.compose.ui.focus.FocusManager) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // The list state starts at index 0 with offset 0. Mask 3 leaves both at their
            // defaults.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            Boolean visible = listState.isScrollInProgress();
            // The tracker coroutine is rebuilt when the list state changes by `equals` or the
            // focus manager instance changes. It is stored before the effect reads it.
            boolean trackerInvalid = $composer.changed(listState) | $composer.changedInstance(clock);
            Object tracker = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (trackerInvalid || tracker == empty) {
                tracker = new TrackerEffect(listState, clock, null, 1);
                $composer.updateRememberedValue(tracker);
            }
            // The tracker effect is keyed on whether the list is scrolling. The tracker itself is
            // replaced when listState or the clock changes.
            EffectsKt.LaunchedEffect(visible, (Function2) tracker, $composer, 0);
            // `$dirty & 0x70` equals 32 only when the state argument changed. With stateFlag true,
            // that result is used directly.
            boolean stateChanged = ($dirty & 0x70) != 32 ? false : stateFlag;
            // The refresh coroutine is rebuilt when the session instance or the state changes, so
            // it never keeps an old state or session.
            boolean refreshInvalid = $composer.changedInstance(session) | stateChanged;
            Object refresh = $composer.rememberedValue();
            if (refreshInvalid || refresh == empty) {
                refresh = new CameraRequestCoroutine(state, session, null, 0);
                $composer.updateRememberedValue(refresh);
            }
            // 384 marks the content lambda (third argument) static, and mask 2 defaults the second
            // parameter. The content receives the list state, view model, action callback, state
            // and navigator.
            RefreshableBox.show((Function1) refresh, null,
                    ComposableLambdaKt.rememberComposableLambda(809599433, true, new ScreenContentLambda9(listState, viewModel, onAction, state, navigator), $composer, 54),
                    $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is built from the same three arguments and `$changed`.
            restartScope.updateScope(new MonthActionsRecompose(viewModel, state, onAction, $changed));
        }
    }

    /**
     * Builds the whole month screen. It loads data keyed on the month and the site filter, then
     * lays out a header column (month section, filter row, export menu), a divider, and a weighted
     * content box that shows loading, error or the month list. A result message is drawn over it
     * when one is set.
     */
    public static final void showMonthScreen(
            SiteTimeViewModel viewModel,
            MixedStateHolder state,
            Function1 onAction,
            Composer $composer,
            int $changed
    ) {
        // Both states are read from the holder before the restart group opens. Their values are
        // read later, inside the group, so changes are tracked.
        MutableState errorMessage = (MutableState) state.errorMessage;
        MutableState selectedFilter = (MutableState) state.selectedFilter;
        $composer.startRestartGroup(1865914635);
        // The viewModel's identity is checked only when the caller left slot 0 undecided. State
        // (by `equals`) and onAction (by identity) are always checked.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changedInstance(viewModel) ? 4 : 2) : $changed)
                | ($composer.changed(state) ? 32 : 16) | ($composer.changedInstance(onAction) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            SessionManager session = (SessionManager) $composer.consume(LocalContextKey.local);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first remembered slot is the composition-scoped coroutine scope and the second
            // is the message state. Both are created once, and their order must stay fixed.
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object messageHolder = $composer.rememberedValue();
            if (messageHolder == empty) {
                messageHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(messageHolder);
            }
            MutableState messageState = (MutableState) messageHolder;
            String monthKey = state.getMonthKey();
            Integer filter = (Integer) selectedFilter.getValue();
            // The load key combines the month and filter, with -1 for no filter. For example,
            // "M|-1", or "M|3" after choosing filter 3. Changing either one relaunches the load.
            String loadKey = monthKey + "|" + (filter != null ? filter.intValue() : -1);
            int stateBits = $dirty & 0x70;
            // The load coroutine is rebuilt when the state argument changed (slot value 32) or the
            // session or view model instance differs.
            boolean loadInvalid = stateBits == 32 | $composer.changedInstance(session) | $composer.changedInstance(viewModel);
            Object load = $composer.rememberedValue();
            if (loadInvalid || load == empty) {
                load = new SuspendTask2(state, session, viewModel, null, 20);
                $composer.updateRememberedValue(load);
            }
            // Unlike the formal screens, this effect is keyed on loadKey, so it is cancelled and
            // relaunched whenever the month or filter changes.
            EffectsKt.LaunchedEffect(loadKey, (Function2) load, $composer, 0);
            Modifier fillMaxSize = SizeModifiers.fillBoth;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The screen column fills both axes with top arrangement. It has no spacing between
            // the header, the divider and the content box.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier screenModifier = ComposedModifierKt.materialize($composer, fillMaxSize);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, setLocalScope); }
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), screenModifier)) { $composer.updateRememberedValue(screenModifier); $composer.apply(screenModifier, setModifier); }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The header column fills the width with 12 dp horizontal and 6 dp vertical padding,
            // and stacks the month section above the filter row with 4 dp spacing.
            Modifier headerModifier = PaddingKt.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 12.0F,
                    6.0F);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    start, $composer, 6);
            int headerKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materialize($composer, headerModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerPolicy)) { $composer.updateRememberedValue(headerPolicy); $composer.apply(headerPolicy, setMeasurePolicy); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerLocals)) { $composer.updateRememberedValue(headerLocals); $composer.apply(headerLocals, setLocalScope); }
            ComposeUpdater.setKeyHash(headerKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerNodeModifier)) { $composer.updateRememberedValue(headerNodeModifier); $composer.apply(headerNodeModifier, setModifier); }
            // The month section gets the current month key and a change lambda over the state
            // (selector 0). The lambda is rebuilt only when the state argument changed.
            String headerMonth = state.getMonthKey();
            int monthInvalid = stateBits == 32 ? 1 : 0;
            Object monthChange = $composer.rememberedValue();
            if (monthInvalid != 0 || monthChange == empty) {
                monthChange = new MonthStateLambda(state, 0);
                $composer.updateRememberedValue(monthChange);
            }
            SiteTimeComponents.showSection(headerMonth, (Function1) monthChange, null, $composer, 0, 4);
            Modifier filterRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy filterPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int filterKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap filterLocals = $composer.getCurrentCompositionLocalMap();
            Modifier filterNodeModifier = ComposedModifierKt.materialize($composer, filterRowModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), filterPolicy)) { $composer.updateRememberedValue(filterPolicy); $composer.apply(filterPolicy, setMeasurePolicy); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), filterLocals)) { $composer.updateRememberedValue(filterLocals); $composer.apply(filterLocals, setLocalScope); }
            ComposeUpdater.setKeyHash(filterKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), filterNodeModifier)) { $composer.updateRememberedValue(filterNodeModifier); $composer.apply(filterNodeModifier, setModifier); }
            // The filter options come from the view model's filters as a list, shown with the
            // currently selected filter. The change lambda (selector 1) is rebuilt only when the
            // state changed.
            ArrayList filterOptions = viewModel.filters.asList();
            Integer currentFilter = (Integer) selectedFilter.getValue();
            int filterInvalid = stateBits == 32 ? 1 : 0;
            Object filterChange = $composer.rememberedValue();
            if (filterInvalid != 0 || filterChange == empty) {
                filterChange = new MonthStateLambda(state, 1);
                $composer.updateRememberedValue(filterChange);
            }
            SiteTimeComponents.showSiteSelector(filterOptions, currentFilter, (Function1) filterChange, $composer, 0);
            // A weighted spacer pushes the export menu to the trailing edge of the filter row.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), $composer, 0);
            Object showMessage = $composer.rememberedValue();
            MutableState resultState;
            // The setter over the message state is created once and stored. Both branches leave
            // resultState pointing at that same message state.
            if (showMessage == empty) {
                showMessage = new ResultSetter(resultState = messageState, 1);
                $composer.updateRememberedValue(showMessage);
            } else {
                resultState = messageState;
            }
            // `$dirty >> 3 & 0xe` moves the state's slot bits into the export menu's first slot;
            // for example, 32 becomes 4, meaning changed. 0x30 marks the remembered setter static.
            showExportMenu(state, (Function1) showMessage, $composer, $dirty >> 3 & 0xe | 0x30);
            // The first call closes the filter row and the second closes the header column.
            $composer.endNode();
            $composer.endNode();
            // A 0.5 dp divider with `BadgeColor.dividerColor` separates the header from the
            // content. The 48 marks its thickness static.
            DividerKt.HorizontalDivider(null, 0.5F, BadgeColor.dividerColor($composer), $composer, 48, 1);
            // The content box takes weight 1 inside the full-size column, so it fills the height
            // left under the header.
            Modifier contentModifier = SizeModifiers.fillWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int contentKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentNodeModifier = ComposedModifierKt.materialize($composer, contentModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), boxPolicy)) { $composer.updateRememberedValue(boxPolicy); $composer.apply(boxPolicy, setMeasurePolicy); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), contentLocals)) { $composer.updateRememberedValue(contentLocals); $composer.apply(contentLocals, setLocalScope); }
            ComposeUpdater.setKeyHash(contentKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), contentNodeModifier)) { $composer.updateRememberedValue(contentNodeModifier); $composer.apply(contentNodeModifier, setModifier); }
            // The loading view shows only when no overlay is active, the loading flag is true and
            // no error is set. The error is hidden while an overlay is active.
            boolean loading = state.currentOverlay() == null && (Boolean) ((MutableState) state.loading).getValue()
                    && (String) errorMessage.getValue() == null;
            String error = state.currentOverlay() == null ? (String) errorMessage.getValue() : null;
            // The retry action is rebuilt when the scope instance, the state argument or the
            // session changes.
            boolean retryInvalid = $composer.changedInstance(scope) | stateBits == 32 | $composer.changedInstance(session);
            Object retry = $composer.rememberedValue();
            if (retryInvalid || retry == empty) {
                retry = new DispatchTask2(scope, state, session, 22);
                $composer.updateRememberedValue(retry);
            }
            // `LoadableContent` gets the loading flag, the error, the retry action and a content
            // lambda built from the view model, state and action callback. 24576 marks the content
            // lambda static, and mask 4 defaults the third parameter.
            ComponentsKt.LoadableContent(loading, error, null, (Function0) retry,
                    ComposableLambdaKt.rememberComposableLambda(114411705, true, new MonthActionsRecompose(viewModel, state, onAction), $composer, 54),
                    $composer, 24576, 4);
            // The first call closes the content box and the second closes the screen column. The
            // message below is drawn outside the column but still inside this restart group.
            $composer.endNode();
            $composer.endNode();
            // Reading the message state subscribes this group, so setting or clearing a message
            // recomposes the screen.
            ResultMessage resultMessage = (ResultMessage) resultState.getValue();
            if (resultMessage == null) {
                $composer.startReplaceableGroup(1997559093);
            } else {
                $composer.startReplaceableGroup(1997559094);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action over the message state is created once, the first time a
                    // message is shown, and reused after that.
                    dismiss = new StateResetAction2(resultState, 0);
                    $composer.updateRememberedValue(dismiss);
                }
                showResultMessage(resultMessage, (Function0) dismiss, $composer, 48);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Selector 20 makes `MonthScreenRecompose` rerun this function with the same three
            // arguments.
            restartScope.updateScope(new MonthScreenRecompose(viewModel, state, onAction, $changed, 20));
        }
    }

    /**
     * Builds an export button whose menu holds three entries (CSV, formal CSV and XML). Each entry
     * has a localized label, an icon name and a remembered action built from the state and the
     * action callback.
     */
    public static final void showExportMenu(
            MixedStateHolder state,
            Function1 onAction,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-2140169277);
        int $dirty;
        // Each slot is compared only when the caller left it undecided: state by `equals` (4/2)
        // and onAction by identity (32/16). `showMonthScreen` marks onAction static with 0x30,
        // which skips the second check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            String csvLabel = StringResources.get("sitetime.month.exportCsv");
            int stateBits = $dirty & 0xe;
            int actionBits = $dirty & 0x70;
            // An action is rebuilt when the state slot is 4 or the callback slot is 32. All three
            // entries use the same test, so they are always rebuilt together.
            int csvInvalid = (stateBits == 4 ? 1 : 0) | (actionBits == 32 ? 1 : 0);
            Object csvAction = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (csvInvalid != 0 || csvAction == empty) {
                // The CSV, formal CSV and XML actions come from three different `ExportLambda`
                // constructors: no selector, selector 0 and selector 1. Their remembered slots
                // appear in that fixed order.
                csvAction = new ExportLambda(state, onAction);
                $composer.updateRememberedValue(csvAction);
            }
            // The trailing 12 passed to `MenuEntry` leaves two of its parameters at their
            // defaults. Only the label, icon name, flag and action are supplied.
            MenuEntry csvOption = new MenuEntry(csvLabel, "tablecells", false, (Function0) csvAction, 12);
            String formalCsvLabel = StringResources.get("sitetime.month.exportFormalCsv");
            int formalCsvInvalid = (actionBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object formalCsvAction = $composer.rememberedValue();
            if (formalCsvInvalid != 0 || formalCsvAction == empty) {
                formalCsvAction = new ExportLambda(0, state, onAction);
                $composer.updateRememberedValue(formalCsvAction);
            }
            MenuEntry formalCsvOption = new MenuEntry(formalCsvLabel, "tablecells.badge.ellipsis", false,
                    (Function0) formalCsvAction, 12);
            String xmlLabel = StringResources.get("sitetime.month.exportXml");
            int xmlInvalid = (actionBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object xmlAction = $composer.rememberedValue();
            if (xmlInvalid != 0 || xmlAction == empty) {
                xmlAction = new ExportLambda(1, state, onAction);
                $composer.updateRememberedValue(xmlAction);
            }
            // The array order sets the menu order: CSV, then formal CSV, then XML.
            MenuEntry[] options = new MenuEntry[3];
            options[0] = csvOption;
            options[1] = formalCsvOption;
            options[2] = new MenuEntry(xmlLabel, "chevron.left.forwardslash.chevron.right", false,
                    (Function0) xmlAction, 12);
            // Mask 50 (binary 110010) defaults the second, fifth and sixth parameters. 384 marks
            // the third argument, the literal icon name, static.
            DateFieldsKt.ShowMoreButton(ArraysKt.asList(options), null, "square.and.arrow.up",
                    StringResources.get("sitetime.month.export"), null, false, $composer, 384, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Selector 16 makes `ComposeSwitchLambda` rerun this function with the same state and
            // callback.
            restartScope.updateScope(new ComposeSwitchLambda(state, onAction, $changed, 16));
        }
    }
}
