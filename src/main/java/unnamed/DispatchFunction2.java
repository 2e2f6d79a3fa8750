/*
 * A single Function1 whose behaviour depends on kind. It returns an employee row's id, a flag's
 * label, or count strings; it sets a minus or plus content description on a semantics receiver; or
 * it lists the text-processing activities the app may start. Kind 6 and any unlisted kind only
 * null-check the argument and return Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Function1 {

    public final int kind;

    /**
     * kind selects a case in invoke; values without a case fall to the default branch, which
     * expects a List argument.
     */
    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) obj;
                // The getClass calls here and below only null-check the argument.
                row.getClass();
                return row.id;
            case 6:
                ((ResultCallback) obj).getClass();
                break;
            case 7:
                String flag = (String) obj;
                flag.getClass();
                List list = SiteTimeRules.ALL_FLAGS;
                return SiteTimeRules.flagLabel(flag, null);
            case 14:
                int count = ((Integer) obj).intValue();
                // Zero is shown as a dash, so 0 gives "—" and 5 gives "5".
                return count == 0 ? "—" : String.valueOf(count);
            case 22:
                return String.valueOf(((Integer) obj).intValue());
            case 23:
                SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver) obj;
                callback.getClass();
                SemanticsPropertiesKt.setContentDescription(callback, "−");
                break;
            case 24:
                SemanticsPropertyReceiver callback2 = (SemanticsPropertyReceiver) obj;
                callback2.getClass();
                SemanticsPropertiesKt.setContentDescription(callback2, "+");
                break;
            case 26:
                Context context2 = (Context) obj;
                // Queries activities that handle PROCESS_TEXT for plain text, with no query flags.
                List queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int index = 0; index < size; index++) {
                    Object candidate = queryIntentActivities.get(index);
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    String str;
                    // own activities are always kept; others must be exported and their permission granted
                    if (context2.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((str = resolveInfo.activityInfo.permission) == null || context2.checkSelfPermission(str) == 0))) {
                        // An activity that requires no permission also passes.
                        arrayList.add(candidate);
                    }
                }
                // The list keeps the query order and is empty when no activity qualifies.
                return arrayList;
            default:
                ((List) obj).getClass();
                break;
        }
        // Cases that only act on their argument end here and return Unit.
        return Unit.INSTANCE;
    }
}
