// Stand-in for osmdroid's org.osmdroid.views.overlay.OverlayManager (osmdroid is an AAR, not a served jar): the
// map's overlays as a list.
package org.osmdroid.views.overlay;

import java.util.List;

public interface OverlayManager extends List<Overlay> {
}
