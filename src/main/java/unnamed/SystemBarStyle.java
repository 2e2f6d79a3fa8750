package unnamed;

/**
 * The scrims of one system bar, light and dark, and the check that says whether the bar is dark;
 * made with this constructor the bar follows the system's dark mode (AndroidX SystemBarStyle.auto).
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = 0;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
