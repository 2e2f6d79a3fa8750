// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureResult: a layout's size, its alignment lines and
// the block that places its children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
