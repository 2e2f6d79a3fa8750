/*
 * A modifier element that carries a text field's indicator-line settings: enabled, error,
 * interaction source, colours and shape, with the focused and unfocused thicknesses fixed at 2 and
 * 1. create builds a fresh fm2 node from these values. update copies them into an existing node,
 * restarts its coroutine when the interaction source instance changes, and calls S0 once if any
 * other value changed. equals, hashCode and toString all cover the same fields plus the two fixed
 * thicknesses.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class IndicatorLineElement extends ModifierNodeElement {
    public final boolean enabled;
    public final boolean isError;
    public final qp2 interactionSource;
    public final md5 colors;
    public final Shape textFieldShape;

    public IndicatorLineElement(boolean enabled, boolean isError, qp2 interactionSource, md5 colors, Shape textFieldShape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; an object that is not an IndicatorLineElement compares
        // unequal.
        if (this != obj) {
            if (obj instanceof IndicatorLineElement) {
                IndicatorLineElement other = (IndicatorLineElement) obj;
                return this.enabled == other.enabled && this.isError == other.isError
                        && Intrinsics.areEqual(this.interactionSource, other.interactionSource) && this.colors.equals(other.colors)
                        && Intrinsics.areEqual(this.textFieldShape, other.textFieldShape) && pf1.b(2.0f, 2.0f) && pf1.b(1.0f, 1.0f);
            }
            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        md5 colors = this.colors;
        Shape textFieldShape = this.textFieldShape;
        boolean enabled = this.enabled;
        boolean isError = this.isError;
        qp2 interactionSource = this.interactionSource;
        return new fm2(enabled, isError, interactionSource, colors, textFieldShape);
    }

    @Override
    public final void update(Modifier.Node cf) {
        fm2 node = (fm2) cf;
        boolean changed = false;
        if (node.m0 != this.enabled) {
            node.m0 = this.enabled;
            changed = true;
        }
        boolean isError = this.isError;
        if (node.n0 != isError) {
            node.n0 = isError;
            changed = true;
        }
        qp2 currentSource = node.o0;
        qp2 interactionSource = this.interactionSource;
        // The interaction source is compared by reference. On a change, the old job in s0 is
        // cancelled through h(null) before a new em2 coroutine is launched on the node's scope, so
        // s0 holds only the latest job. This change alone does not set changed, so it does not
        // lead to S0.
        if (currentSource != interactionSource) {
            node.o0 = interactionSource;
            as2 job = node.s0;
            if (job != null) {
                job.h(null);
            }
            node.s0 = BuildersKt.launch(node.C0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new em2(node, null, 3));
        }
        md5 currentColors = node.t0;
        md5 colors = this.colors;
        if (!Intrinsics.areEqual(currentColors, colors)) {
            node.t0 = colors;
            changed = true;
        }
        Shape currentShape = node.v0;
        Shape textFieldShape = this.textFieldShape;
        if (!Intrinsics.areEqual(currentShape, textFieldShape)) {
            if (!Intrinsics.areEqual(node.v0, textFieldShape)) {
                node.v0 = textFieldShape;
                node.x0.O0();
            }
            changed = true;
        }
        // The node's thicknesses are reset to the fixed 2 and 1 if they hold anything else.
        if (!pf1.b(node.p0, 2.0f)) {
            node.p0 = 2.0f;
            changed = true;
        }
        if (!pf1.b(node.q0, 1.0f)) {
            node.q0 = 1.0f;
            changed = true;
        }
        // S0 runs at most once per update, after every field has been copied.
        if (changed) {
            node.S0();
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field in with the multiply-by-31 chain, in the same order that equals
        // compares them. A null shape contributes 0.
        int flagsHash = mz3.d(Boolean.hashCode(this.enabled) * 31, 31, this.isError);
        int sourceHash = (this.interactionSource.hashCode() + flagsHash) * 31;
        int colorsHash = (this.colors.hashCode() + sourceHash) * 31;
        Shape textFieldShape = this.textFieldShape;
        int thicknessHash = mz3.a(2.0f, (colorsHash + (textFieldShape == null ? 0 : textFieldShape.hashCode())) * 31, 31);
        return Float.hashCode(1.0f) + thicknessHash;
    }

    @Override
    public final String toString() {
        // Both thicknesses are formatted through pf1.c.
        return "IndicatorLineElement(enabled=" + this.enabled + ", isError=" + this.isError + ", interactionSource="
                + this.interactionSource + ", colors=" + this.colors + ", textFieldShape=" + this.textFieldShape
                + ", focusedIndicatorLineThickness=" + pf1.c(2.0f) + ", unfocusedIndicatorLineThickness="
                + pf1.c(1.0f) + ")";
    }
}
