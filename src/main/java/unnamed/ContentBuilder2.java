/*
 * Builds screen content on demand: invoke runs one branch chosen by kind, using values captured at
 * construction in five untyped slots. Kinds 3, 7, 10 and the default branch treat the input as a
 * LazyListScope and append items or sections to it, each wrapping a renderer object in a
 * composable lambda. Kind 5 instead takes an Integer and launches a coroutine that does the work
 * later. The generic constructor takes any kind. The other two fix kind 5 or kind 7 and put their
 * arguments into the slots those branches read.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;

public final class ContentBuilder2 implements Function1 {
    // Selects which branch of i() runs; the other fields hold that branch's captured values.
    public final int kind;
    /**
     * Each branch casts these slots to its own types, so an object built with a kind whose slot
     * contents do not match fails in invoke with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Kind 11 and every kind not listed here, including any unknown value, run the last
        // branch.
        switch (kind) {
            case 3: {
                ItemsStore store = (ItemsStore) first;
                List list = (List) second;
                List list1 = (List) third;
                Navigator colors = (Navigator) fourth;
                SessionManager session = (SessionManager) fifth;
                LazyListScope content = (LazyListScope) input;
                // getClass() is called only for its side effect: a null scope fails here with
                // NullPointerException before any item is added.
                content.getClass();
                String filter = store.stateFlow.getErrorMessage();
                // The filters item is skipped only when the settings are the default ones and there is no error.
                if (!store.getSettings().isActive() || filter != null) {
                    ScreenContentLambda3 filters = new ScreenContentLambda3(26, filter, store);
                    content.item("filters", null, ComposableLambdaKt.composableLambdaInstance(-537083762, true, filters));
                }
                // Items are appended in this order: the optional filters item, then the
                // empty-state item only when the row list has no entries, then the row section.
                if (list.isEmpty()) {
                    SiteTimeContent3 empty = new SiteTimeContent3(2, list1);
                    content.item("empty", null, ComposableLambdaKt.composableLambdaInstance(1553807429, true, empty));
                }
                // The count label exists only for a non-empty list; for example, four rows give
                // the employees.count string formatted with 4, while an empty list passes null.
                String countLabel = !list.isEmpty() ? StringResources.a("employerpro.employees.count", Integer.valueOf(list.size())) : null;
                PageContentLambda page = new PageContentLambda(colors, session, store);
                // The rows section is added even when the list is empty, and the navigator,
                // session and store are handed to the row renderer.
                EmployerUiComponents.LazyListSection(content, list, countLabel, "rows", ComposableLambdaKt.composableLambdaInstance(2144432434, true, page), 10);
                return unit;
            }

            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                SessionManager session = (SessionManager) second;
                MutableState flag = (MutableState) fifth;
                MutableState flag1 = (MutableState) third;
                MutableState flag2 = (MutableState) fourth;
                // Unboxing fails with NullPointerException on a null input.
                int intValue = (Integer) input;
                // launch returns at once, so invoke returns Unit before the work runs; the
                // coroutine receives the integer, the session and the three states.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (ignored, continuation) -> ReceiverWorkSuspendLambdaKt.ReceiverWorkSuspendLambda(intValue, session, flag, flag1, flag2, (Continuation) continuation));
                return unit;
            }

            case 7: {
                SiteTimeAPI.MonthEmployee employee = (SiteTimeAPI.MonthEmployee) first;
                String text = (String) third;
                Navigator colors = (Navigator) second;
                MutableState flag = (MutableState) fifth;
                List list = (List) fourth;
                LazyListScope content = (LazyListScope) input;
                content.getClass();
                SwitchedLambda header = new SwitchedLambda(9, employee);
                // Three sections are added in this order: an untitled header for the employee,
                // then the titled documents and days sections; the documents renderer also gets
                // the text, navigator and state.
                UiComponents.addSection(content, null, null, null, ComposableLambdaKt.composableLambdaInstance(1019784841, true, header), 7);
                String documentsTitle = StringResources.a("sitetime.month.documents");
                ScreenRenderer documents = new ScreenRenderer(employee, text, colors, flag, 27);
                UiComponents.addSection(content, documentsTitle, null, null, ComposableLambdaKt.composableLambdaInstance(1393848306, true, documents), 6);
                String daysTitle = StringResources.a("sitetime.month.days");
                MonthDaysRenderer days = new MonthDaysRenderer(list, employee);
                UiComponents.addSection(content, daysTitle, null, null, ComposableLambdaKt.composableLambdaInstance(-263259951, true, days), 6);
                return unit;
            }

            case 10: {
                ArrayList list = (ArrayList) first;
                Function1 render = (Function1) second;
                Function1 overlay = (Function1) fourth;
                Navigator colors = (Navigator) fifth;
                LazyListScope content = (LazyListScope) input;
                content.getClass();
                ComposeLambda4 section = new ComposeLambda4(list, render, third, overlay, colors, 17);
                // The whole list is drawn inside one untitled section rather than as separate lazy
                // items; render, the third slot and overlay go to that section's renderer.
                UiComponents.addSection(content, null, null, null, ComposableLambdaKt.composableLambdaInstance(-361739854, true, section), 7);
                return unit;
            }

            case 11:
            default: {
                ArrayList list = (ArrayList) first;
                Function1 render = (Function1) second;
                Function1 overlay = (Function1) fourth;
                Function0 action = (Function0) fifth;
                LazyListScope content = (LazyListScope) input;
                content.getClass();
                // One lazy item is declared for each list entry, counted when this runs; an empty
                // list declares none.
                int size = list.size();
                ListIndexAccessor index = new ListIndexAccessor(4, list);
                EmployeeListContent rows = new EmployeeListContent(list, render, third, overlay, action);
                content.items(size, null, index, ComposableLambdaKt.composableLambdaInstance(802480018, true, rows));
                return unit;
            }
        }
    }

    /**
     * Takes the kind last; the caller must fill the slots in the layout that this kind's branch
     * casts them to.
     */
    public ContentBuilder2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 5; the three states go to the fifth, third and fourth slots in parameter order,
     * which matches the casts in that branch.
     */
    public ContentBuilder2(CoroutineScope scope, SessionManager session, MutableState fifth, MutableState third, MutableState fourth) {
        this.kind = 5;
        this.first = scope;
        this.second = session;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7; the arguments are not stored in parameter order, because text goes to the
     * third slot and the navigator to the second, which matches the casts in that branch.
     */
    public ContentBuilder2(SiteTimeAPI.MonthEmployee employee, String text, Navigator colors, MutableState fifth, List fourth) {
        this.kind = 7;
        this.first = employee;
        this.third = text;
        this.second = colors;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
