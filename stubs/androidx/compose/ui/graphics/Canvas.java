// Stand-in for Compose UI's androidx.compose.ui.graphics.Canvas: the members border drawing calls (save, restore).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
