/*
 * Stores two ints in one long, high in the upper 32 bits and low in the lower 32, with equality,
 * hashing and text form all based on that long.
 */
package unnamed;

public final class PackedPair {
   public final long packed;

   public PackedPair(long packed) {
      this.packed = packed;
   }

   public static long pack(int high, int low) {
      long lowBits = (long)low;
      // The mask keeps a negative low from sign-extending over the high half, so pack(1, -1) gives
      // 0x1FFFFFFFF instead of -1.
      return (long)high << 32 | lowBits & 4294967295L;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PackedPair) {
         long packed = this.packed;
         result = packed == ((PackedPair)other).packed;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("(");
      long packed = this.packed;
      // An arithmetic shift recovers high with its sign, and the int cast restores low, so pack(1,
      // -1) prints its parts as 1 and -1.
      return ClassKeys.endWith(builder.append((int)(packed >> 32)).append(", "), (int)(packed & 4294967295L), ')');
   }
}
