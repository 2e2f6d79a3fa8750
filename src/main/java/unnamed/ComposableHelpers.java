/*
 * Supplies Compose helpers built around alignment-keyed styles and layout nodes. Two static maps,
 * one per layout direction, are filled when the class loads with an AlignmentStyle for each of the
 * nine standard alignments. resolveCached reads from these maps. ColumnContent emits one layout
 * node inside a restart group and registers ColumnRecompose so the runtime can call it again.
 * applyTextSelection takes a measurer from the child's parent data, or the fallback, and hands it
 * packed size pairs before placing the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public abstract class ComposableHelpers {
    /**
     * Read by resolveCached when ltr is true, while rtlMap serves ltr false. Both maps are filled
     * once, when the class loads.
     */
    public static final LinkedMap ltrMap = createStyleMap(true);
    public static final LinkedMap rtlMap = createStyleMap(false);
    public static final StyleHolder defaultStyle = StyleHolder.DEFAULT;

    public static final void ColumnContent(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-211209833);
        // A changed modifier contributes 4 and an unchanged one 2, ORed with the caller's flags.
        // With flags 0, a changed modifier gives 4, so mask & 3 is 0 and the first argument is
        // true. An unchanged one gives 2, which leaves the choice to shouldExecute.
        int mask = (composer.changed(modifier) ? 4 : 2) | flags;
        if (composer.shouldExecute((mask & 3) != 2, mask & 1)) {
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            Modifier composed = ComposedModifierKt.materialize(composer, modifier);
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            // When inserting, a fresh node is created through the constructor; otherwise the
            // current node is reused. Each property update below applies only while inserting or
            // when the remembered value differs, so unchanged values cost no apply call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), ComposableHelpers.defaultStyle)) { composer.updateRememberedValue(ComposableHelpers.defaultStyle); composer.apply(ComposableHelpers.defaultStyle, ComposerKeys.setPolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            ym7.b(ComposerKeys.applyState, composer);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
            Integer boxedHash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can restart. ColumnRecompose captures the same modifier
        // and flags so a later recomposition calls back with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColumnRecompose(modifier, flags, 0));
        }
    }

    public static final void applyTextSelection(SelectionRenderer renderer, a14 measurable, Measurable measurable2, DensityProvider density, int width, int height, l5 fallback) {
        Object data = measurable2.parentData();
        CachedTextNode cached;
        if (data instanceof CachedTextNode) {
            cached = (CachedTextNode) data;
        } else {
            cached = null;
        }
        l5 measurer;
        if (cached == null || (measurer = cached.measurer) == null) {
            measurer = fallback;
        }
        // Each pair of ints is packed into one long, with the first value in the high 32 bits and
        // the second in the low 32. The mask keeps a negative low value from filling the high half
        // with sign bits. Example: width 3 and height 5 pack to 0x0000000300000005.
        SelectionRenderer.place(renderer, measurable, measurer.a(((long) measurable.W << 32) | ((long) measurable.X & 0xffffffffL), ((long) width << 32) | ((long) height & 0xffffffffL), density));
    }

    public static final LinkedMap createStyleMap(boolean ltr) {
        LinkedMap map = new LinkedMap(9);
        Alignment key1 = Alignment.Companion.getTopStart();
        map.put(key1, new AlignmentStyle(key1, ltr));
        Alignment key2 = Alignment.Companion.getTopCenter();
        map.put(key2, new AlignmentStyle(key2, ltr));
        Alignment key3 = Alignment.Companion.getTopEnd();
        map.put(key3, new AlignmentStyle(key3, ltr));
        Alignment key4 = Alignment.Companion.getCenterStart();
        map.put(key4, new AlignmentStyle(key4, ltr));
        Alignment key5 = Alignment.Companion.getCenter();
        map.put(key5, new AlignmentStyle(key5, ltr));
        Alignment key6 = Alignment.Companion.getCenterEnd();
        map.put(key6, new AlignmentStyle(key6, ltr));
        Alignment key7 = Alignment.Companion.getBottomStart();
        map.put(key7, new AlignmentStyle(key7, ltr));
        Alignment key8 = Alignment.Companion.getBottomCenter();
        map.put(key8, new AlignmentStyle(key8, ltr));
        Alignment key9 = Alignment.Companion.getBottomEnd();
        map.put(key9, new AlignmentStyle(key9, ltr));
        return map;
    }

    public static final MeasurePolicy2 resolveCached(l5 measurer, boolean ltr) {
        LinkedMap map;
        if (ltr) {
            map = ltrMap;
        } else {
            map = rtlMap;
        }
        MeasurePolicy2 cached = (MeasurePolicy2) map.get(measurer);
        // On a miss, for example a measurer that is not one of the nine preset alignments, each
        // call builds a new AlignmentStyle and does not add it to the map.
        if (cached == null) {
            return new AlignmentStyle(measurer, ltr);
        }
        return cached;
    }

}
