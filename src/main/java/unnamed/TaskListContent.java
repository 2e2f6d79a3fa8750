package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The employer notifications list (ScreenRenderer 18's refreshable content): the loaded notifications, none while
 * nothing is loaded, as the lazy list that ContinuationTask 11 builds (the error, the empty note and the rows).
 */
public final class TaskListContent implements Function3 {
    private final DeviceFactory dispatcher;
    private final SessionManager session;
    private final Navigator navigator;

    public TaskListContent(DeviceFactory dispatcher, SessionManager session, Navigator navigator) {
        this.dispatcher = dispatcher;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The state's error slot holds the last loaded result (RequestState2.execute).
            List items = (List) this.dispatcher.state.getError().getValue();
            if (items == null) {
                items = CollectionsKt.emptyList();
            }
            boolean invalid = composer.changed(this.dispatcher) | composer.changed(items) | composer.changedInstance(this.session) | composer.changed(this.navigator);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ContinuationTask(this.dispatcher, items, this.session, this.navigator, 11);
                composer.updateRememberedValue(content);
            }
            UiComponents.ItemList(null, null, null, (Function1) content, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
