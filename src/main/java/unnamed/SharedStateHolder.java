/*
 * Keeps the layout direction, density, font resolver, style and a payload in one holder, along
 * with a minSize derived from style, density and font resolver and a snapshot flag set whenever
 * stored inputs change. update merges a new direction, density and style into the holder and
 * recomputes minSize when any of them differ.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SharedStateHolder {
    public LayoutDirection layoutDirection;

    public DensityScale density;

    public FontResolver fontResolver;

    public TextStyling style;

    public Object payload;

    /**
     * Starts TRUE and is only ever set to TRUE in this class; nothing here sets it to false.
     */
    public final MutableState invalidated;

    /**
     * Computed in the constructor; update recomputes it whenever it stores new style or density
     * values.
     */
    public long minSize;

    public SharedStateHolder(LayoutDirection layoutDirection, DensityScale density, FontResolver fontResolver, TextStyling style, Object payload) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.payload = payload;
        this.invalidated = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.minSize = StateImpl.minSize(this.style, this.density, this.fontResolver);
    }

    // Bits of mask select which arguments are taken from the holder instead of the caller.
    public static void update(SharedStateHolder sharedStateHolder, LayoutDirection layoutDirection, DensityScale density, TextStyling style, int mask) {
        if ((mask & 1) != 0) {
            layoutDirection = sharedStateHolder.layoutDirection;
        }
        if ((mask & 2) != 0) {
            density = sharedStateHolder.density;
        }
        FontResolver fontResolver = sharedStateHolder.fontResolver;
        if ((mask & 8) != 0) {
            style = sharedStateHolder.style;
        }
        Object payload = sharedStateHolder.payload;
        LayoutDirection currentDirection = sharedStateHolder.layoutDirection;
        MutableState invalidated = sharedStateHolder.invalidated;
        // Direction is compared by reference and the rest with null-safe equals; when all match,
        // nothing is stored and minSize is not recomputed.
        if (layoutDirection == currentDirection && Intrinsics.areEqual(density, sharedStateHolder.density) && Intrinsics.areEqual(fontResolver, sharedStateHolder.fontResolver) && Intrinsics.areEqual(style, sharedStateHolder.style)) {
            if (!Intrinsics.areEqual(payload, sharedStateHolder.payload)) {
                sharedStateHolder.payload = payload;
                invalidated.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        sharedStateHolder.layoutDirection = layoutDirection;
        sharedStateHolder.density = density;
        sharedStateHolder.fontResolver = fontResolver;
        sharedStateHolder.style = style;
        // minSize is recomputed only after the new fields are stored, so it matches them.
        sharedStateHolder.minSize = StateImpl.minSize(style, density, fontResolver);
        invalidated.setValue(Boolean.TRUE);
    }
}
