package unnamed;

import android.content.Context;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the site edit screen: title, point and radius sections, then an optional error message.
 */
public final class SiteEditContent implements Function3 {
    public final bj3 latState;
    public final bj3 lngState;
    public final bj3 titleState;
    public final bj3 nameState;
    public final Context context;
    public final bj3 errorState;
    public final Coords locator;
    public final boolean enabled;
    public final bj3 pointState;
    public final SiteTimeAPI.Site site;

    public SiteEditContent(bj3 titleState, bj3 pointState, Context context, Coords locator, SiteTimeAPI.Site site, bj3 nameState, bj3 latState, bj3 lngState, boolean enabled, bj3 errorState) {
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
        xa2 composer = (xa2) value;
        int changed = (Integer) flags;
        // Content is emitted only when composer.O allows it; otherwise R() skips the whole group.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The final argument 31 marks all five leading parameters as defaulted; the 25 below
            // clears bits 1 and 2 because heading and hint are passed.
            UiComponents.section(null, null, null, false, 0.0F, ComposableLambdaFactory.create(-258807961, new TimeRangeContent(this.titleState, this.pointState, 6), composer), composer, 196608, 31);
            UiComponents.section(null, StringResources.get("sitetime.sites.point"), StringResources.get("sitetime.sites.pointHint"), false, 0.0F, ComposableLambdaFactory.create(1924063696, new ScreenContentLambda7(this.context, this.locator, this.site, this.nameState, this.latState, this.lngState, 7), composer), composer, 196608, 25);
            UiComponents.section(null, StringResources.get("sitetime.sites.radius"), StringResources.get("sitetime.sites.radiusHint"), false, 0.0F, ComposableLambdaFactory.create(886947119, new RadiusContent(this.enabled, this.lngState, 1), composer), composer, 196608, 25);
            String error = (String) this.errorState.getValue();
            // Both branches open a group with adjacent keys, so the two layouts stay distinct; the
            // single p(false) below closes whichever one was opened.
            if (error == null) {
                composer.X(-243074219);
            } else {
                composer.X(-243074218);
                ComponentsKt.message(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
