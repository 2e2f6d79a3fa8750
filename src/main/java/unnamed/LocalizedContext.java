package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

/** The context the screens see: the activity's context with its resources in the chosen language (GateContent provides it). */
public final class LocalizedContext extends ContextWrapper {
    private final Resources resources;

    public LocalizedContext(Context base, Configuration config) {
        super(base);
        this.resources = base.createConfigurationContext(config).getResources();
    }

    @Override
    public Resources getResources() {
        return this.resources;
    }
}
