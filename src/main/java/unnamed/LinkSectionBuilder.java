/*
 * Single-argument callback whose kind picks one of three actions sharing the same settings and
 * navigation objects. Kind 0 adds a section to a lazy list, with the web-only string as its text
 * and HomeInfoRoute content built from both objects. The other kinds take an employee row and open
 * a target named after that employee's id through EmployerUiComponents.openWithSession, passing an
 * EmployeeSectionContent for the row.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Kind 0 is the company settings hub's list (its rows over the web-only notice), kind 1 opens an employee's
 * documents section and every other kind the files section.
 */
public final class LinkSectionBuilder implements Function1 {
    public final int kind;
    public final Navigator settings;
    public final SessionManager navigation;

    public LinkSectionBuilder(Navigator settings, SessionManager navigation, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unit3 = Unit.INSTANCE;
        SessionManager navigation = this.navigation;
        Navigator settings = this.settings;
        switch (i) {
            case 0: {
                LazyListScope builder = (LazyListScope) p0;
                String target = StringResources.get("employerpro.settings.webOnly");
                HomeInfoRoute content = new HomeInfoRoute(settings, navigation, 0);
                UiComponents.addSection(builder, null, target, "links", ComposableLambdaKt.composableLambdaInstance(214231560, true, content), 1);
                return unit3;
            }
            case 1: {
                EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow) p0;
                // The target comes from FileNameFormatter.concat with the prefix and the employee
                // id; this branch passes 2 to EmployeeSectionContent, and the files branch below
                // passes 4.
                String target2 = FileNameFormatter.concat("documents:", employee.id);
                EmployeeSectionContent content = new EmployeeSectionContent(employee, 2, (byte) 0);
                EmployerUiComponents.openWithSession(settings, navigation, target2, ComposableLambdaKt.composableLambdaInstance(-1163065857, true, content));
                return unit3;
            }
            default: {
                EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow) p0;
                String target3 = FileNameFormatter.concat("files:", employee.id);
                EmployeeSectionContent content = new EmployeeSectionContent(employee, 4, (byte) 0);
                EmployerUiComponents.openWithSession(settings, navigation, target3, ComposableLambdaKt.composableLambdaInstance(1460770753, true, content));
                return unit3;
            }
        }
    }
}
