package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas that capture nothing, made once: the chevrons of SiteTimeComponents.showSection's previous
 * and next month icon buttons.
 */
public final class ButtonContents {
    public static final ComposableLambda LeadingContent = ComposableLambdaKt.composableLambdaInstance(-1733290419, false, chevron("chevron.left"));
    public static final ComposableLambda TrailingContent = ComposableLambdaKt.composableLambdaInstance(-1733290418, false, chevron("chevron.right"));
    /** The paste-from-clipboard icon of a text field's trailing button (ComposeLambda7 25). */
    public static final ComposableLambda PasteContent = ComposableLambdaKt.composableLambdaInstance(-1733290417, false, chevron("doc.on.clipboard"));
    /** The copy icon of the bank account's copy button (ScreenContentLambda3 23). */
    public static final ComposableLambda CopyContent = ComposableLambdaKt.composableLambdaInstance(-1733290416, false, chevron("doc.on.doc"));

    private ButtonContents() {
    }

    private static Function2 chevron(String name) {
        return (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                IconKt.Icon(ImageVectorFactory.named(name), null, null, 0L, c, 48, 12);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
