package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RenderHelpers {
    /**
     * Rebuilds the content from modifier and properties, and registers itself to run again with
     * the same arguments when its scope is invalidated.
     */
    public static final void ModifiedContent(int changed, Function1 properties, xa2 composer, df3 modifier) {
        composer.Y(-932836462);
        // Each argument adds one bit to the caller's flags: modifier gives 4 if composer.f reports
        // a change, else 2; properties gives 32, else 16.
        int flags = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(properties) ? 32 : 16);
        // The body runs only when composer.O allows it; otherwise composer.R() is called and the
        // previous output is kept.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            aj7.a(composer, qn6.a(modifier, properties));
        } else {
            composer.R();
        }
        // The restart lambda gets the caller's original changed value, not the locally combined
        // flags, so a rerun recomputes the bits.
        fc4 recomposeScopeImpl = composer.r();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new xc0(modifier, properties, changed);
        }
    }

    public static final void SwipeableBox(r95 state, nr0 background, df3 modifier, boolean firstEnabled,
            boolean secondEnabled, boolean thirdEnabled, Function1 onValueChange, nr0 content, xa2 composer, int changed) {
        // The same flag value, 54, is passed to both the background and the content lambdas.
        Integer rowFlags = 54;
        composer.Y(-741495334);
        // 0x36000 is always OR'd in, so those bits never depend on the arguments.
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | 0x36000
                | (composer.h(onValueChange) ? 1048576 : 524288);
        // 4793490 is 0x492492, so the body is skipped only when bit 0 is clear and every other bit
        // under 0x492493 is set.
        if (composer.O(flags & 1, (0x492493 & flags) != 4793490)) {
            g7 draggableState = state.a;
            g7 anchorState = state.a;
            // draggableState and anchorState are both state.a; settled is true only when its
            // current value is s95.Settled.
            boolean settled = (s95) ((bw3) draggableState.e).getValue() == s95.Settled;
            Function1 threshold = state.b;
            ze3 empty = ct0.a;
            d15 dragElement;
            // With no threshold there is no drag element, and c6 receives null.
            if (threshold != null) {
                composer.X(387581105);
                in5 initialSpec = b6.a;
                Function1 positionalThreshold = state.b;
                if (positionalThreshold == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("positionalThreshold");
                    throw null;
                }
                in5 fallbackSpec = b6.a;
                in5 animationSpec = b6.a;
                gc1 density = (gc1) composer.j(ut0.h);
                // The drag element is rebuilt when density, anchor state, threshold or animation
                // spec changes; otherwise the remembered one is reused.
                boolean inputsChanged = composer.f(density) | composer.f(anchorState) | composer.f(positionalThreshold)
                        | composer.f(animationSpec);
                Object remembered = composer.L();
                // ct0.a marks a slot that has never been written, so the first composition always
                // creates the value.
                if (inputsChanged || remembered == empty) {
                    o4 velocityThreshold = new o4(1, density);
                    ll behavior = new ll(anchorState, positionalThreshold, velocityThreshold, 2);
                    remembered = new d15(behavior, n6.b, animationSpec);
                    composer.g0(remembered);
                }
                dragElement = (d15) remembered;
                composer.p(false);
            } else {
                // Both branches open and close a group with their own key, so the slot layout
                // differs per branch and stays consistent on recomposition.
                composer.X(-869685853);
                composer.p(false);
                dragElement = null;
            }
            df3 swipeModifier = modifier.d(new c6<>(draggableState, settled, dragElement));
            nb3 boxPolicy = k10.d(sc2.Y, true);
            int boxKey = jm7.b(composer);
            xy3 boxLocals = composer.l();
            df3 boxModifier = nm7.c(composer, swipeModifier);
            st0 nodeFactory = vs0.b;
            // Node emission order: start the node, create it when inserting (S) or reuse it, then
            // set measure policy, locals, composite key and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ze setMeasurePolicy = vs0.f;
            ym7.c(setMeasurePolicy, composer, boxPolicy);
            ze setLocals = vs0.e;
            ym7.c(setLocals, composer, boxLocals);
            ze setCompositeKey = vs0.g;
            // The composite key is written only on insertion or when the stored key differs from
            // the current one.
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKey)) {
                jy0.u(boxKey, composer, boxKey, setCompositeKey);
            }
            ze setModifier = vs0.d;
            ym7.c(setModifier, composer, boxModifier);
            // The background row is emitted first, so the content row is placed over it in the
            // same box.
            df3 backgroundModifier = p10.a.b();
            sx verticalAlignment = sc2.h0;
            dn horizontalArrangement = RowArrangements.a;
            ni4 backgroundPolicy = li4.a(horizontalArrangement, verticalAlignment, composer, 0);
            int backgroundKey = jm7.b(composer);
            xy3 backgroundLocals = composer.l();
            df3 backgroundRowModifier = nm7.c(composer, backgroundModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ym7.c(setMeasurePolicy, composer, backgroundPolicy);
            ym7.c(setLocals, composer, backgroundLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), backgroundKey)) {
                jy0.u(backgroundKey, composer, backgroundKey, setCompositeKey);
            }
            ym7.c(setModifier, composer, backgroundRowModifier);
            pi4 rowScope = pi4.a;
            background.f(rowScope, composer, rowFlags);
            // Closes the background row before the content row starts.
            composer.p(true);
            boolean stateChanged = composer.h(state);
            Object anchors = composer.L();
            // Anchors are rebuilt only when state reports a change; firstEnabled is captured at
            // that time.
            if (stateChanged || anchors == empty) {
                anchors = new sx0(state, firstEnabled, 7);
                composer.g0(anchors);
            }
            Function2 anchorsFactory = (Function2) anchors;
            bh1 anchorsModifier = new bh1<>(anchorState, anchorsFactory);
            ni4 contentPolicy = li4.a(horizontalArrangement, verticalAlignment, composer, 0);
            int contentKey = jm7.b(composer);
            xy3 contentLocals = composer.l();
            df3 contentModifier = nm7.c(composer, anchorsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ym7.c(setMeasurePolicy, composer, contentPolicy);
            ym7.c(setLocals, composer, contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentKey)) {
                jy0.u(contentKey, composer, contentKey, setCompositeKey);
            }
            ym7.c(setModifier, composer, contentModifier);
            content.f(rowScope, composer, rowFlags);
            secondEnabled = true;
            // The first call closes the content row, the second closes the outer box.
            composer.p(true);
            composer.p(true);
            s95 currentValue = (s95) ((bw3) anchorState.e).getValue();
            // 0x380000 masks the onValueChange bits; 1048576 (0x100000) is the value set when
            // composer.h reported it changed.
            boolean effectChanged = composer.h(state) | (flags & 0x380000) == 1048576;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new lm(state, onValueChange, null, 24);
                composer.g0(effect);
            }
            // currentValue is read from anchorState on every pass and handed to tn6.e with the
            // callback and the remembered effect.
            tn6.e(currentValue, onValueChange, (Function2) effect, composer);
            thirdEnabled = true;
        } else {
            composer.R();
        }
        fc4 recomposeScopeImpl = composer.r();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new q95(state, background, modifier, firstEnabled, secondEnabled, thirdEnabled,
                    onValueChange, content, changed);
        }
    }
}
