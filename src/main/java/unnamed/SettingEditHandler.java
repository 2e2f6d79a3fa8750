package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A site time settings row's change handler: the new switch or field value goes into the local edits of
 * SiteTimeSettings, which the section's save sends. Kinds 0 to 6 are the mobile module rows (switches keep
 * "true"/"false", the others the text given); a handler made with a key edits that global setting.
 */
public final class SettingEditHandler implements Function1 {
    private static final String[] MODULE_KEYS = {"tt_push_enabled", "tt_sms_reminders", "tt_sms_foreman", "tt_pin_on_declare",
            "tt_correction_days_back", "tt_nfc_required", "tt_crew_pending_push_time"};

    public final SiteTimeSettings settings;
    public final String key;
    public final int kind;

    public SettingEditHandler(SiteTimeSettings settings, int kind) {
        this.settings = settings;
        this.key = null;
        this.kind = kind;
    }

    public SettingEditHandler(SiteTimeSettings settings, String key, int kind) {
        this.settings = settings;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.key != null) {
            this.settings.putSetting(this.key, (String) value);
        } else if (this.kind == 1 || this.kind == 4 || this.kind == 6) {
            this.settings.putModuleValue(MODULE_KEYS[this.kind], (String) value);
        } else {
            this.settings.putModuleFlag(MODULE_KEYS[this.kind], (Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
