package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * One class for several callbacks; variant selects the branch in i, and this constructor always
 * picks the default branch.
 */
public final class ActionDispatcher implements Function1 {
    public final int variant;
    public final Object source;
    public final int index;

    public ActionDispatcher(int index, Collection collection) {
        this.variant = 3;
        this.index = index;
        this.source = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.source;
        int position = this.index;
        switch (this.variant) {
            case 0:
                {
                    List labels = (List) target;
                    ds4 receiver = (ds4) obj;
                    // An index outside the list yields an empty string instead of an exception.
                    bs4.b(receiver, (String) (position >= 0 && position < labels.size() ? labels.get(position) : ""));
                    return unit;
                }
            case 1:
                {
                    py3 itemsState = (py3) target;
                    az2 scope = (az2) obj;
                    // Builds indices 0..count-1; a count of 0 gives an empty list and scope.e gets
                    // size 0.
                    int count = itemsState.Z;
                    ArrayList indices = new ArrayList<>(count);
                    for (int n = 0; n < count; n++) {
                        indices.add(Integer.valueOf(n));
                    }
                    int size = indices.size();
                    lz1 keyFactory = new lz1(0, indices);
                    mz1 itemContent = new mz1(indices, itemsState, position);
                    scope.e(size, null, keyFactory, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
                    return unit;
                }
            case 2:
                {
                    my2 prefetch = (my2) obj;
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    Snapshot.Companion.restoreNonObservable(snapshot, Snapshot.Companion.makeCurrentNonObservable(snapshot), readObserver);
                    int count = prefetch.a;
                    // -1 is treated as 2, so two positions starting at index are prefetched.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int offset = 0; offset < count; offset++) {
                        prefetch.a(position + offset);
                    }
                    return unit;
                }
            default:
                {
                    Collection collection = (Collection) target;
                    // Inserts the whole collection at index and returns addAll's Boolean; an index
                    // outside 0..size throws IndexOutOfBoundsException.
                    return ((List) obj).addAll(position, collection);
                }
        }
    }

    public ActionDispatcher(int index, int variant, Object source) {
        this.variant = variant;
        this.source = source;
        this.index = index;
    }
}
