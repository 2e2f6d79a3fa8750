package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;

/** The my-hours screen under its scaffold: the month's entry list with its card, confirm and quick actions (ScreenContentLambda7 kind 4). */
public final class ClockScreenContent implements Function3 {
    public final String token;
    public final ScreenContentLambda7 content;

    public ClockScreenContent(String token, ClockMonthStore store, SessionManager sessionManager, CoroutineScope scope, MutableState cardVisible,
            Navigator navigator, MutableState confirmVisible) {
        this.token = token;
        this.content = new ScreenContentLambda7(store, scope, sessionManager, cardVisible, navigator, confirmVisible);
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        ((PaddingValues) padding).getClass();
        this.content.invoke(c, 0);
        return Unit.INSTANCE;
    }
}
