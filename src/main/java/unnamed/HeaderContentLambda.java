package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The site-time corrections list, CorrectionComposables.decisionHeader's refreshable content: the set-up steps while the module is off, the last decision's
 * message (PanelContentLambda 0), then one card per loaded correction (a pending one opens its decision through
 * onNavigate), or the empty text of the status filter (PanelContentLambda 1). Nothing shows before the first load; the screen's LoadableContent covers that.
 */
public final class HeaderContentLambda implements Function3 {
    public final SiteTimeViewModel viewModel;
    public final Function1 onItemClick;
    public final CorrectionListState state;
    public final Function1 onNavigate;

    public HeaderContentLambda(SiteTimeViewModel viewModel, Function1 onItemClick, CorrectionListState state, Function1 onNavigate, int kind) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Function2 children = (c, ch) -> {
                list((Composer) c);
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(children, Modifier.Companion,
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void list(Composer composer) {
        // With the module off, the set-up steps come first (ToolbarActionFunction's CORRECTIONS body; this list is no lazy one).
        SiteTimeScreensKt.tabContentIfEnabled(this.viewModel, ReviewType.CORRECTIONS, this.onItemClick, composer, 48);
        new PanelContentLambda(this.state, 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        List corrections = (List) ((MutableState) this.state.corrections).getValue();
        if (corrections == null) {
            return;
        }
        if (corrections.isEmpty()) {
            new PanelContentLambda(this.state, 1).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            return;
        }
        for (Object item : corrections) {
            SiteTimeAPI.Correction correction = (SiteTimeAPI.Correction) item;
            Function0 onClick = "pending".equals(correction.status) ? () -> this.onNavigate.invoke(correction) : null;
            composer.startMovableGroup(-1, correction.id);
            CorrectionComposables.correctionSheet(correction, onClick, composer, 0, 0);
            composer.endMovableGroup();
        }
    }
}
