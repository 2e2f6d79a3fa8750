package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke hands on its icon (a named
 * placeholder vector from ImageVectorFactory, built once per name).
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
   public final int kind;

   public EnvelopeSymbolSource(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      return ImageVectorFactory.icon(NAMES[this.kind]);
   }
}
