/*
 * Composable helpers. ModifiedContent draws a Spacer whose modifier qn6.a builds from the given
 * modifier and properties function. SwipeableBox lays out a Box holding two Rows: a background
 * row, and a content row whose modifier binds anchors to the drag state. The outer Box carries a
 * c6 swipe element, which gets a remembered d15 only when the state has a threshold function. A
 * LaunchedEffect keyed on the current anchored value and onValueChange runs the remembered lm
 * block. Both functions end by handing their restart scope a lambda that calls them again.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public abstract class RenderHelpers {
    /**
     * The flags add 4 or 2 for modifier and 32 or 16 for properties, then OR in the caller's
     * changed. Example: with both unchanged and changed 0, flags is 18, and 18 & 0x13 is 18, so
     * shouldExecute may skip. A change to either input gives a different masked value, and the
     * Spacer is drawn.
     */
    public static final void ModifiedContent(int changed, Function1 properties, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-932836462);
        int flags = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(properties) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            SpacerKt.Spacer(qn6.a(modifier, properties), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, it receives an xc0 holding the same modifier,
        // properties and changed, so a recomposition can call back in.
        ScopeUpdateScope recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new xc0(modifier, properties, changed));
        }
    }

    /**
     * Only state, modifier and onValueChange get change bits computed here. 0x36000 is ORed in as
     * a constant, and the other slots come only from the caller's changed.
     */
    public static final void SwipeableBox(r95 state, androidx.compose.runtime.internal.ComposableLambda background, Modifier modifier, boolean firstEnabled,
            boolean secondEnabled, boolean thirdEnabled, Function1 onValueChange, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        Integer rowFlags = 54;
        composer.startRestartGroup(-741495334);
        int flags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x36000
                | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
        // Skipping needs (flags & 0x492493) to equal 4793490, which is 0x492492. With changed 0
        // and nothing changed, the bits added here give 0x92082, which lacks 0x400000, 0x400 and
        // 0x10. Those bits can only come from the caller's changed, so a call with changed 0
        // always runs the body.
        if (composer.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
            // draggableState and anchorState are the same object, state.a. Its field e holds the
            // current anchored value, which is compared with Settled to get settled.
            g7 draggableState = state.a;
            g7 anchorState = state.a;
            boolean settled = (s95) ((MutableState) draggableState.e).getValue() == s95.Settled;
            Function1 threshold = state.b;
            Object empty = Composer.Companion.getEmpty();
            d15 dragElement;
            // The d15 drag element exists only when state.b is non-null. Without it the c6 element
            // gets null, and an empty group keeps the group structure the same shape.
            if (threshold != null) {
                composer.startReplaceGroup(387581105);
                in5 initialSpec = b6.a;
                Function1 positionalThreshold = state.b;
                if (positionalThreshold == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("positionalThreshold");
                    throw null;
                }
                in5 fallbackSpec = b6.a;
                in5 animationSpec = b6.a;
                Density density = (Density) composer.consume(ut0.h);
                // The non-short-circuit | makes all four changed calls record their slots on every
                // pass. A change in density, anchor state, threshold or animation spec rebuilds
                // the element.
                boolean inputsChanged = composer.changed(density) | composer.changed(anchorState) | composer.changed(positionalThreshold)
                        | composer.changed(animationSpec);
                Object remembered = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that has never been written, so the first composition always
                // creates the value.
                if (inputsChanged || remembered == empty) {
                    o4 velocityThreshold = new o4(1, density);
                    ll behavior = new ll(anchorState, positionalThreshold, velocityThreshold, 2);
                    // The element combines an ll behaviour over the anchor state, the threshold
                    // and an o4 built from density with n6.b and the b6.a spec.
                    remembered = new d15(behavior, n6.b, animationSpec);
                    composer.updateRememberedValue(remembered);
                }
                dragElement = (d15) remembered;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-869685853);
                composer.endReplaceGroup();
                dragElement = null;
            }
            Modifier swipeModifier = modifier.then(new c6<>(draggableState, settled, dragElement));
            // The Box policy aligns children to the top start. The argument true makes it pass
            // minimum constraints down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int boxKey = jm7.b(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, swipeModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // During insertion a new UI node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals and modifier are pushed to the node only on
            // insertion or when they differ from the remembered value, which is then replaced. The
            // composite key goes through jy0.u under the same condition.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                jy0.u(boxKey, composer, boxKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
            // The background row is top-aligned, uses RowArrangements.a, and takes p10.a.b() as
            // its modifier. It hosts the background lambda.
            Modifier backgroundModifier = p10.a.b();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            dn horizontalArrangement = RowArrangements.a;
            MeasurePolicy backgroundPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int backgroundKey = jm7.b(composer);
            CompositionLocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
            Modifier backgroundRowModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), backgroundPolicy)) { composer.updateRememberedValue(backgroundPolicy); composer.apply(backgroundPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), backgroundLocals)) { composer.updateRememberedValue(backgroundLocals); composer.apply(backgroundLocals, setLocals); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backgroundKey)) {
                jy0.u(backgroundKey, composer, backgroundKey, setCompositeKey);
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), backgroundRowModifier)) { composer.updateRememberedValue(backgroundRowModifier); composer.apply(backgroundRowModifier, setModifier); }
            pi4 rowScope = pi4.a;
            // Both row lambdas receive the shared row scope pi4.a and the fixed flags 54.
            background.f(rowScope, composer, rowFlags);
            composer.endNode();
            boolean stateChanged = composer.changedInstance(state) | composer.changed(firstEnabled);
            Object anchors = composer.rememberedValue();
            // Anchors are rebuilt only when state or firstEnabled reports a change; firstEnabled
            // is captured at that time.
            if (stateChanged || anchors == empty) {
                anchors = new sx0(state, firstEnabled, 7);
                composer.updateRememberedValue(anchors);
            }
            Function2 anchorsFactory = (Function2) anchors;
            // bh1 pairs the anchor state with the remembered anchors factory and serves as the
            // content row's modifier.
            bh1 anchorsModifier = new bh1<>(anchorState, anchorsFactory);
            MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int contentKey = jm7.b(composer);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materialize(composer, anchorsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentPolicy)) { composer.updateRememberedValue(contentPolicy); composer.apply(contentPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentLocals)) { composer.updateRememberedValue(contentLocals); composer.apply(contentLocals, setLocals); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                jy0.u(contentKey, composer, contentKey, setCompositeKey);
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentModifier)) { composer.updateRememberedValue(contentModifier); composer.apply(contentModifier, setModifier); }
            content.f(rowScope, composer, rowFlags);
            // On this path secondEnabled and thirdEnabled are set to true, so the restart lambda
            // receives true for both. When the body is skipped, the caller's values pass through
            // unchanged.
            secondEnabled = true;
            // The first endNode closes the content row; the second closes the outer Box.
            composer.endNode();
            composer.endNode();
            s95 currentValue = (s95) ((MutableState) anchorState.e).getValue();
            // (flags & 0x380000) == 1048576 holds when changedInstance(onValueChange) added
            // 1048576 and the caller's changed put nothing else in those bits. So the effect block
            // is rebuilt when either state or onValueChange changed.
            boolean effectChanged = composer.changedInstance(state) | (flags & 0x380000) == 1048576;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new lm(state, onValueChange, null, 24);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts whenever the current anchored value or onValueChange changes.
            EffectsKt.LaunchedEffect(currentValue, onValueChange, (Function2) effect, composer, 0);
            thirdEnabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImpl = composer.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // q95 carries every argument and the original changed, so the scope can call
            // SwipeableBox again.
            recomposeScopeImpl.updateScope(new q95(state, background, modifier, firstEnabled, secondEnabled, thirdEnabled,
                    onValueChange, content, changed));
        }
    }
}
