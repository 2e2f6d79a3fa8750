package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The employer shell (AppRoute.EMPLOYER, ComposableContentSwitch 14): the tabs "tab.siteTime" (the site-time
 * home), "tab.dashboard" (the employer dashboard, ScreenRenderersKt.renderLoading), "tab.employees" (the employees list behind the Employer Pro gate) and "tab.more" (the employer's More list,
 * EmployerScreens.MoreScreen), with the root navigator as
 * LocalScreenConfig.NAVIGATOR, whose first screen they are; a screen pushed on it (an employee's detail) shows over them.
 * A pending route (a link's or a notification's) opens the tab that owns it.
 */
public final class ClockInScreens {
    private static final List TABS = CollectionsKt.listOf("siteTime", "dashboard", "employees", "more");
    private static final String TABS_KEY = "employer.tabs";

    public static final void ClockInScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1186370513);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager store = (SessionManager) composer.consume(LocalContextKey.sessionManager);
            Object tabState = composer.rememberedValue();
            if (tabState == Composer.Companion.getEmpty()) {
                tabState = SnapshotStateKt.mutableStateOf("siteTime", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(tabState);
            }
            MutableState tab = (MutableState) tabState;
            Navigator navigator = store.navigator;
            // The tabs are the navigator's first screen, so that back() from a pushed screen returns to them.
            if (navigator.backStack.isEmpty()) {
                navigator.push(TABS_KEY, null);
            }
            // A link's or a notification's route opens the tab that owns it: site time's today and review (the home takes
            // them), leave and notifications on More (opened as their rows open them).
            DistributionConsent consent = store.getConsent();
            EffectsKt.LaunchedEffect(consent, (Function2) (scope, cont) -> {
                if (consent == Destination.SITE_TIME_TODAY || consent == Destination.SITE_TIME_REVIEW) {
                    navigator.reset();
                    tab.setValue("siteTime");
                } else if (consent == Destination.LEAVE || consent == Destination.NOTIFICATIONS) {
                    store.setConsent(null);
                    navigator.reset();
                    tab.setValue("more");
                    new TaskDispatcher(navigator, store, consent == Destination.LEAVE ? MoreMenuItem.LEAVE : MoreMenuItem.NOTIFICATIONS, 3).invoke();
                }
                return Unit.INSTANCE;
            }, composer, 0);
            Function2 bar = (Function2) (c, ch) -> {
                UiComponents.OptionList(TABS, tab.getValue(), (Function1) key -> StringResources.get("tab." + key), null, false,
                        (Function1) key -> {
                            navigator.reset();
                            tab.setValue(key);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 24);
                return Unit.INSTANCE;
            };
            Function2 screen = (Function2) (c, ch) -> {
                Composer composer1 = (Composer) c;
                NavEntry top = navigator.backStack.top();
                if (top != null && top.content != null) {
                    // Back on a pushed screen leaves it.
                    BackHandlerKt.BackHandler(true, (Function0) () -> Boolean.valueOf(navigator.back()), composer1, 0, 0);
                    composer1.startMovableGroup(-1106370136, top);
                    ((Function2) navigator.contentOf(top)).invoke(composer1, 0);
                    composer1.endMovableGroup();
                } else if ("more".equals(tab.getValue())) {
                    composer1.startReplaceGroup(2);
                    EmployerScreens.MoreScreen(composer1, 0);
                    composer1.endReplaceGroup();
                } else if ("dashboard".equals(tab.getValue())) {
                    composer1.startReplaceGroup(3);
                    ScreenRenderersKt.renderLoading(0, composer1);
                    composer1.endReplaceGroup();
                } else if ("employees".equals(tab.getValue())) {
                    composer1.startReplaceGroup(1);
                    EmployeeScreens.EmployeesRoute(0, composer1);
                    composer1.endReplaceGroup();
                } else {
                    composer1.startReplaceGroup(0);
                    SiteTimeScreensKt.homeScreen(0, composer1);
                    composer1.endReplaceGroup();
                }
                return Unit.INSTANCE;
            };
            Function3 content = (Function3) (padding, c, ch) -> {
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalScreenConfig.NAVIGATOR.provides(navigator)}, screen, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1186370514, true, bar, composer, 54), null, null, 0,
                    BadgeColor.background(composer), 0L, WindowInsetsKt.WindowInsets(0, 0, 0, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1186370515, true, content, composer, 54), composer, 805306752, 187);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                ClockInScreen(changed | 1, (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }
}
