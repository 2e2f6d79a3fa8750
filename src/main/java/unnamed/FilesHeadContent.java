package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The head of an employee's personnel files (ContinuationTask 22, kind 23): the employee's name, then the last
 * outcome (a file deleted or added).
 */
public final class FilesHeadContent implements Function2 {
    public final int kind;
    public final String title;
    public final PersonnelFilesViewModel viewModel;

    public FilesHeadContent(int kind, String title, PersonnelFilesViewModel viewModel) {
        this.kind = kind;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            TextKt.Text(this.title, PaddingKt.padding(Modifier.Companion, 16.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
            String message = (String) this.viewModel.message.getValue();
            if (message == null) {
                composer.startReplaceGroup(1583914601);
            } else {
                composer.startReplaceGroup(1583914602);
                ComponentsKt.StatusBanner(message, null, MessageType.INFO, null, null, composer, 384, 26);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
