package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * LinkSectionBuilder's kind 0 (the web-only notice section keyed "links"), moved out of it unchanged: no file of
 * the tree builds a LinkSectionBuilder of kind 0 (its content, LinkSectionContent, is absent); out of the build.
 */
final class LinkSectionBuilderRoles {
    static Object invoke(int i, Object p0, Navigator settings, SessionManager navigation) {
        Unit unit3 = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LazyListScope builder = (LazyListScope) p0;
                String target = StringResources.get("employerpro.settings.webOnly");
                LinkSectionContent content = new LinkSectionContent(settings, navigation, 0);
                UiComponents.addSection(builder, null, target, "links", ComposableLambdaKt.composableLambdaInstance(214231560, true, content), 1);
                return unit3;
            }
        }
        return unit3;
    }
}
