// Stand-in for Material3's androidx.compose.material3.SwitchColors: the track colours a switch is drawn with when
// checked and unchecked (packed colour longs). The renderer keeps them as data.
package androidx.compose.material3;

public final class SwitchColors {
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;

    public SwitchColors(long checkedTrackColor, long uncheckedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
