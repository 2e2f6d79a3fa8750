/*
 * Helpers for Compose modifier nodes: one reads a CompositionLocal value through the node's layout
 * node, the other builds a Kotlin Pair keyed by a domain string.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;

public abstract class CompositionLocalUtils {
    public static final Object readCompositionLocal(pt0 $this$readCompositionLocal, j84 key) {
        // A detached node is reported through StateChecks.fail before any lookup is tried.
        if(!((Modifier.Node)$this$readCompositionLocal).node.isAttached) {
            StateChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionLocalMap locals = (CompositionLocalMap) cp7.g($this$readCompositionLocal).x0;
        return rm7.b(locals, key);
    }

    public static final Pair createLocalPair(Object data, String contentSchemeDomain) {
        // The domain string becomes the pair's first element and the data its second, the reverse
        // of the parameter order.
        return new Pair(contentSchemeDomain, data);
    }
}
