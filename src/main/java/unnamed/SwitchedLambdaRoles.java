/*
 * Runs one of many small behaviours picked by an integer kind, each reading the value captured in
 * a SwitchedLambda's state field plus two arguments. Most kinds are Compose content bodies that
 * take a Composer and a changed-flags Integer, and they either emit UI or call skipToGroupEnd. The
 * other kinds compute a three-column grid layout, build bottom-sheet anchors with a target value,
 * forward snapshot changes under a lock, save a MutableState, set two text fields, or count flow
 * emissions through SwitchedLambda.countEmission. Kinds with no matching case fall through and
 * return null.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.NoWhenBranchMatchedException;

/**
 * SwitchedLambda's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 * Kinds 4 and 15 are built only in SiteTimeComposables2Roles and ComposeLambda7Roles (out of the build).
 * Kind 1 is built only by EffectHost, which no file constructs; kind 8 only by the restart of
 * SiteTimeUiKt2.showMonthTotals, which sits in SiteTimeUiKt2Roles (out of the build). (10 and 11, the formal totals
 * card and the restart of showFormalDay, went back; so did 18-20, the personnel files' part choice, picked files
 * and add button.)
 */
final class SwitchedLambdaRoles {
    /**
     * The caller picks the branch with kind. Every branch reads args[0] and args[1] first, so args
     * must hold at least two entries even when a branch ignores one of them. The result is
     * Unit.INSTANCE for UI and side-effect kinds, and a computed value for kinds 2, 7, 23 and 26.
     */
    static Object invoke(SwitchedLambda self, int kind, Object... args) {
        // Each branch casts this captured object to its own type, so the kind passed in must match
        // what was stored, or a ClassCastException follows.
        Object state = self.state;
        Object first = args[0];
        Object second = args[1];
        switch (kind) {
            case 8: {
                SiteTimeAPI.MonthTotals monthTotals = (SiteTimeAPI.MonthTotals) state;
                Composer totalComposer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming changed Integer is only null-checked. The callee gets
                // updateChangedFlags(1) instead, so the caller's flags never reach it.
                int changedBit = 1;
                SiteTimeUiKt2.showMonthTotals(monthTotals, totalComposer, RecomposeScopeImplKt.updateChangedFlags(changedBit));
                return Unit.INSTANCE;
            }
            case 1: {
                EffectHost content = (EffectHost) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Same pattern as kind 8, but the flags come first and the composer second in
                // renderContent's argument order.
                content.renderContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                zz2 filters = (zz2) state;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                // The composer's shouldExecute decides whether to run the body. The first argument
                // is false only when the low two bits of changed equal 2, for example changed 2 or
                // 6.
                if (composer.shouldExecute((changed & 3) != 2 ? true : false, changed & 1)) {
                    String label = StringResources.get("employerpro.leave.onlyMine");
                    boolean checked = (Boolean) filters.d.getValue();

                    // The remembered pk1 callback is rebuilt when the filters instance changes or
                    // when no value is stored yet. Otherwise the same callback object is reused
                    // across recompositions.
                    boolean invalidation = composer.changedInstance(filters);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalidation || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new pk1(17, filters);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;

                    // Passes the label, the current value of filters.d and the remembered
                    // callback. The trailing 120 is the default mask for the parameters passed as
                    // null or false.
                    UiComponents.SwitchItem(label, checked, onCheckedChange, null, null, false, composer, 0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                jk3 host = (jk3) state;
                Composer snackbarComposer = (Composer) first;
                int rawBitmask = ((Integer) second).intValue();

                int changedMask = rawBitmask & 1;
                // changedMask keeps only bit 0 of the raw flags. Bits 0 and 1 together decide the
                // first argument, as in kind 4.
                if (snackbarComposer.shouldExecute((rawBitmask & 3) != 2 ? true : false, changedMask)) {
                    host.c.h(snackbarComposer, 0);
                } else {
                    snackbarComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // composing this content always fails with a NullPointerException
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                fn arrangement = (fn) state;
                Density density = (Density) first;
                nv0 constraints = (nv0) second;

                // in2.a receives the unbounded-width message when nv0.h of the constraints equals
                // Integer.MAX_VALUE. The same value still becomes maxSize on the next line.
                if (nv0.h(constraints.a) == Integer.MAX_VALUE) {
                    in2.a("LazyVerticalGrid's width should be bound by parent.");
                }

                int maxSize = nv0.h(constraints.a);
                // The arrangement's a() value is rounded to pixels and doubled, then subtracted
                // from maxSize before the width is split.
                int outerPartialSize = density.roundToPx(arrangement.a()) * 2;
                int horizontalPartialSize = maxSize - outerPartialSize;
                // Splits the remaining width into three columns and hands the remainder to the
                // first columns one pixel each. With 962 px the sizes become 321, 321, 320; with
                // 960 px every column is 320.
                int columnWidth = horizontalPartialSize / 3;
                int extraWidthSlots = horizontalPartialSize % 3;

                int[] columnSizes;
                {
                    ArrayList<Integer> sizes = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        int extra = (i < extraWidthSlots) ? 1 : 0;
                        sizes.add(columnWidth + extra);
                    }
                    // The three-element list is turned into an int array by gn0.T, and that array
                    // is what the arrangement and the result carry.
                    columnSizes = gn0.T(sizes);
                }

                int[] resultCoordinates = new int[columnSizes.length];
                // The arrangement fills resultCoordinates in place, one entry per column size,
                // using left-to-right direction.
                arrangement.i(density, maxSize, columnSizes, iv2.Ltr, resultCoordinates);

                // Bundles the column sizes and their filled coordinates into one c41 tagged 14.
                return new c41(14, columnSizes, resultCoordinates);
            }
            case 3: {
                vp1 summary = (vp1) state;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Runs the body unless shouldExecute says the whole group can be skipped. In that
                // case skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16.0F);
                    cn alignment = new cn(2);
                    // A column with 16 of padding whose measure policy comes from gn(6.0F, true,
                    // alignment) and start alignment.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new gn(6.0F, true, alignment), Alignment.Companion.getStart(), composer, 6);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each of these setters is applied only on insertion or when the remembered
                    // value differs. This avoids pushing an unchanged measure policy, locals, key
                    // hash or modifier into the node again.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer hashInt = hash;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashInt)) { composer.updateRememberedValue(hashInt); composer.apply(hashInt, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // This assertion hook is applied unconditionally on every pass, unlike the
                    // guarded setters around it.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
                    String title = summary.a();
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    // First line is the summary's title in titleMedium. The second Text shows
                    // v96.a of the summary in bodyLarge.
                    TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 131070);
                    TextKt.Text(v96.a(summary), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).getBodyLarge(), composer, 0, 0, 131070);
                    // There is no invalidation key here, so the pv1 formatter is created once,
                    // when L() returns Composer.Companion.getEmpty(), and reused afterwards.
                    Object formatter = composer.rememberedValue();
                    if (formatter == Composer.Companion.getEmpty()) {
                        formatter = new pv1(23);
                        composer.updateRememberedValue(formatter);
                    }
                    // v96.b formats the detail through the remembered pv1 formatter, so the
                    // formatter survives recompositions.
                    String detail = v96.b(summary, (Function1) formatter);
                    TextStyle detailStyle = ((Typography) composer.consume(typography)).getBodyLarge();
                    // The mask 131066 is 131070 minus 4, the bit of the third parameter, because a
                    // colour from tg5.h is passed here instead of the default.
                    TextKt.Text(detail, null, tg5.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            detailStyle, composer, 0, 0, 131066);
                    // endNode closes the node that startReusableNode opened. Skipping it would
                    // leave the column unbalanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ld5 customMenuGroupLambda = (ld5) state;
                q24 groupScope = (q24) first;
                vp3 menuItems = (vp3) second;
                // Only the list inside the second argument is passed on, to e of the captured
                // state.
                customMenuGroupLambda.e(menuItems.a);
                return Unit.INSTANCE;
            }
            case 6: {
                le3 content = (le3) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Restart path like kind 1: the flags passed are updateChangedFlags(1), not the
                // incoming value.
                content.a(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                zw4 k = zw4.PartiallyExpanded;
                zw4 zw4Key = zw4.Expanded;
                yw4 skipPartiallyExpanded = (yw4) state;

                jp2 insets = (jp2) first;
                // The anchor distance comes from nv0.g of the constraints passed as the second
                // argument.
                float layoutSpecific = nv0.g(((nv0) second).a);

                // A LinkedHashMap keeps the anchors in insertion order: Hidden, then
                // PartiallyExpanded, then Expanded, each when present.
                java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
                zw4 zw4Value = zw4.Hidden;
                linkedHashMap.put(zw4Value, layoutSpecific);

                // Only the low 32 bits of insets.a are read, as a signed int. The same value is
                // read again below as height.
                int intValue = (int) (insets.a & 0xffffffffL);
                float padding = layoutSpecific / 2.0f;

                // The half-way anchor is added only when the measured value exceeds half the
                // distance and the state's a flag is false. With a distance of 800 and a value of
                // 600, 600 > 400 adds PartiallyExpanded at 400.
                if (intValue > padding && !skipPartiallyExpanded.a) {
                    linkedHashMap.put(k, padding);
                }

                int height = (int) (insets.a & 0xffffffffL);
                // Expanded is skipped for a zero value and clamped at 0 otherwise. With 800 and
                // 600 it sits at 200; with 800 and 1000 it sits at 0.
                if (height != 0) {
                    float expandedValue = Math.max(0.0f, layoutSpecific - height);
                    linkedHashMap.put(zw4Key, expandedValue);
                }

                // The n93 anchors are built from the map, and the chosen target is returned beside
                // them in a Pair.
                n93 anchors = new n93(linkedHashMap);

                // the target value follows the current value, falling back to an available anchor
                int currentOrdinal = ((zw4) ((uc1) skipPartiallyExpanded.d.j).getValue()).ordinal();
                // The target follows the ordinal of the current value held in the state's d.j.
                // Ordinal 0 always maps to Hidden, which is always present in the map.
                if (currentOrdinal == 0) {
                    zw4 result = zw4Value;
                    return new Pair(anchors, result);
                } else if (currentOrdinal == 1) {
                    // Ordinal 1 prefers Expanded and falls back to Hidden when the zero-height
                    // case left Expanded out.
                    zw4 result = linkedHashMap.containsKey(zw4Key)
                            ? zw4Key : zw4Value;
                    return new Pair(anchors, result);
                } else if (currentOrdinal == 2) {
                    // Ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden, in that
                    // order.
                    zw4 result;
                    if (linkedHashMap.containsKey(k)) {
                        result = k;
                    } else if (linkedHashMap.containsKey(zw4Key)) {
                        result = zw4Key;
                    } else {
                        result = zw4Value;
                    }
                    return new Pair(anchors, result);
                }

                // Any ordinal above 2 ends here.
                throw new NoWhenBranchMatchedException();
            }
            case 12: {
                ph3 phManager = (ph3) state;

                Set previousValues = (Set) first;
                Snapshot changedValues = (Snapshot) second;

                // Both passes and the final d.b() run while holding phManager.a, so they see one
                // consistent view of b and d.
                synchronized (phManager.a) {
                    ui3 pinnedHandles = phManager.b;

                    gt1 action = new gt1(23, previousValues, phManager);
                    // The gt1 action wraps the changed set and the manager. mn5.c receives it
                    // before the same action is applied to each element of b.
                    mn5.c(1, action);
                    Object[] elements = pinnedHandles.b;
                    long[] metadata = pinnedHandles.a;
                    // The metadata holds one long per group of eight slots. Element index is group
                    // times 8 plus the byte position.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        for (int i = 0; ; i++) {
                            long slot = metadata[i];
                            // A metadata word whose mask test equals the constant is skipped
                            // whole. Otherwise each of its bytes is checked in turn.
                            if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastIndex and 7 for the
                                // last one. When i equals lastIndex, ~(0) >>> 31 is 1, so 8 - 1 =
                                // 7; for i < lastIndex the shifted value is 0.
                                int bitCount = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // A slot byte below 128 marks an element to visit. Shifting
                                    // right by 8 moves the next slot's byte into the low position.
                                    if ((slot & 255L) < 128L) {
                                        int index = (i << 3) + j;
                                        action.i(elements[index]);
                                    }
                                    slot >>= 8;
                                }
                                if (bitCount != 8) break;
                            }
                            // The loop stops after the last metadata group, or earlier when a
                            // group had fewer than 8 slots.
                            if (i == lastIndex) break;
                        }
                    }

                    // Same scan over d: each element is cast to ms4 and given Unit.INSTANCE.
                    vi3 trackedHandles = phManager.d;

                    Object[] items = trackedHandles.b;
                    long[] metadataArray = trackedHandles.a;
                    int index = metadataArray.length - 2;
                    if (index >= 0) {
                        for (int i = 0; ; i++) {
                            long meta = metadataArray[i];
                            if (((~meta << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                                int bitCount = 8 - ((~(i - index)) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if ((meta & 255L) < 128L) {
                                        int slot = (i << 3) + j;
                                        ((ms4) items[slot]).b(Unit.INSTANCE);
                                    }
                                    meta >>= 8;
                                }
                                if (bitCount != 8) break;
                            }
                            if (i == index) break;
                        }
                    }

                    // Called after both passes, still inside the lock.
                    phManager.d.b();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Entry entry = (pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Entry) state;
                Composer entryComposer = (Composer) first;
                ((Integer) second).getClass();
                int changedFlag = 1;
                // Restart path for a clock entry; the incoming flags are replaced by
                // updateChangedFlags(1).
                ClockScreens2.renderEntry(entry, entryComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlag));
                return Unit.INSTANCE;
            }
            case 16: {
                pn1 payslip = (pn1) state;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Same skip rule as the other content kinds. The column below uses gn(4.0f, ...)
                // and has no padding.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    cn cn1 = new cn(2);
                    gn gn1 = new gn(4.0f, true, cn1);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    MeasurePolicy co = ColumnKt.columnMeasurePolicy(gn1, Alignment.Companion.getStart(), composer, 6);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap xy = composer.getCurrentCompositionLocalMap();
                    Modifier df = ComposedModifierKt.materialize(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 b = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), co)) { composer.updateRememberedValue(co); composer.apply(co, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), xy)) { composer.updateRememberedValue(xy); composer.apply(xy, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer integer = hash;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), df)) { composer.updateRememberedValue(df); composer.apply(df, ComposeUiNode.Companion.getSetModifier()); }

                    Integer year = payslip.b;
                    Integer month = payslip.c;
                    String string = "—";
                    // The title falls back to an em dash unless both year and month are set and
                    // the month lies in 1..12. Month 0 or 13 keeps the dash.
                    if (year != null && month != null) {
                        int monthNumber = month.intValue();
                        if (1 <= monthNumber && monthNumber < 13) {
                            string = MonthYearFormatter.p(year, month);
                        }
                    }
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    TextStyle baseStyle = typography.getBodyLarge();
                    // The title uses bodyLarge copied with semi-bold weight.
                    TextKt.Text(string, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, TextStyle.copy(baseStyle, 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211),
                            composer, 0, 0, 131070);
                    // The gross line joins the localized label and the amount formatted by
                    // MonthYearFormatter.o, separated by a space.
                    String string2 = (StringResources.get("employeeplus.payslips.gross") + " " + MonthYearFormatter.o(payslip.d));
                    Typography typography2 = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    TextStyle grossStyle = typography2.getLabelSmall();

                    TextKt.Text(string2, null, tg5.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, grossStyle, composer, 0, 0, 131066);
                    String zusLabel = StringResources.get("employeeplus.payslips.zus");
                    String zusAmount = MonthYearFormatter.o(payslip.f);
                    String taxLabel = StringResources.get("employeeplus.payslips.tax");
                    String taxAmount = MonthYearFormatter.o(payslip.e);
                    // The deductions line reads "zus label, amount, middle dot, tax label" before
                    // the tax amount is appended. Note that the zus amount comes from payslip.f
                    // and the tax amount from payslip.e.
                    StringBuilder deductions = new StringBuilder().append(zusLabel).append(" ").append(zusAmount).append(" \u00b7 ").append(taxLabel);
                    String string4 = (deductions + " " + taxAmount);

                    TextStyle deductionsStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    TextKt.Text(string4, null, tg5.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, deductionsStyle, composer, 0, 0, 131066);

                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                hy3 model = (hy3) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = 1;
                // Restart path: the hy3 model is passed to hw6.q with updateChangedFlags(1).
                hw6.q(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            case 22: {
                lc4 owner = (lc4) state;
                Set changedSet = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Object continuation = null;
                // The pending set is filled and owner.y() is computed under owner.c. The
                // continuation it returns is resumed only after the lock is released.
                synchronized (owner.c) {
                    ic4 currentState = (ic4) owner.u.getValue();
                    // Changes are recorded only while the owner's current ic4 value compares at or
                    // above Idle; below that the set is ignored and nothing is resumed.
                    if (currentState.compareTo(ic4.Idle) >= 0) {
                        vi3 pending = owner.h;
                        // A gl4 set is read straight from its backing table with the same group
                        // scan as kind 12. Any other Set goes through its iterator.
                        if (changedSet instanceof gl4) {
                            vi3 backing = ((gl4) changedSet).W;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int step = 0;
                                while (true) {
                                    long slot = metadata[step];
                                    if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        int bitCount = 8 - ((~(step - lastIndex)) >>> 31);
                                        for (int j = 0; j < bitCount; j++) {
                                            if ((slot & 255L) < 128L) {
                                                int index = (step << 3) + j;
                                                Object element = elements[index];
                                                // A d45 element is added only when its e(1) returns
                                                // true. Every other element type is always added.
                                                if (!(element instanceof d45) || ((d45) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (step == lastIndex) {
                                        break;
                                    }
                                    step++;
                                }
                            }
                        } else {
                            // Fallback path for sets that are not gl4. It applies the same d45
                            // filter element by element.
                            Iterator iterator = changedSet.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (!(element instanceof d45) || ((d45) element).e(1)) {
                                    pending.a(element);
                                }
                            }
                        }
                        // Called only on the recording path, so continuation stays null when the
                        // state was below Idle.
                        continuation = owner.y();
                    }
                }
                // Resuming outside the synchronized block keeps the resumed code from running
                // while owner.c is held.
                if (continuation != null) {
                    ((mc0) continuation).g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                oa4 saver = (oa4) state;
                yj4 initialSaverScope = (yj4) first;
                MutableState stateObject = (MutableState) second;
                // Only a u15 state is saved. A null result from the saver gives null, and any
                // other state goes through Preconditions.checkArgument before returning null.
                if (stateObject instanceof u15) {
                    u15 mutableState = (u15) stateObject;
                    Object value = mutableState.getValue();
                    Function2 save = (Function2) saver.X;
                    Object saved = save.invoke(initialSaverScope, value);
                    if (saved != null) {
                        w15 policy = mutableState.a();
                        policy.getClass();
                        // The saved value travels with the state's w15 policy; the getClass call
                        // throws for a null policy before bw3 is built.
                        return new bw3(saved, policy);
                    }
                } else {
                    Preconditions.checkArgument("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
            }
            case 24: {
                f7 instance = (f7) state;
                String value = (String) first;
                String password = (String) second;

                // All three null checks run before either field is written, so a null argument
                // leaves both fields unchanged.
                value.getClass();
                password.getClass();
                instance.getClass();

                // The first string goes into field e and the second into field f, both cast to
                // bw3.
                bw3 usernameField = (bw3) instance.e;
                usernameField.setValue(value);

                bw3 passwordField = (bw3) instance.f;
                passwordField.setValue(password);

                return Unit.INSTANCE;
            }
            case 25: {
                SiteTimeAPI.TimelineEvent ev = (SiteTimeAPI.TimelineEvent) state;
                Composer comp = (Composer) first;
                ((Integer) second).getClass();        // take the Int, ignore it
                int changedBit = 1;
                // Restart path: the timeline event goes to qy6.o with updateChangedFlags(1).
                qy6.o(ev, comp, RecomposeScopeImplKt.updateChangedFlags(changedBit));
                return Unit.INSTANCE;
            }
            case 26: {
                // The constructor sets tag to 2, but countEmission never reads tag, so only the
                // reassigned state matters here.
                SwitchedLambda emission = new SwitchedLambda(null, null);
                emission.state = state;
                return emission.countEmission(first, second);
            }
        }
        // Reached by any kind without a case, for example 9, 14 or 21.
        return null;
    }

    /** The moved constructors and helpers, under their class name. */
    static final class SwitchedLambda {
    /**
     * Set to 2 by the only constructor. invokeDefault switches on it, but every value reaches the
     * same default branch.
     */
    int tag;
    /**
     * The value each branch casts and reads. invoke takes it from here, and countEmission reads it
     * as an nj4.
     */
    Object state;

    // for case 2:
    public SwitchedLambda(ge2 columns, fn arrangement) {
        tag = 2;
        state = arrangement;
    }

    /**
     * Folds one emitted element into a running count. The element's key is looked up in the
     * collector's a0, and the found value is compared with the emitted one.
     */
    private Object countEmission(Object accumulator, Object element) {
        nj4 collector = (nj4) state;
        int count = ((Integer) accumulator).intValue();
        ky0 emitted = (ky0) element;
        ly0 key = emitted.getKey();
        ky0 unwrapped = collector.a0.J(key);

        // For the sc2.p0 key, the emitted job must descend from the collector's job. Otherwise an
        // IllegalStateException is thrown.
        if (key == sc2.p0) {
            Job expectedChild = (Job) unwrapped;
            Job collectedChild = (Job) emitted;
            // walk up the parents of the emitting job until the collector's job is reached
            while (true) {
                // The walk ends at null, at the expected job, or at a job that is not a dn4. A dn4
                // without a bf0 entry in as2.X becomes null and ends the walk on the next pass.
                if (collectedChild == null) {
                    collectedChild = null;
                    break;
                }
                if (collectedChild == expectedChild || !(collectedChild instanceof dn4)) {
                    break;
                }

                // Moves one level up. For example, a dn4 whose bf0 parent is the expected job
                // makes the next pass break with a match.
                bf0 bf = (bf0) as2.X.get((dn4) collectedChild);
                if (bf != null) {
                    collectedChild = bf.getParent();
                    continue;
                }
                collectedChild = null;
            }

            // A mismatch after the walk, including a null end when the expected job is not null,
            // aborts with the invariant message.
            if (collectedChild != expectedChild) {
                throw new IllegalStateException(
                        ("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + collectedChild +
                                ", expected child of " + expectedChild +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        ).toString()
                );
            }

            // A match counts only when the collector has a job. Two nulls match without
            // incrementing the count.
            if (expectedChild != null) {
                count++;
            }
        } else if (emitted != unwrapped) {
            // Any other key whose emitted value differs from the collector's turns the count into
            // Integer.MIN_VALUE.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }

        return count;
    }
    // The former default branch (an xz0 crew state):
    Object invokeDefault(Object first, Object second) {
        // The switch has only a default branch, so every tag runs the crew body.
        switch (tag) {
            default: {
                xz0 crew = (xz0) state;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();

                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A null message and a present message open replace groups with different
                    // keys. This lets the row appear and disappear without disturbing the groups
                    // that follow.
                    String message = (String) crew.b.getValue();
                    if (message == null) {
                        composer.startReplaceGroup(-1312983138);
                    } else {
                        composer.startReplaceGroup(-1312983137);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1376576666, true, new ng4(message, 4), composer, 54), composer, 48);
                    }
                    composer.endReplaceGroup();

                    // A null list is treated as empty, so the loop below is always safe to run.
                    List list = (List) crew.a.getValue();
                    if (list == null) {
                        list = CollectionsKt.emptyList();
                    }

                    // An empty list shows the q96.m placeholder row inside its own group. A
                    // non-empty list opens an empty group with another key.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1312806840);
                        SiteTimeComponents.showActionRow(null, q96.m, composer, 48);
                    } else {
                        composer.startReplaceGroup(-1352363739);
                    }
                    composer.endReplaceGroup();

                    // One action row per CrewDay. Each row's content is remembered under the same
                    // key and rebuilt from dz1(28, day).
                    for (SiteTimeAPI.CrewDay day : (List<SiteTimeAPI.CrewDay>) list) {
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(2123767706, true, new dz1(28, day), composer, 54), composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
    }
}
