/*
 * Modifier element that carries a HoverIcon. create builds a PointerHoverIconElement2 node holding
 * the icon, and update pushes a changed icon into an existing node instead of replacing it.
 * Equality follows the icon, so an element with an equal icon counts as unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PointerHoverIconElement extends NodeElement {
    public final HoverIcon icon;

    public PointerHoverIconElement(final HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PointerHoverIconElement && icon.equals(((PointerHoverIconElement) other).icon);
    }

    @Override
    public ElementNode create() {
        return new PointerHoverIconElement2(this.icon, null);
    }

    @Override
    public void update(final ElementNode node) {
        HoverIconNodeBase cast = (PointerHoverIconElement2) node;
        // Only a different icon touches the node. If the node has pendingFocus set,
        // requestFocusOnDone runs right after the swap.
        if (!Intrinsics.areEqual(cast.fallbackFocus, this.icon)) {
            cast.fallbackFocus = this.icon;
            if (cast.pendingFocus) cast.requestFocusOnDone();
        }
    }

    @Override
    public int hashCode() {
        // The hash mixes the icon's type with a constant false flag, the same
        // overrideDescendants=false value that toString prints.
        int result = 31 * Integer.hashCode(this.icon.type);
        return result + Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
