/*
 * Column content for one setting key: a label in the theme's labelLarge style above a text field.
 * The field shows the settings value for that key and writes each edit back through putSetting.
 * The change callback is kept in the composition and rebuilt only when the settings object or the
 * key changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One language's row of the info-text settings (ListSectionContent 0, kind 1, the only one built): the language name
 * over a multi-line field holding the setting of that key, written back into the settings as typed.
 */
public final class SettingTextRow implements Function3 {
    public final SiteTimeSettings settings;
    public final String key;
    public final String label;
    public final int kind;

    public SettingTextRow(SiteTimeSettings settings, String key, String label, int kind) {
        this.settings = settings;
        this.key = key;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextKt.Text(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131070);
            // Uses non-short-circuit | so both changed calls run and each records its slot;
            // skipping one would misalign the composer's stored values.
            boolean invalid = composer.changed(this.settings) | composer.changed(this.key);
            Object onChange = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (invalid || onChange == Composer.Companion.getEmpty()) {
                // Copied into locals so the remembered lambda captures these two values rather
                // than this row object.
                SiteTimeSettings target = this.settings;
                String settingKey = this.key;
                onChange = (Function1) value -> {
                    target.putSetting(settingKey, (String) value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onChange);
            }
            // The text shown comes from getSetting on each recomposition, not from local state, so
            // typed input appears only as far as the settings return what putSetting stored.
            TextInputs.field(this.settings.getSetting(this.key), (Function1) onChange, null, null, 0, 0, false, false, 4, null, false, null, composer, 0, 0x8ec);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
