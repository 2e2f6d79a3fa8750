/*
 * Draws the crew days body for a slot that receives padding. It checks the padding against the
 * caller's flags to decide whether to skip. Otherwise it hands the padding and a remembered list
 * builder to UiComponents.ItemList. The builder is a ContinuationTask of kind 26 holding the four
 * constructor values, and it is rebuilt only when one of them changes between compositions.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crew days screen (SiteTimeScreens2.showCrewDays): the scaffold's body, a list over its padding built by
 * ContinuationTask 26 (the info note, the open-a-day form and the recently opened days). HEADER is that info
 * note (ComposableContentSwitch 17).
 */
public final class CrewDaysContent implements Function3 {
    /**
     * Adapts the note's three-argument call to a two-argument composable by supplying the column
     * scope singleton; it is created once, with tracking off.
     */
    public static final ComposableLambda HEADER = ComposableLambdaKt.composableLambdaInstance(1327448730, false, (kotlin.jvm.functions.Function2) (c, changed) -> new ComposableContentSwitch(17).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, changed));

    /**
     * These four values feed both the remember check in invoke and the builder's constructor.
     */
    private final SiteTimeCrewDaysViewModel viewModel;
    private final SessionManager session;
    private final SiteTimeViewModel siteViewModel;
    private final CoroutineScope scope;

    public CrewDaysContent(SiteTimeCrewDaysViewModel viewModel, SessionManager session, SiteTimeViewModel siteViewModel, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.session = session;
        this.siteViewModel = siteViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Zero in bits 1-2 means the caller left the padding unchecked, so it is compared here: 4
        // marks it changed, 2 marks it equal.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 is exactly 18; e.g. entering with 0 and
        // equal padding leaves 2, so the body still runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Bitwise | rather than || makes all four comparisons run, so each value is recorded
            // in its slot on every pass.
            boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(this.siteViewModel) | composer.changedInstance(this.scope) | composer.changedInstance(this.session);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ContinuationTask(this.viewModel, this.siteViewModel, this.scope, this.session, 26);
                composer.updateRememberedValue(content);
            }
            // Under Kotlin's default-argument convention, the trailing 5 (bits 0 and 2) marks the
            // first and third parameters, the ones passed as null, as defaulted.
            UiComponents.ItemList(null, padding, null, (Function1) content, composer, 0, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
