package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A note item of the site-time review list, picked by kind: 0 the error of the last load, as an error banner.
 */
public final class ReviewNoteLambda implements Function3 {
    public final String text;
    public final int kind;

    public ReviewNoteLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ((LazyItemScope) scope).getClass();
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ComponentsKt.StatusBanner(this.text, null, MessageType.ERROR, null, null, composer, 384, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
