/*
 * Writes a callback argument into one MutableState, with kind choosing the argument's type and any
 * change made on the way. Most kinds reject a null argument through getClass and store it as is.
 * Kind 7 keeps only digits, kind 15 cuts text to 400 characters, and kinds 19 to 28 store a copy
 * of the current EmployerAPI.Branch with one field replaced. Kind 13 only reads the state and
 * returns a Boolean instead of Unit. Kinds without a case of their own, among them 0 to 3, 5, 12
 * and 17, take the default branch.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

public final class StateUpdater2 implements Function1 {
    /**
     * Must match the argument type the caller passes, since each case casts to its own type and a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Read by case 13 and written by every other case, including the default.
     */
    public final MutableState state;

    public StateUpdater2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object str) {
        // Every case returns this Unit except 13, which returns a Boolean.
        final Unit unit3 = Unit.INSTANCE;
        final MutableState obj1 = this.state;
        Object __valueUpdateHelper_1;

        switch (kind) {
            case 4:
                List result = (List) str;
                // Only the state is checked for null here; a null list is stored without
                // complaint.
                if (obj1 != null) {
                    obj1.setValue(result);
                }
                return unit3;
            case 6:
                String textWiothSpecifiedStyle = (String) str;
                // getClass throws NullPointerException on a null argument before the state
                // changes, the same guard most other cases use.
                textWiothSpecifiedStyle.getClass();
                obj1.setValue(textWiothSpecifiedStyle);
                return unit3;

            case 7:
                String result1 = (String) str;

                result1.getClass();

                String filterNumericCharacters = (String) str;
                int length = filterNumericCharacters.length();
                StringBuilder filteredValue = new StringBuilder();
                StringBuilder sb1 = filteredValue;
                int i = 0;

                // keep only the digits
                for (; i < length; i++) {
                    char data = filterNumericCharacters.charAt(i);

                    // Character.isDigit also accepts non-ASCII digits; "12-34 a5" becomes "12345",
                    // and an all-letter string stores an empty string.
                    if (Character.isDigit(data)) {
                        sb1.append(data);
                    }

                }

                obj1.setValue(
                        sb1.toString()
                );
                return unit3;
            case 8:
                Boolean result2 = (Boolean) str;
                result2.getClass();
                Boolean thisData = (Boolean) str;

                obj1.setValue(
                        thisData
                );
                return unit3;

            case 9:
                String result3 = (String) str;
                result3.getClass();

                obj1.setValue(
                        (String) str
                );
                return unit3;
            case 10:
                String result4 = (String) str;
                result4.getClass();

                obj1.setValue(
                        (String) str
                );
                return unit3;
            case 11:
                String result5 = (String) str;
                result5.getClass();
                obj1.setValue(
                        (String) str
                );
                return unit3;

            case 13:
                SheetValue result7 = (SheetValue) str;
                result7.getClass();
                // True unless the state holds true and the new sheet value is Hidden: state true
                // with Hidden gives false, state false with Hidden gives true, and any other sheet
                // value gives true. The state must hold a non-null Boolean, or unboxing throws.
                boolean localCall = !((Boolean) obj1.getValue()).booleanValue() || result7 != SheetValue.Hidden;
                return localCall;

            case 14:
                String result8 = (String) str;
                result8.getClass();
                obj1.setValue(result8);
                return unit3;
            case 15:
                String result9 = (String) str;
                result9.getClass();
                int result12 = 400;
                String result10 = (String) str;

                // Text over 400 characters keeps only its first 400; a 450-character string is
                // stored as 400 characters, while exactly 400 is stored unchanged.
                if (result10.length() > result12) {
                    result10 = StringsKt.take(result10, result12);
                }
                obj1.setValue(result10);
                return unit3;

            case 16:
                SiteTimeAPI.Closure result11 = (SiteTimeAPI.Closure) str;

                result11.getClass();
                obj1.setValue(
                        (SiteTimeAPI.Closure) str
                );
                return unit3;

            case 18:
                // Checks for null first and then casts, unlike the other string cases, which cast
                // before checking.
                str.getClass();
                obj1.setValue((String) str);
                return unit3;
            case 19: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                // Cases 19 to 28 build a new EmployerAPI.Branch from the current value, putting the
                // argument at a different position each time with its own final number; keep each
                // position and number together as they stand.
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), chosenPayMethod1, null, null, null, null,
                        null, null, null, null, false, 4093));
                return unit3;
            }

            case 20: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, chosenPayMethod1, null, null, null,
                        null, null, null, null, false, 4091));
                return unit3;
            }

            case 21: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, chosenPayMethod1, null, null,
                        null, null, null, null, false, 4087));
                return unit3;
            }

            case 22: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                // Case 22 fills the fifth slot and case 23 the fourth, so the case numbers do not
                // follow slot order.
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, null, null, chosenPayMethod1,
                        null, null, null, null, false, 4063));
                return unit3;
            }

            case 23: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, null, chosenPayMethod1, null,
                        null, null, null, null, false, 4079));
                return unit3;
            }

            case 24: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, null, null, null,
                        chosenPayMethod1, null, null, null, false, 4031));
                return unit3;
            }

            case 25: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, null, null, null, null,
                        chosenPayMethod1, null, null, false, 3967));
                return unit3;
            }

            case 26: {
                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, null, null, null, null, null,
                        chosenPayMethod1, null, false, 3839));
                return unit3;
            }

            case 27: {

                // Unboxing the Boolean throws NullPointerException on null, so no separate
                // getClass check is needed.
                boolean yandexResponseParsing = (Boolean) str;

                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, null, null, null, null, null,
                        null, null, yandexResponseParsing, 3071));
                return unit3;
            }

            case 28: {

                String chosenPayMethod1 = (String) str;
                chosenPayMethod1.getClass();
                // Case 28 fills the ninth slot after case 26 fills the eighth, while case 27 sets
                // the final flag instead of a string.
                obj1.setValue(EmployerAPI.Branch.copy((EmployerAPI.Branch) obj1.getValue(), null, null, null, null, null, null, null,
                        null, chosenPayMethod1, false, 3583));
                return unit3;
            }

            default: {

                // Every kind outside 0 to 28 lands here and expects a SiteTimeAPI.Correction.
                SiteTimeAPI.Correction SiteTimeAPI$CorrectionInstance = (SiteTimeAPI.Correction) str;

                // The argument must be a non-null SiteTimeAPI.Correction; anything else throws
                // before the state is written.
                SiteTimeAPI$CorrectionInstance.getClass();

                obj1.setValue(SiteTimeAPI$CorrectionInstance);
                return unit3;
            }
        }
    }
}
