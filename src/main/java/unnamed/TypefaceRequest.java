/*
 * Value key describing one font lookup: family, weight, style, synthesis and a resource-loader
 * cache key. Equality compares all five fields, hashCode combines them with multiplier 31, and
 * toString spells the style and synthesis codes out as names.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
   public final FontFamily fontFamily;
   public final FontWeight fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof TypefaceRequest) {
         TypefaceRequest request = (TypefaceRequest) other;
         return Intrinsics.areEqual(this.fontFamily, request.fontFamily)
            && Intrinsics.areEqual(this.fontWeight, request.fontWeight)
            && this.fontStyle == request.fontStyle
            && this.fontSynthesis == request.fontSynthesis
            && Intrinsics.areEqual(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A null fontFamily or cache key counts as 0, but a null fontWeight throws
      // NullPointerException at getWeight.
      FontFamily fontFamily = this.fontFamily;
      // Example: family hash 0 and weight 400 give (0 * 31 + 400) * 31 = 12400 before style and
      // synthesis are combined.
      int hash = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.getWeight()) * 31;
      int withStyle = HashCombiner.combine(this.fontStyle, hash, 31);
      int withSynthesis = HashCombiner.combine(this.fontSynthesis, withStyle, 31);
      Object cacheKey = this.resourceLoaderCacheKey;
      return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
   }

   @Override
   public String toString() {
      int fontStyle = this.fontStyle;
      // Style code 0 prints Normal and 1 prints Italic; any other value prints Invalid.
      String style = fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";
      // Synthesis codes 0, 1, 2 and 65535 print None, Weight, Style and All; any other value keeps
      // Invalid.
      String synthesis = "Invalid";
      int fontSynthesis = this.fontSynthesis;
      if (fontSynthesis == 0) {
         synthesis = "None";
      } else if (fontSynthesis == 1) {
         synthesis = "Weight";
      } else if (fontSynthesis == 2) {
         synthesis = "Style";
      } else if (fontSynthesis == 65535) {
         synthesis = "All";
      }
      return "TypefaceRequest(fontFamily="
         + this.fontFamily
         + ", fontWeight="
         + this.fontWeight
         + ", fontStyle="
         + style
         + ", fontSynthesis="
         + synthesis
         + ", resourceLoaderCacheKey="
         + this.resourceLoaderCacheKey
         + ')';
   }
}
