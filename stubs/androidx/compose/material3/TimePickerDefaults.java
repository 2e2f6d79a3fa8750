// Stand-in for Material3's androidx.compose.material3.TimePickerDefaults: the default time picker colours of a
// colour scheme (ColorScheme.defaultTimePickerColors), each role as the time picker tokens name it.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class TimePickerDefaults {
    public static final TimePickerDefaults INSTANCE = new TimePickerDefaults();

    private TimePickerDefaults() {
    }

    public TimePickerColors getDefaultTimePickerColors(ColorScheme scheme) {
        return new TimePickerColors(scheme.getSurfaceContainerHighest(), scheme.getPrimary(),
                scheme.getSurfaceContainerLow(), scheme.getOutline(), scheme.getOnPrimary(), scheme.getOnSurface(),
                scheme.getTertiaryContainer(), Color.Companion.getTransparent(), scheme.getOnTertiaryContainer(),
                scheme.getOnSurfaceVariant(), scheme.getPrimaryContainer(), scheme.getSurfaceContainerHighest(),
                scheme.getOnPrimaryContainer(), scheme.getOnSurface());
    }
}
