// Stand-in for osmdroid's org.osmdroid.views.overlay.TilesOverlay (osmdroid is an AAR, not a served jar): the
// map's tile layer under the other overlays; nothing is drawn or fetched here.
package org.osmdroid.views.overlay;

public class TilesOverlay extends Overlay {
}
