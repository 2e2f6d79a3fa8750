/*
 * Composes one row for each tag in the list given at construction. A tap only writes state: the
 * row's tap puts its tag into shownTag, and the trash button puts it into deletingTag. Whatever
 * reads those two states then shows the tag or asks about the delete.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * A section's content listing tags, by kind: 8 a site's NFC tags, each a row (SiteTimeNfcScreens.showNfcTagHeader)
 * whose tap shows the tag (its address and QR) and whose delete button asks to delete it.
 */
public final class NfcTagListContent implements Function2 {
    private final List tags;
    private final MutableState shownTag;
    private final MutableState deletingTag;
    private final int kind;

    public NfcTagListContent(List tags, MutableState shownTag, MutableState deletingTag, int kind) {
        this.tags = tags;
        this.shownTag = shownTag;
        this.deletingTag = deletingTag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the low two bits of changed equal 2, the composer may skip, and the list keeps what
        // it last drew.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object item : this.tags) {
                SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag) item;
                // Each row's movable group is keyed by the tag id, so Compose keeps a row's state
                // with its tag when tags are reordered, added or removed. Two tags with the same
                // id would get the same key.
                composer.startMovableGroup(-1911693294, Integer.valueOf(tag.id));
                // Both callbacks capture this iteration's tag and are made again on each run, so a
                // tap always refers to the row it belongs to.
                kotlin.jvm.functions.Function0 show = () -> {
                    this.shownTag.setValue(tag);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 delete = () -> {
                    this.deletingTag.setValue(tag);
                    return Unit.INSTANCE;
                };
                ComponentsKt.PaddedContainer(null, 0.0f, show, 0L, 4.0f, ComposableLambdaKt.rememberComposableLambda(-1911693293, true, (Function3) (scope, c, ch) -> {
                    SiteTimeNfcScreens.showNfcTagHeader(tag, (Composer) c, 0);
                    MaterialIconButton.iconButton("trash", StringResources.get("common.delete"), delete, true, false, (Composer) c, 6, 16);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 221184, 11);
                // Must be paired with the startMovableGroup of the same iteration, or the
                // composer's group structure no longer matches.
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
