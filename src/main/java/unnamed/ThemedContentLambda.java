package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/**
 * Takes a Composer and change bits, and renders through LocaleProvider.DEFAULT with the captured
 * flags, slot and factories.
 */
public final class ThemedContentLambda implements BinaryFn {

    public final int kind;
    public final boolean needReloadOnlyWhenDataChanges;
    public final boolean needWaitResourceReload;
    public final ContentSlot customContent;
    public final ComposableMeasure modifiersFix;
    public final Shape interactionDecoratorFactory;

    public ThemedContentLambda(boolean arg1, boolean arg2, ContentSlot customContent, ComposableMeasure modifiersFix, Shape interactionDecoratorFactory, int kind) {
        super();
        this.kind = kind;
        this.needReloadOnlyWhenDataChanges = arg1;
        this.needWaitResourceReload = arg2;
        this.customContent = customContent;
        this.modifiersFix = modifiersFix;
        this.interactionDecoratorFactory = interactionDecoratorFactory;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both kind values run the same body.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // Rendering depends on bit 0 of changed and on whether its low two bits differ
                // from 2. For changed = 2 these are 0 and false. When rendering is declined, the
                // group is skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    LocaleProvider.DEFAULT.render(this.needReloadOnlyWhenDataChanges, this.needWaitResourceReload, this.customContent, null, this.modifiersFix, this.interactionDecoratorFactory, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    LocaleProvider.DEFAULT.render(this.needReloadOnlyWhenDataChanges, this.needWaitResourceReload, this.customContent, null, this.modifiersFix, this.interactionDecoratorFactory, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
