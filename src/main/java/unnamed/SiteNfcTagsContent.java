package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * A site's NFC section body (ScreenContentLambda8 4, inside LoadableContent): the site's tags as the lazy list that
 * ContinuationTask 27 builds, whose rows set the tag to show (QR sheet) or the tag to delete.
 */
public final class SiteNfcTagsContent implements Function2 {
    private final SiteTimeNfcRepository tags;
    private final SiteTimeAPI.Site site;
    private final MutableState shownTag;
    private final MutableState deletingTag;

    // The session is the section's; the list itself doesn't read it.
    public SiteNfcTagsContent(SiteTimeNfcRepository tags, SessionManager session, SiteTimeAPI.Site site, MutableState shownTag, MutableState deletingTag) {
        this.tags = tags;
        this.site = site;
        this.shownTag = shownTag;
        this.deletingTag = deletingTag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean invalid = composer.changed(this.tags) | composer.changedInstance(this.site) | composer.changed(this.shownTag) | composer.changed(this.deletingTag);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ContinuationTask(this.tags, this.site, this.shownTag, this.deletingTag, 27);
                composer.updateRememberedValue(content);
            }
            UiComponents.ItemList(null, null, null, (Function1) content, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
