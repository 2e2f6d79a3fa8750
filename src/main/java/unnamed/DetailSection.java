/*
 * Builds the form controls for editing one employee's site time. Each control shows a value read
 * from the PersonForm captured at construction, and each callback writes a new PersonForm into
 * state.formState. kind, fixed by whichever constructor ran, picks the branch in invoke. phoneRows
 * is a separate static entry that also starts a one-time effect and reads the view model's
 * employee list. Nothing is drawn when the form is null or when Compose skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * Two sections of the site-time person detail page (EmployeeDetailPageBuilder), told apart by the constructor's
 * argument order: (employee, form, state) the head section, with the site and foreman pickers (labels from
 * LookupMapper 4 and 5 over the detail's sites and foremen); (form, state, employee) the info card, with the info
 * paper date and, once the employee acknowledged it, the acknowledgement (ContentLambda2 24). Each change copies
 * the form into state.formState. phoneRows is the section between them (RecomposeBlock 7): the contractor and
 * no-smartphone switches and, without a smartphone, whose phone the employee shares (the site's other employees).
 */
public final class DetailSection implements Function2 {
    private final SiteTimeAPI.EmployeeDetail employee;
    private final PersonForm form;
    private final PersonEditState state;
    /**
     * 0 for the head section and 1 for the info card; only invoke reads it.
     */
    private final int kind;

    public DetailSection(SiteTimeAPI.EmployeeDetail employee, PersonForm form, PersonEditState state) {
        this.employee = employee;
        this.form = form;
        this.state = state;
        this.kind = 0;
    }

    /**
     * Takes the same three values in another order, and that order alone selects the info card
     * (kind 1).
     */
    public DetailSection(PersonForm form, PersonEditState state, SiteTimeAPI.EmployeeDetail employee) {
        this.employee = employee;
        this.form = form;
        this.state = state;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        PersonForm form = this.form;
        // Checked before the null form, so a skipped group still closes through skipToGroupEnd.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The form is made with the detail (loadPersonDetail), so it is there whenever the page is.
        if (form == null) {
            return Unit.INSTANCE;
        }
        PersonEditState state = this.state;
        if (this.kind == 0) {
            // null stands first in both pickers: no site, and the site's default foreman.
            List sites = this.employee.sites != null ? this.employee.sites : CollectionsKt.emptyList();
            // Ids follow the site list's order after the leading null; for example, sites with ids
            // 3 and 7 give [null, 3, 7].
            ArrayList siteIds = new ArrayList();
            siteIds.add(null);
            for (Object site : sites) {
                siteIds.add(((SiteTimeAPI.SiteRef) site).id);
            }
            // Every callback copies from the form captured when this block was built, so it starts
            // from the values shown on screen, not from state.formState.
            Function1 onSite = value -> {
                state.formState.setValue(PersonForm.copy(form, (Integer) value, null, false, null, false, false, null, null, 254));
                return Unit.INSTANCE;
            };
            DateFieldsKt.CollapsibleSection(StringResources.getString("sitetime.person.site"), siteIds, form.siteId, new LookupMapper(4, sites), onSite, null, true, composer, 0);
            List foremen = this.employee.foremen != null ? this.employee.foremen : CollectionsKt.emptyList();
            ArrayList foremanIds = new ArrayList();
            foremanIds.add(null);
            for (Object foreman : foremen) {
                foremanIds.add(((SiteTimeAPI.ForemanRef) foreman).id);
            }
            Function1 onForeman = value -> {
                state.formState.setValue(PersonForm.copy(form, null, (Integer) value, false, null, false, false, null, null, 253));
                return Unit.INSTANCE;
            };
            DateFieldsKt.CollapsibleSection(StringResources.getString("sitetime.person.foreman"), foremanIds, form.foremanId, new LookupMapper(5, foremen), onForeman, null, true, composer, 0);
        } else {
            // The date is kept as yyyy-MM-dd; an empty text is no date.
            LocalDate paperDate = form.infoPaperAt == null || form.infoPaperAt.length() == 0 ? null : LocalDate.parse(form.infoPaperAt);
            Function1 onDate = value -> {
                // A picked value is stored as its toString text, which for a LocalDate is the ISO
                // form parsed above. A null value stores the empty text, which reads back as no
                // date.
                String text = value != null ? value.toString() : "";
                state.formState.setValue(PersonForm.copy(form, null, null, false, null, false, false, null, text, 127));
                return Unit.INSTANCE;
            };
            DateFieldsKt.DateField(StringResources.getString("sitetime.person.infoPaper"), paperDate, onDate, null, null, null, null, false, null, composer, 0, 1016);
            // The acknowledgement time comes from the nested employee record, and a missing record
            // counts as no acknowledgement.
            String ackAt = this.employee.employee != null ? this.employee.employee.ttInfoAckAt : null;
            if (ackAt != null) {
                // Each branch opens a replace group with its own key, and the single
                // endReplaceGroup below closes whichever one was opened. This keeps the
                // acknowledgement's slots apart from the empty branch.
                composer.startReplaceGroup(-1467236211);
                new ContentLambda2(ackAt, 24).invoke(ModifierFactory.INSTANCE, composer, 0);
            } else {
                composer.startReplaceGroup(-1467236212);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switches between the two sections; employeeId is the employee being edited, and it
     * is kept out of the shared-phone choices.
     */
    public static final void phoneRows(PersonForm form, PersonEditState state, SiteTimeViewModel viewModel, int employeeId, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (form == null) {
            return;
        }
        SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
        // Unit.INSTANCE never changes as a key, so the effect starts once when this entry joins
        // composition and is not restarted by recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) new SuspendTaskLambda2(viewModel.summaryLock, session, null, null, 5), composer, 6);
        Function1 onContractor = value -> {
            state.formState.setValue(PersonForm.copy(form, null, null, false, null, ((Boolean) value).booleanValue(), false, null, null, 239));
            return Unit.INSTANCE;
        };
        UiComponents.SwitchItem(StringResources.getString("sitetime.person.contractor"), form.contractor, onContractor, null, StringResources.getString("sitetime.person.contractorHint"), false, composer, 0, 104);
        Function1 onNoPhone = value -> {
            state.formState.setValue(PersonForm.copy(form, null, null, false, null, false, ((Boolean) value).booleanValue(), null, null, 223));
            return Unit.INSTANCE;
        };
        UiComponents.SwitchItem(StringResources.getString("sitetime.person.noPhone"), form.noPhone, onNoPhone, null, StringResources.getString("sitetime.person.noPhoneHint"), false, composer, 0, 104);
        // The shared-phone picker shows only while noPhone is set; as in the info card, both
        // branches open a keyed replace group that is closed below.
        if (form.noPhone) {
            composer.startReplaceGroup(-1467236215);
            // null stands first: the employee shares no phone.
            ArrayList ids = new ArrayList();
            ids.add(null);
            ArrayList names = new ArrayList();
            // Reads the employee list during composition and keeps its rows in list order,
            // skipping the employee being edited.
            for (SiteTimeAPI.EmployeeRow row : (List<SiteTimeAPI.EmployeeRow>) viewModel.summaryLock.employees.getValue()) {
                if (row.id != employeeId) {
                    ids.add(row.id);
                    names.add(row);
                }
            }
            // Maps an id to its label. null gives the sharedNone text, a listed id gives that
            // row's full name, and an id with no matching row, such as 42, gives "#42".
            Function1 label = id -> {
                if (id == null) {
                    return StringResources.getString("sitetime.person.sharedNone");
                }
                for (Object row : names) {
                    if (((SiteTimeAPI.EmployeeRow) row).id == ((Integer) id).intValue()) {
                        return ((SiteTimeAPI.EmployeeRow) row).fullName();
                    }
                }
                return "#" + id;
            };
            Function1 onShared = value -> {
                state.formState.setValue(PersonForm.copy(form, null, null, false, null, false, false, (Integer) value, null, 191));
                return Unit.INSTANCE;
            };
            DateFieldsKt.CollapsibleSection(StringResources.getString("sitetime.person.sharedPhone"), ids, form.sharedPhoneId, label, onShared, null, true, composer, 0);
        } else {
            composer.startReplaceGroup(-1467236216);
        }
        composer.endReplaceGroup();
    }
}
