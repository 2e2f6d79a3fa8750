// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter: something an Image draws. The renderer draws
// nothing; a painter is kept as data and named by its toString.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
