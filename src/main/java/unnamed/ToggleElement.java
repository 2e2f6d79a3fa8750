/*
 * Describes a toggle modifier node by value: create builds a ToggleNode from the six fields, and
 * update pushes a newer element's fields into an existing node instead of making a new one. equals
 * and hashCode let the framework tell whether update is needed, and every field takes part in
 * both.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ToggleElement extends ModifierNodeElement {
    public final boolean checked;
    public final DragStateHolder shape;
    public final boolean enabled;
    public final boolean visible;
    public final InteractionSource source;
    public final Function1 onClick;

    public ToggleElement(boolean checked, DragStateHolder shape, boolean enabled, boolean visible, InteractionSource source, Function1 onClick) {
        this.checked = checked;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.source = source;
        this.onClick = onClick;
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        return new ToggleNode(checked, shape, enabled, visible, source, onClick);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node node) {
        ToggleNode toggleNode = (ToggleNode) node;
        // Invalidation runs only when checked actually flips, so a pass with the same state skips
        // that work; onClick is replaced every time because it can be a fresh lambda.
        if (toggleNode.checked != checked) {
            toggleNode.checked = checked;
            NodeHelpers.invalidate(toggleNode);
        }
        toggleNode.onClick = onClick;
        IndicationNode indicationNode = toggleNode.indicationNode;
        toggleNode.update(shape, null, enabled, visible, null, source, indicationNode);
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ToggleElement.class != other.getClass()) {
            return false;
        }
        ToggleElement rhs = (ToggleElement) other;
        // onClick is compared by reference, so elements built with different lambda instances are
        // unequal even when the lambdas behave alike.
        return checked == rhs.checked && Intrinsics.areEqual(shape, rhs.shape) && enabled == rhs.enabled && visible == rhs.visible && source.equals(rhs.source) && onClick == rhs.onClick;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        int result = Boolean.hashCode(checked);
        DragStateHolder dragStateHolder = shape;
        // Multiplying by 961 (31 times 31) advances two hash positions at once; with checked false
        // and no shape this is (1237 * 31 + 0) * 961.
        int result2 = ((result * 31) + (dragStateHolder != null ? dragStateHolder.hashCode() : 0)) * 961;
        int result3 = FileNameFormatter.hashBoolean(result2, 31, enabled);
        return CameraHelper.combine(source.id, FileNameFormatter.hashBoolean(result3, 31, visible), 31) + onClick.hashCode();
    }
}
