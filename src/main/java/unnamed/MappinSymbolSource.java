package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke hands on its icon (a named
 * placeholder vector from ImageVectorFactory, built once per name).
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
   public final int kind;

   public MappinSymbolSource(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      return ImageVectorFactory.icon(NAMES[this.kind]);
   }
}
