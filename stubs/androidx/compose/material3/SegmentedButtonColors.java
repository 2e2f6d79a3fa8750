// Stand-in for Material3's androidx.compose.material3.SegmentedButtonColors: the twelve colours of a segmented button
// (container, content and border when active, inactive, disabled active and disabled inactive), as packed colour longs.
package androidx.compose.material3;

/**
 * Holds the twelve colours that the constructor sets once as packed colour longs, and hands each
 * back unchanged through its own getter; nothing here picks a colour by the button's active or
 * enabled state.
 */
public final class SegmentedButtonColors {
    private final long activeContainerColor;
    private final long activeContentColor;
    private final long activeBorderColor;
    private final long inactiveContainerColor;
    private final long inactiveContentColor;
    private final long inactiveBorderColor;
    private final long disabledActiveContainerColor;
    private final long disabledActiveContentColor;
    private final long disabledActiveBorderColor;
    private final long disabledInactiveContainerColor;
    private final long disabledInactiveContentColor;
    private final long disabledInactiveBorderColor;

    public SegmentedButtonColors(long activeContainerColor, long activeContentColor, long activeBorderColor,
                                 long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor,
                                 long disabledActiveContainerColor, long disabledActiveContentColor,
                                 long disabledActiveBorderColor, long disabledInactiveContainerColor,
                                 long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.disabledActiveContainerColor = disabledActiveContainerColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledActiveBorderColor = disabledActiveBorderColor;
        this.disabledInactiveContainerColor = disabledInactiveContainerColor;
        this.disabledInactiveContentColor = disabledInactiveContentColor;
        this.disabledInactiveBorderColor = disabledInactiveBorderColor;
    }

    public long getActiveContainerColor() { return activeContainerColor; }
    public long getActiveContentColor() { return activeContentColor; }
    public long getActiveBorderColor() { return activeBorderColor; }
    public long getInactiveContainerColor() { return inactiveContainerColor; }
    public long getInactiveContentColor() { return inactiveContentColor; }
    public long getInactiveBorderColor() { return inactiveBorderColor; }
    public long getDisabledActiveContainerColor() { return disabledActiveContainerColor; }
    public long getDisabledActiveContentColor() { return disabledActiveContentColor; }
    public long getDisabledActiveBorderColor() { return disabledActiveBorderColor; }
    public long getDisabledInactiveContainerColor() { return disabledInactiveContainerColor; }
    public long getDisabledInactiveContentColor() { return disabledInactiveContentColor; }
    public long getDisabledInactiveBorderColor() { return disabledInactiveBorderColor; }
}
