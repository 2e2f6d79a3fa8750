package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** Detaches a co-manager from the active company (TeamScreens.TeamScreen's confirm, kind 20), then reloads the team. */
public final class RemoveMemberCallback implements Function0 {
    private final TeamScreenModel screen;
    private final SessionManager sessionManager;
    private final EmployerAPI.TeamMember member;
    private final int kind;

    public RemoveMemberCallback(TeamScreenModel screen, SessionManager sessionManager, EmployerAPI.TeamMember member, int kind) {
        this.screen = screen;
        this.sessionManager = sessionManager;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.screen.removeMember(this.sessionManager.apiClient, this.member.id, continuation));
        return Unit.INSTANCE;
    }
}
