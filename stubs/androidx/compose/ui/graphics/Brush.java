// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush and SolidColor (a brush of one colour, a packed long):
// what a vector path is filled with. Kept as data; nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
