/*
 * Composable row parts for a crew screen: a custom checkbox, a member row with a status line,
 * badges and an overflow menu, and a row for a pending time entry with confirm and adjust buttons.
 * memberRow places drawCheckbox and memberStatus inside its own layout nodes and hands them slices
 * of its change mask, so they can skip work when their inputs are unchanged. Each function opens a
 * restart group, builds its layout nodes by hand through the Composer, and at the end registers an
 * update object so Compose can re-run just that function with the same arguments. Remembered
 * values are read in a fixed sequence, so the order of rememberedValue and changed calls must not
 * vary between compositions.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

public abstract class CrewRows {
    public static ImageVector icon;

    /**
     * Draws a 32 dp rounded square that is filled with the accent colour and shows a white
     * checkmark when checked, and fades to 30 percent alpha when disabled.
     */
    public static final void drawCheckbox(boolean checked, boolean disabled, Composer composer, int i) {
        composer.startRestartGroup(869845728);
        int dirty;
        // Bits 1–3 of i carry what the caller knows about checked; only when they are 0 does the
        // function ask the composer, which sets 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // disabled uses the same scheme in bits 4–6: 32 for changed, 16 for unchanged.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(disabled) ? 32 : 16;
        }
        // Skipping is allowed only when both arguments report unchanged and bit 0 is clear: dirty
        // 2|16 = 18 masks to 18 and skips, while a changed checked gives 4|16 = 20 and runs the
        // body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            Modifier.Companion modifier = Modifier.Companion;
            // The chain is applied in order: 2 dp top padding, size 32, alpha 0.3 when disabled,
            // clip to the 8 dp rounded shape, then the fill. The clip comes before the background,
            // so the fill takes the rounded shape.
            Modifier background = BackgroundKt.background(ClipKt.clip(androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.size(PaddingKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 32.0F), disabled ? 0.3F : 1.0F), shape),
                    checked ? BadgeColor.accent : Color.Companion.getTransparent(), RectangleShapeKt.getRectangleShape());
            long borderColor;
            // Each branch has its own replace group key, so the composer can tell the two paths
            // apart; only the unchecked branch reads a composable colour, and that read must stay
            // inside its group.
            if (checked) {
                composer.startReplaceGroup(-1596866168);
                composer.endReplaceGroup();
                borderColor = BadgeColor.accent;
            } else {
                composer.startReplaceGroup(-1596865326);
                // The unchecked border is the secondary colour at 60 percent alpha.
                borderColor = Color.copy(BadgeColor.secondary(composer), 0.6F);
                composer.endReplaceGroup();
            }
            Modifier bordered = BorderKt.border(background, 2.0F, borderColor, shape);
            // The semantics object is built once, stored with g0, and reused while the stored
            // value is not the Composer.Companion.getEmpty() sentinel.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ClockActionMapper(16);
                composer.updateRememberedValue(remembered);
            }
            Modifier withSemantics = SemanticsModifierKt.clearAndSetSemantics(bordered, (Function1) remembered);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, withSemantics);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // createNode builds the layout node on first insertion, and useNode reuses the
            // existing one on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each setter is applied only on insertion or when its value differs from the one
            // remembered last time; every check consumes the next remembered slot, so these lines
            // must keep their order.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer key = compositeKey;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), key)) { composer.updateRememberedValue(key); composer.apply(key, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // Applied on every pass, unlike the guarded setters around it.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The 20 dp checkmark is drawn only when checked; the else branch opens an empty group
            // so both paths end at the shared endReplaceGroup.
            if (checked) {
                composer.startReplaceGroup(1131619091);
                ImageVector checkmark = ImageVectorFactory.icon("checkmark");
                long tint = Color.Companion.getWhite();
                IconKt.Icon(checkmark, null, SizeKt.size(modifier, 20.0F), tint, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(1124012156);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // With nothing changed, the whole body is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CheckboxUpdate keeps the original mask and arguments so that Compose can re-call
            // this function alone.
            scope.updateScope(new CheckboxUpdate(i, checked, disabled));
        }
    }

    /**
     * Draws one crew member: a clickable area with a checkbox, the name, a status line and
     * optional badges, followed by an overflow button that opens a dropdown built from menuItems.
     * A tap calls onClick. The long press, the button and the dropdown's dismiss each get an
     * action built on the same remembered menuOpen state.
     */
    public static final void memberRow(CrewAPI.Member member, boolean selected, boolean inProgress, CrewQueuedEvent event, Function0 onClick,
            ArrayList menuItems, Composer composer, int i) {
        // Throws a NullPointerException at once if onClick is null.
        onClick.getClass();
        composer.startRestartGroup(-84295533);
        int dirty;
        // The six arguments each have a three-bit slot in i and dirty, starting at bits 1, 4, 7,
        // 10, 13 and 16; an empty slot is filled by asking the composer.
        if ((i & 6) == 0) {
            dirty = (composer.changed(member) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(inProgress) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // event, onClick and menuItems are compared by instance, not with equals.
            dirty |= composer.changedInstance(event) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(menuItems) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of every slot, so the body is
        // skipped only when all six arguments report unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // menuOpen starts false and survives recomposition; reading it further down
                // subscribes this function to its changes.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState menuOpen = (MutableState) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            // The row is full width and at least 64 dp high. It is tinted with the accent at 14
            // percent when selected and drawn at 70 percent alpha for contractors.
            Modifier rowModifier = androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.heightIn(BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), selected ? Color.copy(BadgeColor.accent, 0.14F) : Color.Companion.getTransparent(), RectangleShapeKt.getRectangleShape()), 64.0F, 0.0F, 2),
                    member.isContractor() ? 0.7F : 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer key = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), key)) { composer.updateRememberedValue(key); composer.apply(key, setCompositeKey); }
            Function1 setKeyIfChanged = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setKeyIfChanged).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // The clickable part takes all the width left beside the menu button.
            Modifier weight = new LayoutWeightElement(1.0F, true);
            Role role = new Role(0);
            Pair[] labelArgs = new Pair[1];
            String name = member.displayName();
            labelArgs[0] = new Pair("name", name);
            // The accessibility label for the long-press action is the crew.memberActions text,
            // with the member's display name filled in as name.
            String actionsLabel = StringResources.format("crew.memberActions", labelArgs);
            // The long-click action is rebuilt on first composition or when menuItems changes
            // instance; changedInstance is called before rememberedValue, so the slot order stays
            // the same on every pass.
            boolean itemsChanged = composer.changedInstance(menuItems);
            Object rememberedLongClick = composer.rememberedValue();
            if (itemsChanged || rememberedLongClick == empty) {
                rememberedLongClick = new SetStateAction(menuOpen, 0);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Function0 onLongClick = (Function0) rememberedLongClick;
            // The arguments are: enabled true, no click label, the role, the long-click label, the
            // remembered long-click action, no double-click handler, and onClick for taps.
            Modifier clickable = androidx.compose.foundation.ClickableKt.combinedClickable(weight, true, null, role, actionsLabel, onLongClick, null, onClick);
            int memberBits = dirty & 0xe;
            // invalid is 1 when member's slot holds 4 or selected's slot holds 32, that is, when
            // either was reported changed. Example: member bits 2 and selected bits 32 give 0|1 =
            // 1, so the semantics block built from both is recreated.
            int invalid = (memberBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (invalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new FwTimeChange(member, selected, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The padding is 16 at the start, 10 at the top and bottom and 0 at the end.
            Modifier contentModifier = PaddingKt.padding(SemanticsModifierKt.semantics(clickable, true, (Function1) rememberedSemantics), 16.0F, 10.0F, 0.0F, 10.0F, 4);
            Alignment.Vertical contentAlignment = Alignment.Companion.getTop();
            // The checkbox and the text column are placed 12 dp apart and aligned to the top.
            MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), contentAlignment, composer, 54);
            int contentKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentPolicy)) { composer.updateRememberedValue(contentPolicy); composer.apply(contentPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentLocalMap)) { composer.updateRememberedValue(contentLocalMap); composer.apply(contentLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(contentKey, composer, setCompositeKey, composer, setKeyIfChanged);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentMaterialized)) { composer.updateRememberedValue(contentMaterialized); composer.apply(contentMaterialized, setModifier); }
            // dirty >> 3 & 0xe moves selected's slot from bits 4–6 into bits 1–3, the checked slot
            // of drawCheckbox; for example, unchanged 16 >> 3 = 2. The disabled slot stays 0, so
            // drawCheckbox asks the composer about isContractor itself.
            drawCheckbox(selected, member.isContractor(), composer, dirty >> 3 & 0xe);
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            // The name and status stack vertically, 4 dp apart, in a column that takes the
            // remaining width.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocalMap)) { composer.updateRememberedValue(columnLocalMap); composer.apply(columnLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(columnKey, composer, setCompositeKey, composer, setKeyIfChanged);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, setModifier); }
            String displayName = member.displayName();
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The name uses the title-large style at 20 sp with semibold weight; the outer copy
            // sets the weight again.
            TextKt.Text(displayName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(TextStyle.copy(baseStyle, 0L, fontSize, fontWeight, null, null, 0L, 0L, null, 16777209), 0L, 0L, fontWeight, null, null, 0L, 0L,
                    null, 16777211), composer, 0, 0, 131070);
            // memberBits passes the member slot through unshifted, because member is also
            // memberStatus's first argument.
            memberStatus(member, composer, memberBits);
            boolean openedByYou;
            // A null or FALSE openByForeman counts as not opened by you, and so does any state
            // other than WORKING.
            if (Intrinsics.areEqual(member.openByForeman, Boolean.TRUE) && member.resolveState() == MemberState.WORKING) {
                openedByYou = true;
            } else {
                openedByYou = false;
            }
            Integer pendingCount = member.pending;
            int count;
            // A missing pending count counts as 0, so it alone never shows badges.
            if (pendingCount != null) {
                count = pendingCount;
            } else {
                count = 0;
            }
            // Badges are shown only when there is something to report
            if (count <= 0 && !inProgress && event == null && !openedByYou) {
                // Separate replace keys for the empty branch and the badge branch keep the slot
                // table aligned when badges appear or vanish.
                composer.startReplaceGroup(1946893229);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1951652783);
                // FlowRow wraps the badges onto new lines, 6 dp apart in both directions, with 2
                // dp of top padding; CrewQueuedBadge receives the four values that decided whether
                // the row is shown.
                FlowLayoutKt.FlowRow(PaddingKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), Arrangement.INSTANCE.spacedBy(6.0F),
                        Arrangement.INSTANCE.spacedBy(6.0F), null, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(297318677, true, new CrewQueuedBadge(event, count, inProgress, openedByYou), composer, 54), composer, 1573302, 56);
                composer.endReplaceGroup();
            }
            // Closes the text column first, then the checkbox-and-text row.
            composer.endNode();
            composer.endNode();
            MeasurePolicy menuPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int menuKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap menuLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier menuMaterialized = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), menuPolicy)) { composer.updateRememberedValue(menuPolicy); composer.apply(menuPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), menuLocalMap)) { composer.updateRememberedValue(menuLocalMap); composer.apply(menuLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(menuKey, composer, setCompositeKey, composer, setKeyIfChanged);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), menuMaterialized)) { composer.updateRememberedValue(menuMaterialized); composer.apply(menuMaterialized, setModifier); }
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // The button gets mode 10 and the dismiss action gets mode 11. Each is remembered
                // once and, unlike the long-click action, is not rebuilt when menuItems changes.
                rememberedOpen = new SetStateAction(menuOpen, 10);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The button is 48 by 56 dp, and its content comes from SwitchLambda(22, member).
            IconButtonKt.IconButton((Function0) rememberedOpen, SizeKt.size(modifier, 48.0F, 56.0F), false, null, null, ComposableLambdaKt.rememberComposableLambda(272734603, true, new SwitchLambda(22, member), composer, 54), composer,
                    1572918, 60);
            // Reading menuOpen here makes the dropdown follow the state that the three actions
            // share.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new SetStateAction(menuOpen, 11);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The menu entries come from ScreenContentLambda3, which is given both menuItems and
            // menuOpen.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1990935716, true, new ScreenContentLambda3(20, menuItems, menuOpen), composer, 54), composer, 48);
            // Closes the menu box and then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MemberRowUpdate carries every argument and the original mask i, so a restart repeats
            // this call exactly.
            scope.updateScope(new MemberRowUpdate(member, selected, inProgress, event, onClick, menuItems, i, 0));
        }
    }

    /**
     * Draws a pending time entry: a header with name and date, the time range with an optional
     * after-midnight note and proposed change, the joined flag labels, a confirm button and, when
     * allowed, an adjust-end button. Both buttons are disabled while busy.
     */
    public static final void pendingRow(CrewAPI.Pending pending, boolean busy, Function0 onConfirm, Function0 onAdjustEnd, Composer composer, int i) {
        // The four time strings are read once at the start, and both the range and the proposal
        // use these values.
        String proposedEnd = pending.altEnd;
        String proposedStart = pending.altStart;
        String endTime = pending.end;
        String startTime = pending.start;
        // A null callback throws a NullPointerException before the restart group opens.
        onConfirm.getClass();
        onAdjustEnd.getClass();
        composer.startRestartGroup(-320278791);
        // Unlike the other functions here, every slot is queried from the composer even when i
        // already holds bits, and i is ORed in. The slots are pending at bits 1–3, busy at 4–6,
        // onConfirm at 7–9 and onAdjustEnd at 10–12.
        int dirty = i | (composer.changedInstance(pending) ? 4 : 2) | (composer.changed(busy) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onAdjustEnd) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, meaning all four arguments are unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The column is full width with 16 dp horizontal and 12 dp vertical padding, and its
            // children sit 8 dp apart.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer key = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), key)) { composer.updateRememberedValue(key); composer.apply(key, setCompositeKey); }
            Function1 setKeyIfChanged = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setKeyIfChanged).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerLocalMap)) { composer.updateRememberedValue(headerLocalMap); composer.apply(headerLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(headerKey, composer, setCompositeKey, composer, setKeyIfChanged);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerMaterialized)) { composer.updateRememberedValue(headerMaterialized); composer.apply(headerMaterialized, setModifier); }
            String name = pending.displayName();
            TextStyle titleStyle = TextStyles.title(composer);
            // The name takes the spare width, which pushes the date to the end after an 8 dp gap.
            TextKt.Text(name, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131068);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composer, 0);
            String dateLabel = ClockFormat.formatDayAndDate(pending.workDate);
            TextStyle captionStyle = TextStyles.caption(composer);
            TextKt.Text(dateLabel, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            composer.endNode();
            long secondaryColor = BadgeColor.secondary(composer);
            long highlightColor = BadgeColor.highlight(composer);
            TextStyle rangeStyle = TextStyles.caption(composer);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            // A missing time prints as a dash: start "08:00" with no end gives "08:00–—".
            builder.append((startTime == null ? "—" : startTime) + "–" + (endTime == null ? "—" : endTime));
            SecureRandom random = CrewUtils.random;
            Boolean afterMidnight = pending.startNextDay;
            String afterMidnightLabel;
            // A null startNextDay counts as false, so no after-midnight note is added.
            if (afterMidnight != null ? afterMidnight.booleanValue() : false) {
                afterMidnightLabel = StringResources.get("clock.afterMidnight");
            } else {
                afterMidnightLabel = null;
            }
            if (afterMidnightLabel != null) {
                long fontSize = rangeStyle.getFontSize();
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                // The note uses the secondary colour, the caption font size and normal weight. pop
                // in finally closes the style even if append throws.
                int styleIndex = builder.pushStyle(new androidx.compose.ui.text.SpanStyle(secondaryColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.append(" ".concat(afterMidnightLabel));
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // Appends the proposed change of the range, if any
            if (proposedStart != null || proposedEnd != null) {
                int styleIndex = builder.pushStyle(new androidx.compose.ui.text.SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // A missing proposed value falls back to the current one, then to a dash: altStart
                // "09:00", no altEnd and end "17:00" append " → 09:00–17:00" in the highlight
                // colour.
                String newStart = proposedStart == null ? startTime == null ? "—" : startTime : proposedStart;
                String newEnd = proposedEnd == null ? endTime == null ? "—" : endTime : proposedEnd;
                try {
                    builder.append(" → " + newStart + "–" + newEnd);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // The whole annotated range is drawn in bold body style, with the spans above applied
            // over it.
            androidx.compose.material3.TextKt.Text(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextStyle.copy(TextStyles.body(composer), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777147), composer, 0, 262142);
            List labels = pending.flags;
            // Null flags become an empty list. With no limit (-1), every flag is mapped by
            // ClockActionMapper(14) and joined with " · ", so an empty result hides the caption.
            String labelText = CollectionsKt.joinToString(labels == null ? CollectionsKt.emptyList() : labels, " · ", "", "", -1, "...", new ClockActionMapper(14));
            if (labelText.length() > 0) {
                composer.startReplaceGroup(-1972372173);
                TextStyle labelStyle = TextStyles.caption(composer);
                TextKt.Text(labelText, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-1982855629);
            }
            composer.endReplaceGroup();
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The buttons share the row width equally, 10 dp apart.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), Alignment.Companion.getTop(), composer, 6);
            int buttonsKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsPolicy)) { composer.updateRememberedValue(buttonsPolicy); composer.apply(buttonsPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsLocalMap)) { composer.updateRememberedValue(buttonsLocalMap); composer.apply(buttonsLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(buttonsKey, composer, setCompositeKey, composer, setKeyIfChanged);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsMaterialized)) { composer.updateRememberedValue(buttonsMaterialized); composer.apply(buttonsMaterialized, setModifier); }
            String confirmLabel = StringResources.get("clock.confirm");
            LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F, true);
            long confirmColor = BadgeColor.positive;
            float controlSize = BadgeColor.controlSize;
            boolean enabled = !busy;
            // dirty >> 3 & 0x70 moves onConfirm's slot from bits 7–9 to bits 4–6, the slot of
            // LabeledButton's second argument; for example, changed 256 >> 3 = 32. The constant
            // 0x6c00 is ORed in.
            ComponentsKt.LabeledButton(confirmLabel, onConfirm, confirmWeight, confirmColor, controlSize, enabled, false, null, 0L, composer, dirty >> 3 & 0x70 | 0x6c00, 448);
            // canAdjust must be exactly TRUE; null hides the button.
            if (Intrinsics.areEqual(pending.canAdjust, Boolean.TRUE)) {
                composer.startReplaceGroup(-562370784);
                // dirty >> 6 & 0x70 moves onAdjustEnd's slot from bits 10–12 to bits 4–6: changed
                // 2048 >> 6 = 32.
                ComponentsKt.ActionButton(StringResources.get("clock.adjustEnd"), onAdjustEnd, new LayoutWeightElement(1.0F, true), 0L, 0.0F, enabled, false, null, composer, dirty >> 6 & 0x70,
                        216);
            } else {
                composer.startReplaceGroup(-573432328);
            }
            composer.endReplaceGroup();
            // Closes the button row and then the column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PendingRowUpdate(pending, busy, onConfirm, onAdjustEnd, i));
        }
    }

    /**
     * Draws a member's status line: an optional warning icon and a text whose colour and weight
     * follow a tone worked out from the member's state and flags.
     */
    public static final void memberStatus(CrewAPI.Member member, Composer composer, int i) {
        composer.startRestartGroup(-1203537278);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(member) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SecureRandom random = CrewUtils.random;
            // The LATE tone needs both the NO_START state and late set to TRUE; in any other state
            // a late member gets the WORKING or NEUTRAL tone.
            MemberState state = member.resolveState();
            MemberState noStart = MemberState.NO_START;
            MemberState working = MemberState.WORKING;
            RowTone late = RowTone.LATE;
            RowTone tone;
            if (state == noStart && Intrinsics.areEqual(member.late, Boolean.TRUE)) {
                tone = late;
            } else {
                tone = member.resolveState() == working ? RowTone.WORKING : RowTone.NEUTRAL;
            }
            // The flag read from AppTheme.lightPalette decides whether the two coloured tones are
            // passed through ComponentsKt.tintColor with 0.3.
            boolean darkTheme = (Boolean) composer.consume(AppTheme.lightPalette);
            int ordinal = tone.ordinal();
            long color;
            // Ordinal 0 takes the attention colour and ordinal 1 the positive colour, each shaded
            // by 0.3 in dark theme. Ordinal 2 takes the secondary text colour, and any higher ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1253116861); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1253109241); color = BadgeColor.secondaryText(composer); composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1253112454);
                    composer.endReplaceGroup();
                    if (darkTheme) {
                        color = ComponentsKt.tintColor(0.3F, BadgeColor.positive);
                    } else {
                        color = BadgeColor.positive;
                    }
                }
            } else {
                composer.startReplaceGroup(-1253115464);
                composer.endReplaceGroup();
                if (darkTheme) {
                    color = ComponentsKt.tintColor(0.3F, BadgeColor.attention);
                } else {
                    color = BadgeColor.attention;
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer key = compositeKey;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), key)) { composer.updateRememberedValue(key); composer.apply(key, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // Only the LATE tone adds the 18 dp warning icon, described by the crew.late text,
            // followed by a 4 dp gap.
            if (tone == late) {
                composer.startReplaceGroup(-815822118);
                IconKt.Icon(ImageVectorFactory.icon("exclamationmark.triangle.fill"), StringResources.get("crew.late"), SizeKt.size(modifier, 18.0F), color, composer, 384, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 0);
            } else {
                composer.startReplaceGroup(-824152996);
            }
            composer.endReplaceGroup();
            String text;
            switch (member.resolveState().ordinal()) {
                case 0:
                    {
                        String openFrom = member.openFromDate;
                        // An empty or missing openFromDate falls through to the working text,
                        // which uses since or a dash.
                        if (openFrom != null && openFrom.length() != 0) {
                            // Shows the date part "yyyy-mm-dd" as "dd.mm"
                            Iterable parts = StringsKt.split(StringsKt.take(openFrom, 10), new String[]{"-"}, false, 0);
                            ArrayList nonEmptyParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            // When the first ten characters do not split into exactly three
                            // non-empty parts, the full, untruncated openFrom string is shown
                            // instead.
                            if (nonEmptyParts.size() == 3) {
                                Object day = nonEmptyParts.get(2);
                                Object month = nonEmptyParts.get(1);
                                openFrom = day + "." + month;
                            }
                            text = StringResources.format("clock.st_open_from", new Pair("date", openFrom));
                            break;
                        }
                        String since = member.since;
                        String sinceLabel = since == null ? "—" : since;
                        text = StringResources.format("clock.st_working", new Pair("time", sinceLabel));
                        break;
                    }
                case 1:
                    {
                        Integer todayMinutes = member.todayMinutes;
                        int minutes = todayMinutes != null ? todayMinutes.intValue() : 0;
                        Pair[] doneArgs = new Pair[1];
                        Pair[] durationArgs = new Pair[2];
                        Object[] formatArgs = new Object[1];
                        // Negative minutes clamp to 0; 125 minutes give h "2" and m "05", because
                        // %02d pads single digits.
                        int total = Math.max(0, minutes);
                        String hours = String.valueOf(total / 60);
                        Pair hoursArg = new Pair("h", hours);
                        formatArgs[0] = total % 60;
                        durationArgs[0] = hoursArg;
                        String paddedMinutes = String.format("%02d", formatArgs);
                        durationArgs[1] = new Pair("m", paddedMinutes);
                        String duration = StringResources.format("clock.hm", durationArgs);
                        doneArgs[0] = new Pair("dur", duration);
                        text = StringResources.format("clock.st_done", doneArgs);
                        break;
                    }
                case 2:
                    {
                        String leaveType = member.leaveType;
                        if (leaveType != null && leaveType.length() != 0) {
                            // A non-empty leaveType is appended in parentheses after the leave
                            // text.
                            text = StringResources.get("clock.st_leave") + " (" + leaveType + ")";
                            break;
                        }
                        text = StringResources.get("clock.st_leave");
                        break;
                    }
                case 3:
                    text = StringResources.get("clock.st_not_working");
                    break;
                case 4:
                    text = StringResources.get("clock.st_contractor");
                    break;
                case 5:
                    text = StringResources.get("clock.st_day_off");
                    break;
                case 6:
                    text = StringResources.get("clock.st_no_start");
                    break;
                // Any state ordinal above 6 throws.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Suffixes are added in a fixed order: byYou when openByForeman is TRUE and the state
            // is WORKING, then the queued mark, then the no-phone mark after " · "; each flag must
            // be exactly TRUE.
            Boolean openByForeman = member.openByForeman;
            Boolean yes = Boolean.TRUE;
            if (Intrinsics.areEqual(openByForeman, yes) && member.resolveState() == working) {
                text = (text + " " + StringResources.get("clock.byYou"));
            }
            if (Intrinsics.areEqual(member.openQueued, yes)) {
                text = (text + " " + StringResources.get("clock.queuedMark"));
            }
            if (Intrinsics.areEqual(member.noPhone, yes)) {
                text = (text + " · " + StringResources.get("clock.noPhoneMark"));
            }
            TextStyle style;
            // The LATE tone sets the body-large style to semibold; other tones use it unchanged,
            // and each branch reads the typography inside its own group.
            if (tone == late) {
                composer.startReplaceGroup(-1550327284);
                style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            } else {
                composer.startReplaceGroup(-1550325558);
                style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            }
            composer.endReplaceGroup();
            TextKt.Text(text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MemberStatusUpdate receives the original mask i and the same member.
            scope.updateScope(new MemberStatusUpdate(i, 1, member));
        }
    }
}
