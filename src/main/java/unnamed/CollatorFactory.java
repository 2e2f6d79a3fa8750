package unnamed;

import java.text.Collator;

/** The collator the employee lists sort names with: the app language's, as SiteTimeUtilsKt.createCollator uses. */
public final class CollatorFactory {
    private CollatorFactory() {
    }

    public static Collator create() {
        return Collator.getInstance(Language.Companion.current().locale());
    }
}
