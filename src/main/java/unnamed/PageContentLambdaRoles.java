package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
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
import kotlin.jvm.functions.Function3;

/**
 * PageContentLambda's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 */
final class PageContentLambdaRoles {
    static Object invoke(int kind, Object... args) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The body runs unless the changed flags masked with 17 equal 16. In that case the
                // composer may skip to the end of the group.
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    ItemsViewModel itemsViewModel = this.viewModel;
                    ItemFilter filter = itemsViewModel.getFilter();
                    ItemsRepository repository = itemsViewModel.repository;
                    List currentItems = (List) repository.items.getValue();
                    List emptyList = ListDefaults.EMPTY;
                    // A null list from the repository is treated as empty, so the filter never
                    // receives null.
                    List source = currentItems == null ? emptyList : currentItems;
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    // The filter is applied at the current time, so the same items can filter
                    // differently on a later recomposition.
                    List filteredItems = filter.apply(DateFormats.now(), source);
                    List allItems = (List) repository.items.getValue();
                    if (allItems == null) {
                        allItems = emptyList;
                    }
                    PaddingValues contentPadding = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 24.0f);
                    // The non-short-circuit `|` makes every changed() call run on every pass. This
                    // keeps the composer's slot reads in the same order each time.
                    boolean changed = composer.changedInstance(itemsViewModel) | composer.changed(filteredItems) | composer.changed(allItems);
                    Navigator currentNavigator = this.navigator;
                    changed = changed | composer.changed(currentNavigator);
                    PageActions currentActions = this.actions;
                    changed = composer.changed(currentActions) | changed;
                    Object remembered = composer.rememberedValue();
                    // The list content is rebuilt only when an input changed or nothing has been
                    // remembered yet.
                    if (changed || remembered == emptyMarker) {
                        remembered = new PageListContent(itemsViewModel, filteredItems, allItems, currentNavigator, currentActions, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyLists.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) remembered, composer, 0, 507);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return null;
    }

    /** The moved constructors and helpers, under their class name. */
    static final class PageContentLambda {
    public PageContentLambda(ItemsViewModel itemsViewModel, Navigator navigator, PageActions pageActions) {
        this.variant = 0;
        this.viewModel = itemsViewModel;
        this.navigator = navigator;
        this.actions = pageActions;
    }
    }
}
