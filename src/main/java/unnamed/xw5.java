/*
 * Four int results from a Density; c and d also take a LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface xw5 {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection layoutDirection);

    int d(Density density, LayoutDirection layoutDirection);
}
