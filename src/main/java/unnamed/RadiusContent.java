package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The radius section of the site edit dialog (kind 1): the radius in metres as a number field, with the range error
 * below it while the typed value is not valid.
 */
public final class RadiusContent implements Function2 {
    public final boolean valid;
    public final MutableState radius;
    public final int kind;

    public RadiusContent(boolean valid, MutableState radius, int kind) {
        this.valid = valid;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean stateChanged = composer.changed(this.radius);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == Composer.Companion.getEmpty()) {
                onChange = new SiteStateSetter(this.radius, 1);
                composer.updateRememberedValue(onChange);
            }
            TextInputs.field((String) this.radius.getValue(), (Function1) onChange, null, null, 3, 0, false, false, 0,
                    this.valid ? null : StringResources.get("sitetime.sites.radiusError"), !this.valid, null, composer, 0, 2532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
