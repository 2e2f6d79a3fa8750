/*
 * Mutable point of three doubles that also serves as an osmdroid geo point, with x as latitude and
 * y as longitude. It can be copied, compared, hashed and written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.osmdroid.api.IGeoPoint;

public final class Vector3d implements IGeoPoint, Parcelable, Serializable, Cloneable {
   public static final Parcelable.Creator<Vector3d> CREATOR = new ParcelCreator(10);
   public double x;
   public double y;
   public double z;

   public Vector3d() {}

   public Vector3d(double x, double y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public double getLatitude() {
      return this.x;
   }

   @Override
   public double getLongitude() {
      return this.y;
   }

   /**
    * Changes only x and y; z keeps its previous value.
    */
   @Override
   public void setCoords(double latitude, double longitude) {
      this.x = latitude;
      this.y = longitude;
   }

   @Override
   public Object clone() {
      double x = this.x;
      double y = this.y;
      double z = this.z;
      Vector3d vec = new Vector3d();
      vec.x = x;
      vec.y = y;
      vec.z = z;
      return vec;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Requires the exact class and compares each coordinate with ==, so -0.0 equals 0.0 and any NaN
    * coordinate makes the points unequal.
    */
   @Override
   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other == this) {
         return true;
      } else if (other.getClass() != Vector3d.class) {
         return false;
      } else {
         Vector3d that = (Vector3d)other;
         return that.x == this.x && that.y == this.y && that.z == this.z;
      }
   }

   @Override
   public int hashCode() {
      // x and y are scaled by 1e-6 before truncation, so for example x = 52.2 and y = 21.0 both
      // add 0 and the hash comes mostly from (int) z. Equal points still get equal hashes.
      return ((int)(this.x * 1.0E-6D) * 17 + (int)(this.y * 1.0E-6D)) * 37 + (int)this.z;
   }

   @Override
   public String toString() {
      return this.x + "," + this.y + "," + this.z;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Writes x, y, z in that order; a reader must read three doubles in the same order.
      dest.writeDouble(this.x);
      dest.writeDouble(this.y);
      dest.writeDouble(this.z);
   }
}
