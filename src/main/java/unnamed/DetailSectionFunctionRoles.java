/*
 * Checks an amount typed into a digits-only field and publishes it. Text longer than the config
 * pattern or containing a non-digit is dropped, and the field state is left unchanged. Accepted
 * text is stored first. At the pattern's length it is parsed for the locale, and the formatted
 * result goes into a text state. The parsed value reaches the callback only when that text is
 * empty. Blank or shorter input clears the text state and sends null.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.text.StringsKt;

/**
 * DetailSectionFunction's type 0 (the digit-only amount input check), with its constructor, moved out of it
 * unchanged: no file of the tree builds a DetailSectionFunction of this type; out of the build. (Type 2, the site
 * time review list, went back: SiteTimeScreenLambda 1 builds it for SiteTimeReviewScreensKt.reviewTab.)
 */
final class DetailSectionFunctionRoles {
    public final int $type;
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final Object source;
    public final Object locale;
    public final Object formatter;
    public final Object extra;

    /**
     * Each argument goes into a generically named field that invoke casts back by position.
     * Reordering the fields or arguments breaks those casts.
     */
    DetailSectionFunctionRoles(ConfigSource configSource, MutableState mutableState, Function1 function1, NumberParser numberParser, Locale locale, AmountFormatter amountFormatter, MutableState mutableState2) {
        this.$type = 0;
        this.primary = configSource;
        this.secondary = mutableState;
        this.context = function1;
        this.source = numberParser;
        this.locale = locale;
        this.formatter = amountFormatter;
        this.extra = mutableState2;
    }

    public final Object invoke(Object obj) {
        Function1 function1;
        Unit unit3 = Unit.INSTANCE;
        Object coroutineScope2 = this.extra;
        Object function13 = this.formatter;
        Object action0 = this.locale;
        Object sessionManager = this.source;
        Object function14 = this.context;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (this.$type) {
            case 0:
                ConfigSource configSource = (ConfigSource) obj5;
                MutableState mutableState3 = (MutableState) obj4;
                Function1 function15 = (Function1) function14;
                NumberParser numberParser = (NumberParser) sessionManager;
                Locale locale = (Locale) action0;
                AmountFormatter amountFormatter = (AmountFormatter) function13;
                MutableState mutableState4 = (MutableState) coroutineScope2;
                DefaultTimeRange defaultTimeRange = (DefaultTimeRange) obj;
                String text = defaultTimeRange.value.text;
                // With a 4-character pattern, typing "12345" returns here before the state update
                // at 756, so the field keeps its previous text.
                if (text.length() > configSource.pattern.length()) {
                    return unit3;
                }
                String input = defaultTimeRange.value.text;
                int length = input.length();
                // Character.isDigit also accepts non-ASCII digits, and empty text passes this
                // loop, so an empty field is accepted.
                for (int i = 0; i < length; i++) {
                    if (!Character.isDigit(input.charAt(i))) {
                        return unit3;
                    }
                }
                // Stored before parsing, so the field shows the accepted text even when parsing
                // gives nothing.
                mutableState4.setValue(defaultTimeRange);
                String trim = StringsKt.trim(input).toString();
                // Only input at least as long as the pattern is parsed. With pattern length 4,
                // "123" goes to the clearing branch at 771.
                if (!(trim.length() == 0) && trim.length() >= configSource.pattern.length()) {
                    Long l = null;
                    ParsedNumber parse = numberParser.parse(trim, configSource.pattern, locale);
                    mutableState3.setValue(amountFormatter.format(parse, locale));
                    // The value is passed on only when the formatted text is empty and parsing
                    // produced a result. Any formatted text, or a null parse, sends null instead.
                    if (!(((CharSequence) mutableState3.getValue()).length() == 0) || parse == null) {
                        function1 = function15;
                    } else {
                        function1 = function15;
                        l = Long.valueOf(parse.value);
                    }
                    function1.invoke(l);
                    return unit3;
                }
                // Clearing here keeps the text state and the receiver of the callback from holding
                // a value derived from longer, earlier input.
                mutableState3.setValue("");
                function15.invoke(null);
                return unit3;
            default:
                // Only type 0 is handled; any other type throws.
                throw new NoWhenBranchMatchedException();
        }
    }
}
