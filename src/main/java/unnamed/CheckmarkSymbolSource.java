package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke hands on its icon (a named
 * placeholder vector from ImageVectorFactory, built once per name).
 */
public final class CheckmarkSymbolSource implements Function0 {
   private static final String[] NAMES = {
      "wrench.and.screwdriver",
      "xmark",
      "xmark.circle",
      "xmark.circle.fill",
      "xmark.octagon",
      "building.2",
      "antenna.radiowaves.left.and.right.slash",
      "building.2.crop.circle.fill",
      "building.2.fill",
      "link.circle.fill",
      "calendar",
      "calendar.fill",
      "calendar.badge.clock",
      "calendar.badge.exclamationmark",
      "calendar.badge.plus",
      "calendar.day.timeline.left",
      "camera",
      "camera.fill",
      "arrow.clockwise",
      "camera.viewfinder",
      "location",
      "chart.bar",
      "chart.bar.fill",
      "chart.bar.xaxis",
      "checkmark",
      "checkmark.circle",
      "checkmark.circle.fill",
      "checkmark.seal",
      "checkmark.seal.fill",
      "checkmark.shield"
   };
   public final int kind;

   public CheckmarkSymbolSource(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      return ImageVectorFactory.icon(NAMES[this.kind]);
   }
}
