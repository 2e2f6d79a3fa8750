/*
 * Holds the arguments of one DateFieldsKt composable call and replays that call when Compose
 * invokes it with a composer. Each public constructor maps its arguments onto the shared slots
 * first, second, third, fifth, sixth and seventh, plus modifier, enabled, changed and defaults.
 * invoke casts the slots back by kind: kind 0 replays ShowMoreButton, kind 1 CounterRow, and every
 * other kind TimeField.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Restart lambdas of three DateFieldsKt composables, re-invoked with the arguments captured when they were
 * created: kind 0 ShowMoreButton, 1 CounterRow, 4 TimeField.
 */
public final class ShowMoreLambda implements Function2 {
    /**
     * Chooses the branch in invoke; the first two constructors fix it at 0 and 1, while the third
     * takes it from its caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ShowMoreLambda(List buttons, Modifier modifier, String icon, String label, String expandedText, boolean enabled,
            int changed, int defaults) {
        // buttons go to first, icon to second, label to third and expandedText to fifth, so the
        // slot order differs from the parameter order; the kind 0 branch reads them back in this
        // mapping.
        this(0, buttons, icon, label, modifier, expandedText, null, null, enabled, changed, defaults);
    }

    public ShowMoreLambda(String label, int value, Function1 onValueChange, Modifier modifier, IntRange range, int step,
            Function1 format, boolean enabled, int changed) {
        // CounterRow takes no defaults mask, so 0 is stored; value and step are boxed into second
        // and sixth and unboxed again by the casts in invoke.
        this(1, label, value, onValueChange, modifier, range, step, format, enabled, changed, 0);
    }

    public ShowMoreLambda(String label, LocalTime time, Function1 onTimeSelected, Modifier modifier, String emptyText,
            boolean enabled, int changed, int defaults, int kind) {
        this(kind, label, time, onTimeSelected, modifier, emptyText, null, null, enabled, changed, defaults);
    }

    private ShowMoreLambda(int kind, Object first, Object second, Object third, Modifier modifier, Object fifth,
            Object sixth, Object seventh, boolean enabled, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the stored mask feeds the flags, with bit 0 set; the changed argument from Compose
        // is unboxed but not used here.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DateFieldsKt.ShowMoreButton((List) this.first, this.modifier, (String) this.second, (String) this.third,
                        (String) this.fifth, this.enabled, c, flags, this.defaults);
                break;
            case 1:
                DateFieldsKt.CounterRow((String) this.first, (Integer) this.second, (Function1) this.third, this.modifier,
                        (IntRange) this.fifth, (Integer) this.sixth, (Function1) this.seventh, this.enabled, c, flags);
                break;
            // Reached for every kind except 0 and 1; the casts expect the slots as the third
            // constructor lays them out.
            default:
                DateFieldsKt.TimeField((String) this.first, (LocalTime) this.second, (Function1) this.third, this.modifier,
                        (String) this.fifth, this.enabled, c, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
