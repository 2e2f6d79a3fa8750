// Stand-in for osmdroid's org.osmdroid.views.CustomZoomButtonsController (osmdroid is an AAR, not a served jar),
// called members only: the map's zoom buttons' visibility, kept as data (nothing is drawn).
package org.osmdroid.views;

public class CustomZoomButtonsController {
    public enum Visibility { ALWAYS, NEVER, SHOW_AND_FADEOUT }

    private Visibility visibility = Visibility.SHOW_AND_FADEOUT;

    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }
}
