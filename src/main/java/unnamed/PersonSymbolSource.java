package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the icon sources of SymbolTable: kind picks the symbol, and invoke hands on its icon (a named
 * placeholder vector from ImageVectorFactory, built once per name).
 */
public final class PersonSymbolSource implements Function0 {
   private static final String[] NAMES = {
      "pause.circle",
      "bell",
      "pencil",
      "pencil.and.list.clipboard",
      "pencil.circle",
      "pencil.circle.fill",
      "person.2",
      "key",
      "person.2.fill",
      "person.2.slash",
      "person.3",
      "person.3.fill",
      "person.badge.clock",
      "bell.badge",
      "person.badge.minus",
      "person.badge.plus",
      "person.crop.circle",
      "person.crop.circle.badge.checkmark",
      "key.fill",
      "person.crop.circle.badge.plus",
      "person.crop.circle.badge.questionmark",
      "person.crop.circle.badge.xmark",
      "person.fill",
      "person.text.rectangle.fill",
      "phone",
      "bell.badge.fill",
      "phone.fill",
      "photo",
      "photo.badge.plus",
      "lifepreserver.fill"
   };
   public final int kind;

   public PersonSymbolSource(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      return ImageVectorFactory.icon(NAMES[this.kind]);
   }
}
