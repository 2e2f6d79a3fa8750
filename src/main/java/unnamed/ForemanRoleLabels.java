/*
 * A composable three-argument lambda that draws role badges from four flags. When isForeman holds,
 * it shows a foreman badge: the role text in the current badge colour if authorized, else
 * no-authorization text in BadgeColor.h. Contractor and no-phone badges follow independently. A
 * worker badge appears only when foreman, contractor and no-phone are all unset. Each badge sits
 * in its own replace group, closed right after it, so the order of groups stays fixed across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ForemanRoleLabels implements Function3 {
    public final boolean isForeman;
    public final boolean hasAuthorization;
    public final boolean isContractor;
    public final boolean hasNoPhone;

    /**
     * hasAuthorization only matters when isForeman is true.
     */
    public ForemanRoleLabels(boolean isForeman, boolean hasAuthorization, boolean isContractor, boolean hasNoPhone) {
        this.isForeman = isForeman;
        this.hasAuthorization = hasAuthorization;
        this.isContractor = isContractor;
        this.hasNoPhone = hasNoPhone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; only the composer and the changed flags are used.
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When composer.shouldExecute returns false, no labels are emitted and composer.skipToGroupEnd() is called.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            boolean foreman = this.isForeman;
            if (foreman) {
                composer.startReplaceGroup(-1198194141);
                boolean authorized = this.hasAuthorization;
                // A foreman without authorization gets different text and the fixed colour BadgeColor.h.
                String text = authorized ? StringResources.get("employerpro.sitetime.foremanRole")
                        : StringResources.get("employerpro.sitetime.foremanNoAuth");
                long color;
                if (authorized) {
                    composer.startReplaceGroup(-1147023662);
                    // The authorized colour is read from the composer inside its own group. The
                    // unauthorized branch opens and closes an empty group before taking the fixed
                    // colour.
                    color = BadgeColor.current(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1147023085);
                    composer.endReplaceGroup();
                    color = BadgeColor.h;
                }
                ComponentsKt.StyledText(text, null, color, composer, 0, 10);
            } else {
                // Every branch that emits nothing uses the same key, -1215842410, and each group
                // is closed by the endReplaceGroup() after it.
                composer.startReplaceGroup(-1215842410);
            }
            composer.endReplaceGroup();
            boolean contractor = this.isContractor;
            if (contractor) {
                composer.startReplaceGroup(-1147020437);
                ComponentsKt.StyledText(StringResources.get("employerpro.sitetime.contractor"), null, BadgeColor.i, composer, 384, 10);
            } else {
                composer.startReplaceGroup(-1215842410);
            }
            composer.endReplaceGroup();
            boolean noPhone = this.hasNoPhone;
            if (noPhone) {
                composer.startReplaceGroup(-1147017464);
                ComponentsKt.StyledText(StringResources.get("employerpro.sitetime.noPhone"), null, BadgeColor.l, composer, 384, 10);
            } else {
                composer.startReplaceGroup(-1215842410);
            }
            composer.endReplaceGroup();
            // Example: with all three flags false, exactly one worker badge is drawn. With only
            // isContractor true, the contractor badge is drawn and no worker badge.
            if (!foreman && !contractor && !noPhone) {
                composer.startReplaceGroup(-1147013689);
                ComponentsKt.StyledText(StringResources.get("employerpro.sitetime.worker"), null, BadgeColor.l, composer, 384, 10);
            } else {
                composer.startReplaceGroup(-1215842410);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
