package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Placement step: puts background, content, title, bottom and optional header inside a layoutWidth
 * by layoutHeight box.
 */
public final class RowMeasurePolicy implements Function1 {
    public final a14 backgroundPlaceable;
    public final a14 contentPlaceable;
    public final a14 titlePlaceable;
    public final int layoutWidth;
    public final xw5 insets;
    public final u65 measureScope;
    public final int layoutHeight;
    public final int titleBottomOffset;
    public final a14 bottomPlaceable;
    public final CacheHeaderPolicy headerPolicy;
    public final a14 headerPlaceable;
    public final Integer headerOffset;

    public RowMeasurePolicy(a14 backgroundPlaceable, a14 contentPlaceable, a14 titlePlaceable, int layoutWidth, xw5 insets, u65 measureScope, int layoutHeight, int titleBottomOffset, a14 bottomPlaceable, CacheHeaderPolicy headerPolicy, a14 headerPlaceable, Integer headerOffset) {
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
        z04 z04Var = (z04) obj;
        z04.j(z04Var, this.backgroundPlaceable, 0, 0);
        z04Var.g(this.contentPlaceable, 0, 0, 0.0f);
        a14 title = this.titlePlaceable;
        int freeWidth = this.layoutWidth - title.W;
        u65 scope = this.measureScope;
        // Centre the title horizontally between the left and right insets
        int titleX = (this.insets.d(scope, scope.getLayoutDirection()) + freeWidth - this.insets.c(scope, scope.getLayoutDirection())) / 2;
        z04Var.g(title, titleX, this.layoutHeight - this.titleBottomOffset, 0.0f);
        a14 bottom = this.bottomPlaceable;
        // The bottom placeable's y is layoutHeight minus bottom.X.
        z04Var.g(bottom, 0, this.layoutHeight - bottom.X, 0.0f);
        if (this.headerPolicy != null) {
            // headerOffset is unboxed, so it must be non-null whenever headerPolicy is set. The
            // policy's type is used as the x position.
            z04Var.g(this.headerPlaceable, this.headerPolicy.type, this.layoutHeight - this.headerOffset.intValue(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
