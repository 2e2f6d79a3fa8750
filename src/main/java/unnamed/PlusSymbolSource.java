package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke builds its icon once (a named
 * placeholder vector) and hands the same one on afterwards.
 */
public final class PlusSymbolSource implements Function0 {
   private static final String[] NAMES = {
      "photo.on.rectangle",
      "play.circle",
      "plus",
      "plus.circle",
      "plus.circle.fill",
      "plus.viewfinder",
      "power.circle",
      "bell.fill",
      "printer",
      "qrcode",
      "line.3.horizontal.decrease.circle",
      "qrcode.viewfinder",
      "questionmark.bubble.fill",
      "questionmark.circle",
      "rectangle.portrait.and.arrow.right",
      "rectangle.portrait.and.arrow.forward",
      "server.rack",
      "signature",
      "slider.horizontal.3",
      "bell.slash",
      "square",
      "line.3.horizontal.decrease.circle.fill",
      "square.and.arrow.up",
      "square.and.pencil",
      "square.grid.2x2",
      "square.grid.2x2.fill",
      "star",
      "star.circle",
      "star.circle.fill",
      "sun.max"
   };
   private static final ImageVector[] ICONS = new ImageVector[NAMES.length];
   public final int kind;

   public PlusSymbolSource(int kind) {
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
