package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdElement;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.Measurable;

public abstract class FlowUtils {
    /**
     * Returns null when the value is absent or is not a LayoutIdParentData.
     */
    public static final Object extractValue(Measurable flowCollector) {
        Object parentData = flowCollector.getParentData();
        LayoutIdParentData valueSlot = parentData instanceof LayoutIdParentData ? (LayoutIdParentData) parentData : null;
        if (valueSlot != null) {
            return valueSlot.getLayoutId();
        }
        return null;
    }

    /**
     * Appends a LayoutIdElement holding obj after the existing chain.
     */
    public static final Modifier attachValue(Modifier modifier, Object obj) {
        return modifier.then(new LayoutIdElement(obj));
    }
}
