package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The node EmptyStateMarker makes: it holds no state.
 */
final class EmptyStateNode extends Modifier.Node {
}
