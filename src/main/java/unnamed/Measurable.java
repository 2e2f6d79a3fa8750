/*
 * Base for a measured layout child. measuredSize packs width in the high 32 bits and height in the
 * low 32 bits. Each change to it or to constraints clamps width and height again and recomputes
 * centerOffset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class Measurable {
   public int width;
   public int height;
   public long measuredSize = 0L;
   public long constraints = ScaleDefaults.UNSPECIFIED;
   public long centerOffset = 0L;

   public int getMeasuredHeight() {
      // Masking keeps only the low 32 bits, so the height is read without the width bits.
      return (int)(this.measuredSize & 4294967295L);
   }

   public int getMeasuredWidth() {
      return (int)(this.measuredSize >> 32);
   }

   public final void recalculateSize() {
      // Shifting right by 32 takes the width from the high half, and coerceIn keeps it between the
      // constraint's minimum and maximum width.
      this.width = RangesKt.coerceIn((int)(this.measuredSize >> 32), ScaleBounds.minWidth(this.constraints), ScaleBounds.maxWidth(this.constraints));
      int height = this.height = RangesKt.coerceIn((int)(this.measuredSize & 4294967295L), ScaleBounds.minHeight(this.constraints), ScaleBounds.maxHeight(this.constraints));
      int width = this.width;
      // Example: a measured width of 120 with a maximum of 100 gives width 100 and an x offset of
      // (100 - 120) / 2 = -10. The y half is masked so that a negative value does not spill into
      // x.
      long size = this.measuredSize;
      // half of the difference between the clamped and the measured size, packed as (x, y)
      this.centerOffset = (long)((width - (int)(size >> 32)) / 2) << 32 | 4294967295L & (height - (int)(size & 4294967295L)) / 2;
   }

   public Object getParentData() {
      return null;
   }

   public final void setMeasuredSize(long size) {
      // An equal size returns early, so setting the same value again skips the recalculation.
      if(!UnsignedInt.isEqual(this.measuredSize, size)) {
         this.measuredSize = size;
         this.recalculateSize();
      }

   }

   public final void setConstraints(long constraints) {
      if(!ScaleBounds.isEqual(this.constraints, constraints)) {
         this.constraints = constraints;
         this.recalculateSize();
      }

   }

   public abstract int getAlignment(ValueHolder line);

   public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
