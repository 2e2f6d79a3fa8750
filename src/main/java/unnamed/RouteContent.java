/*
 * Function2 of a Composer and an Integer flag word, with its body picked by variant. Variant 0
 * shows a CheckItem for each Language entry, marks the session's current language and remembers a
 * CheckedAction per entry. Variant 2 calls GateContent.ProvideLocalizedContent unless skipped, and
 * variant 3 calls it always. Variants 4 and 5, and every value without its own case, including 1,
 * call SiteTimeScreensKt.companySwitcher. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import pl.rentatix.hrm.mobile.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteContent implements Function2 {
    /**
     * Any variant without its own case, including 1 and negative values, falls to the default
     * companySwitcher branch.
     */
    public final int variant;
    public final SessionManager sessionManager;

    /**
     * The int i becomes the variant.
     */
    public RouteContent(SessionManager hrmStateV2, int i) {
        this.variant = i;
        this.sessionManager = hrmStateV2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int defaultValue;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.shouldExecute accepts the low flag bits; otherwise
                // composer.skipToGroupEnd is called instead.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each run of the body emits one CheckItem per entry, in the order getEntries
                    // iterates them.
                    for (Language value : (Iterable<Language>) Language.getEntries()) {
                        String label = value.label();
                        // Uses reference comparison, so only the entry identical to getLanguage()
                        // shows as selected.
                        boolean selected = value == this.sessionManager.getLanguage();
                        SessionManager hrmStateV2 = this.sessionManager;
                        // The cached CheckedAction is rebuilt only when the entry's ordinal or the
                        // session manager changes, or when the slot holds Composer.Companion.getEmpty().
                        boolean changed = composer.changed(value.ordinal()) | composer.changedInstance(hrmStateV2);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == Composer.Companion.getEmpty()) {
                            onSelect = new CheckedAction(value, this.sessionManager);
                            composer.updateRememberedValue(onSelect);
                        }
                        UiComponents.CheckItem(label, selected, (Function0) onSelect, null, null, false, composer, 0, 120);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                defaultValue = MainActivity.DEFAULT_VALUE;
                if (!composer3.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    composer3.skipToGroupEnd();
                } else {
                    GateContent.ProvideLocalizedContent(this.sessionManager, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike variant 2, this branch never skips. It ignores the incoming flags apart
                // from unboxing them, which throws on null, and passes updateChangedFlags(1).
                GateContent.ProvideLocalizedContent(this.sessionManager, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variants 4 and 5 and the default branch do the same thing: each passes
                // updateChangedFlags(1) and reads the Integer only to unbox it.
                SiteTimeScreensKt.companySwitcher(this.sessionManager, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                SiteTimeScreensKt.companySwitcher(this.sessionManager, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                SiteTimeScreensKt.companySwitcher(this.sessionManager, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int is ignored, and the last one becomes the variant.
     */
    public RouteContent(SessionManager hrmStateV2, int i, int variant) {
        this.variant = variant;
        this.sessionManager = hrmStateV2;
    }
}
