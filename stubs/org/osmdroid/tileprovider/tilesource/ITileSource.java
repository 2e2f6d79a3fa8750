// Stand-in for osmdroid's org.osmdroid.tileprovider.tilesource.ITileSource (osmdroid is an AAR, not a served
// jar), called members only: a map's tile source by name. No tile is fetched here.
package org.osmdroid.tileprovider.tilesource;

public interface ITileSource {
    String name();
}
