/*
 * Placement step that runs as a Function1 on a Placeable.PlacementScope, using sizes and offsets
 * fixed at construction. It places the background, then the content, at the origin. It centres the
 * title between the values from insets.d and insets.c, titleBottomOffset above the bottom, and
 * sets the bottom placeable flush with the bottom edge. When a header policy is present, it places
 * the header at x equal to headerPolicy.type. It returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowMeasurePolicy implements Function1 {
    public final Placeable backgroundPlaceable;
    public final Placeable contentPlaceable;
    public final Placeable titlePlaceable;
    public final int layoutWidth;
    public final xw5 insets;
    public final MeasureScope measureScope;
    public final int layoutHeight;
    public final int titleBottomOffset;
    public final Placeable bottomPlaceable;
    public final CacheHeaderPolicy headerPolicy;
    public final Placeable headerPlaceable;
    public final Integer headerOffset;

    /**
     * headerOffset and headerPlaceable are read only when headerPolicy is non-null. A null
     * headerOffset with a non-null policy throws on intValue().
     */
    public RowMeasurePolicy(Placeable backgroundPlaceable, Placeable contentPlaceable, Placeable titlePlaceable, int layoutWidth, xw5 insets, MeasureScope measureScope, int layoutHeight, int titleBottomOffset, Placeable bottomPlaceable, CacheHeaderPolicy headerPolicy, Placeable headerPlaceable, Integer headerOffset) {
        this.backgroundPlaceable = backgroundPlaceable;
        this.contentPlaceable = contentPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.titleBottomOffset = titleBottomOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.headerPolicy = headerPolicy;
        this.headerPlaceable = headerPlaceable;
        this.headerOffset = headerOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope z04Var = (Placeable.PlacementScope) obj;
        // The content is placed after the background, so at equal z-index it is drawn over it.
        z04Var.place(this.backgroundPlaceable, 0, 0);
        z04Var.place(this.contentPlaceable, 0, 0, 0.0f);
        Placeable title = this.titlePlaceable;
        int freeWidth = this.layoutWidth - title.getWidth();
        MeasureScope scope = this.measureScope;
        // Centre the title horizontally between the left and right insets
        int titleX = (this.insets.d(scope, scope.getLayoutDirection()) + freeWidth - this.insets.c(scope, scope.getLayoutDirection())) / 2;
        // The title's top sits titleBottomOffset above the layout bottom, so that offset measures
        // from the bottom edge, not from the title.
        z04Var.place(title, titleX, this.layoutHeight - this.titleBottomOffset, 0.0f);
        Placeable bottom = this.bottomPlaceable;
        // For example, layoutHeight 800 and bottom height 56 give y = 744, so its lower edge meets
        // the layout bottom.
        z04Var.place(bottom, 0, this.layoutHeight - bottom.getHeight(), 0.0f);
        if (this.headerPolicy != null) {
            // x comes from headerPolicy.type, and y is headerOffset above the layout bottom.
            z04Var.place(this.headerPlaceable, this.headerPolicy.type, this.layoutHeight - this.headerOffset.intValue(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
