// Stand-in for osmdroid's org.osmdroid.util.TileSystem (osmdroid is an AAR, not a served jar): the map's
// Web Mercator coordinate rules, called members only. A map is a renderer here: nothing is drawn or fetched.
package org.osmdroid.util;

public class TileSystem {
    public static final double MIN_LONGITUDE = -180.0D;
    public static final double MAX_LONGITUDE = 180.0D;
    public static final double MAX_LATITUDE = 85.05112877980659D;

    /** The side of one tile in pixels. */
    public static int getTileSize() {
        return 256;
    }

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

    private static double clip(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    /** The longitude as a fraction of the map's width, west edge 0, east edge 1. */
    public static double getX01FromLongitude(double longitude, boolean wrapEnabled) {
        double x = (cleanLongitude(longitude) - MIN_LONGITUDE) / 360.0D;
        return wrapEnabled ? clip(x, 0.0D, 1.0D) : x;
    }

    /** The latitude as a fraction of the map's height, north edge 0, south edge 1. */
    public static double getY01FromLatitude(double latitude, boolean wrapEnabled) {
        double sin = Math.sin(clip(latitude, -MAX_LATITUDE, MAX_LATITUDE) * Math.PI / 180.0D);
        double y = 0.5D - Math.log((1.0D + sin) / (1.0D - sin)) / (4.0D * Math.PI);
        return wrapEnabled ? clip(y, 0.0D, 1.0D) : y;
    }

    public static long getMercatorXFromLongitude(double longitude, double mapSize, boolean wrapEnabled) {
        return Math.round(getX01FromLongitude(longitude, wrapEnabled) * mapSize);
    }

    public static long getMercatorYFromLatitude(double latitude, double mapSize, boolean wrapEnabled) {
        return Math.round(getY01FromLatitude(latitude, wrapEnabled) * mapSize);
    }

    public static double getLongitudeFromX01(double x01) {
        return cleanLongitude(MIN_LONGITUDE + 360.0D * x01);
    }

    public static double getLatitudeFromY01(double y01) {
        return 90.0D - 360.0D * Math.atan(Math.exp((y01 - 0.5D) * 2.0D * Math.PI)) / Math.PI;
    }

    /** The value held within the int range. */
    public static int truncateToInt(long value) {
        return (int) Math.max(Math.min(value, Integer.MAX_VALUE), Integer.MIN_VALUE);
    }
}
