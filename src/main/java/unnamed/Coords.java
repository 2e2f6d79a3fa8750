/*
 * Immutable latitude and longitude pair with value equality and a text form.
 */
package unnamed;

public final class Coords {
   public final double lat;
   public final double lng;

   public Coords(double lat, double lng) {
      this.lat = lat;
      this.lng = lng;
   }

   public final String format() {
      // Formats each coordinate with formatDecimal and joins the two with a comma and a space.
      return CameraHelper.join(SiteTimeUtilsKt.formatDecimal(this.lat), ", ", SiteTimeUtilsKt.formatDecimal(this.lng));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Coords)) {
         return false;
      } else {
         Coords coords = (Coords)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Double.hashCode.
         if (Double.compare(this.lat, coords.lat) != 0) {
            return false;
         } else {
            return Double.compare(this.lng, coords.lng) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int latHash = Double.hashCode(this.lat);
      return latHash * 31 + Double.hashCode(this.lng);
   }

   @Override
   public final String toString() {
      return "Coords(lat=" + this.lat + ", lng=" + this.lng + ")";
   }
}
