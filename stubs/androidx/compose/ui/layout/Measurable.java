// Stand-in for Compose UI's androidx.compose.ui.layout.Measurable: a child a layout measures with packed
// Constraints (androidx.compose.ui.unit.Constraints), giving a Placeable.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
