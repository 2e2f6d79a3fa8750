/*
 * Renders one full-width outlined text field inside a column. The field shows and edits the
 * "tt_sms_sender" module setting, with label and placeholder texts built by label. Each edit
 * writes the new text back through putModuleValue, and the field reads its value from the settings
 * again on each run of the body.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A settings section's field row (kind 4: the mobile settings' SMS sender name, edited into the module settings
 * that the section's save sends).
 */
public final class SettingsSectionLambda implements Function3 {
    public final SiteTimeSettings settings;
    public final int kind;

    public SettingsSectionLambda(SiteTimeSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((ColumnScope) scope).getClass();
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When the 0x11 bits of the flags equal 16, the body may be skipped, and the previous
        // field stays in place.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            SiteTimeSettings settings = this.settings;
            // The handler captures the local settings reference, and a new handler instance is
            // created each time the body runs.
            Function1 onChange = value -> {
                settings.putModuleValue("tt_sms_sender", (String) value);
                return Unit.INSTANCE;
            };
            OutlinedTextFieldKt.OutlinedTextField(settings.getModuleSetting("tt_sms_sender"), onChange,
                    SizeModifiers.fillWidth(Modifier.Companion, 1.0F), true, false, null,
                    label(StringResources.get("sitetime.setting.tt_sms_sender")),
                    label(StringResources.get("sitetime.settings.senderPlaceholder")), null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a fixed text as (Composer, Int) content drawn in the secondary text color. It is used
     * for both the label and the placeholder of the field.
     */
    static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            TextKt.Text(text, null, BadgeColor.secondaryTextColor((Composer) composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
    }
}
