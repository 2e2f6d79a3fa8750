// Stand-in for osmdroid's org.osmdroid.util.TileSystem (osmdroid is an AAR, not a served jar): the map's
// coordinate rules, called members only. A map is a renderer here: nothing is drawn or fetched.
package org.osmdroid.util;

public class TileSystem {
    public static final double MIN_LONGITUDE = -180.0D;
    public static final double MAX_LONGITUDE = 180.0D;

    /** The longitude brought back into [-180, 180] by whole turns. */
    public static double cleanLongitude(double longitude) {
        double result = longitude;
        while (result < MIN_LONGITUDE) {
            result += 360.0D;
        }
        while (result > MAX_LONGITUDE) {
            result -= 360.0D;
        }
        return result;
    }
}
