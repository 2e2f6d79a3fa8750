/*
 * Snapshot-aware mutable state that keeps its values in a linked chain of records and can be
 * written to a Parcel. Reads go through SnapshotOps.readable. A write first compares the new value
 * with the current record using the policy. Only when they differ does it overwrite a writable
 * record under SnapshotOps.lock and then notify the snapshot. mergeRecords returns current when
 * the policy finds the current and applied values equivalent, and null otherwise. writeToParcel
 * stores the value followed by a code naming the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ParcelableMutableState extends MCBitmapAllocation implements Parcelable, MutableStateApi {
   public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateCreator(0);
   public final SnapshotMutationPolicy policy;
   public ValueRecord head;

   public ParcelableMutableState(Object value, SnapshotMutationPolicy policy) {
      this.policy = policy;
      SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
      // The first record carries the current snapshot's id. When created outside a root snapshot,
      // a second record with id 1 and the same value is chained after it.
      ValueRecord firstRecord = new ValueRecord(snapshot.getId(), value);
      if (!(snapshot instanceof RootSnapshot)) {
         firstRecord.next = new ValueRecord(1L, value);
      }

      this.head = firstRecord;
   }

   @Override
   public final SnapshotMutationPolicy getStore() {
      return this.policy;
   }

   @Override
   public final RecordBase getFirstRecord() {
      return this.head;
   }

   @Override
   public final RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
      // The previous record is cast but not consulted; only the current and applied values decide
      // the result.
      ValueRecord previousRecord = (ValueRecord) previous;
      ValueRecord currentRecord = (ValueRecord) current;
      ValueRecord appliedRecord = (ValueRecord) applied;
      Object currentValue = currentRecord.value;
      Object appliedValue = appliedRecord.value;
      if (this.policy.isEquivalent(currentValue, appliedValue)) {
         return current;
      }
      return null;
   }

   @Override
   public final void setFirstRecord(RecordBase value) {
      this.head = (ValueRecord) value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object getValue() {
      return ((ValueRecord) SnapshotOps.readable(this.head, this)).value;
   }

   @Override
   public final void setValue(Object value) {
      ValueRecord current = (ValueRecord) SnapshotOps.currentRecord(this.head);
      // A write the policy finds equivalent is dropped: no record changes and no write
      // notification is sent.
      if (!this.policy.isEquivalent(current.value, value)) {
         ValueRecord first = this.head;
         SnapshotHandle snapshot;
         // The lock covers both reading the current snapshot and obtaining the record, so both
         // refer to the same snapshot. The notification is sent after the lock is released.
         synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ((ValueRecord) SnapshotOps.overwritableRecord(first, this, snapshot, current)).value = value;
         }

         SnapshotOps.notifyWrite(snapshot, this);
      }
   }

   @Override
   public final String toString() {
      // Reads the current record directly rather than through readable, so printing does not go
      // through the read path.
      return "MutableState(value=" + ((ValueRecord) SnapshotOps.currentRecord(this.head)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeValue(this.getValue());
      SnapshotMutationPolicy policy = this.policy;
      int mode;
      // Policies map to codes: NeverEqual 0, Structural 1, PolicyHolder 2. Any other policy goes
      // to Checks.fail, and if that returns, no code is written after the value.
      if (Intrinsics.areEqual(policy, NeverEqual.INSTANCE)) {
         mode = 0;
      } else if (Intrinsics.areEqual(policy, StructuralPolicy.INSTANCE)) {
         mode = 1;
      } else {
         if (!Intrinsics.areEqual(policy, PolicyHolder.INSTANCE)) {
            Checks.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
         }

         mode = 2;
      }

      parcel.writeInt(mode);
   }

}
