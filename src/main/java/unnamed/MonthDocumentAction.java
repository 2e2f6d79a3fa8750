package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The employee month screen's document rows (ScreenRenderer 27): each puts a ResultMessage for the employee's month
 * export into the screen's message state. Kind 0 (the month card) and 1 (the formal record card) preview the PDF in a
 * dialog; kind 2 shows the XML records as a file card.
 */
public final class MonthDocumentAction implements Function0 {
    private final SiteTimeAPI.MonthEmployee employee;
    private final String month;
    private final MutableState state;
    private final int kind;

    public MonthDocumentAction(SiteTimeAPI.MonthEmployee employee, String month, MutableState state) {
        this(month, employee, state, 0);
    }

    public MonthDocumentAction(String month, SiteTimeAPI.MonthEmployee employee, MutableState state, int kind) {
        this.employee = employee;
        this.month = month;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int id = this.employee.employeeId;
        String base = "ewidencja-" + this.month + "-" + id;
        if (this.kind == 2) {
            this.state.setValue(new ResultMessage(ResultMessage.Kind.FILE, StringResources.get("sitetime.month.formalXml"),
                    SiteTimeApi.exportRequest(Integer.valueOf(id), "xml", this.month), base + ".xml"));
        } else {
            String title = StringResources.get(this.kind == 0 ? "sitetime.month.card" : "sitetime.month.formalPdf");
            this.state.setValue(new ResultMessage(ResultMessage.Kind.DIALOG, title,
                    SiteTimeApi.exportRequest(Integer.valueOf(id), "pdf", this.month), base + ".pdf"));
        }
        return Unit.INSTANCE;
    }
}
