/*
 * Raw field access through sun.misc.Unsafe at an offset within a target object. Doubles and floats
 * travel as their bit patterns through the long and int accessors. Booleans and bytes go through
 * MemoryAccess, whose ALIGNED flag picks the aligned or unaligned routine.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
   public UnsafeMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
   }

   @Override
   public final boolean getBoolean(long offset, Object target) {
      // Getters take offset before target, and putters take target before offset; the long and
      // Object parameter types make a swapped call fail to compile.
      return MemoryAccess.ALIGNED?MemoryAccess.getBooleanAligned(offset, target):MemoryAccess.getBooleanUnaligned(offset, target);
   }

   @Override
   public final double getDouble(long offset, Object target) {
      // longBitsToDouble and doubleToLongBits round-trip exactly, except that a NaN is written as
      // the canonical NaN.
      return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
   }

   @Override
   public final float getFloat(long offset, Object target) {
      return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      if(MemoryAccess.ALIGNED) {
         // true is stored as byte 1 and false as byte 0.
         MemoryAccess.putByteAligned(target, offset, value?(byte)1:(byte)0);
      } else {
         MemoryAccess.putByteUnaligned(target, offset, value?(byte)1:(byte)0);
      }

   }

   @Override
   public final void putByte(Object target, long offset, byte value) {
      if(MemoryAccess.ALIGNED) {
         MemoryAccess.putByteAligned(target, offset, value);
      } else {
         MemoryAccess.putByteUnaligned(target, offset, value);
      }

   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
   }
}
