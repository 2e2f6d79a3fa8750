// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn's and
// LazyRow's content lambda, with the two members the app's lambdas call (item, items). The renderer's scope keeps
// each item's key and content; LazyDslKt composes every item (nothing is skipped as off screen).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
