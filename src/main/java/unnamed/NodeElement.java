/*
 * Describes a text-drawing modifier node by value. create builds a SimpleTextNode from the eight
 * fields, and equals and hashCode compare those same fields. update copies a new element's values
 * onto an existing node and sorts the differences into text, layout and style changes. It
 * refreshes the node's layout cache when text or layout changed. Only when the node is attached
 * does it invalidate semantics, layout and drawing to match what changed.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class NodeElement extends ModifierElement {
    public final int count;
    public final ColorSource extra;
    public final boolean enabled;
    public final TextResolver shape;
    public final int minHeight;
    public final String text;
    public final TextStyle source;
    public final int maxHeight;

    public NodeElement(String text, TextStyle source, TextResolver shape, int count, boolean enabled, int minHeight, int maxHeight, ColorSource extra) {
        this.text = text;
        this.source = source;
        this.shape = shape;
        this.count = count;
        this.enabled = enabled;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.extra = extra;
    }

    @Override
    public final NodeChain create() {
        SimpleTextNode node = new SimpleTextNode();
        node.text = this.text;
        node.source = this.source;
        node.shape = this.shape;
        node.count = this.count;
        node.enabled = this.enabled;
        node.minHeight = this.minHeight;
        node.maxHeight = this.maxHeight;
        node.extra = this.extra;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeElement)) return false;

        NodeElement other = (NodeElement) obj;
        // All eight fields must match; the references are compared by equality, not identity.
        return Intrinsics.areEqual(this.extra, other.extra)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.source, other.source)
                && Intrinsics.areEqual(this.shape, other.shape)
                && this.count == other.count
                && this.enabled == other.enabled
                && this.minHeight == other.minHeight
                && this.maxHeight == other.maxHeight;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order text, source, shape, count, enabled, minHeight,
        // maxHeight, extra, multiplying by 31 between steps. Text and shape must be non-null
        // because their hashCode is called directly, while a null extra adds 0.
        int result = text.hashCode() * 31;
        int withSource = ClassKeys.hashStep(source, result, 31);
        int withShape = (shape.hashCode() + withSource) * 31;
        int combined = ((ClassKeys.hashStepBoolean(HashSteps.hashStepInt(count, withShape, 31), 31, enabled) + minHeight) * 31 + maxHeight) * 31;
        return combined + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public final void update(NodeChain cf) {
        SimpleTextNode node = (SimpleTextNode) cf;

        // extra
        boolean sameExtra = Intrinsics.areEqual(this.extra, node.extra);
        // The comparison above is taken before the overwrite, so it reflects the node's old value.
        node.extra = this.extra;

        // style: a changed extra always counts as a style change
        boolean styleChanged;
        if (sameExtra) {
            TextStyle previousStyle = node.source;
            // The identity check skips the attribute comparison when the same style instance is
            // passed again. Otherwise only the draw attributes decide whether the style changed.
            if (this.source != previousStyle) {
                styleChanged = !this.source.drawAttributes.sameAs(previousStyle.drawAttributes);
            } else {
                styleChanged = false;
            }
        } else {
            styleChanged = true;
        }

        // text
        boolean textChanged = !Intrinsics.areEqual(node.text, this.text);
        if (textChanged) {
            node.text = this.text;
            // The cached text is cleared so it is rebuilt from the new string.
            node.textCache = null;
        }

        // layout-affecting style attributes
        boolean layoutChanged = !node.source.sameLayoutAs(this.source);
        node.source = this.source;

        // maxHeight
        if (node.maxHeight != this.maxHeight) {
            node.maxHeight = this.maxHeight;
            layoutChanged = true;
        }

        // minHeight
        if (node.minHeight != this.minHeight) {
            node.minHeight = this.minHeight;
            layoutChanged = true;
        }

        // enabled
        if (node.enabled != this.enabled) {
            node.enabled = this.enabled;
            layoutChanged = true;
        }

        // shape
        if (!Intrinsics.areEqual(node.shape, this.shape)) {
            node.shape = this.shape;
            layoutChanged = true;
        }

        // count
        if (node.count != this.count) {
            node.count = this.count;
            layoutChanged = true;
        }

        // push the new values into the layout cache
        if (textChanged || layoutChanged) {
            TextLayoutCache cache = node.layoutCache();
            cache.text = node.text;
            cache.source = node.source;
            cache.shape = node.shape;
            cache.count = node.count;
            cache.enabled = node.enabled;
            cache.minHeight = node.minHeight;
            cache.maxHeight = node.maxHeight;
            // Shifts the previous bits left by two and sets the low pair to 2, so 0b01 becomes
            // 0b0110.
            cache.stateBits = cache.stateBits << 2 | 2L;
            cache.markDirty();
        }

        if (node.isAttached) {
            // Semantics are refreshed on a text change, or on a style change only if semantics
            // were already computed.
            if (textChanged || (styleChanged && node.semanticsResult != null)) {
                NodeHelpers.invalidateSemantics(node);
            }
            if (textChanged || layoutChanged) {
                LayoutInvalidation.invalidate(node);
                DrawInvalidation.invalidate(node);
            }
            // A style-only change still redraws the node even though it skipped relayout.
            if (styleChanged) {
                DrawInvalidation.invalidate(node);
            }
        }
    }
}
