/*
 * One Function1 class covers two roles, chosen by kind. Kinds 0 and 2 take a Function0, wrap it in
 * an mi and build a magnifier Modifier through s83.b. Each passes s83.b a fresh MagnifierLambda of
 * kind 1 or 3 that shares the same density and sizeHolder. Kinds 1, 3 and any other value receive
 * an sf1 size, round it to pixels and write the packed result into sizeHolder.
 */
package unnamed;

import android.os.Build;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MagnifierLambda implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState sizeHolder;

    public MagnifierLambda(Density density, MutableState sizeHolder, int kind) {
        this.kind = kind;
        this.density = density;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        Modifier pmagnifier = null;
        switch (this.kind) {
            case 0:
                {
                    Function0 onMagnifierCenterChange = (Function0) p1;
                    mi center = new mi(onMagnifierCenterChange, 10);
                    MagnifierLambda next = new MagnifierLambda(this.density, this.sizeHolder, 1);
                    if (s83.a()) {
                        // API level 28 selects m14.b, and every other level takes m14.c.
                        pmagnifier = s83.b(center, next, Build.VERSION.SDK_INT == 28 ? m14.b : m14.c);
                    } else {
                        // When s83.a() is false and zk3.n returns, the method returns the
                        // still-null pmagnifier.
                        zk3.n("Magnifier is only supported on API level 28 and higher.");
                    }
                    return pmagnifier;
                }
            case 1:
                {
                    sf1 size = (sf1) p1;
                    int width = this.density.roundToPx(sf1.b(size.a));
                    // The rounded sf1.b value fills the upper 32 bits and the rounded sf1.a value
                    // the lower 32. The mask stops a negative low value from sign-extending over
                    // the upper half. For 100 and 40 the result is (100L << 32) | 40.
                    long pspanSize = this.density.roundToPx(sf1.a(size.a)) & 0xffffffffL | (long) width << 32;
                    this.sizeHolder.setValue(new jp2(pspanSize));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onMagnifierCenterChange2 = (Function0) p1;
                    mi center2 = new mi(onMagnifierCenterChange2, 12);
                    MagnifierLambda next2 = new MagnifierLambda(this.density, this.sizeHolder, 3);
                    if (s83.a()) {
                        pmagnifier = s83.b(center2, next2, Build.VERSION.SDK_INT == 28 ? m14.b : m14.c);
                    } else {
                        zk3.n("Magnifier is only supported on API level 28 and higher.");
                    }
                    return pmagnifier;
                }
            default:
                {
                    sf1 size2 = (sf1) p1;
                    int width = this.density.roundToPx(sf1.b(size2.a));
                    long pspanSize2 = this.density.roundToPx(sf1.a(size2.a)) & 0xffffffffL | (long) width << 32;
                    this.sizeHolder.setValue(new jp2(pspanSize2));
                    return Unit.INSTANCE;
                }
        }
    }
}
