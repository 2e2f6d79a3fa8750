/*
 * Restart callback that calls SiteTimeComposablesKt.SiteTimeEntryScreen again with the exact
 * arguments captured at construction. The Compose runtime calls invoke with a Composer as the
 * first argument, and the second argument is ignored. Before the call, the stored changed flags
 * get their lowest bit set and pass through RecomposeScopeImplKt.updateChangedFlags, so the
 * repeated call runs as a forced recomposition and is not skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContentFunction implements Function2 {
    public final ModifierHolder modifier;

    public final boolean enabled;

    public final Function0 onClick;

    public final Shape colors;

    public final ShapeSpec shape;

    public final TextStyleHolder textStyle;

    public final BorderSpec border;

    public final PaddingValues contentPadding;

    public final androidx.compose.runtime.internal.ComposableLambda leadingContent;

    public final androidx.compose.runtime.internal.ComposableLambda trailingContent;

    /**
     * Changed-flag bits from the original call, reused unchanged for every repeated call.
     */
    public final int changedFlags;

    public ComposableContentFunction(ModifierHolder modifierHolder, boolean z, Function0 actionFn, Shape valueFactory, ShapeSpec shapeSpec, TextStyleHolder textStyleHolder, BorderSpec borderSpec, PaddingValues layoutScope, androidx.compose.runtime.internal.ComposableLambda composeLambda3, androidx.compose.runtime.internal.ComposableLambda composeLambda32, int i) {
        this.modifier = modifierHolder;
        this.enabled = z;
        this.onClick = actionFn;
        this.colors = valueFactory;
        this.shape = shapeSpec;
        this.textStyle = textStyleHolder;
        this.border = borderSpec;
        this.contentPadding = layoutScope;
        this.leadingContent = composeLambda3;
        this.trailingContent = composeLambda32;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ModifierHolder modifierHolder = this.modifier;
        boolean z = this.enabled;
        Function0 actionFn = this.onClick;
        Shape valueFactory = this.colors;
        ShapeSpec shapeSpec = this.shape;
        TextStyleHolder textStyleHolder = this.textStyle;
        BorderSpec borderSpec = this.border;
        PaddingValues layoutScope = this.contentPadding;
        androidx.compose.runtime.internal.ComposableLambda composeLambda3 = this.leadingContent;
        androidx.compose.runtime.internal.ComposableLambda composeLambda32 = this.trailingContent;
        // Arguments go through in constructor order, so the fields must stay lined up with
        // SiteTimeEntryScreen's parameter list or the values land in the wrong parameters.
        SiteTimeComposablesKt.SiteTimeEntryScreen(modifierHolder, z, actionFn, valueFactory, shapeSpec, textStyleHolder, borderSpec, layoutScope, composeLambda3, composeLambda32, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
