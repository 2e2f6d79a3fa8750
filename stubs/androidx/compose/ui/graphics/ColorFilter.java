// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorFilter: what an image or icon is tinted with
// (BlendModeColorFilter is the kind the app makes). Kept as data; nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class ColorFilter {
}
