/*
 * A two-argument callback that re-invokes one of three composables with a stored modifier, float
 * and content, choosing the target by id. The first argument is cast to the Composer and the
 * second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingFunction implements Function2 {
    public final int id;
    public final Modifier modifier;
    public final float value;
    public final Function2 content;
    public final int flags;

    /**
     * This constructor always sets id 1, so it targets showCard; its i argument is unused and
     * flags comes from the last parameter.
     */
    public DelegatingFunction(Modifier modifier, float f, androidx.compose.runtime.internal.ComposableLambda content, int i, int flags) {
        this.id = 1;
        this.modifier = modifier;
        this.value = f;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Here the last parameter is the id and i becomes flags: 0 selects ZoomablePane, 1 selects
     * showCard and any other value SeparatedLayout.
     */
    public DelegatingFunction(Modifier modifier, float f, Function2 content, int i, int id) {
        this.id = id;
        this.modifier = modifier;
        this.value = f;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        int flags = this.flags;
        float f = this.value;
        Modifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        Function2 function = this.content;
        switch (i) {
            case 0:
                androidx.compose.runtime.internal.ComposableLambda paneContent = (androidx.compose.runtime.internal.ComposableLambda) function;
                Composer composer = (Composer) obj;
                // The lowest bit is set in flags before updateChangedFlags turns them into the
                // changed mask; the SeparatedLayout branch does the same.
                FilePreviews.ZoomablePane(modifier, f, paneContent, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                androidx.compose.runtime.internal.ComposableLambda cardContent = (androidx.compose.runtime.internal.ComposableLambda) function;
                Composer cardComposer = (Composer) obj;
                // Unlike the other branches, the changed mask comes from the constant 433, and
                // flags is passed as a separate trailing argument.
                SiteTimeComponents.showCard(modifier, f, cardContent, cardComposer, RecomposeScopeImplKt.updateChangedFlags(433), flags);
                return unit;
            default:
                Composer rowComposer = (Composer) obj;
                UiComponents.SeparatedLayout(modifier, f, function, rowComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
