/*
 * Extends Compose Density without adding members, so any implementation is also a Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SizeAware extends Density {
}
