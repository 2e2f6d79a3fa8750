package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Icon button contents that capture nothing, made once: the remove icon of a picked file's row
 * (FileComponents), the delete icon in the danger colour (ToolbarIconLambda 8).
 */
public final class ButtonIcons {
    public static final ComposableLambda REMOVE = ComposableLambdaKt.composableLambdaInstance(-1727859185, false, new ToolbarIconLambda(8));

    private ButtonIcons() {
    }
}
