// Stand-in for Material3's androidx.compose.material3.SwitchDefaults: colors(...) as the app's compiled caller calls
// it (the checked and unchecked track colours it sets, and the composer).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static SwitchColors colors(long checkedTrackColor, long uncheckedTrackColor, Composer composer) {
        return new SwitchColors(checkedTrackColor, uncheckedTrackColor);
    }
}
