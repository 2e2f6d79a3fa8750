/*
 * Resolves LifecycleCallbacks for an InteractionSource and explicitly redeclares hashCode.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public interface LayoutResolver {
    LifecycleCallbacks resolve(InteractionSource modifier);

    @Override
    int hashCode();
}
