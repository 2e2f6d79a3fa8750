package unnamed;

import android.view.DragEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
    public static final long packDragPosition(CaptureBuilder dragEvent) {
        DragEvent event = (DragEvent) dragEvent.platformEvent;
        float x = event.getX();
        float y = event.getY();
        // x's raw bits fill the high half and y's the low half. The mask stops a negative y's sign
        // extension from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static int setHashCode(Set set) {
        int result = 0;
        Iterator iterator = set.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Null counts as 0. The order-independent sum wraps on overflow.
            result += element != null ? element.hashCode() : 0;
        }

        return result;
    }

    public static boolean removeAllElements(EditableCollection target, Collection elements) {
        if (elements instanceof CollectionWrapper) {
            elements = ((CollectionWrapper) elements).unwrap();
        }
        boolean changed = false;
        // When elements is a Set larger than target, walk target and probe the set. Otherwise
        // remove each element in turn. The result is whether anything was removed.
        if (elements instanceof Set && elements.size() > target.size()) {
            Iterator iterator = target.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (elements.contains(item)) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }

        for (Object element : elements) {
            changed |= target.remove(element);
        }

        return changed;
    }
}
