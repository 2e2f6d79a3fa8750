/*
 * Holds a long as snapshot state that can also be written to a Parcel. The value lives in t15
 * records headed by the state field. Reads resolve a record through p15.t. Writes locate a record
 * through p15.o while holding the p15.c lock, then pass the snapshot to p15.n. The Kotlin
 * destructuring pair exposes the current value and a setter lambda.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;

public final class MutableLongStateParcel extends d45 implements Parcelable, u15, State, MutableState {

    public static final Parcelable.Creator<MutableLongStateParcel> CREATOR = new d36(16);

    public t15 state;

    public MutableLongStateParcel(long j) {
        Snapshot snapshot = p15.j();
        t15 record = new t15(snapshot.g(), j);
        // When the current snapshot is not a cc2, a second record with id 1L and the same value is
        // chained behind the first.
        if (!(snapshot instanceof cc2))
            record.b = new t15(1L, j);
        this.state = record;
    }

    @Override
    public final w15 a() {
        return kf2.f0;
    }

    @Override
    public final f45 b() {
        return this.state;
    }

    @Override
    public final f45 c(f45 record, f45 record2, f45 record3) {
        // Returns null when record2 and record3 hold different longs, otherwise record2; e.g. 5
        // and 5 gives record2, while 5 and 6 gives null.
        if (((t15) record2).c != ((t15) record3).c) {
            return null;
        }
        return record2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void d(f45 record) {
        record.getClass();
        this.state = (t15) record;
    }

    public final long getLongValue() {
        return ((t15) p15.t(this.state, this)).c;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final void setLongValue(long j) {
        t15 r = (t15) p15.h(this.state);
        // Skips the whole write, including the lock, p15.o and p15.n, when the readable value
        // already equals j.
        if (r.c != j) {
            t15 current = this.state;
            Snapshot snapshot;
            synchronized (p15.c) {
                snapshot = p15.j();
                ((t15) p15.o(current, this, snapshot, r)).c = j;
            }
            p15.n(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((t15) p15.h(this.state)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current long goes into the parcel, read through getLongValue.
        parcel.writeLong(getLongValue());
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        // The setter lambda forwards to setValue, so any Number is accepted and narrowed with
        // longValue, and it returns Unit.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
