package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adds the inspection mode and the layout direction to the sizes from Density.
 */
public interface LayoutScope2 extends Density {

    boolean isInspectionMode();

    LayoutDirection getLayoutDirection();
}
