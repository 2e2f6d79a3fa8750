/*
 * Value holder for an id and a name, with equality and hashing based on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SiteOption {
   public final int id;
   public final String name;

   public SiteOption(String name, int id) {
      this.id = id;
      this.name = name;
   }

   @Override
   public final String toString() {
      return "SiteOption(id=" + this.id + ", name=" + this.name + ")";
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // Combines as 31 * id hash + name hash; for example, id 2 and a name hashing to 5 give 67.
      return idHash * 31 + this.name.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SiteOption)) {
         return false;
      } else {
         SiteOption option = (SiteOption)other;
         if (this.id != option.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, option.name)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
