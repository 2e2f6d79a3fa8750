package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ClockUi.SheetContent's body (kind 3), as its callers fill it: the icon named by title, message as the heading,
 * detail as the text, the primary button, and the secondary text button when it has a label.
 */
public final class SheetBodyLambda implements Function3 {
    public final int kind;
    public final String title;
    public final String message;
    public final String detail;
    public final String primaryActionLabel;
    public final Function0 onPrimaryAction;
    public final String secondaryActionLabel;
    public final Function0 onSecondaryAction;

    public SheetBodyLambda(int kind, String title, String message, String detail, String primaryActionLabel,
            Function0 onPrimaryAction, String secondaryActionLabel, Function0 onSecondaryAction) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.primaryActionLabel = primaryActionLabel;
        this.onPrimaryAction = onPrimaryAction;
        this.secondaryActionLabel = secondaryActionLabel;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            IconKt.Icon(ImageVectorFactory.icon(this.title), null, null, 0L, composer, 0, 12);
            TextStyle headingStyle = TextStyle.copy(TextStyles.title(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(this.message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131070);
            if (this.detail != null) {
                composer.startReplaceGroup(-2071527865);
                TextKt.Text(this.detail, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body(composer), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-2071527866);
            }
            composer.endReplaceGroup();
            ComponentsKt.LabeledButton(this.primaryActionLabel, this.onPrimaryAction, null, BadgeColor.primaryButtonColor, 56.0F, false, false, null, 0L, composer, 0, 484);
            if (this.secondaryActionLabel != null) {
                composer.startReplaceGroup(-2071527867);
                String label = this.secondaryActionLabel;
                ButtonKt.TextButton(this.onSecondaryAction, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-2071527868, true, (Function3) (rowScope, c, ch) -> {
                            TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, composer, 54), composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-2071527869);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
