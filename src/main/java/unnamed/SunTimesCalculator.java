/*
 * Computes sunrise and sunset for a moment and location and stores them, together with polarState,
 * in instance fields for later reads.
 */
package unnamed;

public final class SunTimesCalculator {
    public static SunTimesCalculator instance;
    public long sunsetMillis;
    public long sunriseMillis;
    public int polarState;

    // Computes sunrise and sunset for the day of timeMillis; times are epoch millis, offsets are counted from J2000.
    public final void calculate(long timeMillis, double latitude, double longitude) {
        // Elapsed days since the epoch constant, kept as a float; 8.64E07 is the number of
        // milliseconds in a day.
        float days = (timeMillis - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        double longitudeOffset = -longitude / 360.0;
        // Rounding picks the whole day nearest the given moment after shifting by longitude, then
        // shifts back to get the approximate transit.
        double approxTransit = Math.round(days - 0.0009F - longitudeOffset) + 0.0009F + longitudeOffset;
        double transitWithAnomaly = Math.sin(anomaly) * 0.0053 + approxTransit;
        double transitTime = Math.sin(2.0 * eclipticLongitude) * -0.0069 + transitWithAnomaly;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        // Converts degrees to radians.
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        // Cosine of the hour angle between transit and the sun reaching the target altitude;
        // values outside -1 to 1 have no solution and are handled below.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);

        // the sun never rises
        if (cosHourAngle >= 1.0) {
            polarState = 1;
            sunsetMillis = -1L;
            sunriseMillis = -1L;
            return;
        }
        // the sun never sets
        if (cosHourAngle <= -1.0) {
            polarState = 0;
            sunsetMillis = -1L;
            sunriseMillis = -1L;
            return;
        }

        // Turns the angle from radians into a fraction of a day: a cosHourAngle of 0 gives acos of
        // pi/2, a quarter day, so sunrise falls six hours before transit and sunset six hours
        // after.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);

        sunsetMillis = Math.round((transitTime + hourAngle) * 8.64E07) + 946728000000L;
        sunriseMillis = Math.round((transitTime - hourAngle) * 8.64E07) + 946728000000L;

        // polarState ends as 0 only when timeMillis lies strictly between sunrise and sunset, the
        // same value the never-sets case gets; otherwise it is 1.
        if (sunriseMillis < timeMillis && sunsetMillis > timeMillis) {
            polarState = 0;
            return;
        }
        polarState = 1;
    }
}
