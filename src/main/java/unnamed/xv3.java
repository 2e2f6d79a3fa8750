/*
 * Mutable float state built on r15 records, with X holding the head record. g reads the value
 * through p15.t, and h writes through p15.o under the p15.c lock, then calls p15.n with the
 * snapshot. getValue and setValue box and unbox around g and h. writeToParcel stores only the
 * float, and component1/component2 give the value and a setter for destructuring.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;

public final class xv3 extends d45 implements Parcelable, u15, State, MutableState {
    public static final Parcelable.Creator<xv3> CREATOR = new d36(14);
    public r15 X;

    /**
     * The first record is built with snapshot.g(); when the snapshot is not a cc2, a second record
     * built with 1L is chained into record.b.
     */
    public xv3(float value) {
        Snapshot snapshot = p15.j();
        r15 record = new r15(value, snapshot.g());
        if (!(snapshot instanceof cc2)) {
            record.b = new r15(value, 1L);
        }
        this.X = record;
    }

    @Override
    public final w15 a() {
        return kf2.f0;
    }

    @Override
    public final f45 b() {
        return this.X;
    }

    /**
     * Keeps current when its float equals the applied one, and returns null otherwise. For
     * example, 2.0 against 2.0 keeps current, while 2.0 against 3.0 gives null. The floats compare
     * with ==, so NaN never matches.
     */
    @Override
    public final f45 c(f45 previous, f45 current, f45 applied) {
        r15 currentRecord = (r15) current;
        r15 appliedRecord = (r15) applied;
        if (currentRecord.c == appliedRecord.c) {
            return current;
        }
        return null;
    }

    @Override
    public final void d(f45 record) {
        this.X = (r15) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float g() {
        return ((r15) p15.t(this.X, this)).c;
    }

    @Override
    public final Object getValue() {
        return g();
    }

    public final void h(float value) {
        r15 current = (r15) p15.h(this.X);
        // Writing the value already held returns early, so no record is written and p15.n is not
        // called.
        if (current.c == value) {
            return;
        }
        r15 first = this.X;
        Snapshot snapshot;
        synchronized (p15.c) {
            snapshot = p15.j();
            ((r15) p15.o(first, this, snapshot, current)).c = value;
        }
        p15.n(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((r15) p15.h(this.X)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(g());
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        // The destructuring setter forwards to setValue, so the value it receives must be a
        // Number.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
