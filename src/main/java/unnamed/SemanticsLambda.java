package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block with no inputs, by kind. 19: the welcome screen's app title is a heading
 * (WelcomeScreenKt).
 */
public final class SemanticsLambda implements Function1 {
    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 19:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                break;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
