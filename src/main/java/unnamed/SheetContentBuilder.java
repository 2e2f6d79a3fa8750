/*
 * Compose restart callback that calls one of two composables again with the exact arguments it
 * captured. The first constructor fixes kind 0 and calls SheetRenderer.render. The second fixes
 * kind 1 and calls Dialogs.confirm. Since each constructor sets kind itself, the casts in invoke
 * always match what that constructor stored in the untyped slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetContentBuilder implements Function2 {
    public final int kind;
    public final Function0 owner;
    public final Object arg0;
    /**
     * Sent as the third argument to render and the seventh to confirm.
     */
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Changed-flags bits from the original call. invoke ORs in 1 before updateChangedFlags, so 0x6
     * is sent as updateChangedFlags(0x7).
     */
    public final int count;
    /**
     * Forwarded unchanged as the last argument of either call.
     */
    public final int index;

    public SheetContentBuilder(Function0 owner, Modifier arg0, boolean flag, Shape arg1, ColorValues2 arg2, PaddingValues arg3, Function3 arg4, int count, int index) {
        this.kind = 0;
        this.owner = owner;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object value0, final Object value1) {
        int kind = this.kind;
        Unit unit3 = Unit.INSTANCE;
        int count = this.count;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)value0;
                ((Integer)value1).getClass();
                // The Integer argument is only null-checked. The flags passed on come from count,
                // not from it.
                SheetRenderer.render(this.owner, (Modifier)arg0, this.flag, (Shape)arg1, (ColorValues2)arg2, (PaddingValues)arg3, (Function3)arg4,
                        composer, RecomposeScopeImplKt.updateChangedFlags(count | 0x1), this.index);
                return unit3;
            }
            default: {
                final Composer composer2 = (Composer)value0;
                ((Integer)value1).getClass();
                // confirm takes arg0, then owner, then arg1, which is the order the second
                // constructor assigned them in, not the field order.
                Dialogs.confirm((String)arg0, owner, (Function0)arg1, (String)arg2,
                        (String)arg3, (String)arg4, this.flag, composer2,
                        RecomposeScopeImplKt.updateChangedFlags(count | 0x1), this.index);
                return unit3;
            }
        }
    }

    /**
     * Sets kind 1 and stores the strings and the extra callback in the untyped slots that the
     * default branch casts back.
     */
    public SheetContentBuilder(String arg0, Function0 owner, Function0 arg1, String arg2, String arg3, String arg4, boolean flag, int count, int index) {
        this.kind = 1;
        this.arg0 = arg0;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.count = count;
        this.index = index;
    }
}
