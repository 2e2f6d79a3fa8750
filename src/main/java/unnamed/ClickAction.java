package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * Click handlers chosen by kind: 1 picks a value, writing the captured value into the captured
 * state (ComposeContent's day-kind list: each row sets the selected kind). The one-argument kinds
 * capture nothing: 26 the leave balance card's semantics block (it only merges its children, so it
 * sets nothing), 27 the balance bar's stop indicator (LeaveUiKt: the bar draws no stop mark). 4 a settings
 * tile's tap (SettingsScreens.showSettingRow: the row's onSave, second, a suspend save, launched on the session's, first,
 * scope); 6 a dialog
 * button (ComposeLambda6: the seed, first, runs, e.g. closing the dialog, then the button's own action, second).
 * 0 a schedule version's delete (SiteTimeComposables2: the view model, first, holds the version, second, for the
 * confirmation); 2 a site row (SiteTimeScheduleContent: the navigator, first, shows the site's, second, schedule editor).
 */
public final class ClickAction implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClickAction(int kind) {
        this(kind, null, null);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ScheduleEditorViewModel) this.first).versionToDelete.setValue((SiteTimeAPI.ScheduleVersion) this.second);
                return Unit.INSTANCE;
            case 2: {
                Navigator navigator = (Navigator) this.first;
                SiteTimeAPI.Site site = (SiteTimeAPI.Site) this.second;
                Function0 onBack = () -> {
                    navigator.back();
                    return Unit.INSTANCE;
                };
                navigator.show(null, ComposableLambdaKt.composableLambdaInstance(-1745118403, true, (Function2) (c, ch) -> {
                    SiteTimeScreens2.showScheduleEditor(site.id, site.name, onBack, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }
            case 1:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 4: {
                Function1 onSave = (Function1) this.second;
                kotlinx.coroutines.BuildersKt.launch(((SessionManager) this.first).scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> onSave.invoke(continuation));
                return Unit.INSTANCE;
            }
            case 6:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
