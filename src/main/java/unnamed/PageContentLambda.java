/*
 * Compose content lambda with two variants, chosen by which constructor is used. Variant 0 renders
 * the employee list in a padded LazyColumn. It filters the items in the store's state by the
 * store's settings and today's date, and passes both the filtered and full lists to a remembered
 * ContentBuilder2. Variant 1 renders one employee row as a ToggleItem, whose click action is a
 * remembered TaskDispatcher2. Each remembered object is rebuilt only when one of its inputs
 * changes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class PageContentLambda implements Function3 {

    /**
     * 0 for the list body, 1 for a single row; set only by the constructor overload, which callers
     * pick by argument order.
     */
    public final int variant;

    public final Navigator navigator;

    public final SessionManager actions;

    public final ItemsStore viewModel;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Marks an empty remember slot; seeing it forces the first build.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The body runs unless shouldExecute declines; then skipToGroupEnd keeps the
                // output from the previous composition.
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    ItemsStore itemsViewModel = this.viewModel;
                    EmployeeFilter filter = itemsViewModel.getSettings();
                    RequestState2 repository = itemsViewModel.stateFlow;
                    List currentItems = (List) repository.getError().getValue();
                    List emptyList = CollectionsKt.emptyList();
                    // A null item list counts as empty, so the filter always gets a list.
                    List source = currentItems == null ? emptyList : currentItems;
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    // Filtering uses today's date, so which rows pass can change from day to day
                    // even with the same items.
                    List filteredItems = filter.filter(DateFormats.currentDate(), source);
                    // The full list is read again with the same null-to-empty fallback and passed
                    // unfiltered next to the filtered one.
                    List allItems = (List) repository.getError().getValue();
                    if (allItems == null) {
                        allItems = emptyList;
                    }
                    // Start 16, top 8, end 16, bottom 24.
                    PaddingValues contentPadding = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 24.0f);
                    // Every input the builder captures is checked. If none changed and a value is
                    // remembered, the same builder instance is reused.
                    boolean changed = composer.changedInstance(itemsViewModel) | composer.changed(filteredItems) | composer.changed(allItems);
                    Navigator currentNavigator = this.navigator;
                    changed = changed | composer.changed(currentNavigator);
                    SessionManager currentActions = this.actions;
                    changed = composer.changed(currentActions) | changed;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // The final 3 is passed to ContentBuilder2 as given.
                        remembered = new ContentBuilder2(itemsViewModel, filteredItems, allItems, currentNavigator, currentActions, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyDslKt.LazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) remembered, composer, 0, 507);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                EmployerAPI.EmployeeRow item = (EmployerAPI.EmployeeRow) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When the caller passed no change state for the item (bits 6 clear), it is
                // computed here: 4 if the item changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(item) ? 4 : 2;
                }
                // Uses mask 19 with 18 here, not 17 with 16, because bit 2 now carries the item's
                // state.
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    Navigator currentNavigator = this.navigator;
                    boolean changed = composer.changed(currentNavigator);
                    SessionManager currentActions = this.actions;
                    changed = changed | composer.changed(currentActions);
                    ItemsStore itemsViewModel = this.viewModel;
                    // (changedFlags & 14) == 4 adds in whether the item changed, so a new row item
                    // also rebuilds the click action.
                    changed = composer.changedInstance(itemsViewModel) | changed | ((changedFlags & 14) == 4);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // The click action captures the item, navigator, actions and store; the 10
                        // is passed as given.
                        TaskDispatcher2 onClick = new TaskDispatcher2(item, currentNavigator, currentActions, itemsViewModel, 10);
                        composer.updateRememberedValue(onClick);
                        remembered = onClick;
                    }
                    Function0 onClickAction = (Function0) remembered;
                    // The row body is remembered under a fixed key and draws
                    // EmployeeScreens.EmployeeRow for this item.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1084637641, true, (Function2) (c, ch) -> { EmployeeScreens.EmployeeRow(item, (Composer) c, 0); return Unit.INSTANCE; }, composer, 54);
                    UiComponents.ToggleItem(null, onClickAction, false, null, EmployeePlusSingletons.UNLOCK_CHEVRON, content, composer, 1769472, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: the employees list (ScreenRenderer 17).
     */
    public PageContentLambda(ItemsStore itemsViewModel, Navigator navigator, SessionManager pageActions) {
        // Navigator and actions are kept for the builder that each list row uses.
        this.variant = 0;
        this.viewModel = itemsViewModel;
        this.navigator = navigator;
        this.actions = pageActions;
    }

    /**
     * Differs from the list constructor only in parameter order; this order selects the single-row
     * variant.
     */
    public PageContentLambda(Navigator navigator, SessionManager pageActions, ItemsStore itemsViewModel) {
        this.variant = 1;
        this.navigator = navigator;
        this.actions = pageActions;
        this.viewModel = itemsViewModel;
    }
}
