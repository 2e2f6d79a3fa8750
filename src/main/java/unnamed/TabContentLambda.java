package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/**
 * The tab shell's content (ClockStatePanel.renderClockState, kind 3): the current tab, its state kept under the
 * tab's name while another tab shows, with LocalScreenConfig's NAVIGATOR and TAB_NAVIGATOR set to the tab's
 * navigator. A screen pushed on that navigator shows over the tab's root: CLOCK the clock screen (its foreman flag
 * sets the crew flag), HOURS the month time card, CREW the crew screen (loaded when it first shows: loading, error, PIN or board, with its refresh action), MORE the employee area's menu.
 */
public final class TabContentLambda implements Function3 {
    private final List tabs;
    private final SessionManager store;
    private final SaveableStateHolder holder;
    private final MutableState crewState;
    private final int kind;

    public TabContentLambda(List tabs, SessionManager store, SaveableStateHolder holder, MutableState crewState, int kind) {
        this.tabs = tabs;
        this.store = store;
        this.holder = holder;
        this.crewState = crewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SessionManager store = this.store;
            MutableState crewState = this.crewState;
            AppTab tab = store.getCurrentTab();
            Navigator navigator = (Navigator) store.navigators.get(tab);
            Function2 screen = (Function2) (c, ignored) -> {
                Composer composer1 = (Composer) c;
                NavEntry top = navigator.backStack.top();
                if (top != null) {
                    // Back on a pushed screen leaves it (ClockStatePanel handles Back only at a tab's root).
                    BackHandlerKt.BackHandler(true, (Function0) () -> Boolean.valueOf(navigator.backStack.pop()), composer1, 0, 0);
                    composer1.startMovableGroup(-1106370135, top);
                    ((Function2) navigator.contentOf(top)).invoke(composer1, 0);
                    composer1.endMovableGroup();
                    return Unit.INSTANCE;
                }
                composer1.startReplaceGroup(tab.ordinal());
                switch (tab) {
                    case CLOCK:
                        ClockComposables.ClockScreen(true, (Function1) (foreman) -> {
                            crewState.setValue(foreman);
                            return Unit.INSTANCE;
                        }, composer1, 6);
                        break;
                    case HOURS:
                        ClockScreens2.renderClockScreen(0, composer1);
                        break;
                    case CREW:
                        CrewClockViewModel crew = (CrewClockViewModel) LocalScreenConfig.rememberViewModel("crew.clock", (Function0) () -> new CrewClockViewModel(store), composer1, 0);
                        EffectsKt.LaunchedEffect(crew, (Function2) (scope, cont) -> crew.fetchForemanState((Continuation) cont), composer1, 0);
                        ScreenScaffold.show(StringResources.get("clock.crewTitle"), null, false, null,
                                ComposableLambdaKt.rememberComposableLambda(-1520313001, true, new CrewScreenLambda(1, store, crew), composer1, 54),
                                null, null, null, false, 0L, false,
                                ComposableLambdaKt.rememberComposableLambda(-1520313000, true, new CrewScreenLambda(0, store, crew), composer1, 54),
                                composer1, 0, 0, 0);
                        break;
                    default:
                        EmployeePlusScreens.MoreScreen(0, composer1);
                        break;
                }
                composer1.endReplaceGroup();
                return Unit.INSTANCE;
            };
            Function2 provided = (Function2) (c, ignored) -> {
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalScreenConfig.TAB_NAVIGATOR.provides(navigator), LocalScreenConfig.NAVIGATOR.provides(navigator)},
                        screen, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            this.holder.SaveableStateProvider(tab.name(), provided, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
