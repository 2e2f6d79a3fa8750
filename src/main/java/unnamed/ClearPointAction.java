package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The site edit's clear-point tile (ScreenContentLambda7, the point section): empties the point field. */
public final class ClearPointAction implements Function0 {
    public final MutableState pointText;

    public ClearPointAction(MutableState pointText, int kind) {
        this.pointText = pointText;
    }

    @Override
    public final Object invoke() {
        this.pointText.setValue("");
        return Unit.INSTANCE;
    }
}
