package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's icons by symbol name ("lock.fill", "building.2", ...): each name gets one vector icon, built on first
 * use and kept (a named placeholder; the icon table SymbolTable lists the same names). The other methods are the
 * same lookup under the names its callers use.
 */
public abstract class ImageVectorFactory {
   private static final Map<String, ImageVector> ICONS = new HashMap<>();

   public static final ImageVector icon(String name) {
      synchronized (ICONS) {
         ImageVector icon = ICONS.get(name);
         if (icon == null) {
            icon = new ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            ICONS.put(name, icon);
         }
         return icon;
      }
   }

   public static final ImageVector named(String name) {
      return icon(name);
   }

   public static final ImageVector symbol(String name) {
      return icon(name);
   }

   public static final ImageVector byName(String name) {
      return icon(name);
   }

   public static final ImageVector fromSymbol(String name) {
      return icon(name);
   }

   public static final ImageVector forSymbol(String name) {
      return icon(name);
   }

   public static final ImageVector fromName(String name) {
      return icon(name);
   }

   public static final ImageVector vectorNamed(String name) {
      return icon(name);
   }

   public static final ImageVector load(String name) {
      return icon(name);
   }

   public static final ImageVector a(String name) {
      return icon(name);
   }

   public static final ImageVector get(String name) {
      return icon(name);
   }

   public static final ImageVector forName(String name) {
      return icon(name);
   }

   public static final ImageVector painter(String name) {
      return icon(name);
   }

   public static final ImageVector symbolVector(String name) {
      return icon(name);
   }
}
