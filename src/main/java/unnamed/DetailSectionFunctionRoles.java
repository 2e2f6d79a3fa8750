package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.text.StringsKt;

/**
 * DetailSectionFunction's types 0 (the digit-only amount input check) and 2, its former default branch (the site
 * time review list), with their constructors, moved out of it unchanged: no file of the tree builds a
 * DetailSectionFunction of these types (2 only in SiteTimeScreenLambdaRoles, itself out); out of the build.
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

    DetailSectionFunctionRoles(SiteTimeReviewViewModel siteTimeReviewViewModel, SessionManager sessionManager, CoroutineScope coroutineScope2, Function0 action0, Function1 function1, Function1 function12, SiteTimeViewModel siteTimeViewModel) {
        this.$type = 2;
        // siteTimeViewModel goes into primary even though it is the last parameter, and the
        // default case casts primary back to SiteTimeViewModel.
        this.primary = siteTimeViewModel;
        this.secondary = siteTimeReviewViewModel;
        this.context = function1;
        this.extra = coroutineScope2;
        this.source = sessionManager;
        this.locale = action0;
        this.formatter = function12;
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
                // Input longer than the pattern is ignored: no state changes and the callback is
                // not called.
                if (text.length() > configSource.pattern.length()) {
                    return unit3;
                }
                String input = defaultTimeRange.value.text;
                int length = input.length();
                // Any non-digit character also rejects the whole input with no change. Empty input
                // passes this loop.
                for (int i = 0; i < length; i++) {
                    if (!Character.isDigit(input.charAt(i))) {
                        return unit3;
                    }
                }
                // Only input that passed both checks is stored as the current field value.
                mutableState4.setValue(defaultTimeRange);
                String trim = StringsKt.trim(input).toString();
                // Longer input was already rejected, so parsing runs only once the value reaches
                // the pattern's length. For example, with an 8-character pattern, "1234" clears
                // the shown text and reports null.
                if (!(trim.length() == 0) && trim.length() >= configSource.pattern.length()) {
                    Long l = null;
                    ParsedNumber parse = numberParser.parse(trim, configSource.pattern, locale);
                    mutableState3.setValue(amountFormatter.format(parse, locale));
                    // The callback gets parse.value only when the formatter produced empty text
                    // and parsing returned a result. Otherwise it gets null.
                    if (!(((CharSequence) mutableState3.getValue()).length() == 0) || parse == null) {
                        function1 = function15;
                    } else {
                        function1 = function15;
                        l = Long.valueOf(parse.value);
                    }
                    function1.invoke(l);
                    return unit3;
                }
                // Empty or too-short input clears the shown text and reports no value.
                mutableState3.setValue("");
                function15.invoke(null);
                return unit3;
            default:
                LazyListScope contentBuilder2 = (LazyListScope) obj;
                SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) obj5;
                SiteTimeReviewViewModel siteTimeReviewViewModel = (SiteTimeReviewViewModel) obj4;
                Function1 function16 = (Function1) function14;
                CoroutineScope coroutineScope22 = (CoroutineScope) coroutineScope2;
                SessionManager sessionManager2 = (SessionManager) sessionManager;
                Function0 action04 = (Function0) action0;
                Function1 function17 = (Function1) function13;
                contentBuilder2.getClass();
                // The toolbar action block appears only when the view model allows the REVIEW
                // action.
                if (siteTimeViewModel.isActionable(ReviewType.REVIEW)) {
                    ToolbarActionFunction toolbarActionFunction = new ToolbarActionFunction(siteTimeViewModel, function16, 3);
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-150449974, true, toolbarActionFunction));
                }
                kj4 dataSnapshot = (kj4) ((ValueHolder) siteTimeReviewViewModel.decisionResultOrLastVelocity).getValue();
                String str2 = dataSnapshot != null ? dataSnapshot.b : null;
                // The decision block needs a non-null snapshot whose b is non-empty.
                if (str2 != null && str2.length() != 0) {
                    SiteTimeReviewLambda siteTimeReviewLambda = new SiteTimeReviewLambda(siteTimeReviewViewModel, 0);
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1339586495, true, siteTimeReviewLambda));
                }
                String str3 = (String) ((ValueHolder) siteTimeReviewViewModel.errorMessageOrDragHandler).getValue();
                // The error note appears only once entries have loaded, meaning getEntries is
                // non-null.
                if (str3 != null && siteTimeReviewViewModel.getEntries() != null) {
                    ReviewNoteLambda reviewNoteLambda = new ReviewNoteLambda(str3, 0);
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1453196990, true, reviewNoteLambda));
                }
                SiteTimeReviewLambda siteTimeReviewLambda2 = new SiteTimeReviewLambda(siteTimeReviewViewModel, 1);
                contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-2123145105, true, siteTimeReviewLambda2));
                // The placeholder appears only when entries are loaded and the filter leaves none.
                // While entries are null, no placeholder is added.
                if (siteTimeReviewViewModel.getFilteredEntries().isEmpty() && siteTimeReviewViewModel.getEntries() != null) {
                    contentBuilder2.item(null, null, ContentConstants.emptyEntries);
                }
                List filteredEntries = siteTimeReviewViewModel.getFilteredEntries();
                int size = filteredEntries.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, filteredEntries);
                ListItemContent listItemContent = new ListItemContent(filteredEntries, siteTimeReviewViewModel, coroutineScope22, sessionManager2, action04, function17);
                // One item is added per filtered entry, and the list end block always follows.
                contentBuilder2.items(size, null, listIndexAccessor, ComposableLambdaKt.composableLambdaInstance(802480018, true, listItemContent));
                contentBuilder2.item(null, null, ContentConstants.listEnd);
                return unit3;
        }
    }
}
