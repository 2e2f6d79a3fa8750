package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * Content blocks of the site-time close screens, by kind: 1 the body of a month's patterns screen (its list while
 * loaded, the load error with a retry), over the screen's padding; 8 the body of the reopen dialog: whose month
 * is reopened and which version, the reason field and the error of the last try.
 */
public final class SettingsFieldContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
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

    /** Both kinds are composed as three-argument content (kind 8 in FormDialog's column): Kotlin's cast checks this. */
    @Override
    public final int getArity() {
        return 3;
    }

    /** Kind 1: the patterns month body; kind 8 goes to the reopen dialog body. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        if (this.kind == 8) {
            return invoke(composerArg, (((Integer) changedArg) & 0x11) != 16 ? 3 : 2);
        }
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

    /** Kind 8: the reopen dialog body. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String personName = (String) this.first;
        SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) this.second;
        MutableState reason = (MutableState) this.third;
        MutableState reopenError = (MutableState) this.fourth;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            String info = StringResources.format("sitetime.close.reopenInfo", personName != null ? personName : "",
                    closure.version != null ? closure.version : 0);
            TextKt.Text(info, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String placeholderText = StringResources.get("sitetime.close.reopenPlaceholder");
            Function2 placeholder = (Function2) (c, ch) -> {
                TextKt.Text(placeholderText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function1 onReasonChange = (Function1) value -> {
                reason.setValue(value);
                return Unit.INSTANCE;
            };
            OutlinedTextFieldKt.OutlinedTextField((String) reason.getValue(), onReasonChange, null, true, false, null, null, placeholder, null, null,
                    null, null, null, false, null, null, null, false, 4, 2, null, null, composer, 0, 0, 0);
            String error = (String) reopenError.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1094426107);
            } else {
                composer.startReplaceGroup(-1094426106);
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
