/*
 * Modifier element carrying an enabled flag and an onChange callback. create builds a ToggleNode
 * from them, update copies both onto an existing node, and f builds a pr4 configuration.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ToggleElement2 extends ModifierNodeElement implements qr4 {

    public final boolean enabled;
    public final Function1 onChange;

    public ToggleElement2(Function1 onChange, boolean enabled) {
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToggleElement2)) return false;
        ToggleElement2 o = (ToggleElement2) obj;
        // onChange is compared by reference, so elements built from different function instances
        // are unequal even if they behave alike.
        return this.enabled == o.enabled && this.onChange == o.onChange;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + this.onChange.hashCode();
    }

    @Override
    public final Modifier.Node create() {
        Function1 onChange = this.onChange;
        boolean enabled = this.enabled;
        // New nodes start with the second flag false; update changes only enabled and onChange and
        // leaves that flag as it is.
        return new ToggleNode(enabled, false, onChange);
    }

    @Override
    public final void update(Modifier.Node node) {
        ToggleNode node2 = (ToggleNode) node;
        node2.enabled = this.enabled;
        node2.onChange = this.onChange;
    }

    @Override
    public final pr4 f() {
        pr4 semanticsConfiguration = new pr4();
        // Y is set from enabled before onChange runs, so onChange sees it and may overwrite it;
        // each call makes a new pr4.
        semanticsConfiguration.Y = this.enabled;
        this.onChange.invoke(semanticsConfiguration);
        return semanticsConfiguration;
    }
}
