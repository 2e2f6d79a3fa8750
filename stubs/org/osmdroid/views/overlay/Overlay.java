// Stand-in for osmdroid's org.osmdroid.views.overlay.Overlay (osmdroid is an AAR, not a served jar): one layer
// drawn over the map's tiles; kept as data here (nothing is drawn).
package org.osmdroid.views.overlay;

public abstract class Overlay {
}
