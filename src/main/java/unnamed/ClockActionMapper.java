/*
 * Acts as one Function1 whose behaviour is fixed by the kind chosen at construction. invoke casts
 * its argument to the type that kind expects and returns a mapped value, or Unit for kinds that do
 * nothing. The kinds parse clock command strings, format map entries, bytes, arrays and shift time
 * ranges as text, set accessibility content descriptions, pick a dispatcher out of a coroutine
 * context element and read single fields. Kind 23 passes a new kind-23 instance into its own join,
 * so nested arrays are handled by recursion.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

public final class ClockActionMapper implements Function1 {
    /**
     * Selects the branch in invoke. It is not checked, so any value without its own case, such as
     * 19 or 30, goes to the default branch.
     */
    public final int kind;

    public ClockActionMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Parses a command such as "short:3", "back", "undo" or "pairNo".
                String text = (String) input;
                // The prefix match is case-sensitive, so "SHORT:3" falls through to the exact
                // comparisons below and yields null.
                if (StringsKt.startsWith(text, "short:", false)) {
                    Number number = StringsKt.toIntOrNull(StringsKt.removePrefix(text, (CharSequence) "short:"));
                    // A non-numeric suffix such as "short:x" yields null; "short:3" yields
                    // ShortShift(3).
                    return number != null ? new ShortShift(number.intValue()) : null;
                }
                // Only the exact strings "back", "undo" and "pairNo" map to a kind; any other text
                // returns null.
                return text.equals("back") ? ConfirmKind.BACK_TO_WORK : text.equals("undo") ? ConfirmKind.UNDO : text.equals("pairNo") ? ConfirmKind.PAIR_NO : null;
            case 2:
                Map.Entry entry = (Map.Entry) input;
                // Joins key and value with one space, so the entry "a"=1 becomes "a 1".
                return entry.getKey() + " " + entry.getValue();
            case 3:
                Byte b = (Byte) input;
                b.byteValue();
                // Formats the byte as lowercase hex with at least two digits; a negative byte is
                // shifted by 256, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 4:
                ((SemanticsPropertyReceiver) input).set(SemanticsProperties.ContentDescription, CollectionsKt.listOf(StringResources.get("clock.language")));
                return Unit.INSTANCE;
            case 5:
                ((SemanticsPropertyReceiver) input).set(SemanticsProperties.ContentDescription, CollectionsKt.listOf("START"));
                return Unit.INSTANCE;
            case 6:
                ((SemanticsPropertyReceiver) input).set(SemanticsProperties.ContentDescription, CollectionsKt.listOf("STOP"));
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                ClockAPI.FormalEntry formalEntry = (ClockAPI.FormalEntry) input;
                DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                Boolean allDay = formalEntry.startNextDay;
                // A null startNextDay counts as false.
                return ClockFormat.formatRange(formalEntry.start, formalEntry.end, allDay != null ? allDay.booleanValue() : false);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                CoroutineContext.Element breadcrumbField = (CoroutineContext.Element) input;
                // A dispatcher element passes through; any other context element maps to null.
                if (breadcrumbField instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) breadcrumbField;
                }
                return null;
            case 13:
                SiteTimeAPI.Correction correction = (SiteTimeAPI.Correction) input;
                return correction.id;
            case 14:
                // Falls back to the flag itself when no translation exists.
                String flag = (String) input;
                String key = "clock.flag_" + flag;
                String translated = StringResources.translate(key, (Language) null);
                // A lookup that returns its own key counts as missing. For flag "late" the key is
                // "clock.flag_late"; if that key comes back unchanged, "late" is returned.
                return translated.equals(key) ? flag : translated;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                Map.Entry pair = (Map.Entry) input;
                String name = (String) pair.getKey();
                Object value = pair.getValue();
                if (value instanceof Object[]) {
                    // Only object arrays are expanded, one level deep, so {1, 2} prints as "[1,
                    // 2]"; primitive arrays keep their default string form.
                    value = Arrays.toString((Object[]) value);
                }
                return name + " : " + value;
            case 18:
                return Unit.INSTANCE;
            case 21:
                Integer integer = (Integer) input;
                integer.intValue();
                return integer;
            case 23:
                // Renders arrays, nested ones too, in brackets.
                return input instanceof Object[] ? ArraysKt.joinToString((Object[]) input, ", ", "[", "]", -1, "...", new ClockActionMapper(23)) : String.valueOf(input);
            case 27:
                // Constant predicate: true for every input.
                return Boolean.TRUE;
            case 28:
                EmployeeForm employeeForm = (EmployeeForm) input;
                return employeeForm.bankAccount;
            default:
                return ((EmployeeForm) input).birthDate;
        }
    }
}
