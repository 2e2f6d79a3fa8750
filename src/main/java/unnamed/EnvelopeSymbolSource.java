package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke builds its icon once (a named
 * placeholder vector) and hands the same one on afterwards.
 */
public final class EnvelopeSymbolSource implements Function0 {
   private static final String[] NAMES = {
      "doc.text.fill",
      "doc.text.magnifyingglass",
      "doc.viewfinder",
      "ellipsis",
      "lock.fill",
      "ellipsis.circle",
      "ellipsis.circle.fill",
      "arrow.right",
      "envelope",
      "envelope.badge",
      "envelope.fill",
      "envelope.open",
      "exclamationmark.circle",
      "exclamationmark.octagon",
      "exclamationmark.triangle",
      "lock.open",
      "exclamationmark.triangle.fill",
      "eye",
      "eye.slash",
      "arrow.left.arrow.right",
      "faceid",
      "touchid",
      "folder",
      "folder.fill",
      "gear",
      "gearshape",
      "lock.shield",
      "gearshape.fill",
      "gearshape.2.fill",
      "gift.fill"
   };
   private static final ImageVector[] ICONS = new ImageVector[NAMES.length];
   public final int kind;

   public EnvelopeSymbolSource(int kind) {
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
