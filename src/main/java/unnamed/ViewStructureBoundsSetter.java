/*
 * A four-argument function that takes left, top, right and bottom as numbers and writes them to a
 * view structure as a position plus a size.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ViewStructureBoundsSetter extends Lambda implements Function4 {
    public final ViewStructure structure;

    public ViewStructureBoundsSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        // Scroll offsets are set to 0 and the size comes from the edge differences; e.g. 10, 20,
        // 110, 70 gives width 100 and height 50.
        structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return Unit.INSTANCE;
    }
}
