/*
 * Helpers for modifier nodes. requireView resolves the Android View hosting an attached node.
 * checkNonNullElements passes the index of the first null among an array's leading count entries
 * to Errors2.throwNullElement.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;

public abstract class ModifierUtils {

    public static final View requireView(LifecycleCallbacks lifecycleCallbacks) {
        // The cast requires the callbacks object to be a Modifier.Node. The attached check runs
        // before the host lookup.
        Modifier.Node modifierNode = (Modifier.Node) lifecycleCallbacks;
        if (!modifierNode.node.attached) {
            Assertions.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.find(ControlUtils.requireHost(lifecycleCallbacks));
    }

    public static void checkNonNullElements(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                Errors2.throwNullElement(ClassKeys.appendId("at index ", i));
                break;
            }
        }
    }
}
