package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * A section of the employee documents list (CallbackSwitch 27): kind 0 the documents to sign, or the note that none
 * waits; kind 1 the archive. Each document is a DocumentComposables.row, which opens it through the loader.
 */
public final class DocumentSection implements Function2 {
    public final List documents;
    public final DocumentLoader loader;
    public final int kind;

    public DocumentSection(List documents, DocumentLoader loader, int kind) {
        this.documents = documents;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0 && documents.isEmpty()) {
            TextKt.Text(StringResources.get("employeeplus.documents.allSigned"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        }
        for (Object document : documents) {
            DocumentComposables.row((EmployeePlusAPI.Document) document, loader, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
