/*
 * A Kotlin one-argument function whose action depends on variant. Variant 0 sets a semantics
 * content description from a list of labels at index. Every other variant inserts the stored
 * collection into the argument list at index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ActionDispatcher implements Function1 {
    public final int variant;
    public final Object source;
    public final int index;

    /**
     * Fixes variant at 3, so invoke always takes the default branch and inserts collection at
     * index.
     */
    public ActionDispatcher(int index, Collection collection) {
        this.variant = 3;
        this.index = index;
        this.source = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.source;
        int position = this.index;
        switch (this.variant) {
            case 0:
                {
                    List labels = (List) target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // An index outside the list falls back to an empty string. With two labels,
                    // index 2 or -1 sets "".
                    SemanticsPropertiesKt.setContentDescription(receiver, (String) (position >= 0 && position < labels.size() ? labels.get(position) : ""));
                    return unit;
                }
            default:
                {
                    Collection collection = (Collection) target;
                    // Returns the boxed result of List.addAll, not Unit. List.addAll requires
                    // position to lie between 0 and the argument list's size.
                    return ((List) obj).addAll(position, collection);
                }
        }
    }

    public ActionDispatcher(int index, int variant, Object source) {
        this.variant = variant;
        this.source = source;
        this.index = index;
    }
}
