/*
 * Draws the attachments section as a Compose restartable lambda. Each run reads the submitter's
 * attachment list directly, shows one label per file, and then shows two text buttons. A tap on
 * the first button calls the capture launcher it was given, and a tap on the second calls the
 * document picker. Both button contents are static lambdas, so every instance shares them.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The employer Help Desk ticket's attachments section (HelpdeskUi.AttachmentPicker, kind 4): the files added so far,
 * then "Add screenshot" (the image picker) and "Add PDF from Files" (the document picker), their icons and labels
 * EmployerScreenActions 2 to 5.
 */
public final class AttachmentsLambda implements Function2 {
    /**
     * Built once when the class loads, because the content uses no instance field; it composes the
     * icon and then the label, so the label sits after the icon.
     */
    private static final ComposableLambda ADD_SCREENSHOT = ComposableLambdaKt.composableLambdaInstance(-757537674, false,
            (Function3<Object, Composer, Integer, Unit>) (row, c, ch) -> {
                new EmployerScreenActions(2).invoke(c, 0);
                new EmployerScreenActions(3).invoke(c, 0);
                return Unit.INSTANCE;
            });
    /**
     * Same shape as the first button's content, using the PDF icon and label actions.
     */
    private static final ComposableLambda ADD_PDF = ComposableLambdaKt.composableLambdaInstance(-757537675, false,
            (Function3<Object, Composer, Integer, Unit>) (row, c, ch) -> {
                new EmployerScreenActions(4).invoke(c, 0);
                new EmployerScreenActions(5).invoke(c, 0);
                return Unit.INSTANCE;
            });
    private final Function0 captureLauncher;
    private final Function0 documentPicker;
    private final TicketSubmitter submitter;
    private final int kind;

    public AttachmentsLambda(Function0 captureLauncher, Function0 documentPicker, TicketSubmitter submitter, int kind) {
        this.captureLauncher = captureLauncher;
        this.documentPicker = documentPicker;
        this.submitter = submitter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0 and 1 of changed equal 2, the caller reports nothing changed; if the
        // composer also allows skipping, the body is skipped and the earlier output stays.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Labels follow list order; with no attachments yet only the two buttons appear.
        for (ImageFileData attachment : this.submitter.attachments) {
            EmployerUiComponents.StyledLabel(attachment.filename, null, 0L, composer, 0, 6);
        }
        // The launcher is passed as onClick, so this lambda only triggers the picker; the picked
        // file is added elsewhere.
        ButtonKt.TextButton(this.captureLauncher, null, false, null, null, null, ADD_SCREENSHOT, composer, 0, 6);
        ButtonKt.TextButton(this.documentPicker, null, false, null, null, null, ADD_PDF, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
