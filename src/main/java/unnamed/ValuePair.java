package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements wl5 {

    public final Object first;
    public final Object second;

    public ValuePair(Object t, Object r2) {
        this.first = t;
        this.second = r2;
    }

    @Override
    public final Object b() {
        return this.first;
    }

    @Override
    public final Object c() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any wl5 with equal b() and c(), not only a ValuePair. hashCode is 31 *
        // hash(first) + hash(second), with null counted as 0.
        if (!(obj instanceof wl5)) {
            return false;
        }
        wl5 wl5Var = (wl5) obj;
        return Intrinsics.areEqual(this.first, wl5Var.b()) && Intrinsics.areEqual(this.second, wl5Var.c());
    }

    @Override
    public final int hashCode() {
        Object t = this.first;
        int iHashCode = 0;
        int iHashCode2 = (t != null ? t.hashCode() : 0) * 31;
        Object r2 = this.second;
        if (r2 != null) {
            iHashCode = r2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }
}
