// Stand-in for Material3's androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver an
// ExposedDropdownMenuBox hands its content. menuAnchor(modifier, type, enabled) marks the field the menu opens from;
// the box itself toggles the menu on a tap, so the anchor adds nothing to the node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public interface ExposedDropdownMenuBoxScope {
    default Modifier menuAnchor(Modifier modifier, Object type, boolean enabled) {
        return modifier;
    }
}
