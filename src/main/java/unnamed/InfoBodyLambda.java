package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/** ClockUi.InfoDialog's body (kind 4): the company's clock information in the app's language. */
public final class InfoBodyLambda implements Function3 {
    public final int kind;
    public final ClockAPI.State state;

    public InfoBodyLambda(int kind, ClockAPI.State state) {
        this.kind = kind;
        this.state = state;
    }

    /** The info text in the app language: Ukrainian or Russian when the company gives one, else Polish. */
    public static String infoText(ClockAPI.State state) {
        ClockAPI.Info info = state != null ? state.info : null;
        if (info == null) {
            return null;
        }
        Language language = Language.current();
        String text = language == Language.UK ? info.uk : language == Language.RU ? info.ru : null;
        return text != null ? text : info.pl;
    }

    public final Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = infoText(this.state);
            TextKt.Text(text != null ? text : "", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body(composer), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As column-scope content (the dialog hands its ColumnScope, which the body does not use; one arity, so Kotlin's cast to it holds). */
    @Override
    public final Object invoke(Object scope, Object c, Object changedFlags) {
        return invoke(c, changedFlags);
    }
}
