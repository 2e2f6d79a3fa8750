/*
 * Pairs a crew state with the millisecond time at which it was stored, as an immutable value whose
 * equality, hashing and text form use both fields.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;

public final class CachedCrew {
   public final CrewAPI.CrewState crew;
   public final long savedAtMillis;

   public CachedCrew(CrewAPI.CrewState crew, long savedAtMillis) {
      this.crew = crew;
      this.savedAtMillis = savedAtMillis;
   }

   /**
    * Two entries are equal only when the crew states match and the save times are identical; crew
    * is dereferenced directly here and in hashCode, so it is expected to be non-null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean equal;
         if (other instanceof CachedCrew) {
            CachedCrew cached = (CachedCrew)other;
            if (this.crew.equals(cached.crew) && this.savedAtMillis == cached.savedAtMillis) {
               return true;
            }

            equal = false;
         } else {
            equal = false;
         }

         return equal;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.savedAtMillis) + this.crew.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Cached(crew=" + this.crew + ", savedAtMillis=" + this.savedAtMillis + ")";
   }
}
