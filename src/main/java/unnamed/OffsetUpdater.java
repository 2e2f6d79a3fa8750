/*
 * RatioSlider callback chosen by kind: 0 derives offset from a PackedSize, any other kind applies
 * the float held in a SliderState's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdater implements Function1 {
   public final int kind;
   public final RatioSlider owner;

   public OffsetUpdater(RatioSlider owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      RatioSlider slider = this.owner;
      switch (kind) {
         case 0:
            // Low 32 bits of 300 with a viewport of 200 give offset -(300 - 200) = -100.
            slider.offset = -((int) (((PackedSize) value).packedValue & 0xffffffffL) - slider.viewport.intValue());
            return unit;
         default:
            slider.applyValue(((Number) ((SliderState) value).state.getValue()).floatValue());
            return unit;
      }
   }
}
