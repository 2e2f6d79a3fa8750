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
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * One class backs two composable lambdas. Variant 0 renders the filtered item list in a lazy
 * column. Variant 1 renders a single clickable item row. The constructor that is called decides
 * the variant.
 */
public final class PageContentLambda implements Function3 {

    public final int variant;

    public final Navigator navigator;

    public final SessionManager actions;

    public final ItemsStore viewModel;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (variant) {
            default: {
                EmployerAPI.EmployeeRow item = (EmployerAPI.EmployeeRow) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // If the caller passed no state for the item (bits 2 and 4 clear), it is computed
                // here: 4 means changed, 2 means unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changedInstance(item) ? 4 : 2;
                }
                // Skipping is allowed only when the flags masked with 19 equal 18.
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    Navigator currentNavigator = this.navigator;
                    boolean changed = composer.changed(currentNavigator);
                    SessionManager currentActions = this.actions;
                    changed = changed | composer.changed(currentActions);
                    ItemsStore itemsViewModel = this.viewModel;
                    // (changedFlags & 14) == 4 means the item itself changed, so the click handler
                    // must be rebuilt for the new item.
                    changed = composer.changedInstance(itemsViewModel) | changed | ((changedFlags & 14) == 4);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        TaskDispatcher2 onClick = new TaskDispatcher2(item, currentNavigator, currentActions, itemsViewModel, 10);
                        composer.updateRememberedValue(onClick);
                        remembered = onClick;
                    }
                    Function0 onClickAction = (Function0) remembered;
                    // The row content is remembered under a fixed key, so it is reused across
                    // recompositions.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1084637641, true, new ItemRowContent(item, 0, (byte) 0), composer, 54);
                    UiComponents.ToggleItem(null, onClickAction, false, null, ComponentDefaults.defaultStyle, content, composer, 1769472, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor. Its parameter order differs from the variant 0 constructor, and that
     * order is the only thing that selects the row lambda.
     */
    public PageContentLambda(Navigator navigator, SessionManager pageActions, ItemsStore itemsViewModel) {
        this.variant = 1;
        this.navigator = navigator;
        this.actions = pageActions;
        this.viewModel = itemsViewModel;
    }
}
