/*
 * Renders the team screen's body as a Compose content lambda that takes the scaffold padding. When
 * Compose asks it to run, it passes the members request's loading flag and error message to
 * LoadableContent. The content slot of LoadableContent lays out an ItemList, padded by that
 * padding and filled by a TrampolineLambda over the screen model and the selected-member state.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The team screen's body (TeamScreens.TeamScreen, kind 1): the team's list (TrampolineLambda 15: the last invite's
 * result, then the members, MembersLambda 1) while the members load.
 */
public final class TeamListContent implements Function3 {
    private final TeamScreenModel screen;
    private final CoroutineScope scope;
    private final SessionManager sessionManager;
    private final MutableState selectedMember;
    private final int kind;

    public TeamListContent(TeamScreenModel screen, CoroutineScope scope, SessionManager sessionManager, MutableState selectedMember, int kind) {
        this.screen = screen;
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.selectedMember = selectedMember;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The masked bits of changed equal to 16 mean the inputs are unchanged, and bit 0 forces a
        // run. When shouldExecute says no, skipToGroupEnd must be called so the composer stays
        // aligned with its stored groups.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trailing 12 is binary 1100, so bits 2 and 3 mark the third and fourth arguments,
        // passed as the two nulls, as left at their defaults.
        ComponentsKt.LoadableContent(this.screen.members.isLoading(), this.screen.members.getErrorMessage(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-759293476, true, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                    // The defaults mask 5 (bits 0 and 2) leaves the first and third arguments, the
                    // nulls, at their defaults; the padding goes second.
                    UiComponents.ItemList(null, (PaddingValues) paddingArg, null, new TrampolineLambda(15, this.screen, this.selectedMember), c, 0, 5);
                    return Unit.INSTANCE;
                }), composer, 0, 12);
        return Unit.INSTANCE;
    }
}
