package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A site-time text setting's change handler (kind 1): the typed value replaces the setting's draft. */
public final class SettingsCallback implements Function1 {
    public final SiteTimeSettings settings;
    public final String key;
    public final int kind;

    public SettingsCallback(SiteTimeSettings settings, String key, int kind) {
        this.settings = settings;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.settings.putSetting(this.key, (String) value);
        return Unit.INSTANCE;
    }
}
