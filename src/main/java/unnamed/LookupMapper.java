/*
 * Turns a selected id or key into display text, with kind choosing the list element type and the
 * text keys. Each lookup scans items in order and takes the first match, so duplicate ids resolve
 * to the earliest entry. A null or empty selection gives a localized placeholder, and a miss falls
 * back to "#" plus the id or to the raw key. Any other kind disposes every handle in items
 * instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class LookupMapper implements Function1 {
    /**
     * Both fields are fixed at construction. items must hold the element type that kind's branch
     * casts to, or the scan throws ClassCastException.
     */
    public final int kind;
    public final List items;

    public LookupMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object employeeItem = null;
        String str;
        int i = this.kind;
        String str2 = "employeeplus.helpdesk.category.";
        Object employeeItem2 = null;
        Object categoryItem = null;
        Object categoryItem2 = null;
        switch (i) {
            // Kind 0 matches an Integer id against TeamMember ids. Null means no coordinator, and
            // an unknown id such as 42 is shown as "#42".
            case 0:
                Integer num = (Integer) obj;
                if (num == null) {
                    return StringResources.get("employerpro.form.noCoordinator");
                }
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((EmployerAPI.TeamMember) next).id == num.intValue()) {
                        employeeItem2 = next;
                        break;
                    }
                }
                EmployerAPI.TeamMember coordinatorItem = (EmployerAPI.TeamMember) employeeItem2;
                if (coordinatorItem != null) {
                    return coordinatorItem.displayName();
                }
                StringBuilder sb = new StringBuilder();
                sb.append('#');
                sb.append(num);
                return sb.toString();
            // Kind 1 matches a String key against CategoryItem values. The argument must be
            // non-null because length() is called on it, and an unmatched key is shown as itself.
            case 1:
                String str3 = (String) obj;
                if (str3.length() == 0) {
                    return StringResources.get("employerpro.helpdesk.pickCategory");
                }
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((CategoryItem) next2).value.equals(str3)) {
                        categoryItem2 = next2;
                        break;
                    }
                }
                CategoryItem categoryItem3 = (CategoryItem) categoryItem2;
                return categoryItem3 != null ? categoryItem3.name : str3;
            // Kind 2 works like kind 0 over EmployeeItem, except that null selects the
            // all-employees text. A matched employee with a null name also falls back to "#id".
            case 2:
                Integer num2 = (Integer) obj;
                if (num2 == null) {
                    return StringResources.get("employerpro.payslips.allEmployees");
                }
                Iterator it3 = this.items.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (((EmployeeItem) next3).id == num2.intValue()) {
                        employeeItem = next3;
                        break;
                    }
                }
                EmployeeItem employee = (EmployeeItem) employeeItem;
                if (employee != null && (str = employee.name) != null) {
                    return str;
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append('#');
                sb2.append(num2);
                return sb2.toString();
            // Kind 3 translates a matched category through the key prefix plus its value; for
            // example, value "it" looks up "employeeplus.helpdesk.category.it". A translation
            // equal to the key counts as missing, so the label is used, then the raw value. An
            // unmatched key is returned unchanged.
            case 3:
                String str4 = (String) obj;
                if (str4 == null) {
                    return StringResources.get("employeeplus.helpdesk.categoryPick");
                }
                Iterator it4 = this.items.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (((HelpdeskCategory) next4).value.equals(str4)) {
                        categoryItem = next4;
                        break;
                    }
                }
                HelpdeskCategory categoryItem4 = (HelpdeskCategory) categoryItem;
                if (categoryItem4 != null) {
                    String str5 = categoryItem4.value;
                    String concat = str2.concat(str5);
                    String translated = StringResources.get(concat);
                    str4 = translated.equals(concat)
                            ? (categoryItem4.label != null ? categoryItem4.label : str5)
                            : translated;
                }
                return str4;
            // Kind 4 reuses employeeItem as the match holder; it is still null here because each
            // call takes only one branch.
            case 4:
                Integer num3 = (Integer) obj;
                if (num3 == null) {
                    return StringResources.get("sitetime.person.siteNone");
                }
                Iterator it5 = this.items.iterator();
                while (it5.hasNext()) {
                    Object next5 = it5.next();
                    if (((SiteTimeAPI.SiteRef) next5).id == num3.intValue()) {
                        employeeItem = next5;
                        break;
                    }
                }
                SiteTimeAPI.SiteRef siteRef = (SiteTimeAPI.SiteRef) employeeItem;
                if (siteRef == null) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append('#');
                    sb3.append(num3);
                    return sb3.toString();
                }
                SiteTimeLogger siteTimeLogger = SiteTimeMappers.DEFAULT_SCHEDULE;
                int i2 = siteRef.id;
                String str6 = siteRef.name;
                // A site with no name falls back to FileNameFormatter.prefixed with "#" and the
                // id. Only an explicit FALSE adds a suffix, and null flags add nothing. A site
                // that is both off and inactive gets both suffixes, the siteTtOff one first.
                if (str6 == null) {
                    str6 = FileNameFormatter.prefixed("#", i2);
                }
                if (Intrinsics.areEqual(siteRef.ttEnabled, Boolean.FALSE)) {
                    str6 = str6.concat(StringResources.get("sitetime.person.siteTtOff"));
                }
                return Intrinsics.areEqual(siteRef.active, Boolean.FALSE) ? str6.concat(StringResources.get("sitetime.person.siteInactive")) : str6;
            case 5:
                Integer num4 = (Integer) obj;
                if (num4 == null) {
                    return StringResources.get("sitetime.person.foremanDefault");
                }
                Iterator it6 = this.items.iterator();
                while (it6.hasNext()) {
                    Object next6 = it6.next();
                    if (((SiteTimeAPI.ForemanRef) next6).id == num4.intValue()) {
                        employeeItem2 = next6;
                        break;
                    }
                }
                SiteTimeAPI.ForemanRef siteTimeAPI$ForemanRef = (SiteTimeAPI.ForemanRef) employeeItem2;
                if (siteTimeAPI$ForemanRef != null) {
                    // First and last names are joined with one space, skipping whichever is null.
                    // A limit of -1 means no truncation, and if both are null the result is an
                    // empty string.
                    String[] strArr = {siteTimeAPI$ForemanRef.firstName, siteTimeAPI$ForemanRef.lastName};
                    return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(strArr), " ", "", "", -1, "...", null);
                }
                StringBuilder sb4 = new StringBuilder();
                sb4.append('#');
                sb4.append(num4);
                return sb4.toString();
            // Any other kind treats items as DisposableHandles, disposes each in list order and
            // returns Unit; a dispose that throws stops the rest.
            default:
                Throwable th = (Throwable) obj;
                Iterator it7 = this.items.iterator();
                while (it7.hasNext()) {
                    ((DisposableHandle) it7.next()).dispose();
                }
                return Unit.INSTANCE;
        }
    }
}
