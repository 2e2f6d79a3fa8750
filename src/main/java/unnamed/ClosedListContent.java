package unnamed;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A section of the month-close result, one row per item: kind 0 the closed employees (ClosedItem rows,
 * ScreenContentLambda3 13), kind 1 the skipped ones (SkippedItem rows, ScreenContentLambda3 12); the
 * names come from employeeMap.
 */
public final class ClosedListContent implements Function2 {
    public ClosedListContent(List items, LinkedHashMap employeeMap, int kind) {
        this.items = items;
        this.employeeMap = employeeMap;
        this.kind = kind;
    }

    public final List items;
    public final LinkedHashMap employeeMap;
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            for (Object item : this.items) {
                ScreenContentLambda3 row = this.kind == 0 ? new ScreenContentLambda3(13, item, this.employeeMap)
                        : new ScreenContentLambda3(12, this.employeeMap, item);
                row.invoke(null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
