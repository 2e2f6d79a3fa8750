package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke builds its icon once (a named
 * placeholder vector) and hands the same one on afterwards.
 */
public final class MappinSymbolSource implements Function0 {
   private static final String[] NAMES = {
      "globe",
      "arrow.triangle.2.circlepath",
      "hammer",
      "hammer.fill",
      "hand.raised",
      "hand.tap",
      "hourglass",
      "lock.shield.fill",
      "icloud.slash",
      "info.circle",
      "iphone",
      "iphone.and.arrow.forward",
      "iphone.gen3",
      "arrow.uturn.backward",
      "magnifyingglass",
      "alarm",
      "map",
      "mappin",
      "mappin.and.ellipse",
      "banknote.fill",
      "mappin.circle",
      "mappin.slash",
      "message.fill",
      "minus",
      "minus.circle",
      "minus.circle.fill",
      "iphone.slash",
      "moon.zzz",
      "paperplane",
      "paperplane.fill"
   };
   private static final ImageVector[] ICONS = new ImageVector[NAMES.length];
   public final int kind;

   public MappinSymbolSource(int kind) {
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
