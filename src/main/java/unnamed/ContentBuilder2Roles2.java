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
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;

/**
 * ContentBuilder2's kind 5 (the receiver work launch) with its kind 5 constructor, moved out of it unchanged: no file of
 * the tree builds a ContentBuilder2 of kind 5; out of the build (the kinds moved earlier stand in ContentBuilder2Roles).
 */
final class ContentBuilder2Roles2 {
    /** The moved members, under their class name. */
    static final class ContentBuilder2 {
    /**
     * Builds a kind 5 instance. Case 5 hands fifth, third and fourth, in that order, to
     * ReceiverWorkSuspendLambda.
     */
    public ContentBuilder2(CoroutineScope scope, SessionManager session, MutableState fifth, MutableState third, MutableState fourth) {
        this.kind = 5;
        this.first = scope;
        this.second = session;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    }

    static Object invoke(int kind, Object input) {
        switch (kind) {
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                SessionManager session = (SessionManager) second;
                MutableState flag = (MutableState) fifth;
                MutableState flag1 = (MutableState) third;
                MutableState flag2 = (MutableState) fourth;
                int intValue = (Integer) input;
                // A null input throws while unboxing, before anything is launched.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiverWorkSuspendLambda(intValue, session, flag, flag1, flag2, null));
                return unit;
            }

        }
        return null;
    }
}
