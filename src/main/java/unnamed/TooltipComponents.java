/*
 * Builds a Compose tooltip. TooltipWithTransition passes an anchor, a body driven by a transition
 * and remembered shared state to sg7.b. TooltipContent draws the bubble as a Material Surface.
 * rememberTooltipState keeps one pk5 per composition slot. Each composable opens a restart group,
 * works out change flags for its parameters, then either draws or skips. On exit, each hands
 * updateScope an object holding its final arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class TooltipComponents {

    /**
     * Start and end padding are 8 and top and bottom are 4, in PaddingValuesImpl's start, top,
     * end, bottom order.
     */
    public static final PaddingValues TooltipPadding = new PaddingValuesImpl(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void TooltipContent(ok5 torchState, Modifier modifier, float f, Shape valueFactory, long l, long l2, androidx.compose.runtime.internal.ComposableLambda composableContent, Composer composer, int n) {
        composer.startRestartGroup(-343758958);
        int n5;
        // torchState is checked only if the caller left its flag bits clear, and bit 3 of n
        // selects changedInstance over changed. A change adds 4, and no change adds 2.
        if ((n & 6) == 0) {
            n5 = (((n & 8) == 0 ? composer.changed(torchState) : composer.changedInstance(torchState)) ? 4 : 2) | n;
        } else {
            n5 = n;
        }
        // Only torchState and composableContent are ever compared against the composer. The other
        // parameters get fixed flag values.
        int n6 = n5 | 0xDB0;
        if ((n & 0x6000) == 0) {
            n6 = n5 | 0x2DB0;
        }
        if ((n & 0x30000) == 0) {
            n6 |= 0x10000;
        }
        int n7 = 0x6C00000 | ((n & 0x180000) == 0 ? n6 | 0x80000 : n6);
        if ((n & 0x30000000) == 0) {
            n7 |= composer.changedInstance(composableContent) ? 0x20000000 : 0x10000000;
        }
        Modifier modifier2;
        Shape valueFactory2;
        // The body is skipped only when the masked flags match the pattern and shouldExecute
        // agrees. The caller's modifier and shape are then kept for the saved scope.
        if (composer.shouldExecute((0x12492493 & n7) != 306783378, n7 & 1)) {
            composer.startDefaults();
            int n4;
            // Defaults are skipped only when bit 0 of n is set and the defaults are still valid.
            // Otherwise f, the shape, l, l2 and the modifier are replaced with jk5.a, lw6 theme
            // values and Modifier.Companion, whatever the caller passed.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                n4 = n7 & ~0x3FE000;
                modifier2 = modifier;
                valueFactory2 = valueFactory;
            } else {
                f = jk5.a;
                valueFactory2 = ShapesKt.getValue(lw6.b, composer, 0);
                l = ColorSchemeKt.getValue(lw6.c, composer, 0);
                l2 = ColorSchemeKt.getValue(lw6.a, composer, 0);
                n4 = n7 & ~0x3FE000;
                modifier2 = Modifier.Companion;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endReplaceGroup();
            // Remembered under a fixed key, the content lambda captures f, l and
            // composableContent, so one instance is reused across recompositions.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1573998995, true, new lk5(f, l, composableContent), composer, 54);
            int n2 = n4 >> 9;
            // n4 is shifted right by 9 so that its remaining flag bits line up with Surface's
            // parameter positions. modifier2, the shape and l2 go in as the first three values.
            SurfaceKt.Surface(modifier2, valueFactory2, l2, 0L, 0.0f, 0.0f, content, composer, 0xE000 & n2 | 0xC00000 | n2 & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            valueFactory2 = valueFactory;
        }
        // The saved object gets the resolved f, l, l2, shape and modifier rather than the caller's
        // originals, but the original n.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new kk5(torchState, modifier2, f, valueFactory2, l, l2, composableContent, n));
        }
    }

    public static final void TooltipWithTransition(v34 offsetCalculator, androidx.compose.runtime.internal.ComposableLambda composableContent, pk5 torchState, Modifier modifier, boolean bl, androidx.compose.runtime.internal.ComposableLambda composableContent2, Composer composer, int n) {
        composer.startRestartGroup(-293753984);
        int n6;
        if ((n & 6) == 0) {
            n6 = (composer.changed(offsetCalculator) ? 4 : 2) | n;
        } else {
            n6 = n;
        }
        if ((n & 0x30) == 0) {
            n6 |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        // torchState's check follows the same pattern as TooltipContent: bit 9 of n picks
        // changedInstance, and the result adds 256 or 128.
        int n5 = ((n & 0x180) == 0 ? n6 | (((n & 0x200) == 0 ? composer.changed(torchState) : composer.changedInstance(torchState)) ? 256 : 128) : n6) | 0xDB6C00;
        if ((0x6000000 & n) == 0) {
            n5 |= composer.changedInstance(composableContent2) ? 0x4000000 : 0x2000000;
        }
        Modifier modifier2;
        if (composer.shouldExecute((0x2492493 & n5) != 38347922, n5 & 1)) {
            // km7.g builds the transition from torchState.b under the label "tooltip transition".
            am5 transition = km7.g(torchState.b, "tooltip transition", composer, 48);
            // Created once and stored in the composer. Later calls reuse the stored value until it
            // reads as Composer.Companion.getEmpty() again.
            Object object2 = composer.rememberedValue();
            if (object2 == Composer.Companion.getEmpty()) {
                object2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object2);
            }
            MutableState mutableFlag = (MutableState)object2;
            // Both this ok5 and anchorContent hold the same mutableFlag, so a change the anchor
            // makes is seen by the tooltip body.
            Object object3 = composer.rememberedValue();
            if (object3 == Composer.Companion.getEmpty()) {
                object3 = new ok5(new cz4(mutableFlag, 16));
                composer.updateRememberedValue(object3);
            }
            ok5 tooltipState = (ok5)object3;
            androidx.compose.runtime.internal.ComposableLambda anchorContent = ComposableLambdaKt.rememberComposableLambda(-23901870, true, new ax(11, mutableFlag, composableContent2), composer, 54);
            // sg7.b receives offsetCalculator, a body lambda over the transition,
            // composableContent and tooltipState, then torchState and the anchor. Its flags copy
            // n5's bits for those parameters and add fixed bits.
            sg7.b(offsetCalculator, ComposableLambdaKt.rememberComposableLambda(-527401546, true, new o61(transition, composableContent, tooltipState), composer, 54), torchState, anchorContent, composer,
                    n5 & 0xE | 0x6000030 | n5 & 0x380 | n5 & 0x1C00 | 0xE000 & n5 | 0x70000 & n5 | 0x380000 & n5
                    | n5 & 0x1C00000);
            // modifier and bl are not read before this point. The saved scope always gets
            // Modifier.Companion and true after a drawn pass.
            modifier2 = Modifier.Companion;
            bl = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wo(offsetCalculator, composableContent, torchState, modifier2, bl, composableContent2, n));
        }
    }

    /**
     * A new pk5 is made when the composer reports a change in false or in yw.a, or when nothing is
     * stored yet. Otherwise repeated calls in the same slot return the same object.
     */
    public static final pk5 rememberTooltipState(Composer composer) {
        nj3 nj32 = yw.a;
        boolean bl = composer.changed(false) | composer.changed(nj32);
        Object object = composer.rememberedValue();
        if (bl || object == Composer.Companion.getEmpty()) {
            object = new pk5(nj32);
            composer.updateRememberedValue(object);
        }
        return (pk5)object;
    }
}
