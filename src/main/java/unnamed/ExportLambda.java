package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The month screen's export menu entries (SiteTimeUiKt2.showExportMenu): the whole month as CSV (the two-argument
 * form), formal CSV (kind 0) or XML (kind 1), handed to onAction as a file card ResultMessage.
 */
public final class ExportLambda implements Function0 {
    private final int kind;
    private final MixedStateHolder state;
    private final Function1 onAction;

    public ExportLambda(MixedStateHolder state, Function1 onAction) {
        this(-1, state, onAction);
    }

    public ExportLambda(int kind, MixedStateHolder state, Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        String month = this.state.getMonthKey();
        String format = this.kind == 0 ? "formal.csv" : this.kind == 1 ? "xml" : "csv";
        String title = StringResources.get(this.kind == 0 ? "sitetime.month.exportFormalCsv" : this.kind == 1 ? "sitetime.month.exportXml" : "sitetime.month.exportCsv");
        String fileName = "ewidencja-" + month + (this.kind == 0 ? "-formal.csv" : "." + format);
        return this.onAction.invoke(new ResultMessage(ResultMessage.Kind.FILE, title, SiteTimeApi.exportRequest(null, format, month), fileName));
    }
}
