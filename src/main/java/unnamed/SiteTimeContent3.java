/*
 * Composable lambdas for the site-time screens, where the variant picks what the list holds and
 * how it is drawn. Variants 0 and 4 wrap a card around a nested instance with the same list: 0
 * nests variant 1, and 4 first draws a bodyLarge heading and then nests variant 5. Variants 1 and
 * 6 and up draw flag badges, 3 and 5 draw device badges, and 2 draws an empty-state row. The list
 * must contain Strings for the flag variants and SiteTimeAPI.Device objects for the device
 * variants.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

public final class SiteTimeContent3 implements Function3 {
    private final int $switch_field$;
    private final List $flags;

    public SiteTimeContent3(int variant, List flags) {
        this.$switch_field$ = variant;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int n = this.$switch_field$;
        DayKindColor red = DayKindColor.RED;
        DayKindColor slate = DayKindColor.SLATE;
        Unit unit = Unit.INSTANCE;
        List list = this.$flags;
        switch (n) {
            case 0: {
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                // In every branch, the body runs unless the changed bits masked by 0x11 equal 16,
                // which lets composition skip work whose inputs have not changed.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The card is given elevation 4 and a remembered composable lambda with a
                    // fixed key. That lambda renders variant 1 of this class with the same flags.
                    SiteTimeComponents.showCard(null, 4.0F, ComposableLambdaKt.rememberComposableLambda(1686457846, true, new SiteTimeContent3(1, list), composer, 54), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    for (String flag : (List<String>)list) {
                        // A flag in ALERT_FLAGS is drawn amber. Otherwise a flag starting with
                        // "geo_" is drawn violet, and any other flag is drawn slate. The alert
                        // check comes first, so an alert flag that starts with "geo_" stays amber.
                        SiteTimeComponents.showStatusBadge(SiteTimeRules.flagLabel(flag, null),
                                SiteTimeRules.ALERT_FLAGS.contains(flag) ? DayKindColor.AMBER : StringsKt.startsWith(flag, "geo_", false) ? DayKindColor.VIOLET : slate,
                                null, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // An empty list gets the plain empty message, while a non-empty list gets the
                    // filtered-empty message, for a list that holds items but none to show.
                    ComponentsKt.TitledIconRow(list.isEmpty() ? StringResources.getString("employerpro.employees.empty")
                            : StringResources.getString("employerpro.employees.emptyFiltered"), null, null, "person.2.slash", composer, 3072, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    for (SiteTimeAPI.Device device : (List<SiteTimeAPI.Device>)list) {
                        String label = SiteTimeMappers.deviceLabel(device, false);
                        Boolean isDesktop = device.isDesktop;
                        // A device is drawn red only when isDesktop is TRUE. A null or false value
                        // gives slate.
                        SiteTimeComponents.showStatusBadge(label, (isDesktop != null ? isDesktop.booleanValue() : false) ? red : slate, null, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextKt.Text(StringResources.getString("sitetime.links.phones"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 131070);
                    // This nests variant 5, which draws the same devices but asks deviceLabel for
                    // the other label form, passing true where variant 3 passes false.
                    SiteTimeComponents.showCard(null, 4.0F, ComposableLambdaKt.rememberComposableLambda(-1681049036, true, new SiteTimeContent3(5, list), composer, 54), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    for (SiteTimeAPI.Device device : (List<SiteTimeAPI.Device>)list) {
                        String label = SiteTimeMappers.deviceLabel(device, true);
                        Boolean isDesktop = device.isDesktop;
                        SiteTimeComponents.showStatusBadge(label, (isDesktop != null ? isDesktop.booleanValue() : false) ? red : slate, null, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    for (String flag : (List<String>)list) {
                        // Every flag in this default branch is drawn amber, whether or not it is
                        // an alert flag.
                        SiteTimeComponents.showStatusBadge(SiteTimeRules.flagLabel(flag, null), DayKindColor.AMBER, null, composer, 48, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
