/*
 * Builds Compose list and form widgets from direct composer calls: rows with leading, main and
 * trailing slots, check and switch rows, titled card sections whose children get dividers drawn
 * behind them, a padded lazy list, and two kinds of text field. TileItem, DetailItem and InfoItem
 * hand their slots to ToggleItem, which lays out the shared row. Section stacks SectionHeader, a
 * rounded card holding SeparatedLayout, and SectionFooter; addSection adds one LazyListScope item
 * built from a header, footer and content lambda. Each composable takes a changed bitmask with a
 * 3-bit field per parameter slot, and most take a defaults bitmask with one bit per omitted
 * parameter. Each compares what it must, resolves omitted values, then emits nodes or skips, and
 * registers a restart block holding its current arguments; colours and the minimum row height come
 * from BadgeColor.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class UiComponents {

    /**
     * Renders a row through ToggleItem. The main slot is ToggleBlock(enabled, tint, emphasized,
     * title). The leading slot is a ColorTintBlock while loading, otherwise a TextBlock of
     * subtitle when subtitle is non-null, otherwise nothing. The row is clickable only when
     * enabled is true and loading is false. Changed slots 0 to 8 follow the parameter order, and
     * defaults bits 0x4, 0x8, 0x10, 0x40, 0x80 and 0x100 stand for modifier, subtitle, accent,
     * enabled, loading and emphasized. Whenever defaults are evaluated, color is replaced:
     * BadgeColor.activeColor when accent is true, BadgeColor.color(composer) otherwise.
     */
    public static final void TileItem(String title, Function0 onClick, Modifier modifier, String subtitle, boolean accent,
            long color, boolean enabled, boolean loading, boolean emphasized, Composer composer, int changed, int defaults) {
        // getClass() is a null check: a null onClick throws NullPointerException before any group
        // is opened, so the composer is never left with an unbalanced group. title is not checked
        // here.
        onClick.getClass();
        composer.startRestartGroup(-1838886825);
        int dirty;
        // Slot 0 holds title in bits 1-3. It is compared only when the caller left the slot at 0
        // (unknown); a value the caller already placed there is trusted as it is. The same rule
        // applies to each slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // An omitted modifier gets 0x180, the static value for slot 2, so it never counts as a
        // change. The placeholder argument is kept until the defaults block swaps in
        // Modifier.Companion.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int accentDefault = defaults & 0x10;
        if (accentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(accent) ? 16384 : 8192;
        }
        // color (slot 5) is never passed to composer.changed. When the caller left its slot
        // unknown it is marked same (0x10000), and runDirty later clears the slot again, since the
        // defaults block recomputes color.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(loading) ? 8388608 : 4194304;
        }
        int emphasizedDefault = defaults & 0x100;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(emphasized) ? 67108864 : 33554432;
        }
        boolean clickable = true;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots. That low bit is set for
        // same (raw 2 in slot 0) and static (raw 6), but clear for changed (raw 4) and unknown
        // (0). So the masked value equals 38347922 only when no slot reports a change and bit 0 is
        // clear. Example: nine same slots give exactly 0x2492492, so the first argument is false.
        // A new title puts 4 in slot 0, clears bit 1, and makes it true.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composer.startDefaults();
            androidx.compose.runtime.internal.ComposableLambda leading = null;
            int runDirty;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and every parameter keeps the value passed in, color included. Otherwise each
            // omitted parameter gets its default below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                runDirty = dirty & ~0x70000;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (accentDefault != 0) {
                    accent = false;
                }
                // The two branches open replace groups with different keys. This lets the composer
                // tell them apart if accent flips between runs, instead of reusing slots from the
                // other branch.
                if (accent) {
                    composer.startReplaceGroup(-1938673923);
                    composer.endReplaceGroup();
                    color = BadgeColor.activeColor;
                } else {
                    composer.startReplaceGroup(-1938673344);
                    color = BadgeColor.color(composer);
                    composer.endReplaceGroup();
                }
                // runDirty is dirty with slot 5 cleared. Only its slots 1 and 2 (onClick and
                // modifier) are forwarded to ToggleItem.
                runDirty = dirty & ~0x70000;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }
            composer.endDefaults();
            boolean dimmed;
            // The palette flag is read only for accent rows. The cast unboxes a Boolean, so a null
            // from AppTheme.lightPalette would throw here; non-accent rows are never dimmed.
            if (accent) {
                composer.startReplaceGroup(-1938668450);
                dimmed = (Boolean) composer.consume(AppTheme.lightPalette);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(30821431);
                composer.endReplaceGroup();
                dimmed = false;
            }
            long tint;
            // Example: accent true and lightPalette true give tint = ComponentsKt.tintColor(0.25F,
            // BadgeColor.activeColor). In every other case tint is the resolved color unchanged.
            if (dimmed) {
                tint = ComponentsKt.tintColor(0.25F, color);
            } else {
                tint = color;
            }
            // A loading row is not clickable even when enabled, and its leading slot shows the
            // ColorTintBlock instead of the subtitle.
            if (!enabled || loading) {
                clickable = false;
            }
            // Leading-slot priority is loading, then a non-null subtitle, then none. Each choice
            // has its own replace-group key. The lambdas are remembered under fixed keys, so their
            // instances survive recomposition while the captured tint and text are refreshed.
            if (loading) {
                composer.startReplaceGroup(31018069);
                leading = ComposableLambdaKt.rememberComposableLambda(-102044698, true, new ColorTintBlock(tint), composer, 54);
                composer.endReplaceGroup();
            } else if (currentSubtitle != null) {
                composer.startReplaceGroup(31130227);
                leading = ComposableLambdaKt.rememberComposableLambda(1909128733, true, new TextBlock(currentSubtitle, tint, 4), composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(31174246);
                composer.endReplaceGroup();
            }
            // Masks for ToggleItem: runDirty >> 6 & 0xe moves TileItem slot 2 (modifier, bits 7-9)
            // into ToggleItem slot 0. runDirty & 0x70 keeps onClick in slot 1. 0x180000 marks the
            // content lambda static in slot 6. Example: a changed modifier is raw 0x100, and
            // shifting by 6 gives 4, meaning changed in slot 0. defaults 40 (0x28) includes 0x20,
            // so ToggleItem uses null for trailing.
            ToggleItem(currentModifier, onClick, clickable, leading, null,
                    ComposableLambdaKt.rememberComposableLambda(-1327318884, true, new ToggleBlock(enabled, tint, emphasized, title), composer, 54), composer,
                    runDirty >> 6 & 0xe | 0x180000 | runDirty & 0x70, 40);
        } else {
            // On a skip the locals still hold the arguments as passed, and those go into the
            // restart block unchanged.
            composer.skipToGroupEnd();
        }
        // The block is built only when composer.endRestartGroup() returns non-null. It gets the resolved values
        // but the original changed and defaults, so defaults are resolved again on the next run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemBlock(title, onClick, currentModifier, currentSubtitle, accent, color, enabled, loading,
                    emphasized, changed, defaults));
        }
    }

    /**
     * Emits a full-width row with Role(3), the radio-button role, whose selected state is checked
     * and whose selection calls onClick. The row holds ItemText for title and subtitle in a
     * weighted box and, when checked, a 22-unit checkmark icon tinted with BadgeColor.color.
     * Defaults bit 0x10 makes subtitle null. After a run, the restart block receives
     * Modifier.Companion and enabled true.
     */
    public static final void CheckItem(String title, boolean checked, Function0 onClick, Modifier modifier, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        // Both null checks run before startRestartGroup, so a null title or onClick throws without
        // opening a group.
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1815798629);
        // title, checked and onClick are compared on every call, whatever the caller put in their
        // slots; the results are ORed over changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The modifier slot (3, 0xc00) is marked static without a comparison.
        int dirtyWithModifier = dirty | 0xc00;
        // When subtitle is omitted, 0x6c00 marks slots 3 and 4 static, so the subtitle is not
        // compared and is replaced by null inside the run.
        int subtitleDefault = defaults & 0x10;
        int dirtyWithSubtitle;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x6c00;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirtyWithSubtitle = dirtyWithModifier | (composer.changed(subtitle) ? 16384 : 8192);
        }
        // 0x1b0000 marks slot 5 (enabled) and the slot after it static, so enabled never triggers
        // a run.
        int finalDirty = dirtyWithSubtitle | 0x1b0000;
        Modifier currentModifier;
        // 0x92493 keeps bit 0 and the low bits of slots 0-6, and 599186 is 0x92492. The first
        // argument is false only when none of these slots reports a change.
        if (composer.shouldExecute((0x92493 & finalDirty) != 599186, finalDirty & 1)) {
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            Modifier.Companion companion = Modifier.Companion;
            // Order of the modifier chain: fillMaxWidth, then selectable, then heightIn with
            // minimum BadgeColor.minItemHeight, then padding of 16 horizontal and 10 vertical.
            // Because selectable comes before padding, the touch area includes the padding.
            Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn(SelectableKt.selectable(SizeKt.fillMaxWidth(companion, 1.0F), checked, true, new Role(3), onClick),
                    BadgeColor.minItemHeight, 0.0F, 2), 16.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Start arrangement with vertical centring. The 48 tells rowMeasurePolicy that both of
            // its arguments are static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission: a new layout node is created with the ComposeUiNode constructor when
            // inserting, and the existing node is reused otherwise. Each setter that follows runs
            // only when inserting or when its value differs from the one remembered in the slot
            // table. Every startReusableNode must be matched by an endNode in the same order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setPolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setHash); }
            Function1 reuseHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node assertion is applied on every pass; there is no
            // remembered-value check around it as there is for the other setters.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            composer.startReplaceGroup(513238265);
            composer.endReplaceGroup();
            // A weight of 1 with fill=true makes the text box take all width left after the
            // checkmark is measured, which pushes the icon to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setPolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
            // The inner box reuses the row's setters, passing the hash setter and assertion
            // through ComposeUpdater.applyKeyHash rather than writing them inline.
            ComposeUpdater.applyKeyHash(boxHash, composer, setHash, composer, reuseHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
            // ItemText masks: finalDirty & 0xe passes title's slot 0 as is. finalDirty >> 9 & 0x70
            // moves subtitle from slot 4 (bits 13-15) to slot 1. 0xc00 marks enabled static.
            // defaults 4 makes ItemText ignore the 0L and use Color.Unspecified.
            ItemText(title, currentSubtitle, 0L, true, composer, finalDirty & 0xe | finalDirty >> 9 & 0x70 | 0xc00, 4);
            composer.endNode();
            // The checkmark branch and the empty branch use different group keys, so switching
            // checked on or off replaces the group instead of mismatching its slots.
            if (checked) {
                composer.startReplaceGroup(528906316);
                ImageVector icon = ImageVectorFactory.byName("checkmark");
                long tint = BadgeColor.color(composer);
                IconKt.Icon(icon, null, SizeKt.size(companion, 22.0F), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(513238265);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // These values are the ones handed to the restart block after a run, whatever modifier
            // and enabled were passed.
            enabled = true;
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckItemBlock(title, checked, onClick, currentModifier, currentSubtitle, enabled, changed,
                    defaults));
        }
    }

    /**
     * Lays out content with a SeparatedPolicy and draws dividers behind it with a SeparatorDrawer.
     * Both receive the same remembered Ref.ObjectRef, which starts holding an empty int array. The
     * drawer also gets spacing, the right-to-left flag and BadgeColor.dividerColor. The node's
     * modifier is drawBehind on Modifier.Companion, so the modifier argument is not used for
     * drawing or layout.
     */
    public static final void SeparatedLayout(Modifier modifier, float spacing, Function2 content, Composer composer, int changed) {
        content.getClass();
        composer.startRestartGroup(1722247608);
        // Slot 0 (modifier) is forced to static, so only spacing and content can trigger a run.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0-2, and 146 is 0x92.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The divider colour is read on each run, so the drawer is rebuilt when the theme
            // colour changes.
            long dividerColor = BadgeColor.dividerColor(composer);
            // One Ref.ObjectRef holder with an empty int array is created the first time, when composer.rememberedValue()
            // returns Composer.Companion.getEmpty(). Later runs reuse it.
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                Ref.ObjectRef holder = new Ref.ObjectRef();
                cached = holder;
                holder.element = new int[0];
                composer.updateRememberedValue(cached);
            }
            Ref.ObjectRef positions = (Ref.ObjectRef) cached;
            boolean rtl;
            // Reading LocalLayoutDirection subscribes this group to direction changes. The
            // resulting flag is one of the drawer's cache keys.
            if (composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // The non-short-circuit | makes every composer.changedInstance, g and e call run on each pass, in
            // this order. (dirty & 0x70) == 32 means the spacing field holds exactly 4.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(positions) | composer.changed(rtl)
                    | composer.changed(dividerColor);
            // A remembered drawer is reused unless one of its inputs changed. Keeping the same
            // Function1 instance lets drawBehind keep its draw node instead of swapping the
            // lambda.
            Object cachedDrawer = composer.rememberedValue();
            if (invalid || cachedDrawer == empty) {
                SeparatorDrawer drawer = new SeparatorDrawer(spacing, positions, rtl, dividerColor);
                composer.updateRememberedValue(drawer);
                cachedDrawer = drawer;
            }
            Function1 draw = (Function1) cachedDrawer;
            // The argument is overwritten here. The restart block therefore receives
            // Modifier.Companion after a run, and the passed value only after a skip.
            modifier = Modifier.Companion;
            Modifier drawModifier = DrawModifierKt.drawBehind(modifier, draw);
            // The policy depends only on the positions holder. Because that holder is the same
            // remembered object on each pass, the policy is rebuilt only when changedInstance
            // reports a different instance.
            boolean positionsChanged = composer.changedInstance(positions);
            Object cachedPolicy = composer.rememberedValue();
            if (positionsChanged || cachedPolicy == empty) {
                cachedPolicy = new SeparatedPolicy(0, positions);
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) cachedPolicy;
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, drawModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // This keeps the content field at bits 7-9 and sets field 0 to 6. For content field 4,
            // contentChanged is 0x106, and the shift on the content line turns that back into 4.
            int contentChanged = (dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashValue = hash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // content runs after the node is opened and before endNode. Whatever it emits
            // therefore becomes children of this node, measured by the SeparatedPolicy set above.
            content.invoke(composer, contentChanged >> 6 & 0xe); composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // After a run this is Modifier.Companion (set above); after a skip it is the argument.
        Modifier currentModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutRestartBlock(currentModifier, spacing, content, changed, 2));
        }
    }

    /**
     * Shows content in a LazyColumn that fills the available size and spaces items 20 apart. Its
     * padding is contentPadding plus 16 at start and end, 12 at top and 24 at bottom. Defaults
     * bits 0x1, 0x2 and 0x4 stand for modifier (Modifier.Companion), contentPadding (zero on every
     * side) and state (a remembered LazyListState at index 0 and offset 0). content must be
     * non-null.
     */
    public static final void ItemList(Modifier modifier, PaddingValues contentPadding, LazyListState state, Function1 content, Composer composer,
            int changed, int defaults) {
        content.getClass();
        composer.startRestartGroup(1302530381);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        LazyListState currentState;
        // An omitted state is not compared: its slot is marked same (128) here and cleared later,
        // because the remembered state created below is what LazyColumn actually receives.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                currentState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of slots 0-3, and 1170 is 0x492.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 set and defaults valid, the previous state and padding are kept. The
            // state slot is still cleared when state was omitted, so LazyColumn compares the state
            // object itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                currentPadding = paddingDefault != 0 ? PaddingKt.PaddingValues(0.0F, 0.0F, 3) : currentPadding;
                if ((defaults & 4) != 0) {
                    // rememberLazyListState keeps the same state across recompositions, so the
                    // scroll position survives as long as this call site stays in the composition.
                    currentState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Start and end are resolved for the current direction, so the extra 16 lands on the
            // leading and trailing sides in both left-to-right and right-to-left layouts.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Modifier listModifier = currentModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            // Example: contentPadding of 8 start, 4 end, 0 top and 10 bottom gives padding of
            // start 24, end 20, top 12 and bottom 34 for the list.
            float start = PaddingKt.calculateStartPadding(currentPadding, layoutDirection) + 16.0F;
            float end = PaddingKt.calculateEndPadding(currentPadding, layoutDirection) + 16.0F;
            float top = currentPadding.calculateTopPadding() + 12.0F;
            float bottom = currentPadding.calculateBottomPadding() + 24.0F;
            // dirty >> 3 & 0x70 moves ItemList's state slot (bits 7-9) to LazyColumn slot 1, where
            // state sits. dirty << 18 & 0x70000000 moves the content slot (bits 10-12) to bits
            // 28-30. 0x6000 and defaults 488 tell LazyColumn which remaining arguments are static
            // or defaulted.
            LazyDslKt.LazyColumn(listModifier, currentState, new PaddingValuesImpl(start, top, end, bottom), Arrangement.INSTANCE.spacedBy(20.0F), null,
                    null, false, null, content, composer, dirty << 18 & 0x70000000 | (dirty >> 3 & 0x70 | 0x6000),
                    488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier, padding and state after a run, so a
            // restart with the same defaults mask resolves them again.
            scope.updateScope(new ItemListBlock(currentModifier, currentPadding, currentState, content, changed, defaults));
        }
    }

    /**
     * Row shared by TileItem, DetailItem and InfoItem. It is full width, at least
     * BadgeColor.minItemHeight tall, and padded 16 horizontally and 10 vertically. Inside are an
     * optional leading slot plus a 12-wide spacer, the content in a weighted box, and an optional
     * 8-wide spacer plus trailing slot. The row gets clickable with Role(0), the button role, only
     * when onClick is non-null, and enabled decides whether clicks are accepted. Defaults bits
     * 0x1, 0x2, 0x4, 0x10 and 0x20 give Modifier.Companion, null, true, null and null. leading,
     * trailing and content use changed slots 4, 5 and 6.
     */
    public static final void ToggleItem(Modifier modifier, Function0 onClick, boolean enabled, Function2 leading, Function3 trailing,
            Function2 content, Composer composer, int changed, int defaults) {
        content.getClass();
        composer.startRestartGroup(-298311358);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Slot 3 is marked same without a comparison. No parameter is compared through it.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int leadingDefault = defaults & 0x10;
        Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leading;
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        Function3 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bits of slots 0-6, and 599186 is 0x92492.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            int runDirty;
            // On the skip-defaults path the passed values, including any nulls, are kept as they
            // are. runDirty drops slot 3 on both paths before slots are forwarded to the lambdas.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                runDirty = dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                runDirty = dirty & ~0x1c00;
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
            }
            composer.endDefaults();
            // clickable wraps the caller's modifier before fillMaxWidth, heightIn and padding, so
            // the ripple and touch area cover the padded row. With a null onClick the row has no
            // click handling, and enabled then has no effect.
            Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(currentOnClick != null
                    ? ClickableKt.clickable(currentModifier, enabled, null, new Role(0), currentOnClick, 10)
                    : currentModifier, 1.0F), BadgeColor.minItemHeight, 0.0F, 2), 16.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setPolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setHash); }
            Function1 reuseHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // The 12-wide spacer is emitted only together with a leading slot, so a row without
            // one starts its content right at the 16 padding.
            if (currentLeading != null) {
                composer.startReplaceGroup(1042250777);
                // runDirty >> 12 & 0xe hands leading's slot 4 to the lambda as its own slot 0.
                currentLeading.invoke(composer, runDirty >> 12 & 0xe);
                SpacerKt.Spacer(SizeKt.width(companion, 12.0F), composer, 0);
            } else {
                composer.startReplaceGroup(1033087332);
            }
            composer.endReplaceGroup();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill=true gives the content box all width left after the fixed-size
            // leading and trailing children, which keeps the trailing slot at the end.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setPolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
            ComposeUpdater.applyKeyHash(boxHash, composer, setHash, composer, reuseHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
            // The content lambda gets slot 6 as its slot 0. The endNode right after closes the
            // weighted box, not the row.
            content.invoke(composer, runDirty >> 18 & 0xe); composer.endNode();
            if (currentTrailing != null) {
                composer.startReplaceGroup(1042402553);
                SpacerKt.Spacer(SizeKt.width(companion, 8.0F), composer, 0);
                // trailing is a Function3 invoked with RowScopeInstance as receiver. The receiver
                // gets static (6) in slot 0, and trailing's slot 5 (bits 16-18) is moved to the
                // lambda's slot 1 by >> 12 & 0x70.
                currentTrailing.invoke(rowScope, composer, runDirty >> 12 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(1033087332);
            }
            composer.endReplaceGroup();
            // Closes the row node opened above. The two endNode calls must mirror the two
            // startReusableNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowItemBlock(currentModifier, currentOnClick, enabled, currentLeading, currentTrailing,
                    content, changed, defaults));
        }
    }

    /**
     * Stacks an optional header, a card and an optional footer in a full-width column. The card is
     * full width, clipped to a rounded shape of BadgeColor.cornerRadius and filled with
     * BadgeColor.fieldColor, and holds SeparatedLayout with spacing 16. Header and footer appear
     * only when non-null and non-empty. Defaults bits 0x1, 0x2 and 0x4 give Modifier.Companion,
     * null and null. The card spacing is fixed at 16, and after a run the restart block receives
     * outlined true and spacing 16.
     */
    public static final void Section(Modifier modifier, String header, String footer, boolean outlined, float spacing,
            Function2 content, Composer composer, int changed, int defaults) {
        content.getClass();
        composer.startRestartGroup(1529812148);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int headerDefault = defaults & 2;
        int dirtyWithHeader;
        String currentHeader;
        if (headerDefault != 0) {
            dirtyWithHeader = dirty | 0x30;
            currentHeader = header;
        } else {
            currentHeader = header;
            dirtyWithHeader = dirty | (composer.changed(header) ? 32 : 16);
        }
        int footerDefault = defaults & 4;
        int dirtyWithFooter;
        String currentFooter;
        if (footerDefault != 0) {
            dirtyWithFooter = dirtyWithHeader | 0x180;
            currentFooter = footer;
        } else {
            currentFooter = footer;
            dirtyWithFooter = dirtyWithHeader | (composer.changed(footer) ? 256 : 128);
        }
        // 0x6c00 marks slots 3 and 4 (outlined and spacing) static, so neither is compared.
        int finalDirty = dirtyWithFooter | 0x6c00;
        if ((changed & 0x30000) == 0) {
            finalDirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of slots 0-5, and 74898 is 0x12492.
        if (composer.shouldExecute((0x12493 & finalDirty) != 74898, finalDirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            }
            Modifier columnModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setHash); }
            Function1 reuseHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // An empty header string counts the same as null, so no header group or padding is
            // emitted for it.
            if (currentHeader != null && currentHeader.length() != 0) {
                composer.startReplaceGroup(1910774387);
                // finalDirty >> 3 & 0xe moves header's slot 1 into SectionHeader's slot 0.
                // defaults 2 makes SectionHeader use Modifier.Companion for the null modifier
                // passed here.
                SectionHeader(finalDirty >> 3 & 0xe, 2, composer, null, currentHeader);
            } else {
                composer.startReplaceGroup(-900839036);
            }
            composer.endReplaceGroup();
            // clip comes before background in the chain, so the rectangular fill is cut to the
            // rounded corners.
            Modifier cardModifier = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius)),
                    BadgeColor.fieldColor(composer), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setPolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
            ComposeUpdater.applyKeyHash(boxHash, composer, setHash, composer, reuseHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
            composer.startReplaceGroup(-743516043);
            // finalDirty >> 9 shifts slots 4 and 5 into slots 1 and 2, and & 0x3f0 keeps only
            // those two. Example: a changed content lambda is raw 0x20000 in slot 5, which becomes
            // 0x100, meaning changed, in SeparatedLayout's content slot 2. Slot 0 stays 0, and
            // SeparatedLayout forces it static anyway.
            SeparatedLayout(null, 16.0F, content, composer, finalDirty >> 9 & 0x3f0);
            composer.endReplaceGroup();
            composer.endNode();
            if (currentFooter != null && currentFooter.length() != 0) {
                composer.startReplaceGroup(1910783475);
                // finalDirty >> 6 & 0xe moves footer's slot 2 into SectionFooter's slot 0.
                SectionFooter(currentFooter, null, composer, finalDirty >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(-900839036);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // These replace the arguments for the restart block; only a skipped call keeps the
            // values passed in.
            outlined = true;
            spacing = 16.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionBlock(currentModifier, currentHeader, currentFooter, outlined, spacing, content,
                    changed, defaults));
        }
    }

    /**
     * Wraps OutlinedTextField. label, a non-null placeholder and a non-null error each become a
     * TextSlot lambda, and a non-null error also sets isError. Keyboard settings are packed into
     * KeyboardOptions. The field is full width, with a 12-radius rounded shape and colours from
     * BadgeColor.color and BadgeColor.fieldColor. Slots from minLines onward live in changed1.
     * Each parameter's defaults bit is the one tested beside it, such as 0x40 for error and
     * 0x80000 for trailingIcon, not one derived from its position in the Java list.
     */
    public static final void OutlinedInput(String label, String value, Function1 onValueChange, Modifier modifier,
            String placeholder, String error, boolean enabled, boolean singleLine, int minLines, int maxLines,
            int keyboardType, int capitalization, boolean autoCorrect, int imeAction, KeyboardActions keyboardActions,
            VisualTransformation visualTransformation, Function2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // value and onValueChange must be non-null. label is passed on without a check.
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1058208592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        // Slot 5 is marked same with no comparison. An omitted error sets 0x1b0000, which also
        // marks error's slot 6 static, so a defaulted error never triggers a run.
        int dirtyWithError = dirty | 0x30000;
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithError |= composer.changed(error) ? 1048576 : 524288;
        }
        // 0x6c00000 marks slots 7 and 8 static without comparing. An omitted singleLine
        // additionally marks slot 9 static through 0x36c00000.
        int dirtyHigh = dirtyWithError | 0x6c00000;
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirtyHigh = dirtyWithError | 0x36c00000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyHigh |= composer.changed(singleLine) ? 536870912 : 268435456;
        }
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // maxLines is compared only when it was given. With defaults bit 0x800 the slot reads same
        // here, and it is cleared below, where maxLines is derived from singleLine.
        if ((changed1 & 0x30) == 0) {
            int maxLinesBits;
            if ((defaults & 0x800) == 0 && composer.changed(maxLines)) {
                maxLinesBits = 32;
            } else {
                maxLinesBits = 16;
            }
            dirty1 |= maxLinesBits;
        }
        int keyboardTypeDefault = defaults & 0x1000;
        int dirty2;
        if (keyboardTypeDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(keyboardType) ? 256 : 128) : dirty1;
        }
        int capitalizationDefault = defaults & 0x2000;
        if (capitalizationDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changed(capitalization) ? 2048 : 1024;
        }
        int autoCorrectDefault = defaults & 0x4000;
        if (autoCorrectDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(autoCorrect) ? 16384 : 8192;
        }
        int imeActionDefault = defaults & 0x8000;
        if (imeActionDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changed(imeAction) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaults & 0x10000;
        if (keyboardActionsDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.changed(keyboardActions) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 0x20000;
        if (visualTransformationDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int dirty3 = dirty2 | 0x6000000;
        int trailingIconDefault = defaults & 0x80000;
        if (trailingIconDefault != 0) {
            dirty3 = dirty2 | 0x36000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty3 |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        VisualTransformation currentVisualTransformation;
        Function2 currentTrailingIcon;
        KeyboardActions currentKeyboardActions;
        String currentError;
        // A run is needed when either mask reports a change. Bit 0 is taken from the first mask
        // only.
        if (composer.shouldExecute((dirtyHigh & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378, dirtyHigh & 1)) {
            composer.startDefaults();
            // On the skip-defaults path every argument keeps its passed value, and only the
            // maxLines slot is cleared when maxLines was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentError = error;
                currentKeyboardActions = keyboardActions;
                currentTrailingIcon = trailingIcon;
                dirty3 = (defaults & 0x800) != 0 ? dirty3 & ~0x70 : dirty3;
                currentVisualTransformation = visualTransformation;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                }
                currentError = errorDefault != 0 ? null : error;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // singleLine is resolved first, which this depends on. Example: defaults 0x200 |
                // 0x800 gives singleLine true and then maxLines 1. Defaults 0x800 with singleLine
                // false gives Integer.MAX_VALUE.
                if ((defaults & 0x800) != 0) {
                    dirty3 &= ~0x70;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                // The int defaults are passed straight into KeyboardOptions below without further
                // mapping.
                keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
                capitalization = capitalizationDefault != 0 ? 3 : capitalization;
                autoCorrect = autoCorrectDefault != 0 ? true : autoCorrect;
                imeAction = imeActionDefault != 0 ? 1 : imeAction;
                currentKeyboardActions = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
                currentVisualTransformation = visualTransformationDefault != 0 ? VisualTransformation.Companion.getNone() : visualTransformation;
                currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                // On this path enabled becomes true whatever the caller passed; only a restart
                // that skips the defaults keeps a passed false.
                enabled = true;
            }
            composer.endDefaults();
            Modifier fieldModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            androidx.compose.runtime.internal.ComposableLambda placeholderSlot;
            // Null placeholder and error leave the slots null, and the field shows nothing there.
            // The distinct group keys keep the remembered lambdas apart when a value switches
            // between null and text.
            if (currentPlaceholder == null) {
                composer.startReplaceGroup(33314365);
                composer.endReplaceGroup();
                placeholderSlot = null;
            } else {
                composer.startReplaceGroup(33314366);
                placeholderSlot = ComposableLambdaKt.rememberComposableLambda(-108089946, true, new TextSlot(currentPlaceholder, 20), composer, 54);
                composer.endReplaceGroup();
            }
            androidx.compose.runtime.internal.ComposableLambda errorSlot;
            if (currentError == null) {
                composer.startReplaceGroup(33387773);
                composer.endReplaceGroup();
                errorSlot = null;
            } else {
                composer.startReplaceGroup(33387774);
                errorSlot = ComposableLambdaKt.rememberComposableLambda(923760262, true, new TextSlot(currentError, 21), composer, 54);
                composer.endReplaceGroup();
            }
            // isError follows error alone, so an empty string still marks the field as in error
            // and shows an empty supporting slot.
            boolean isError = currentError != null;
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, 112);
            composer.startReplaceGroup(33998845);
            composer.endReplaceGroup();
            composer.startReplaceGroup(34045469);
            composer.endReplaceGroup();
            // Three separate BadgeColor.color reads and two fieldColor reads feed
            // OutlinedTextFieldDefaults.colors. Positions it is not given keep the library's
            // defaults.
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
            long focusColor = BadgeColor.color(composer);
            long cursorColor = BadgeColor.color(composer);
            long indicatorColor = BadgeColor.color(composer);
            long containerColor = BadgeColor.fieldColor(composer);
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(BadgeColor.fieldColor(composer), containerColor, BadgeColor.fieldColor(composer),
                    indicatorColor, focusColor, 0L, cursorColor, composer, 2139092623);
            androidx.compose.runtime.internal.ComposableLambda labelSlot = ComposableLambdaKt.rememberComposableLambda(-68374282, true, new TextSlot(label, 22), composer, 54);
            int shifted3 = dirtyHigh >> 3;
            int shifted12 = dirtyHigh >> 12;
            // The masks rebase slots for OutlinedTextField. shifted3 & 0xe moves value from slot 1
            // to slot 0, shifted3 & 0x70 moves onValueChange from slot 2 to slot 1, and 0x180000
            // marks the label lambda static. Example: a changed value is raw 0x20 in slot 1, and
            // >> 3 gives 4, meaning changed in slot 0. The second mask carries changed1 slots to
            // their positions in the same way.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, enabled, false, null, labelSlot, placeholderSlot, null,
                    currentTrailingIcon, null, null, errorSlot, isError, currentVisualTransformation, keyboardOptions,
                    currentKeyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                    shifted3 & 0x70 | (shifted3 & 0xe | 0x180000) | shifted12 & 0x1c00 | shifted12 & 0xe000
                    | dirty3 & 0xe000000 | dirty3 & 0x70000000,
                    0xe000000 & dirty3 << 21 | (0xe000 & dirty3 >> 9 | dirty3 & 0x380000 | 0x1c00000 & dirtyHigh >> 6)
                    | dirty3 << 27 & 0x70000000, 1048608);
        } else {
            // On a skip the restart block gets the arguments as passed, including the unresolved
            // nullable ones.
            composer.skipToGroupEnd();
            currentVisualTransformation = visualTransformation;
            currentTrailingIcon = trailingIcon;
            currentError = error;
            currentKeyboardActions = keyboardActions;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OutlinedInputBlock(label, value, onValueChange, currentModifier, currentPlaceholder,
                    currentError, enabled, singleLine, minLines, maxLines, keyboardType, capitalization, autoCorrect,
                    imeAction, currentKeyboardActions, currentVisualTransformation, currentTrailingIcon, changed,
                    changed1, defaults));
        }
    }

    /**
     * Builds a ToggleItem row. The leading slot is a TextBlock of leadingIcon tinted with
     * iconColor when leadingIcon is non-null. The trailing slot is TrailingTextBlock with value
     * and showTrailingIcon, and the content is DetailContentBlock(title, subtitle, enabled).
     * Defaults bits 0x8, 0x20 and 0x40 make leadingIcon, subtitle and value null. Whenever
     * defaults are evaluated, iconColor becomes BadgeColor.color(composer), the modifier becomes
     * Modifier.Companion, and enabled and showTrailingIcon become true.
     */
    public static final void DetailItem(String title, Function0 onClick, Modifier modifier, String leadingIcon, long iconColor,
            String subtitle, String value, boolean enabled, boolean showTrailingIcon, Composer composer, int changed,
            int defaults) {
        onClick.getClass();
        composer.startRestartGroup(143747675);
        // title is compared on every call, whatever its slot already held. onClick only when its
        // slot was left unknown.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot (2) is marked same without comparing. An omitted leadingIcon
        // additionally marks slot 3 static via 0xd80.
        int dirtyWithIcon = dirty | 0x180;
        int iconDefault = defaults & 8;
        String currentIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xd80;
            currentIcon = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = leadingIcon;
            dirtyWithIcon |= composer.changed(leadingIcon) ? 2048 : 1024;
        } else {
            currentIcon = leadingIcon;
        }
        // iconColor's slot 4 is marked same and later cleared, since the defaults path recomputes
        // it.
        int dirtyWithColor = dirtyWithIcon | 0x2000;
        int subtitleDefault = defaults & 0x20;
        int dirtyWithSubtitle;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithIcon | 0x32000;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirtyWithSubtitle = dirtyWithColor | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int valueDefault = defaults & 0x40;
        int dirtyWithValue;
        String currentValue;
        if (valueDefault != 0) {
            dirtyWithValue = dirtyWithSubtitle | 0x180000;
            currentValue = value;
        } else {
            currentValue = value;
            dirtyWithValue = dirtyWithSubtitle | (composer.changed(value) ? 1048576 : 524288);
        }
        // 0x36c00000 marks slots 7, 8 and 9 static, so enabled and showTrailingIcon never trigger
        // a run on their own.
        int finalDirty = dirtyWithValue | 0x36c00000;
        Modifier currentModifier;
        if (composer.shouldExecute((0x12492493 & finalDirty) != 306783378, finalDirty & 1)) {
            composer.startDefaults();
            androidx.compose.runtime.internal.ComposableLambda leading = null;
            int runDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                // runDirty clears slot 4 (iconColor). Only slot 1 (onClick) of it is forwarded.
                runDirty = finalDirty & ~0xe000;
            } else {
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                // Replaced on every defaults evaluation, not only when iconColor was omitted.
                iconColor = BadgeColor.color(composer);
                runDirty = finalDirty & ~0xe000;
                currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
                currentValue = valueDefault != 0 ? null : currentValue;
                currentModifier = Modifier.Companion;
                enabled = true;
                showTrailingIcon = true;
            }
            composer.endDefaults();
            // The two branches open groups with different keys, and the shared endReplaceGroup
            // closes whichever was opened.
            if (currentIcon == null) {
                composer.startReplaceGroup(305033285);
            } else {
                composer.startReplaceGroup(305033286);
                leading = ComposableLambdaKt.rememberComposableLambda(322388073, true, new TextBlock(currentIcon, iconColor, 5), composer, 54);
            }
            composer.endReplaceGroup();
            // runDirty & 0x70 keeps onClick in slot 1. 0x1b0186 marks modifier (slot 0), enabled
            // (slot 2), trailing (slot 5) and content (slot 6) static, leaving leading's slot 4
            // unknown so ToggleItem compares it. defaults 8 does not include 0x4, so the resolved
            // enabled is used as given.
            ToggleItem(currentModifier, onClick, enabled, leading,
                    ComposableLambdaKt.rememberComposableLambda(1876400733, true, new TrailingTextBlock(0, currentValue, showTrailingIcon), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(2111262582, true, new DetailContentBlock(title, currentSubtitle, enabled), composer, 54), composer,
                    runDirty & 0x70 | 0x1b0186, 8);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailItemBlock(title, onClick, currentModifier, currentIcon, iconColor, currentSubtitle,
                    currentValue, enabled, showTrailingIcon, changed, defaults));
        }
    }

    /**
     * Draws a 0.5-thick HorizontalDivider in BadgeColor.dividerColor, inset 16 at the start. The
     * divider is built on Modifier.Companion with a fixed 16, and after a run the restart block
     * receives Modifier.Companion and indent 16.
     */
    public static final void ItemDivider(Modifier modifier, float indent, Composer composer, int changed) {
        composer.startRestartGroup(2036500829);
        // 0x36 fills fields 0 and 1 with 6, so the second argument to composer.shouldExecute is true only when
        // bit 0 of changed is set.
        int dirty = changed | 0x36;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // padding with mask 14 keeps only the start value, 16, and leaves top, end and bottom
            // at 0. The 48 marks the thickness slot static.
            DividerKt.HorizontalDivider(PaddingKt.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, BadgeColor.dividerColor(composer), composer, 48,
                    0);
            // These replace the arguments only after a run; a skipped call passes the originals on
            // to the restart block.
            modifier = companion;
            indent = 16.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerBlock(modifier, indent, changed));
        }
    }

    /**
     * Draws ImageVectorFactory.byName(name) as a 24-unit Icon with no content description, tinted
     * with tint. Defaults bit 0x2 replaces tint with BadgeColor.color(composer). The parameters
     * come as (changed, defaults, tint, composer, name), while the changed slots are name in 0 and
     * tint in 1.
     */
    public static final void NamedIcon(int changed, int defaults, long tint, Composer composer, String name) {
        name.getClass();
        composer.startRestartGroup(1364182424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted tint is not compared; its slot reads same and is cleared once the default
            // colour is taken.
            dirty |= (defaults & 2) == 0 && composer.changed(tint) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing slot 1 makes Icon compare the tint itself, since its value came
                    // from the theme and not from the caller.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                tint = BadgeColor.color(composer);
                dirty &= ~0x70;
            }
            composer.endDefaults();
            // dirty << 6 & 0x1c00 moves tint from slot 1 (bits 4-6) to Icon's tint slot 3 (bits
            // 10-12). 0x1b0 marks the null description and the modifier static. The image vector's
            // slot stays unknown, so Icon compares it.
            IconKt.Icon(ImageVectorFactory.byName(name), null, SizeKt.size(Modifier.Companion, 24.0F), tint, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NamedIconBlock(name, tint, changed, defaults));
        }
    }

    /**
     * Column of title in bodyLarge and, when subtitle is non-null and non-empty, subtitle in
     * bodySmall and BadgeColor.secondaryColor, spaced 2 apart. Defaults bits 0x2, 0x4 and 0x8 give
     * a null subtitle, Color.Unspecified and true. title must be non-null.
     */
    public static final void ItemText(String title, String subtitle, long color, boolean enabled, Composer composer,
            int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(1389051584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of slots 0-3, and 1170 is 0x492.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (colorDefault != 0) {
                color = Color.Companion.getUnspecified();
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The 6 marks the spacedBy arrangement static for columnMeasurePolicy.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashValue = hash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            long textColor;
            // Title colour priority: a disabled row always uses onSurface at alpha 0.38, ignoring
            // color; otherwise a specified color wins; otherwise plain onSurface. Example: enabled
            // false with a red color still gives faded onSurface.
            if (!enabled) {
                composer.startReplaceGroup(347558793);
                textColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0.38F);
                composer.endReplaceGroup();
            } else if (!Color.equals(color, Color.Companion.getUnspecified())) {
                composer.startReplaceGroup(347561056);
                composer.endReplaceGroup();
                textColor = color;
            } else {
                composer.startReplaceGroup(347563007);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                composer.endReplaceGroup();
            }
            // dirty & 0xe passes title's slot 0 through to Text, whose first argument is also the
            // text.
            TextKt.Text(title, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 131066);
            // An empty subtitle is treated like null, so no second Text and no 2-unit gap is
            // added.
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                composer.startReplaceGroup(-2110373091);
                TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getBodySmall();
                TextKt.Text(currentSubtitle, null, BadgeColor.secondaryColor(composer), null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-2120649684);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemTextBlock(title, currentSubtitle, color, enabled, changed, defaults, 0));
        }
    }

    /**
     * Shows text in bodySmall and BadgeColor.secondaryColor, padded 16 at start and end and 6 on
     * top, laid out on Modifier.Companion. text must be non-null. After a run the restart block
     * receives Modifier.Companion.
     */
    public static final void SectionFooter(String text, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-609654745);
        // The modifier slot is set to same (0x30) without a comparison, so only text can trigger a
        // run.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long textColor = BadgeColor.secondaryColor(composer);
            Modifier.Companion companion = Modifier.Companion;
            // Padding mask 8 leaves bottom at 0. dirty & 0xe hands text's slot straight to Text.
            TextKt.Text(text, PaddingKt.padding(companion, 16.0F, 6.0F, 16.0F, 0.0F, 8), textColor, null, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FooterBlock(text, currentModifier, changed));
        }
    }

    /**
     * Shows text in labelLarge copied with SemiBold weight and BadgeColor.secondaryColor, padded
     * 16 at start and end and 6 below, on the given modifier. Defaults bit 0x2 uses
     * Modifier.Companion. The parameters come as (changed, defaults, composer, modifier, text),
     * while the changed slots are text in 0 and modifier in 1.
     */
    public static final void SectionHeader(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        text.getClass();
        composer.startRestartGroup(-1020249227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is compared only when given and its slot is unknown; when omitted, slot 1 is
        // static.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            long textColor = BadgeColor.secondaryColor(composer);
            // Padding mask 2 leaves top at 0, giving start 16, end 16 and bottom 6 around the
            // caller's modifier.
            TextKt.Text(text, PaddingKt.padding(currentModifier, 16.0F, 0.0F, 16.0F, 6.0F, 2), textColor, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderBlock(text, currentModifier, changed, defaults));
        }
    }

    /**
     * A description: body text in the secondary colour, on the given modifier. Parameters come in
     * SectionHeader's order; defaults bit 0x2 uses the empty modifier.
     */
    public static final void Description(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        text.getClass();
        composer.startRestartGroup(-1020249226);
        // text's slot 0 is compared only when the caller left it unknown.
        int dirty = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // dirty & 0x7e passes both slots through unchanged, because Text's first two arguments
            // are also text and modifier.
            TextKt.Text(text, currentModifier, BadgeColor.secondaryColor(composer), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(text, currentModifier, changed, defaults));
        }
    }

    /**
     * options, itemLabel and onSelect must be non-null. defaults bit 0x8 uses af3.a for the
     * modifier. selected is always compared and may be null.
     */
    public static final void OptionList(List options, Object selected, Function1 itemLabel, Modifier modifier, boolean enabled,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        // These checks run before the restart group opens, so a null argument throws without
        // unbalancing groups.
        options.getClass();
        itemLabel.getClass();
        onSelect.getClass();
        composer.startRestartGroup(140795737);
        // options and itemLabel are compared by instance through changedInstance, while selected
        // uses changed, which compares by equality.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(itemLabel) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 0x6000 marks slot 4 (enabled) static, so enabled never triggers a run, and after a run
        // the restart block receives true.
        int finalDirty = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            finalDirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & finalDirty) != 74898, finalDirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The option content gets options, selected, onSelect and itemLabel. 384 is 0x180,
            // which fills field 2 with 6.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(currentModifier, 1.0F), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1292772014, true, new SiteTimeContent4(options, selected, onSelect, itemLabel, 21), composer, 54),
                    composer, 384);
            // Set after the row is emitted, so it affects only the value stored for the restart.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowItemBlock(options, selected, itemLabel, currentModifier, enabled, onSelect, changed,
                    defaults));
        }
    }

    /**
     * Wraps a filled TextField that is full width and at least 56 tall, with label, placeholder
     * and error as TextSlot lambdas and isError set when error is non-null. Colours start from
     * TextFieldDefaults.defaultTextFieldColors, then copy replaces some of them. Changed slots 0-9
     * run from label to keyboardType, and changed1 holds capitalization onward. Defaults bits 0x8
     * to 0x4000 follow the parameter order from modifier to visualTransformation. Unlike most
     * composables in this class, defaults are resolved on every run, with no skip-defaults path.
     */
    public static final void Input(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder,
            String error, boolean enabled, boolean singleLine, int lineCount, int keyboardType, int capitalization,
            boolean autoCorrect, int imeAction, KeyboardActions keyboardActions, VisualTransformation visualTransformation, Composer composer,
            int changed, int changed1, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1228004692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        int errorDefault = defaults & 0x20;
        String currentError;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            currentError = error;
        } else {
            currentError = error;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(error) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(singleLine) ? 8388608 : 4194304;
        }
        int lineCountDefault = defaults & 0x100;
        if (lineCountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(lineCount) ? 67108864 : 33554432;
        }
        int keyboardTypeDefault = defaults & 0x200;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(keyboardType) ? 536870912 : 268435456;
        }
        // capitalization is the first parameter in changed1, so its slot restarts at bits 1-3.
        int capitalizationDefault = defaults & 0x400;
        int dirty1;
        if (capitalizationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(capitalization) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int autoCorrectDefault = defaults & 0x800;
        if (autoCorrectDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(autoCorrect) ? 32 : 16;
        }
        int imeActionDefault = defaults & 0x1000;
        int dirty2;
        if (imeActionDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(imeAction) ? 256 : 128) : dirty1;
        }
        int keyboardActionsDefault = defaults & 0x2000;
        if (keyboardActionsDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changed(keyboardActions) ? 2048 : 1024;
        }
        int visualTransformationDefault = defaults & 0x4000;
        int dirty3;
        if (visualTransformationDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = (changed1 & 0x6000) == 0 ? dirty2 | (composer.changed(visualTransformation) ? 16384 : 8192) : dirty2;
        }
        int finalDirty1 = dirty3 | 0x30000;
        VisualTransformation currentVisualTransformation;
        KeyboardActions currentKeyboardActions;
        // A run is needed when either mask reports a change. changed1's check covers slots 0-5,
        // with slot 5 forced same by 0x30000. Bit 0 comes from changed only.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (finalDirty1 & 0x12493) != 74898, dirty & 1)) {
            // Every omitted parameter is resolved here on each run; a passed value is never kept
            // from an earlier composition.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (errorDefault != 0) {
                currentError = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (lineCountDefault != 0) {
                lineCount = 1;
            }
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            capitalization = capitalizationDefault != 0 ? 3 : capitalization;
            if (autoCorrectDefault != 0) {
                autoCorrect = true;
            }
            imeAction = imeActionDefault != 0 ? 1 : imeAction;
            if (keyboardActionsDefault != 0) {
                currentKeyboardActions = KeyboardActions.Companion.getDefault();
            } else {
                currentKeyboardActions = keyboardActions;
            }
            if (visualTransformationDefault != 0) {
                currentVisualTransformation = VisualTransformation.Companion.getNone();
            } else {
                currentVisualTransformation = visualTransformation;
            }
            // heightIn mask 2 sets only the 56 minimum and leaves the maximum unbounded.
            Modifier fieldModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(currentModifier, 1.0F), 56.0F, 0.0F, 2);
            androidx.compose.runtime.internal.ComposableLambda placeholderSlot;
            if (currentPlaceholder == null) {
                composer.startReplaceGroup(-1042765447);
                composer.endReplaceGroup();
                placeholderSlot = null;
            } else {
                composer.startReplaceGroup(-1042765446);
                placeholderSlot = ComposableLambdaKt.rememberComposableLambda(1485675839, true, new TextSlot(currentPlaceholder, 23), composer, 54);
                composer.endReplaceGroup();
            }
            androidx.compose.runtime.internal.ComposableLambda errorSlot;
            if (currentError == null) {
                composer.startReplaceGroup(-1042711879);
                composer.endReplaceGroup();
                errorSlot = null;
            } else {
                composer.startReplaceGroup(-1042711878);
                errorSlot = ComposableLambdaKt.rememberComposableLambda(-1284403523, true, new TextSlot(currentError, 24), composer, 54);
                composer.endReplaceGroup();
            }
            // An empty error string still counts as an error, because only null is tested.
            boolean isError = currentError != null;
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, 112);
            long transparent = Color.Companion.getTransparent();
            long focusColor = BadgeColor.color(composer);
            long cursorColor = BadgeColor.color(composer);
            long unspecified = Color.Companion.getUnspecified();
            // Color.Unspecified and null arguments to copy keep the default colour. The
            // transparent ones sit in the container and indicator positions of Material3's
            // argument order. cursorColor goes in the cursor position, and focusColor further
            // along.
            TextFieldColors colors = TextFieldDefaults.defaultTextFieldColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()))
                    .copy(unspecified, unspecified, unspecified, unspecified, transparent, transparent, transparent,
                    transparent, cursorColor, unspecified, null, transparent, transparent, transparent, transparent,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, focusColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            androidx.compose.runtime.internal.ComposableLambda labelSlot = ComposableLambdaKt.rememberComposableLambda(-1234226640, true, new TextSlot(label, 25), composer, 54);
            int shifted3 = dirty >> 3;
            // shifted3 & 0xe and & 0x70 move value and onValueChange from slots 1-2 to 0-1, and
            // 0x180000 marks the label lambda static. Example: a new value is raw 0x20 in slot 1
            // and arrives as 4, changed, in TextField slot 0. The second mask moves changed1 slots
            // and singleLine's slot into TextField's layout.
            TextFieldKt.TextField(value, onValueChange, fieldModifier, enabled, null, labelSlot, placeholderSlot, errorSlot, isError,
                    currentVisualTransformation, keyboardOptions, currentKeyboardActions, singleLine, 0, lineCount,
                    null, colors, composer,
                    dirty >> 9 & 0x1c00 | (shifted3 & 0xe | 0x180000 | shifted3 & 0x70)
                    | finalDirty1 << 12 & 0x70000000,
                    finalDirty1 & 0xe000 | finalDirty1 << 9 & 0x380000 | dirty & 0x1c00000
                    | dirty << 3 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
            currentKeyboardActions = keyboardActions;
            currentVisualTransformation = visualTransformation;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputBlock(label, value, onValueChange, currentModifier, currentPlaceholder, currentError,
                    enabled, singleLine, lineCount, keyboardType, capitalization, autoCorrect, imeAction,
                    currentKeyboardActions, currentVisualTransformation, changed, changed1, defaults));
        }
    }

    /**
     * Full-width row with Role(2), the switch role, toggled through onCheckedChange when enabled
     * is true. It holds ItemText in a weighted box, an 8-wide spacer and a Switch coloured with
     * BadgeColor.trackColor. The Switch gets a null callback, so taps go through the row's
     * toggleable. Defaults bits 0x10 and 0x40 give a null subtitle and true. After a run the
     * restart block receives Modifier.Companion.
     */
    public static final void SwitchItem(String title, boolean checked, Function1 onCheckedChange, Modifier modifier,
            String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        onCheckedChange.getClass();
        composer.startRestartGroup(-18452274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // The modifier slot (3) is marked static without comparing. An omitted subtitle also marks
        // slot 4 static through 0x6c00.
        int dirtyWithSubtitle = dirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x6c00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirtyWithSubtitle |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        // Slot 5 is marked same, and an omitted enabled marks slot 6 static through 0x1b0000.
        int finalDirty = 0x30000 | dirtyWithSubtitle;
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            finalDirty = 0x1b0000 | dirtyWithSubtitle;
        } else if ((0x180000 & changed) == 0) {
            finalDirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        if (composer.shouldExecute((0x92493 & finalDirty) != 599186, finalDirty & 1)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier.Companion companion = Modifier.Companion;
            // toggleable comes before heightIn and padding, so the padded area is part of the
            // touch target. Vertical padding here is 8, not the 10 used by the other rows.
            Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn(ToggleableKt.toggleable(SizeKt.fillMaxWidth(companion, 1.0F), checked, enabled, new Role(2),
                    onCheckedChange, 8), BadgeColor.minItemHeight, 0.0F, 2), 16.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setPolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setHash); }
            Function1 reuseHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            composer.startReplaceGroup(-1893255144);
            composer.endReplaceGroup();
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setPolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
            ComposeUpdater.applyKeyHash(boxHash, composer, setHash, composer, reuseHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
            int shifted9 = finalDirty >> 9;
            currentModifier = companion;
            // finalDirty & 0xe passes title's slot 0. shifted9 & 0x70 moves subtitle from slot 4
            // to slot 1, and shifted9 & 0x1c00 moves enabled from slot 6 to ItemText's slot 3.
            // defaults 4 makes ItemText use Color.Unspecified instead of 0L.
            ItemText(title, currentSubtitle, 0L, enabled, composer,
                    finalDirty & 0xe | shifted9 & 0x70 | shifted9 & 0x1c00, 4);
            composer.endNode();
            // The spacer sits between the weighted box and the Switch, so the Switch keeps its own
            // width at the end.
            SpacerKt.Spacer(SizeKt.width(currentModifier, 8.0F), composer, 0);
            long trackColor = BadgeColor.trackColor;
            // finalDirty >> 3 & 0xe moves checked from slot 1 to Switch slot 0. 0x30 marks the
            // null callback static. finalDirty >> 6 & 0xe000 moves enabled from slot 6 to the
            // Switch's enabled slot 4. defaults 76 (0x4C) lets Switch default its modifier, thumb
            // content and interaction source.
            SwitchKt.Switch(checked, null, null, null, enabled, SwitchDefaults.colors(trackColor, trackColor, composer), null, composer,
                    finalDirty >> 3 & 0xe | 0x30 | 0xe000 & finalDirty >> 6, 76);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchItemBlock(title, checked, onCheckedChange, currentModifier, currentSubtitle, enabled,
                    changed, defaults));
        }
    }

    /**
     * ToggleItem row with no leading or trailing slot, whose content is InfoContent(title, color,
     * value, 2). Defaults bits 0x4 and 0x20 give Modifier.Companion and a null onClick. A null
     * onClick leaves the row without click handling. After a run, color is Color.Unspecified in
     * both the content and the restart block, whatever was passed.
     */
    public static final void InfoItem(String title, String value, Modifier modifier, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        value.getClass();
        composer.startRestartGroup(-1133663669);
        // title and value are compared on every call, regardless of the slots the caller set.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x6c00 marks slots 3 (color) and 4 static. An omitted onClick marks its slot 5 static
        // through 0x36c00.
        int dirtyWithColor = dirtyWithModifier | 0x6c00;
        int onClickDefault = defaults & 0x20;
        int finalDirty;
        if (onClickDefault != 0) {
            finalDirty = dirtyWithModifier | 0x36c00;
        } else {
            finalDirty = dirtyWithColor | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        Function0 currentOnClick;
        long currentColor;
        if (composer.shouldExecute((0x12493 & finalDirty) != 74898, finalDirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            long unspecified = Color.Companion.getUnspecified();
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            composer.startReplaceGroup(-1646253121);
            composer.endReplaceGroup();
            currentColor = unspecified;
            // finalDirty >> 6 & 0xe moves modifier from slot 2 to slot 0, and finalDirty >> 12 &
            // 0x70 moves onClick from slot 5 to slot 1. defaults 44 (0x2C) includes 0x4, so
            // ToggleItem replaces the false passed for enabled with its default true, and 0x20
            // gives a null trailing.
            ToggleItem(currentModifier, currentOnClick, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(564584144, true, new InfoContent(title, currentColor, value, 2), composer, 54), composer,
                    finalDirty >> 6 & 0xe | 0x180000 | finalDirty >> 12 & 0x70, 44);
        } else {
            composer.skipToGroupEnd();
            currentColor = color;
            currentOnClick = onClick;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoItemBlock(title, value, currentModifier, currentColor, currentOnClick, changed,
                    defaults));
        }
    }

    /**
     * scope must be non-null. header, footer and key are passed to SectionContent and LazyListScope.item
     * unchanged, nulls included.
     */
    public static final void addSection(LazyListScope scope, String header, String footer, Object key, androidx.compose.runtime.internal.ComposableLambda content) {
        scope.getClass();
        // The section body is wrapped in a tracked composable lambda under a fixed key. It becomes
        // one list item with the given key and a null content type.
        SectionItemContent body = new SectionItemContent(header, footer, content, 1);
        scope.item(key, null, ComposableLambdaKt.composableLambdaInstance(1873929240, true, body));
    }

    // Each set bit of mask replaces the matching argument with null.
    public static void addSection(LazyListScope scope, String header, String footer, String key, androidx.compose.runtime.internal.ComposableLambda content,
            int mask) {
        // Example: mask 3 nulls header and footer and keeps key. Mask 4 nulls only key, which then
        // reaches LazyListScope.item as null.
        addSection(scope, (mask & 1) != 0 ? null : header, (mask & 2) != 0 ? null : footer,
                (mask & 4) != 0 ? null : key, content);
    }
}
