/*
 * Composable body for editing a site. It emits three Sections, for the time range, the point and
 * the radius, followed by an error banner when errorState holds a message. Several child lambdas
 * receive the same MutableState objects; for example, lngState goes to both the point and radius
 * sections, so those sections read one shared value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SiteEditContent implements Function3 {
    public final MutableState latState;
    public final MutableState lngState;
    public final MutableState titleState;
    public final MutableState nameState;
    public final Context context;
    public final MutableState errorState;
    public final Coords locator;
    public final boolean enabled;
    public final MutableState pointState;
    public final SiteTimeAPI.Site site;

    public SiteEditContent(MutableState titleState, MutableState pointState, Context context, Coords locator, SiteTimeAPI.Site site, MutableState nameState, MutableState latState, MutableState lngState, boolean enabled, MutableState errorState) {
        this.titleState = titleState;
        this.pointState = pointState;
        this.context = context;
        this.locator = locator;
        this.site = site;
        this.nameState = nameState;
        this.latState = latState;
        this.lngState = lngState;
        this.enabled = enabled;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object flags) {
        Composer composer = (Composer) value;
        // flags holds the Compose change bits. For example, 16 gives (16 & 17) == 16, so
        // shouldExecute receives false and may skip, while 17 or 0 gives true.
        int changed = (Integer) flags;
        // Content is emitted only when composer.shouldExecute allows it; otherwise skipToGroupEnd() skips the whole group.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Title section with no heading or hint, whose content is built from titleState and
            // pointState with variant 6.
            UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-258807961, true, new TimeRangeContent(this.titleState, this.pointState, 6), composer, 54), composer, 196608, 31);
            // Point section labelled through string keys; its content receives the context, the
            // locator, the site, and the name and coordinate states.
            UiComponents.Section(null, StringResources.get("sitetime.sites.point"), StringResources.get("sitetime.sites.pointHint"), false, 0.0F, ComposableLambdaKt.rememberComposableLambda(1924063696, true, new ScreenContentLambda7(this.context, this.locator, this.site, this.nameState, this.latState, this.lngState, 7), composer, 54), composer, 196608, 25);
            // Radius section whose content receives only the enabled flag and lngState.
            UiComponents.Section(null, StringResources.get("sitetime.sites.radius"), StringResources.get("sitetime.sites.radiusHint"), false, 0.0F, ComposableLambdaKt.rememberComposableLambda(886947119, true, new RadiusContent(this.enabled, this.lngState, 1), composer, 54), composer, 196608, 25);
            // Reading the state during composition ties this body to errorState, so setting or
            // clearing the message recomposes it.
            String error = (String) this.errorState.getValue();
            // Both branches open a group with adjacent keys, so the two layouts stay distinct; the
            // single endReplaceGroup() below closes whichever one was opened.
            if (error == null) {
                composer.startReplaceGroup(-243074219);
            } else {
                composer.startReplaceGroup(-243074218);
                // Shows the message as an ERROR-type banner.
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }

            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
