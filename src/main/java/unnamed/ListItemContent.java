/*
 * One lazy-list row is composed by index: the entry is read from the shared list, then its texts,
 * geo lines and decision buttons are drawn. The approval buttons share one factory that calls the
 * view model's decide with the entry and a decision code. Correct and cancel both go through
 * onCancel, with different arguments. Every button reads the same in-flight flag from the view
 * model's state, so all of them enable and disable together.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * One entry row of the site-time review list: who, when and where (with where START and STOP were pressed), then its decisions. Each approval goes to
 * the view model (current hours, the claimed hours when the entry has them, the pressed hours when they differ),
 * after which onDecided refreshes the tab; "Cancel…" hands the entry to onCancel, which asks for the reason, and
 * "Correct…" hands it on as (entry, true), which asks for the corrected hours too.
 */
public final class ListItemContent implements Function4 {
    public final List entries;
    public final SiteTimeReviewViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final SessionManager sessionManager;
    public final Function0 onDecided;
    public final Function1 onCancel;

    public ListItemContent(List entries, SiteTimeReviewViewModel viewModel, CoroutineScope coroutineScope, SessionManager sessionManager, Function0 onDecided, Function1 onCancel) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.sessionManager = sessionManager;
        this.onDecided = onDecided;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        ((LazyItemScope) scope).getClass();
        int index = (Integer) indexObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the caller left bits 4-5 unset, the row compares the index with the last
        // composition and marks it 32 if changed or 16 if unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x91 keeps bits 0x80, 0x10 and bit 0. The value 144 (0x80|0x10) means the index is
        // unchanged and no run is forced, and it is the only case that skips the row.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            // The index comes from the lazy list and must lie within entries, or get throws.
            SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) this.entries.get(index);
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            // A missing name shows as an empty title rather than the text "null".
            TextKt.Text(entry.name != null ? entry.name : "", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 0, 0, 131070);
            // An entry still open has no end yet.
            String hours = entry.start + "–" + (entry.end != null ? entry.end : "");
            // A work date W, hours "08:00–16:00" and site S give "W 08:00–16:00 · S". Without a
            // site, the " · S" part is dropped.
            String when = entry.site != null ? entry.workDate + " " + hours + " · " + entry.site : entry.workDate + " " + hours;
            TextKt.Text(when, null, BadgeColor.muted(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131066);
            SiteTimeReviewScreensKt.showGeoLocation(StringResources.text("sitetime.review.geoStart"), entry.startGeo, composer, 0);
            SiteTimeReviewScreensKt.showGeoLocation(StringResources.text("sitetime.review.geoStop"), entry.endGeo, composer, 0);
            // A decision in flight disables every decision button of the list.
            boolean idle = ((MutableState) this.viewModel.decidingEntryIdOrDragScope).getValue() == null;
            // The current-hours approval is always offered, and its label carries the same hours
            // string shown above.
            ComponentsKt.LabeledButton(StringResources.text("sitetime.review.approveCurrent", hours), decision(entry, "approve_current"), null, 0L, 0.0f, idle, false, null, 0L, composer, 0, 476);
            // Each branch of these optional buttons opens a replace group with its own key. This
            // keeps the button's slot apart from the empty branch when the claimed hours appear or
            // disappear.
            if (entry.altStart != null && entry.altEnd != null) {
                composer.startReplaceGroup(-1874211210);
                ComponentsKt.ActionButton(StringResources.text("sitetime.review.approveAlt", entry.altStart + "–" + entry.altEnd), decision(entry, "approve_claimed"), null, 0L, 0.0f, idle, false, null, composer, 0, 220);
            } else {
                composer.startReplaceGroup(-1874211209);
            }
            composer.endReplaceGroup();
            // This button appears only when both raw times exist and their joined string differs
            // from the shown hours. Raw 08:02–16:01 against shown 08:00–16:00 adds it. Equal
            // strings would only repeat the current-hours approval.
            if (entry.rawStart != null && entry.rawEnd != null && !(entry.rawStart + "–" + entry.rawEnd).equals(hours)) {
                composer.startReplaceGroup(-1874211208);
                ComponentsKt.ActionButton(StringResources.text("sitetime.review.approveRaw", entry.rawStart + "–" + entry.rawEnd), decision(entry, "approve_pressed"), null, 0L, 0.0f, idle, false, null, composer, 0, 220);
            } else {
                composer.startReplaceGroup(-1874211207);
            }
            composer.endReplaceGroup();
            // The two lambdas below capture this local callback.
            Function1 onCancel = this.onCancel;
            // Correct wraps the entry in a Pair with TRUE, while cancel passes the bare entry;
            // that is the only difference between their arguments.
            ComponentsKt.ActionButton(StringResources.text("sitetime.review.correct"), () -> onCancel.invoke(new Pair(entry, Boolean.TRUE)), null, 0L, 0.0f, idle, false, null, composer, 0, 220);
            ComponentsKt.ActionButton(StringResources.text("sitetime.review.cancel"), () -> onCancel.invoke(entry), null, 0L, 0.0f, idle, false, null, composer, 0, 220);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call builds a fresh handler bound to this row's entry and decision code. The session's
     * API client is read when the button is clicked, not when the handler is built, and decide
     * receives null as its fifth argument.
     */
    private Function0 decision(SiteTimeAPI.Entry entry, String decision) {
        return () -> {
            this.viewModel.decide(this.coroutineScope, this.sessionManager.apiClient, entry, decision, null, this.onDecided);
            return Unit.INSTANCE;
        };
    }
}
