// Stand-in for Material3's androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens: the outlined segmented
// button's tokens the tree's segmented row reads (colour roles, opacities, the shape role, the height in dp), with
// the baseline Material 3 values.
package androidx.compose.material3.tokens;

public final class OutlinedSegmentedButtonTokens {
    public static final OutlinedSegmentedButtonTokens INSTANCE = new OutlinedSegmentedButtonTokens();

    private OutlinedSegmentedButtonTokens() {
    }

    public float getContainerHeight() { return 40.0F; }
    public ColorSchemeKeyTokens getDisabledLabelTextColor() { return ColorSchemeKeyTokens.OnSurface; }
    public float getDisabledLabelTextOpacity() { return 0.38F; }
    public float getDisabledOutlineOpacity() { return 0.12F; }
    public ColorSchemeKeyTokens getOutlineColor() { return ColorSchemeKeyTokens.Outline; }
    public ColorSchemeKeyTokens getSelectedContainerColor() { return ColorSchemeKeyTokens.SecondaryContainer; }
    public ColorSchemeKeyTokens getSelectedLabelTextColor() { return ColorSchemeKeyTokens.OnSecondaryContainer; }
    public ShapeKeyTokens getShape() { return ShapeKeyTokens.CornerFull; }
    public ColorSchemeKeyTokens getUnselectedLabelTextColor() { return ColorSchemeKeyTokens.OnSurface; }
}
