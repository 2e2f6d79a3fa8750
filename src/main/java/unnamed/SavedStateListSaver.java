/*
 * A Function2 whose behavior depends on a variant number. Variants 0 and 1 call a wrapped
 * composable with changed flags recomputed from 7. Every other variant acts as a list saver: it
 * gets a list from the wrapped function, checks that the SaverScope can save each item, and
 * returns a copy. The one-argument constructor picks the saver variant, 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;

public final class SavedStateListSaver implements Function2 {
    private final int $switch_field$;

    private final Function2 $save;

    public SavedStateListSaver(Function2 $save) {
        super();
        this.$switch_field$ = 2;
        this.$save = $save;
    }

    public SavedStateListSaver(int i, int n, Function2 $save) {
        super();
        this.$switch_field$ = n;
        this.$save = $save;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.$switch_field$;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.$save;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object;
                // The fixed value 7 goes through updateChangedFlags before the call, and branches
                // 0 and 1 are identical.
                function2.invoke(composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                function2.invoke(composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            default: {
                SaverScope $this$savedStateListSaver = (SaverScope)object;
                // The wrapped function builds the list from the scope and the value to save, and
                // the returned list must not be null.
                List list = (List)function2.invoke($this$savedStateListSaver, object2);
                n = list.size();
                // Null items are skipped. Any other item must be savable by the scope (canBeSaved), otherwise an
                // IllegalArgumentException names its index and value.
                for (int i = 0; i < n; ++i) {
                    Object v = list.get(i);
                    if (v != null) {
                        if (!$this$savedStateListSaver.canBeSaved(v)) {
                            String message = "item at index " + i + " can't be saved: " + v;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list is saved as null. A non-empty one is copied into a new ArrayList,
                // so later changes to the source list do not affect the saved state.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
        }
    }
}
