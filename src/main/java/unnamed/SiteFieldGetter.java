/*
 * One Function1 class whose index, fixed per instance, selects the job. Indices 0 to 15 read a
 * single field of an EmployeeForm, and 19 and 25 turn date strings into display text. Index 27
 * returns its string as is. Every other index casts obj to ResultCallback, null-checks it and
 * returns Unit.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SiteFieldGetter implements Function1 {
    /**
     * Chosen once in the constructor; invoke switches on it on each call, so one instance always
     * does the same job.
     */
    public final int index;

    public SiteFieldGetter(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Each form case casts obj to EmployeeForm, so passing another type throws
            // ClassCastException before any field is read.
            case 0: {
                EmployeeForm form = (EmployeeForm) obj;
                // The index-to-field order is not the form's; for example, 3 reads corrPostalCode and 5
                // reads bankName. Callers depend on these exact numbers.
                return form.phone;
            }
            case 1: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.address;
            }
            case 2: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.position;
            }
            case 3: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.corrPostalCode;
            }
            case 4: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.department;
            }
            case 5: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.bankName;
            }
            case 6: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.contractType;
            }
            case 7: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.contractStart;
            }
            case 8: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.contractEnd;
            }
            // Indices 3 and 9 to 12 read the corr-prefixed fields.
            case 9: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.corrStreet;
            }
            case 10: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.corrHouseNo;
            }
            case 11: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.corrFlatNo;
            }
            case 12: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.corrCity;
            }
            case 13: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.icePerson;
            }
            case 14: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.icePhone;
            }
            case 15: {
                EmployeeForm form = (EmployeeForm) obj;
                return form.pesel;
            }
            // The callback cases cast and then call getClass(), which throws for null or a wrong
            // type and otherwise does nothing; the result is always Unit.
            case 16:
                ((ResultCallback) obj).getClass();
                return unit;
            case 17:
                ((ResultCallback) obj).getClass();
                return unit;
            case 18:
                ((ResultCallback) obj).getClass();
                return unit;
            case 19: {
                String str = (String) obj;
                // getClass() rejects a null string with NullPointerException before it reaches the
                // formatter.
                str.getClass();
                return MonthYearFormatter.formatLocalDate(str, DateStyle.NUMERIC);
            }
            case 20:
                ((ResultCallback) obj).getClass();
                return unit;
            case 21:
                ((ResultCallback) obj).getClass();
                return unit;
            // Cases 22 to 24, 26 and 28 bind the callback to a local but behave exactly like 16 to
            // 18.
            case 22: {
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                return unit;
            }
            case 23: {
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                return unit;
            }
            case 24: {
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                return unit;
            }
            case 25: {
                // There is no null check here, unlike cases 19 and 27, so a null iso reaches
                // DateParser.parse and, if that yields null, the fallback chain below.
                String iso = (String) obj;
                Instant inst = DateParser.parse(iso);
                // Formats as a medium date with short time in LocaleRef.zone. When parsing
                // yields null, the raw string is returned, or "—" if it is null.
                return inst != null
                        ? ComposeUpdater.format(
                        ComposeUpdater.localized(
                                Language.current().locale(),
                                DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                        ),
                        LocaleRef.zone,
                        inst
                )
                        : iso != null ? iso : "—";
            }
            case 26: {
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                return unit;
            }
            case 27: {
                String str = (String) obj;
                // Acts as an identity mapping that still rejects null.
                str.getClass();
                return str;
            }
            case 28: {
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                return unit;
            }
            // Index 29 and any index outside 0 to 28, negatives included, land here.
            default: {
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                return unit;
            }
        }
    }
}
