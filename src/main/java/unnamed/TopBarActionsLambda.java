package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The team screen's top-bar action (TeamScreens.TeamScreen, kind 20): "Invite person" opens the invite dialog. */
public final class TopBarActionsLambda implements Function2 {
    private final MutableState showDialog;
    private final int kind;

    public TopBarActionsLambda(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MaterialIconButton.iconButton("person.badge.plus", StringResources.get("employerpro.team.invite"), (Function0) () -> {
                this.showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, false, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
