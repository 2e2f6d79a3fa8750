package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {

    public final fi4 extraExtraLarge;
    public final fi4 extraLarge;
    public final fi4 extraLargeIncreased;
    public final fi4 extraSmall;
    public final fi4 large;
    public final fi4 largeIncreased;
    public final fi4 medium;
    public final fi4 small;

    public ShapeSet(fi4 extraSmall,
                        fi4 small,
                        fi4 medium,
                        fi4 large,
                        fi4 extraLarge) {
        fi4 defaultLargeIncreased = wv4.e;
        fi4 defaultExtraLargeIncreased = wv4.g;
        fi4 defaultExtraExtraLarge = wv4.h;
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
        return this.extraExtraLarge.hashCode() +
                (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() +
                        (this.extraLarge.hashCode() + (this.large.hashCode() +
                                (this.medium.hashCode() + (this.small.hashCode() +
                                        (this.extraSmall.hashCode() * 31)) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
