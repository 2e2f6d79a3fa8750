package unnamed;

public final class RotatingIcon {
    public static final RotatingIcon instance = new RotatingIcon();

    static {
        new EdgeSpacing(16.0F, 0.0F, 16.0F, 0.0F);
    }

    public final void RotatedIcon(final boolean historyExpanded, df3 modifier, xa2 $composer, final int $changed) {
        int $dirty;
        int easing;
        $composer.Y(-1732824199);
        // Bit 2 marks historyExpanded changed, bit 1 unchanged, and 48 fills modifier's bits.
        // Unchanged with $changed 0 gives 50, and 50 & 19 ^ 18 is 0, so O gets false.
        $dirty = (($composer.g(historyExpanded) ? 4 : 2) | $changed) | 48;
        if ($composer.O($dirty & 1, (($dirty & 19) ^ 18) != 0)) {
            if (historyExpanded) {
                easing = 180;
            } else {
                easing = 0;
            }
            IconButtons.show(ToggleIcons.arrow(), null, xb7.a(easing), 0L, $composer, 48, 8);
            // Only this branch replaces modifier. The value captured below is what the restart
            // lambda receives.
            modifier = af3.a;
        } else {
            $composer.R();
        }
        final df3 modifier2 = modifier;
        fc4 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CrewPendingLambda(this, historyExpanded, modifier2, $changed, 10);
        }
    }
}
