package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;

/**
 * One callback type that serves many call sites: caseIndex picks the branch in invoke, and
 * captured1 to captured3 hold that branch's captured values. Each branch casts them to its own
 * types, so a captured value of the wrong type only fails, with a ClassCastException, when invoke
 * runs.
 */
public final class ComposeCallbacks implements Function1 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // obj2 starts as null and is the value a branch returns or passes on when it has nothing
        // to give back: a duplicate key in case 3, a failed parse in case 7, an empty undo or redo
        // stack in case 13, and a null page tag in the last case.
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured2;
        Object obj4 = this.captured3;
        Object obj5 = this.captured1;
        switch (i) {
            case 2:
                AtomicBoolean guard = (AtomicBoolean) obj5;
                MutableState parsed = (MutableState) obj3;
                MutableState url = (MutableState) obj4;
                String raw = (String) obj;
                raw.getClass();
                ManualCodeEntry.submit(guard, parsed, url, raw);
                return unit;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * A general constructor: captured1, captured2 and captured3 are stored in argument order.
     */
    public ComposeCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }


}
