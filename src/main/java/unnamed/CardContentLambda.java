/*
 * Builds an employer screen's payslip list as a composable. It reads the payslips from the model's
 * state and keeps only one employee's when a selection is given. It then passes a lazy-list body
 * to UiComponents.ItemList. Each row's tap writes its payslip into fifth, and its delete action
 * writes it into sixth. kind is stored, but invoke does not branch on it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The loaded list that an employer list screen shows inside ComponentsKt.LoadableContent, by kind: 2 (ScreenContentLambda8
 * 11) the payslips, one PayslipComposables.PayslipRow each, with the employee shown when no one employee is selected: a
 * tap selects the payslip for its preview, the row's delete marks it for the delete confirmation. (The employee's
 * documents, ScreenContentLambda8 10, are ScreenContentLambda7 1.)
 */
public final class CardContentLambda implements Function2 {
    public final int kind;
    public final Object model;
    public final SessionManager session;
    public final PaddingValues padding;
    public final Object fourth;
    public final Object fifth;
    public final MutableState sixth;

    public CardContentLambda(Object model, SessionManager session, PaddingValues padding, Object fourth, Object fifth, MutableState sixth, int kind) {
        this.kind = kind;
        this.model = model;
        this.session = session;
        this.padding = padding;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the inputs are unchanged and the composer may
        // skip the group, keeping its last output.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 content;
        // fourth must be null or a PayslipSelection, and fifth must be a MutableState; any other
        // type throws ClassCastException.
        PayslipSelection selection = (PayslipSelection) fourth;
        MutableState selected = (MutableState) fifth;
        // model must be a PayslipsViewModel; a null list value yields no rows.
        List<EmployerAPI.Payslip> payslips = (List) ((PayslipsViewModel) model).payslips.getError().getValue();
        // A selection (one employee's payslips, PayslipComposables.PayslipDetail) keeps that employee's rows.
        List<EmployerAPI.Payslip> rows = payslips == null ? CollectionsKt.emptyList() : selection == null ? payslips
                : payslips.stream().filter(p -> p.employeeId != null && p.employeeId == selection.id).collect(java.util.stream.Collectors.toList());
        // rows is fixed when this lambda is built: given three payslips and a selection with id
        // 12, the two payslips with employeeId 12 become two rows.
        content = (Function1) scope -> {
            LazyListScope list = (LazyListScope) scope;
            if (rows.isEmpty()) {
                list.item("empty", null, ComposableLambdaKt.composableLambdaInstance(-1812460381, true, (Function3) (item, c, ch) -> {
                    ComponentsKt.TitledIconRow(StringResources.getString("employerpro.payslips.empty"), null, null, "doc.plaintext", (Composer) c, 3072, 22);
                    return Unit.INSTANCE;
                }));
            }
            for (EmployerAPI.Payslip payslip : rows) {
                // Each lambda captures its own loop payslip, so a tap sets that row's payslip
                // rather than the last one in the loop.
                Function0 open = () -> { selected.setValue(payslip); return Unit.INSTANCE; };
                Function0 delete = () -> { sixth.setValue(payslip); return Unit.INSTANCE; };
                // payslip.id is the item key, and Compose lazy lists require unique keys, so two
                // payslips sharing an id would fail at layout.
                list.item(payslip.id, null, ComposableLambdaKt.composableLambdaInstance(-1812460382, true, (Function3) (item, c, ch) -> {
                    // selection == null passes true so the row shows its employee, since the rows
                    // can then come from several employees.
                    PayslipComposables.PayslipRow(payslip, selection == null, open, delete, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        UiComponents.ItemList(null, padding, null, content, composer, 0, 5);
        return Unit.INSTANCE;
    }
}
