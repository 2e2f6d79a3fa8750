package unnamed;

import androidx.compose.ui.Modifier;

public abstract class FlowUtils {
    /**
     * Returns null when the value is absent or is not a ValueSlot.
     */
    public static final Object extractValue(Measurable2 flowCollector) {
        Object parentData = flowCollector.getValue();
        ValueSlot valueSlot = parentData instanceof ValueSlot ? (ValueSlot) parentData : null;
        if (valueSlot != null) {
            return valueSlot.value;
        }
        return null;
    }

    /**
     * Appends a ValueModifier holding obj after the existing chain.
     */
    public static final Modifier attachValue(Modifier modifier, Object obj) {
        return modifier.then(new ValueModifier(obj));
    }
}
