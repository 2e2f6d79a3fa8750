// Stand-in for osmdroid's org.osmdroid.tileprovider.tilesource.TileSourceFactory (osmdroid is an AAR, not a
// served jar), called members only: the default OpenStreetMap tile source, by name only (nothing is fetched).
package org.osmdroid.tileprovider.tilesource;

public final class TileSourceFactory {
    public static final ITileSource MAPNIK = () -> "Mapnik";

    private TileSourceFactory() {
    }
}
