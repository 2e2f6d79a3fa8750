package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A picked file for the employer's Help Desk ticket (HelpdeskUi.AttachmentPicker: kind 0 a screenshot, kind 1 a
 * document): its bytes and type join the ticket's attachments; the limits are checked when the ticket is sent.
 */
public final class AttachmentAction implements Function1 {
    private final CoroutineScope scope;
    private final Context context;
    private final TicketSubmitter submitter;
    private final int kind;

    public AttachmentAction(CoroutineScope scope, Context context, TicketSubmitter submitter, int kind) {
        this.scope = scope;
        this.context = context;
        this.submitter = submitter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            String type = this.context.getContentResolver().getType(uri);
            String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "zalacznik-" + (this.submitter.attachments.size() + 1);
            this.submitter.attachments.add(new ImageFileData(name, type != null ? type : (this.kind == 0 ? "image/jpeg" : "application/pdf"), in.readAllBytes()));
        } catch (IOException | RuntimeException e) {
            this.submitter.errorMessage.setValue(StringResources.get("employerpro.helpdesk.err.type"));
        }
        return Unit.INSTANCE;
    }
}
