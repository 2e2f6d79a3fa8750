package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The close tab's export entries (ExportButtons 1): the close month's formal records as CSV (kind 0) or XML
 * (kind 1), handed to onEvent as a file card ResultMessage, as the month screen's export menu does.
 */
public final class ExportAction implements Function0 {
    private final Function1 onEvent;
    private final NodeHolder holder;
    private final int kind;

    public ExportAction(Function1 onEvent, NodeHolder holder, int kind) {
        this.onEvent = onEvent;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String month = this.holder.month();
        String format = this.kind == 0 ? "formal.csv" : "xml";
        String title = StringResources.get(this.kind == 0 ? "sitetime.month.exportFormalCsv" : "sitetime.month.exportXml");
        return this.onEvent.invoke(new ResultMessage(ResultMessage.Kind.FILE, title, SiteTimeApi.exportRequest(null, format, month),
                "ewidencja-" + month + (this.kind == 0 ? "-formal.csv" : ".xml")));
    }
}
