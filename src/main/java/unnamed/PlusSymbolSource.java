package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke hands on its icon (a named
 * placeholder vector from ImageVectorFactory, built once per name).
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
   public final int kind;

   public PlusSymbolSource(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      return ImageVectorFactory.icon(NAMES[this.kind]);
   }
}
