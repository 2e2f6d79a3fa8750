/*
 * Holds a latitude/longitude rectangle as four public double edges and lets it travel between
 * Android components through Parcelable and Java serialization. getCenterX finds the horizontal
 * middle, allowing for boxes that wrap past the antimeridian, and normalizes it with the osmdroid
 * tile system. equals and hashCode both work on the bit patterns of the four doubles, so they
 * agree with each other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.osmdroid.util.TileSystem;
import org.osmdroid.views.MapView;

public final class BoundingBox implements Parcelable, Serializable {
   public static final Parcelable.Creator<BoundingBox> CREATOR = new ParcelCreator(5);
   public double north;
   public double east;
   public double south;
   public double west;

   public BoundingBox() {
   }

   public BoundingBox(double north, double east, double south, double west) {
      this.north = north;
      this.east = east;
      this.south = south;
      this.west = west;
      Config2.getInstance();
   }

   /**
    * Averages the two longitudes; when east is less than west the plain average lands on the far
    * side of the globe, so 180 is added and the result is wrapped. Example: west 170 and east -160
    * average to 5, shift to 185, and cleanLongitude wraps that to -175, which is halfway between
    * the edges across the antimeridian.
    */
   public final double getCenterX() {
      double westValue = this.west;
      double eastValue = this.east;
      double center = (eastValue + westValue) / 2.0D;
      double longitude = center;
      // The box crosses the antimeridian.
      if (eastValue < westValue) {
         longitude = center + 180.0D;
      }

      MapView.getTileSystem();
      return TileSystem.cleanLongitude(longitude);
   }

   @Override
   public final Object clone() {
      return new BoundingBox(this.north, this.east, this.south, this.west);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
    * bit-level hashing in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (BoundingBox.class != other.getClass()) {
         return false;
      } else {
         BoundingBox box = (BoundingBox)other;
         if (Double.compare(this.north, box.north) != 0) {
            return false;
         } else if (Double.compare(this.south, box.south) != 0) {
            return false;
         } else if (Double.compare(this.east, box.east) != 0) {
            return false;
         } else {
            return Double.compare(this.west, box.west) == 0;
         }
      }
   }

   /**
    * Folds each 64-bit pattern into 32 bits by XORing its halves, then combines them in north,
    * south, east, west order with multiplier 31; overflow simply wraps.
    */
   @Override
   public final int hashCode() {
      long northBits = Double.doubleToLongBits(this.north);
      long southBits = Double.doubleToLongBits(this.south);
      long eastBits = Double.doubleToLongBits(this.east);
      long westBits = Double.doubleToLongBits(this.west);
      return ((((int)(northBits >>> 32 ^ northBits) * 31 + (int)(southBits >>> 32 ^ southBits)) * 31 + (int)(eastBits >>> 32 ^ eastBits)) * 31 + (int)(westBits >>> 32 ^ westBits));
   }

   @Override
   public final String toString() {
      return (new StringBuffer("")).append(this.north).append("").append(this.east).append("").append(this.south).append("").append(this.west).toString();
   }

   /**
    * Writes north, east, south, west in that order, so any reader of the parcel must take the four
    * doubles back in the same order.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeDouble(this.north);
      parcel.writeDouble(this.east);
      parcel.writeDouble(this.south);
      parcel.writeDouble(this.west);
   }
}
