package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The team screen's body (TeamScreens.TeamScreen, kind 1): the last invite's result (SiteTimeComposables 8), the
 * co-managers' rows (TeamScreens.MemberRow; a row's detach button selects the member for the confirm dialog), or
 * "No co-managers."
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
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<EmployerAPI.TeamMember> members = (List<EmployerAPI.TeamMember>) this.screen.members.getError().getValue();
        EmployerAPI.TeamInviteResult invite = (EmployerAPI.TeamInviteResult) this.screen.invite.getValue();
        ComponentsKt.LoadableContent(this.screen.members.isLoading(), this.screen.members.getErrorMessage(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-759293476, true, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                    UiComponents.ItemList(null, (PaddingValues) paddingArg, null, (Function1) list -> {
                        items((LazyListScope) list, invite, members);
                        return Unit.INSTANCE;
                    }, c, 0, 5);
                    return Unit.INSTANCE;
                }), composer, 0, 12);
        return Unit.INSTANCE;
    }

    private void items(LazyListScope list, EmployerAPI.TeamInviteResult invite, List<EmployerAPI.TeamMember> members) {
        if (invite != null) {
            list.item("invite", null, ComposableLambdaKt.composableLambdaInstance(-759293477, true, (Function3<Object, Composer, Integer, Unit>) (s, c, ch) -> {
                new SiteTimeComposables(8, invite).invoke(ColumnScopeInstance.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }));
        }
        if (members == null || members.isEmpty()) {
            list.item("empty", null, ComposableLambdaKt.composableLambdaInstance(-759293478, true, (Function3<Object, Composer, Integer, Unit>) (s, c, ch) -> {
                EmployerUiComponents.StyledLabel(StringResources.get("employerpro.team.empty"), null, 0L, c, 0, 6);
                return Unit.INSTANCE;
            }));
            return;
        }
        for (EmployerAPI.TeamMember member : members) {
            list.item(member.id, null, ComposableLambdaKt.composableLambdaInstance(-759293479, true, (Function3<Object, Composer, Integer, Unit>) (s, c, ch) -> {
                TeamScreens.MemberRow(member, (Function0) () -> {
                    this.selectedMember.setValue(member);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }));
        }
    }
}
