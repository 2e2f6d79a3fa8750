/*
 * Picks the employer Help Desk screen's content from the submitter's result state, which
 * composition reads. A null result shows the attachment picker form. A non-null result replaces
 * the form with banners, and setting the result switches the screen over on the next
 * recomposition. The scaffold padding, passed as the first argument, becomes the modifier of the
 * picker or of the first banner.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The employer Help Desk screen's body (HelpdeskUi.HelpdeskScreen, kind 19): the ticket form (HelpdeskUi.AttachmentPicker)
 * until a ticket was sent, then its number and status (and a note when the attachments were dropped).
 */
public final class HelpdeskActionsLambda implements Function3 {
    private final TicketSubmitter submitter;
    private final CoroutineScope scope;
    private final SessionManager sessionManager;
    private final int kind;

    public HelpdeskActionsLambda(TicketSubmitter submitter, CoroutineScope scope, SessionManager sessionManager, int kind) {
        this.submitter = submitter;
        this.scope = scope;
        this.sessionManager = sessionManager;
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
        // The padding is applied once. The optional warning banner gets a null modifier and so
        // sits under the success banner without its own padding.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) paddingArg);
        EmployerAPI.HelpdeskTicketResult result = (EmployerAPI.HelpdeskTicketResult) this.submitter.result.getValue();
        if (result == null) {
            // The two branches use different replace-group keys, so the picker's remembered state
            // and the banners' remembered state stay apart when the result changes. Both branches
            // close at the shared endReplaceGroup below.
            composer.startReplaceGroup(-749082708);
            HelpdeskUi.AttachmentPicker(this.submitter, modifier, composer, 0);
        } else {
            composer.startReplaceGroup(-749082709);
            // The ticket number and status fill the sent text's format arguments.
            ComponentsKt.StatusBanner(StringResources.get("employerpro.helpdesk.sent", result.number, result.status), modifier, MessageType.SUCCESS, null, null, composer, 384, 24);
            if (result.attachmentsDropped) {
                ComponentsKt.StatusBanner(StringResources.get("employerpro.helpdesk.attachmentsDropped"), null, MessageType.WARNING, null, null, composer, 384, 26);
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
