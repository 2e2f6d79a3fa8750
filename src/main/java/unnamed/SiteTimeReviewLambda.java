/*
 * Draws one lazy-list item from the review view model, with the item chosen by kind. Each call
 * gets the item scope, the composer and the change flags. It skips the body when Compose reports
 * nothing changed. Otherwise it reads the view model's state during composition, so the item is
 * drawn again when that state changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Items of the site-time review list that read the review state, picked by kind: 0 the result of the last
 * decision, 1 the list head (how many entries wait for review and,
 * while any do, the select-all bar whose button opens the bulk approval panel).
 */
public final class SiteTimeReviewLambda implements Function3 {
    public final SiteTimeReviewViewModel viewModel;
    public final int kind;

    public SiteTimeReviewLambda(SiteTimeReviewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ((LazyItemScope) scope).getClass();
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body is skipped only when bits 0x11 equal 16 (no change) and skipping is allowed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Any kind other than 0 falls to default and draws the list head.
            switch (this.kind) {
                case 0: {
                    // Reading the MutableState here subscribes this item, so a new decision result
                    // redraws it.
                    DataSnapshot result = (DataSnapshot) ((MutableState) this.viewModel.decisionResultOrLastVelocity).getValue();
                    if (result != null) {
                        // The two branches open groups with different keys, so going from banner
                        // to no banner replaces the group rather than reusing its slots.
                        composer.startReplaceGroup(-1339586494);
                        ComponentsKt.StatusBanner(result.message, null, result.severity, null, null, composer, 0, 26);
                    } else {
                        composer.startReplaceGroup(-1339586493);
                    }
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    // The count comes from the filtered entries, so it follows the current filter.
                    String count = StringResources.text("sitetime.review.count", this.viewModel.getFilteredEntries().size());
                    TextKt.Text(count, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
                    // With zero filtered entries only the count line is drawn; the bar appears
                    // from one entry upward.
                    if (!this.viewModel.getFilteredEntries().isEmpty()) {
                        composer.startReplaceGroup(-2123145104);
                        ComponentsKt.PaddedContainer(null, 0.0f, null, 0L, 4.0f, ComposableLambdaKt.rememberComposableLambda(-2123145103, true, new SiteTimeComposables2(15, this.viewModel, new ResetFormAction(this.viewModel, 7)), composer, 54), composer, 221184, 15);
                    } else {
                        composer.startReplaceGroup(-2123145102);
                    }
                    composer.endReplaceGroup();
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
