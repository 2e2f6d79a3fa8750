// Stand-in for osmdroid's org.osmdroid.views.MapView (osmdroid is an AAR, not a served jar), called members
// only. A map is a renderer here: it keeps its data; nothing is drawn, fetched or downloaded.
package org.osmdroid.views;

import org.osmdroid.util.TileSystem;

public class MapView {
    private static TileSystem tileSystem = new TileSystem();

    /** The tile system all maps share. */
    public static TileSystem getTileSystem() {
        return tileSystem;
    }
}
