package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke builds its icon once (a named
 * placeholder vector) and hands the same one on afterwards.
 */
public final class DocSymbolSource implements Function0 {
   private static final String[] NAMES = {
      "arrow.down.app",
      "arrow.up.right.square",
      "checkmark.square.fill",
      "chevron.down",
      "chevron.down.circle",
      "chevron.left",
      "chevron.left.forwardslash.chevron.right",
      "chevron.right",
      "chevron.up",
      "circle",
      "circle.dashed",
      "clock",
      "lock",
      "arrow.down.doc",
      "clock.fill",
      "clock.arrow.circlepath",
      "clock.badge.checkmark",
      "clock.badge.exclamationmark",
      "creditcard",
      "dice",
      "doc",
      "doc.badge.plus",
      "doc.on.clipboard",
      "lock.doc",
      "doc.on.doc",
      "arrow.left",
      "doc.plaintext",
      "doc.plaintext.fill",
      "doc.richtext",
      "doc.text"
   };
   private static final ImageVector[] ICONS = new ImageVector[NAMES.length];
   public final int kind;

   public DocSymbolSource(int kind) {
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
