/*
 * Reads the employee rows from stateFlow's getError value, treating null as an empty list. From
 * them it derives sorted distinct department names, sorted SiteOption entries, and whether any row
 * lacks a site. refresh reloads the rows through an ApiFetchCoroutine run by stateFlow, and the
 * filter is kept separately in settingsLazy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Holds the employee list state and filter settings, and derives the department and site lists shown for
 * picking.
 */
public final class ItemsStore {
    public final RequestState2 stateFlow = new RequestState2();
    /**
     * Compose state with structural equality, so writing a filter equal to the current one is not
     * treated as a change; it starts from EmployeeFilter(null, null, 15).
     */
    public final MutableState settingsLazy = SnapshotStateKt.mutableStateOf(new EmployeeFilter(null, null, 15), SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Rows are read afresh on every call, so nothing is cached; with no rows, or no departments,
     * the result is an empty list.
     */
    public final List getSortedDepartments() {
        Iterable items = (List) this.stateFlow.getError().getValue();
        if (items == null) {
            items = CollectionsKt.emptyList();
        }

        Collator collator = CollatorFactory.create();
        ArrayList departments = new ArrayList();
        for (Object emp : items) {
            EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow) emp;
            String department = employee.department;
            if (department != null) {
                departments.add(department);
            }
        }

        // Null departments are dropped and duplicates removed before the collator sort.
        Iterable uniqueDepartments = (Iterable) CollectionsKt.distinct(departments);
        CollatorComparator comparator = new CollatorComparator(collator, 2);
        List finalSorted = CollectionsKt.sortedWith(uniqueDepartments, new ChainedComparator(4, comparator));

        return finalSorted;
    }

    public final EmployeeFilter getSettings() {
        return (EmployeeFilter) this.settingsLazy.getValue();
    }

    /**
     * True when any employee has no site (siteId null). An empty list gives false.
     */
    public final boolean hasUnassigned() {
        List items = (List) this.stateFlow.getError().getValue();
        if (items == null) {
            items = CollectionsKt.emptyList();
        }

        if (items.isEmpty()) {
            return false;
        }

        for (Object elem : items) {
            EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow) elem;
            if (employee.siteId == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * One SiteOption per distinct siteId, and rows without a siteId are skipped; a row with id 7
     * and no siteName gets a label built from "#" and 7.
     */
    public final List getOrderedItems() {
        List items = (List) this.stateFlow.getError().getValue();
        if (items == null) {
            items = CollectionsKt.emptyList();
        }

        // Keyed by siteId. A later entry with the same key replaces the name but keeps the
        // first position.
        LinkedHashMap sites = new LinkedHashMap<Integer, String>();
        for (Object emp : items) {
            EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow) emp;
            Number siteId = employee.siteId;
            if (siteId != null) {
                int key = siteId.intValue();

                String name = employee.siteName;
                if (name == null) {
                    name = FileNameFormatter.concat("#", key);
                }

                sites.put(key, name);
            }
        }

        Collator siteCollator = CollatorFactory.create();
        // The list is sized to the map; the map's insertion order is only a starting point,
        // because the result is sorted afterwards.
        ArrayList siteOptions = new ArrayList(sites.size());
        for (Map.Entry entry : (Set<Map.Entry>) sites.entrySet()) {
            int siteId = ((Number) entry.getKey()).intValue();
            String siteName = (String) entry.getValue();
            siteOptions.add(new SiteOption(siteName, siteId));
        }

        CollatorComparator comparator = new CollatorComparator(siteCollator, 1);
        List sortedSites = CollectionsKt.sortedWith(siteOptions, new ChainedComparator(3, comparator));

        return sortedSites;
    }

    /**
     * When execute suspends, the suspension marker is returned so the caller suspends too;
     * otherwise the call finishes with Unit.
     */
    public final Object refresh(ApiClient client, Continuation continuation) {
        ApiFetchCoroutine coroutine = new ApiFetchCoroutine(client, null, 11);

        Object result = this.stateFlow.execute(coroutine, continuation);

        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
