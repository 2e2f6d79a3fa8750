/*
 * An immutable set of eight corner shapes. Five shapes come from the constructor, and the three
 * larger increased sizes are always taken from ShapeDefaults. Because equals, hashCode and
 * toString cover all eight, two sets built from equal arguments compare equal.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {

    public final CornerBasedShape extraExtraLarge;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extraLargeIncreased;
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape large;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape medium;
    public final CornerBasedShape small;

    public ShapeSet(CornerBasedShape extraSmall,
                        CornerBasedShape small,
                        CornerBasedShape medium,
                        CornerBasedShape large,
                        CornerBasedShape extraLarge) {
        // Callers cannot choose these three sizes. They are read from ShapeDefaults each time a
        // set is constructed.
        CornerBasedShape defaultLargeIncreased = ShapeDefaults.INSTANCE.getLargeIncreased();
        CornerBasedShape defaultExtraLargeIncreased = ShapeDefaults.INSTANCE.getExtraLargeIncreased();
        CornerBasedShape defaultExtraExtraLarge = ShapeDefaults.INSTANCE.getExtraExtraLarge();
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = defaultLargeIncreased;
        this.extraLargeIncreased = defaultExtraLargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapes = (ShapeSet) obj;
        // Compares all eight shapes in order and stops at the first pair that differs.
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) &&
                Intrinsics.areEqual(this.small, shapes.small) &&
                Intrinsics.areEqual(this.medium, shapes.medium) &&
                Intrinsics.areEqual(this.large, shapes.large) &&
                Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) &&
                Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) &&
                Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) &&
                Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Starts from extraSmall times 31. It then adds small, medium, large, extraLarge,
        // largeIncreased and extraLargeIncreased in turn, multiplying by 31 after each addition,
        // and finally adds extraExtraLarge. The int arithmetic wraps silently on overflow.
        return this.extraExtraLarge.hashCode() +
                (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() +
                        (this.extraLarge.hashCode() + (this.large.hashCode() +
                                (this.medium.hashCode() + (this.small.hashCode() +
                                        (this.extraSmall.hashCode() * 31)) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The output prints largeIncreased before extraLarge, which differs from the field order
        // used by equals and hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
