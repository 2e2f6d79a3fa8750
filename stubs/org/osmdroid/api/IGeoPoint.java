// Stand-in for osmdroid's org.osmdroid.api.IGeoPoint (osmdroid is an AAR, not a served jar): a map point,
// called members only. setCoords is GeoPoint's, here so that Projection.fromPixels can fill a caller's point.
package org.osmdroid.api;

public interface IGeoPoint {
    double getLatitude();

    double getLongitude();

    void setCoords(double latitude, double longitude);
}
