package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke builds its icon once (a named
 * placeholder vector) and hands the same one on afterwards.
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
   private static final ImageVector[] ICONS = new ImageVector[NAMES.length];
   public final int kind;

   public CheckmarkSymbolSource(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      synchronized (ICONS) {
         ImageVector icon = ICONS[this.kind];
         if (icon == null) {
            icon = new ImageVector.Builder(NAMES[this.kind], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            ICONS[this.kind] = icon;
         }
         return icon;
      }
   }
}
