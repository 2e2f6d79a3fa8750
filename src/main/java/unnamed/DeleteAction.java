package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The confirm of the personnel files' delete dialog (FileComponents.personnelFilesScreen, kind 1): deletes the file in
 * the session's scope (SuspendTask2 26, PersonnelFilesViewModel.deleteFile).
 */
public final class DeleteAction implements Function0 {
    public final PersonnelFilesViewModel viewModel;
    public final SessionManager session;
    public final EmployerAPI.PersonnelFile file;
    public final int kind;

    public DeleteAction(PersonnelFilesViewModel viewModel, SessionManager session, EmployerAPI.PersonnelFile file, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(this.viewModel, this.file, this.session, null, 26));
        return Unit.INSTANCE;
    }
}
