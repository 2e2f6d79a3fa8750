package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list item that UiComponents.addSection adds (kind 1): a Section with the header, footer and content given.
 */
public final class SectionItemContent implements Function3 {
    public final int kind;
    public final String header;
    public final String footer;
    public final ComposableLambda content;

    public SectionItemContent(String header, String footer, ComposableLambda content, int kind) {
        this.kind = kind;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            UiComponents.Section(null, header, footer, false, 0.0F, content, composer, 196608, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
