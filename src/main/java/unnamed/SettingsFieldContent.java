package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks of the site-time close screens, by kind: 1 the body of a month's patterns screen (its list while
 * loaded, the load error with a retry), over the screen's padding.
 */
public final class SettingsFieldContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SettingsFieldContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 1: the patterns month body. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PatternsRepository repo = (PatternsRepository) this.first;
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            List patterns = (List) repo.patterns.getValue();
            String error = (String) repo.error.getValue();
            Object empty = Composer.Companion.getEmpty();
            boolean invalid = composer.changed(repo);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == empty) {
                onRetry = new TaskDispatcher2(repo, this.second, this.third, this.fourth, 6);
                composer.updateRememberedValue(onRetry);
            }
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new DispatchingMapper(19, repo);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            ComponentsKt.LoadableContent(patterns == null && error == null, error, PaddingKt.padding(Modifier.Companion, padding), (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(1407356221, true, (Function2) (c, ch) -> {
                        UiComponents.ItemList(null, null, null, listContent, (Composer) c, 0, 7);
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
