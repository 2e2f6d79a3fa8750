/*
 * Restart callback that re-invokes one of two composables with stored arguments; kind, fixed by
 * which constructor ran, picks the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PopupMenuContentLambda implements Function2 {

    public final int kind;
    public final String text;
    public final int count;
    public final long timeoutMillis;

    public final int flags;

    /**
     * Int-then-long parameter order selects kind 0; in this kind flags carries the changed bits.
     */
    public PopupMenuContentLambda(String text, int count, long timeoutMillis, int flags) {
        this.kind = 0;
        this.text = text;
        this.count = count;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
    }

    /**
     * Long-then-int order selects kind 1; in this kind count carries the changed bits.
     */
    public PopupMenuContentLambda(String text, long timeoutMillis, int count, int flags) {
        this.kind = 1;
        this.text = text;
        this.timeoutMillis = timeoutMillis;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 1 calls PopupMenu.content with count plus bit 0 run through updateChangedFlags,
            // and flags passed unchanged.
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                PopupMenu.content(updatedFlags, this.flags, this.timeoutMillis, composer, this.text);
                return unit;
            // Kind 0 calls EmployerDashboardScreens.content, using flags with bit 0 set as the
            // changed bits.
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EmployerDashboardScreens.content(this.count, updatedFlags2, this.timeoutMillis, composer2, this.text);
                return unit;
        }
    }
}
