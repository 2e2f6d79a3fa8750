// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow as the app's
// compiled callers call them (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
// overscrollEffect, content, then the composer, the "changed" word and the defaults word). Each emits one node of the
// renderer's tree (a Column or Row policy, the content padding applied to the modifier) and composes every item the
// content lambda adds, in order, as its children: nothing is measured, so no item is left out as off screen.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    /** The scope a content lambda fills: each item as a key and a composable block. */
    private static final class ListScope implements LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Function2<Composer, Integer, Unit>> blocks = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            keys.add(key);
            blocks.add((c, ch) -> {
                content.invoke(ITEM_SCOPE, c, 0);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                final Integer index = i;
                keys.add(key != null ? key.invoke(index) : null);
                blocks.add((c, ch) -> {
                    itemContent.invoke(ITEM_SCOPE, index, c, 0);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
                                  Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                  Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
                                  Composer composer, int changed, int defaults) {
        lazyList(modifier, contentPadding, new ColumnMeasurePolicy(
                verticalArrangement != null ? verticalArrangement : Arrangement.INSTANCE.getTop(),
                horizontalAlignment != null ? horizontalAlignment : Alignment.Companion.getStart()), content, composer);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
                               Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                               Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
                               Composer composer, int changed, int defaults) {
        lazyList(modifier, contentPadding, new RowMeasurePolicy(
                horizontalArrangement != null ? horizontalArrangement : Arrangement.INSTANCE.getStart(),
                verticalAlignment != null ? verticalAlignment : Alignment.Companion.getTop()), content, composer);
    }

    private static void lazyList(Modifier modifier, PaddingValues contentPadding, MeasurePolicy policy,
                                 Function1 content, Composer composer) {
        Modifier m = modifier != null ? modifier : Modifier.Companion;
        if (contentPadding != null) {
            m = PaddingKt.padding(m, contentPadding);
        }
        ListScope scope = new ListScope();
        content.invoke(scope);
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            for (int i = 0; i < scope.blocks.size(); i++) {
                Object key = scope.keys.get(i);
                c.startMovableGroup(100 + i, key != null ? key : i);
                scope.blocks.get(i).invoke(c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m, policy, composer, 0, 0);
    }
}
