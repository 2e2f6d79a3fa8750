/*
 * Compose helpers behind a drop-down menu, plus some composition bookkeeping. dropDownMenuContent
 * animates a menu surface by scale and alpha from a Boolean transition, and dropDownMenuItem lays
 * out one clickable row. Both record per-parameter change flags in a dirty mask, skip their body
 * when nothing changed, and register a restart lambda when their group ends. transformOrigin
 * computes a pivot from anchor and menu bounds. The remaining functions work on lists of
 * IndexedEntry sorted by index (findIndex, removeRange), on slot-table groups (collectNodes,
 * clearSlot) and on nested CompositeKey pairs (findKey).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class DropDownMenus {
    public static final IndexedAction DEFAULT_ACTION = new IndexedAction(2);

    public static final void dropDownMenuContent(ModifierChain modifier, TransitionStateHolder expandedState, MutableState transformOriginState, ScrollStateHolder scrollState, ShapeSpec shape, long containerColor, float shadowElevation, ComposableLambda content, Composer composer, int changed) {
        // Each parameter owns a slot of three bits, setting the higher of its two low bits if the
        // composer reports a change and the lower one otherwise; modifier, for example, adds 4 if
        // changed and 2 if not.
        composer.startRestartGroup(848986741);
        // change flags of the parameters
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16) | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changed(containerColor) ? 131072 : 65536) | (composer.changed(0.0F) ? 1048576 : 524288) | (composer.changed(shadowElevation) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        boolean expandedStateChanged = true;
        // The mask 0x12492493 isolates bit 0 and the "unchanged" bit of every slot. The body runs
        // unless all those unchanged bits are set (306783378 is 0x12492492) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // dirty >> 3 & 0xe moves expandedState's flag bits 4–5 down to bits 1–2, the callee's
            // first slot.
            TransitionInstance transition = Transitions.updateTransition(expandedState, "DropDownMenu", composer, dirty >> 3 & 0xe | 0x30);
            StateValue targetState = transition.targetState;
            FiniteSpec spatialSpec = MotionSchemes.value(MotionToken.FastSpatial, composer);
            FiniteSpec effectsSpec = MotionSchemes.value(MotionToken.FastEffects, composer);
            boolean currentExpanded = (Boolean) transition.currentState();
            composer.startReplaceGroup(143964305);
            float fullAlpha = 1.0F;
            // Scale is 0.8 when collapsed and 1.0 when expanded, taken once from the transition's
            // current state and once from its target.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.endReplaceGroup();
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.startReplaceGroup(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.endReplaceGroup();
            Float targetScaleValue = targetScale;
            transition.segment();
            composer.startReplaceGroup(-745957716);
            composer.endReplaceGroup();
            ValueConverter floatConverter = Converters.FLOAT;
            // Both animations share floatConverter but use different specs: FastSpatial for scale
            // and FastEffects for alpha.
            AnimatedValue scale = Transitions.createAnimation(transition, initialScaleValue, targetScaleValue, spatialSpec, floatConverter, composer, 0);
            boolean currentVisible = (Boolean) transition.currentState();
            composer.startReplaceGroup(892761509);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(892761509);
            // Alpha is 0 when collapsed and 1 (fullAlpha) when expanded, so a change from false to
            // true animates alpha from 0 to 1 while scale goes from 0.8 to 1.
            float targetAlpha = !targetVisible ? 0.0F : fullAlpha;
            composer.endReplaceGroup();
            Float targetAlphaValue = targetAlpha;
            transition.segment();
            composer.startReplaceGroup(2839488);
            composer.endReplaceGroup();
            AnimatedValue alpha = Transitions.createAnimation(transition, initialAlphaValue, targetAlphaValue, effectsSpec, floatConverter, composer, 0);
            boolean inspectionMode = (Boolean) composer.readLocal(CompositionLocals2.INSPECTION_MODE);
            // The remembered block is rebuilt when inspection mode, either animation or
            // expandedState changes. (dirty & 0x70) == 32 means expandedState's changed bit is
            // set, and only then does the always-true expandedStateChanged count.
            boolean invalid = composer.changed(inspectionMode) | composer.changed(scale) | ((dirty & 0x70) != 32 ? false : expandedStateChanged) | composer.changed(alpha);
            Object remembered = composer.rememberedValue();
            // The Empty sentinel means this slot holds nothing yet, so the first composition
            // always builds the block.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                MenuTransformBlock transformBlock = new MenuTransformBlock(inspectionMode, expandedState, transformOriginState, scale, alpha);
                composer.updateRememberedValue(transformBlock);
                remembered = transformBlock;
            }
            LayerBlock layerBlock = (LayerBlock) remembered;
            // The layer block goes onto a fresh Modifier, not the caller's; the caller's modifier
            // is used inside the surface by MenuColumnContent.
            ModifierChain layerModifier = GraphicsLayers.apply(Modifier.Companion, layerBlock);
            // The surface body is remembered under a fixed key and gets the caller's modifier, the
            // scroll state and the content lambda.
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(-1463404422, true, new MenuColumnContent(modifier, scrollState, content), composer, 54);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // The shifts move parameter flags to the slots Surfaces.surface reads. Shape's bits
            // 13–14 shifted by 9 land at 4–5 (0x70), containerColor's bits 16–17 land at 7–8
            // (0x380), and shadowElevation's bits 22–23 shifted by 6 land at 16–17 (0x70000).
            Surfaces.surface(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            // Nothing changed and skipping is allowed, so the group keeps its earlier content.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this group can recompose on its own; the restart lambda calls the
        // function again with the same arguments and the caller's original changed flags.
        if (scope != null) {
            scope.updateScope(new MenuContentRestart(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, shadowElevation, content, changed));
        }
    }

    public static final void dropDownMenuItem(ComposableLambda text, Action onClick, ModifierChain modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, ItemColorSet colors, PaddingSpec contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        // A slot is only checked by the composer when the caller left its two bits clear; a caller
        // that already knows a parameter's state passes those bits in changed, and the check is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        // 0x2492493 isolates bit 0 and the "unchanged" bit of each of the nine slots; 38347922
        // (0x2492492) means all nine are unchanged and bit 0 is clear, so the body may be skipped.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The chain is built from the caller's modifier outward: click handling with enabled
            // and onClick, then full width, then size bounds 112, 48 and 280, and last
            // contentPadding, so the padding lies inside the clickable, full-width area.
            ModifierChain itemModifier = PaddingKt.padding(Sizes.sizeIn(SizeKt.fillMaxWidth(Clickables.clickable(modifier, null, Ripples.create(true, 0.0F, 6), enabled, null, onClick, 24), 1.0F), 112.0F, 48.0F,
                    280.0F, 8), contentPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row is arranged from the start and centred vertically.
            MeasurePolicy2 rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = ComposeUtils.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A reusable layout node is created on first insertion and reused on recomposition;
            // the setters below then write the measure policy, locals, key hash and modifier into
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is only rewritten when inserting or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The icons and text are composed under the theme's labelLarge style, and enabled and
            // colors go to MenuItemContent with the icons and text.
            TextStyles.provide(((Typography2) composer.readLocal(TypographyKt.getLocalTypography())).labelLarge, ComposableLambdaKt.rememberComposableLambda(865999929, true, new MenuItemContent(leadingIcon, colors, enabled, trailingIcon, text, 1), composer, 54), composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds all nine arguments and the caller's original changed flags
            // for a later standalone recomposition.
            scope.updateScope(new MenuItemRestart(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, changed));
        }
    }

    // Removes the entries whose index lies in [start, end).
    public static final void removeRange(List list, int start, int end) {
        // A negative result -(p + 1) from findIndex is turned back into insertion point p, so -3
        // becomes 2.
        int index = findIndex(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Entries are removed at one fixed position while their index is below end, so the list
        // must be sorted by index; each removal shifts the next entry into that position.
        while (index < list.size() && ((IndexedEntry) list.get(index)).index < end) {
            list.remove(index);
        }
    }

    // Pivot of the menu relative to its anchor, as fractions of the menu size.
    public static final long transformOrigin(IntBox anchorBounds, IntBox menuBounds) {
        int menuLeft = menuBounds.left;
        int menuBottom = menuBounds.bottom;
        int menuRight = menuBounds.right;
        int menuTop = menuBounds.top;
        int anchorRight = anchorBounds.right;
        int anchorTop = anchorBounds.top;
        int anchorBottom = anchorBounds.bottom;
        int anchorLeft = anchorBounds.left;
        float pivotY = 1.0F;
        float pivotX;
        // pivotX is 1 when the menu lies wholly left of the anchor, and 0 when it lies wholly
        // right or has zero width. Otherwise it is the middle of the horizontal overlap as a
        // fraction of the menu width.
        if (menuLeft < anchorRight) {
            if (menuRight <= anchorLeft) {
                pivotX = 1.0F;
            } else if (menuBounds.width() != 0) {
                int max = Math.max(anchorLeft, menuLeft);
                // With the menu spanning 0–200 and the anchor 50–100, the overlap midpoint is (100
                // + 50) / 2 = 75, so pivotX = 75 / 200 = 0.375; the midpoint uses integer division
                // before the float conversion.
                pivotX = (float) ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuLeft) / menuBounds.width();
            } else {
                pivotX = 0.0F;
            }
        } else {
            pivotX = 0.0F;
        }
        // The vertical rule is the same: 0 when the menu starts at or below the anchor's bottom, 1
        // when it ends at or above the anchor's top, and otherwise the overlap midpoint over the
        // menu height (0 when the height is zero).
        if (menuTop < anchorBottom) {
            if (menuBottom > anchorTop) {
                if (menuBounds.height() != 0) {
                    int max = Math.max(anchorTop, menuTop);
                    pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.height();
                } else {
                    pivotY = 0.0F;
                }
            }
        } else {
            pivotY = 0.0F;
        }
        return ComposeUtils.packFloats(pivotX, pivotY);
    }

    public static final void collectNodes(SlotTableReader reader, ArrayList list, int group) {
        // A depth-first walk: a node group is added and its children are not visited; any other
        // group has each of its child groups visited in order.
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            list.add(reader.node(group));
            return;
        }
        // Each group takes five ints in groups, and the entry at offset 3 serves as its size.
        // group + size is one past its last descendant, and child += size jumps over a whole
        // subtree to the next sibling.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, list, child);
        }
    }

    // Binary search by index; returns -(insertion point + 1) when absent.
    public static final int findIndex(int location, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The addition binds before >>>, and the unsigned shift keeps the midpoint correct
            // even if the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = Intrinsics.compare(((IndexedEntry) list.get(mid)).index, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // When the location is absent, low is the insertion point p; for indexes 2, 5, 9 and
        // location 6, p = 2 and the result is -3, and an empty list gives -1.
        low++;
        return -low;
    }

    /**
     * Searches a tree of CompositeKey pairs depth-first, left before right, for a pair whose left
     * equals left and whose right equals right. A key that is not a CompositeKey is a leaf and
     * yields null.
     */
    public static final Object findKey(Object key, String left, Integer right) {
        CompositeKey compositeKey;
        if (key instanceof CompositeKey) {
            compositeKey = (CompositeKey) key;
        } else {
            compositeKey = null;
        }
        if (compositeKey != null) {
            Object rightPart = compositeKey.right;
            Object leftPart = compositeKey.left;
            // equals is called on leftPart, so a pair's left part has to be non-null.
            if (leftPart.equals(left) && Intrinsics.areEqual(rightPart, right)) {
                return key;
            }
            Object found = findKey(leftPart, left, right);
            return found == null ? findKey(rightPart, left, right) : found;
        }
        return null;
    }

    public static final void clearSlot(SlotTableWriter writer, int group, Object expected) {
        int slot = writer.slotIndex(group);
        Object[] slots = writer.slots;
        Object previous = slots[slot];
        // The slot is reset to the Empty sentinel before the check, so it is cleared even when the
        // check fails.
        slots[slot] = Composer.Companion.getEmpty();
        // The comparison is by identity, so an equal but distinct object still counts as out of
        // sync and goes to runtimeError.
        if (expected == previous) {
            return;
        }
        ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }
}
