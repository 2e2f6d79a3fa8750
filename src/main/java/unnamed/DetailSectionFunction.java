/*
 * Fills a LazyListScope with screen content in one of two layouts chosen by $type: type 1 builds
 * an employee detail page from named sections, and type 2 builds a site-time review list. Each
 * constructor fixes the type and stores its arguments in seven shared Object slots. invoke casts
 * those slots back according to the type, so the slot a constructor writes must match the cast in
 * the same branch. Items appear on screen in the order they are added.
 */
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

public final class DetailSectionFunction implements Function1 {
    /**
     * Set only by the constructors, to 1 or 2; invoke treats any value other than 2 as the
     * employee detail layout.
     */
    public final int $type;
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final Object source;
    public final Object locale;
    public final Object formatter;
    public final Object extra;

    /**
     * Slot layout for type 1: primary holds the detail, secondary the repository, extra the
     * String, context the Context, source the Function2, and locale and formatter the two
     * Function0s in argument order.
     */
    public DetailSectionFunction(EmployerAPI.EmployeeDetail employeeDetailScreen, EmployeeRepository employeeRepository, String str, Context context, Function2 function2, Function0 action0, Function0 action02) {
        this.$type = 1;
        this.primary = employeeDetailScreen;
        this.secondary = employeeRepository;
        this.extra = str;
        this.context = context;
        this.source = function2;
        this.locale = action0;
        this.formatter = action02;
    }

    /**
     * Slot layout for type 2, which does not follow argument order: primary holds the
     * SiteTimeViewModel passed last, secondary the review view model, context the first Function1,
     * source the SessionManager, locale the Function0, formatter the second Function1 and extra
     * the coroutine scope.
     */
    public DetailSectionFunction(SiteTimeReviewViewModel siteTimeReviewViewModel, SessionManager sessionManager, CoroutineScope coroutineScope2, Function0 action0, Function1 function1, Function1 function12, SiteTimeViewModel siteTimeViewModel) {
        this.$type = 2;
        this.primary = siteTimeViewModel;
        this.secondary = siteTimeReviewViewModel;
        this.context = function1;
        this.extra = coroutineScope2;
        this.source = sessionManager;
        this.locale = action0;
        this.formatter = function12;
    }

    @Override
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
        // If a constructor's slot layout and the casts below disagree, invoke throws
        // ClassCastException.
        switch (this.$type) {
            case 2:
                LazyListScope contentBuilder2 = (LazyListScope) obj;
                SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) obj5;
                SiteTimeReviewViewModel siteTimeReviewViewModel = (SiteTimeReviewViewModel) obj4;
                Function1 function16 = (Function1) function14;
                CoroutineScope coroutineScope22 = (CoroutineScope) coroutineScope2;
                SessionManager sessionManager2 = (SessionManager) sessionManager;
                Function0 action04 = (Function0) action0;
                Function1 function17 = (Function1) function13;
                // getClass acts as a null check on the scope, so a null scope throws
                // NullPointerException before any item is added.
                contentBuilder2.getClass();
                // The toolbar row is added only when isActionable(ReviewType.REVIEW) is true for
                // the site-time view model.
                if (siteTimeViewModel.isActionable(ReviewType.REVIEW)) {
                    ToolbarActionFunction toolbarActionFunction = new ToolbarActionFunction(siteTimeViewModel, function16, 3);
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-150449974, true, toolbarActionFunction));
                }
                DataSnapshot dataSnapshot = (DataSnapshot) ((MutableState) siteTimeReviewViewModel.decisionResultOrLastVelocity).getValue();
                String str2 = dataSnapshot != null ? dataSnapshot.message : null;
                // The decision block needs a non-null snapshot whose message is non-empty.
                if (str2 != null && str2.length() != 0) {
                    SiteTimeReviewLambda siteTimeReviewLambda = new SiteTimeReviewLambda(siteTimeReviewViewModel, 0);
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1339586495, true, siteTimeReviewLambda));
                }
                // The note row needs both a non-null error message and a non-null entry list;
                // while entries are null, the message is not shown.
                String str3 = (String) ((MutableState) siteTimeReviewViewModel.errorMessageOrDragHandler).getValue();
                if (str3 != null && siteTimeReviewViewModel.getEntries() != null) {
                    ReviewNoteLambda reviewNoteLambda = new ReviewNoteLambda(str3, 0);
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1453196990, true, reviewNoteLambda));
                }
                // This row is always added, after the optional rows above and before the entry
                // list.
                SiteTimeReviewLambda siteTimeReviewLambda2 = new SiteTimeReviewLambda(siteTimeReviewViewModel, 1);
                contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-2123145105, true, siteTimeReviewLambda2));
                // The placeholder appears only when entries are non-null and the filter leaves
                // none. Example: with entries loaded and no match, the list gets the placeholder,
                // then items(0, ...) adds no rows, then listEnd.
                if (siteTimeReviewViewModel.getFilteredEntries().isEmpty() && siteTimeReviewViewModel.getEntries() != null) {
                    contentBuilder2.item(null, null, ContentConstants.emptyEntries);
                }
                // The list is read once here and shared by the count, the content-type accessor
                // and the row content, so all three use the same list object.
                List filteredEntries = siteTimeReviewViewModel.getFilteredEntries();
                int size = filteredEntries.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, filteredEntries);
                ListItemContent listItemContent = new ListItemContent(filteredEntries, siteTimeReviewViewModel, coroutineScope22, sessionManager2, action04, function17);
                // Adds one row per filtered entry with a null key, so rows are identified by
                // position; ListIndexAccessor fills the content-type argument.
                contentBuilder2.items(size, null, listIndexAccessor, ComposableLambdaKt.composableLambdaInstance(802480018, true, listItemContent));
                // The end marker is always the last item, even when the list is empty.
                contentBuilder2.item(null, null, ContentConstants.listEnd);
                return unit3;
            default:
                EmployerAPI.EmployeeDetail employeeDetailScreen = (EmployerAPI.EmployeeDetail) obj5;
                EmployeeRepository employeeRepository = (EmployeeRepository) obj4;
                String str = (String) coroutineScope2;
                Context context = (Context) function14;
                Function2 function2 = (Function2) sessionManager;
                Function0 action02 = (Function0) action0;
                Function0 action03 = (Function0) function13;
                LazyListScope contentBuilder = (LazyListScope) obj;
                contentBuilder.getClass();
                ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(employeeRepository, employeeDetailScreen, str, 26);
                // The head section has no title. Each later section gets its title from a
                // StringResources key, and each call carries a fixed id string such as "basic" or
                // "bank".
                UiComponents.addSection(contentBuilder, null, null, "head", ComposableLambdaKt.composableLambdaInstance(1932379516, true, screenContentLambda4), 3);
                String string = StringResources.getString("employerpro.detail.section.basic");
                EmployeeFormContent employeeFormContent = new EmployeeFormContent(employeeDetailScreen, context, 0);
                UiComponents.addSection(contentBuilder, string, null, "basic", ComposableLambdaKt.composableLambdaInstance(1028234341, true, employeeFormContent), 2);
                String string2 = StringResources.getString("employerpro.detail.section.employment");
                ContentLambda3 contentLambda3 = new ContentLambda3(8, employeeDetailScreen, employeeRepository);
                UiComponents.addSection(contentBuilder, string2, null, "employment", ComposableLambdaKt.composableLambdaInstance(140196804, true, contentLambda3), 2);
                String string3 = StringResources.getString("employerpro.detail.section.bank");
                EmployeeFormContent employeeFormContent2 = new EmployeeFormContent(employeeDetailScreen, context, 1);
                UiComponents.addSection(contentBuilder, string3, null, "bank", ComposableLambdaKt.composableLambdaInstance(-747840733, true, employeeFormContent2), 2);
                String string4 = StringResources.getString("employerpro.detail.section.contact");
                EmployeeFormContent employeeFormContent3 = new EmployeeFormContent(employeeDetailScreen, context, 2);
                UiComponents.addSection(contentBuilder, string4, null, "contact", ComposableLambdaKt.composableLambdaInstance(-1635878270, true, employeeFormContent3), 2);
                // The site-time state is read once while the list is built, and the section
                // content captures that value, not the state holder.
                EmployeeDetailState employeeDetailState = (EmployeeDetailState) employeeRepository.siteTimeState.getValue();
                String string5 = StringResources.getString("employerpro.detail.section.sitetime");
                String string6 = StringResources.getString("employerpro.sitetime.readOnly");
                ContentLambda3 contentLambda32 = new ContentLambda3(10, employeeDetailState, employeeDetailScreen);
                // Only this section passes a second string, the read-only text, and it uses the
                // overload without the trailing int.
                UiComponents.addSection(contentBuilder, string5, string6, "sitetime", ComposableLambdaKt.composableLambdaInstance(-180552779, true, contentLambda32));
                String string7 = StringResources.getString("employerpro.detail.section.more");
                ContentLambda3 contentLambda33 = new ContentLambda3(9, function2, employeeDetailScreen);
                UiComponents.addSection(contentBuilder, string7, null, "more", ComposableLambdaKt.composableLambdaInstance(1771051489, true, contentLambda33), 2);
                String string8 = StringResources.getString("employerpro.detail.section.account");
                // The account section comes last and receives both Function0 callbacks in
                // constructor order.
                ScreenRenderer screenRenderer = new ScreenRenderer(employeeDetailScreen, employeeRepository, action02, action03, 15);
                UiComponents.addSection(contentBuilder, string8, null, "account", ComposableLambdaKt.composableLambdaInstance(883013952, true, screenRenderer), 2);
                return unit3;
        }
    }
}
