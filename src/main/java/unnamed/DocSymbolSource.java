package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke hands on its icon (a named
 * placeholder vector from ImageVectorFactory, built once per name).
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
   public final int kind;

   public DocSymbolSource(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      return ImageVectorFactory.icon(NAMES[this.kind]);
   }
}
