// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines[, rulers],
// placementBlock) makes the MeasureResult; placeChildren runs the block in a PlacementScope of this direction.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    /**
     * The rulers block is never run in this stub, unlike Compose, which runs it to set the ruler
     * values this layout provides.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        MeasureScope scope = this;
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map getAlignmentLines() {
                return alignmentLines;
            }

            public void placeChildren() {
                placementBlock.invoke(new Placeable.PlacementScope() {
                    public LayoutDirection getParentLayoutDirection() {
                        return scope.getLayoutDirection();
                    }

                    public int getParentWidth() {
                        return width;
                    }
                });
            }
        };
    }
}
