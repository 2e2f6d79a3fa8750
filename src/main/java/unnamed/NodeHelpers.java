/*
 * Resolves a focus direction for a modifier node, and marks a listener's node dirty.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class NodeHelpers {

	public static ImageVector instance;

	public static final FocusDirection resolveHandle(Modifier.Node node, boolean useDefault, boolean resolveFlag) {
		// A node whose element is not attached yields NONE without any lookup.
		if (!node.element.isAttached) {
			return FocusDirection.NONE;
		}
		// Both paths look up the node through findNode with 8; useDefault only picks between
		// FocusResolver and resolveDefault.
		if (!useDefault) {
			final DeferredBinding binding = ControlUtils.findNode(node, 8);
			return FocusResolver.of(binding).resolve(binding, resolveFlag);
		}
		return ControlUtils.findNode(node,8).resolveDefault();
	}

	public static final void invalidate(ConnectionListener listener) {
		ControlUtils.nodeOf(listener).markDirty();
	}

}
