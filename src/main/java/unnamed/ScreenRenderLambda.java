/*
 * Dispatches on kind to one of three composable bodies, keeping up to five untyped arguments from
 * the constructor and casting them only in invoke. Kind 1 reads just the third slot as a
 * formal-records response and fills a lazy list. Kinds 2 and 3 read the first three slots as view
 * model, node holder and calendar callback and then call ShowMainContent: kind 2 with its stored
 * fourth and fifth callbacks and the force bit set, kind 3 with callbacks it builds around the
 * MutableState in the fourth slot. Any other kind throws NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks of the site-time close tab, by kind: 2 restarts SiteTimeScreens.ShowMainContent with the
 * arguments of its last run; 3 is ShowCloseScreen's content: ShowMainContent over the tab's state, where a closure
 * picked for reopening goes into the screen's closeError (its reopen dialog) and an export of its exports section
 * shows as a file card (SiteTimeUiKt2.showResultMessage) until dismissed. Kind 1, the five-argument form
 * (ScreenContentLambda9 1: state, session, response, navigator, month), is the month's formal records: their rules
 * (SiteTimeUiKt2.showFormalSettings) over one summary row an employee (showFormalSummary). The other kinds of this
 * merged class (ScreenContentLambda9 11) are not written here: they throw; ScreenContentLambda9 7's branches list is
 * ComposeLambda4 4.
 */
public final class ScreenRenderLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Only the seven-argument constructor sets this. Kind 2 passes it on with the low bit added,
     * and the other two constructors leave it 0.
     */
    public final int changed;
    public final int kind;

    public ScreenRenderLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Fixes kind to 1, the only kind whose body is formalRecords.
     */
    public ScreenRenderLambda(Object state, Object session, Object response, Object navigator, Object month) {
        this(state, session, response, navigator, month, 1);
    }

    /**
     * Used for kinds 2 and 3. Kind 3 reads neither fifth nor changed.
     */
    public ScreenRenderLambda(SiteTimeViewModel viewModel, NodeHolder state, Function1 onShowCalendar, Function1 onShowM12, Function1 onShowPatterns, int changed, int kind) {
        this.first = viewModel;
        this.second = state;
        this.third = onShowCalendar;
        this.fourth = onShowM12;
        this.fifth = onShowPatterns;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 1 is handled before the casts below, because its first and second slots hold a
        // state and a session, not a view model and a node holder.
        if (this.kind == 1) {
            return formalRecords(composer, (Integer) changedArg);
        }
        SiteTimeViewModel viewModel = (SiteTimeViewModel) this.first;
        NodeHolder state = (NodeHolder) this.second;
        Function1 onShowCalendar = (Function1) this.third;
        switch (this.kind) {
            case 2:
                SiteTimeScreens.ShowMainContent(viewModel, state, onShowCalendar, (Function1) this.fourth, (Function1) this.fifth, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    MutableState closeError = (MutableState) this.fourth;
                    // A closure chosen for reopening is written into closeError, which drives the
                    // screen's reopen dialog.
                    Function1 onReopen = (Function1) closure -> {
                        closeError.setValue(closure);
                        return Unit.INSTANCE;
                    };
                    // Remembered with no keys, so the pending export survives recomposition and
                    // the state is created only on the first pass at this call site.
                    Object exportValue = composer.rememberedValue();
                    if (exportValue == Composer.Companion.getEmpty()) {
                        exportValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(exportValue);
                    }
                    MutableState exportMessage = (MutableState) exportValue;
                    // The exports section (ExportAction) reports its export as a file card.
                    Function1 onMessage = (Function1) message -> {
                        exportMessage.setValue(message);
                        return Unit.INSTANCE;
                    };
                    SiteTimeScreens.ShowMainContent(viewModel, state, onShowCalendar, onReopen, onMessage, composer, 0);
                    // Read after ShowMainContent, so the card is emitted after the screen content.
                    // Its dismiss callback sets the state back to null, which removes the card on
                    // the next recomposition.
                    ResultMessage export = (ResultMessage) exportMessage.getValue();
                    if (export != null) {
                        SiteTimeUiKt2.showResultMessage(export, (Function0) () -> {
                            exportMessage.setValue(null);
                            return Unit.INSTANCE;
                        }, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    private Object formalRecords(Composer composer, int flags) {
        SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) this.third;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // A null response leaves the group empty: nothing is emitted, and Unit is still
            // returned, as for a skipped pass.
            if (response == null) {
                return Unit.INSTANCE;
            }
            Function1 items = (Function1) scope -> {
                LazyListScope list = (LazyListScope) scope;
                // The settings item has the fixed key "settings", so it keeps its identity when
                // the employee count changes. Employee items have null keys and are matched by
                // position.
                if (response.settings != null) {
                    list.item("settings", null, ComposableLambdaKt.composableLambdaInstance(-1420335431, true, (Function3) (item, c, changed) -> {
                        SiteTimeUiKt2.showFormalSettings(response.settings, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }));
                }
                if (response.employees != null) {
                    for (Object employee : response.employees) {
                        list.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1420335432, true, (Function3) (item, c, changed) -> {
                            SiteTimeUiKt2.showFormalSummary((SiteTimeAPI.FormalEmployee) employee, null, (Composer) c, 0);
                            return Unit.INSTANCE;
                        }));
                    }
                }
                return Unit.INSTANCE;
            };
            // Mask 7 marks the three leading nulls as defaulted arguments, so ItemList uses its
            // own defaults for them.
            UiComponents.ItemList(null, null, null, items, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
