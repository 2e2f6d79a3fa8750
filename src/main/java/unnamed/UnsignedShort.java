/*
 * Wraps a short whose 16 bits are read as an unsigned value from 0 to 65535.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
   public static final UnsignedShortCompanion Companion = new UnsignedShortCompanion();
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      short otherValue = ((UnsignedShort)other).value;
      // Masking with 0xFFFF compares unsigned values, so a stored -1 becomes 65535 and sorts above
      // 1.
      return Intrinsics.compare(this.value & '\uffff', otherValue & '\uffff');
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equality compares the raw bits, which agrees with the unsigned order.
      if (other instanceof UnsignedShort && ((UnsignedShort)other).value == this.value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Short.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Printed unsigned, so a stored (short) -1 shows as 65535.
      return String.valueOf(this.value & '\uffff');
   }
}
