/*
 * Immutable chain of coroutine context elements: each node holds one element plus the context to
 * its left, and the innermost left is a plain element. get searches from the outer element inward,
 * fold visits from the innermost outward, and minusKey rebuilds only the nodes it must. Equality
 * is by element set, checked through get, and hashCode sums the element hashes.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    /**
     * The getClass calls throw NullPointerException on a null argument before any field is set.
     */
    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding the empty context gives back this object; otherwise each element of context is
        // folded into this one by ContextLambda.
        if (context != EmptyCoroutineContext.INSTANCE) {
            return (CoroutineContext) context.fold(this, new ContextLambda(1));
        }
        return this;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        key.getClass();
        CombinedContext current = this;
        // Walks node by node toward the left; the first element matching key wins, so an outer
        // element shadows an inner one with the same key.
        while (true) {
            CoroutineContext.Element v = current.element.get(key);
            if (v != null) {
                return v;
            }
            CoroutineContext left = current.left;
            // The end of the chain is not a node, so the lookup goes to it and its answer,
            // possibly null, is returned.
            if (!(left instanceof CombinedContext)) {
                return left.get(key);
            }
            current = (CombinedContext) left;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The left side is folded first, so for a node holding C whose left holds B then A,
        // operation sees A, B, C in that order.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        CoroutineContext.Element element = this.element;
        CoroutineContext.Element v = element.get(key);
        CoroutineContext left = this.left;
        if (v != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // An unchanged left means the key was absent, so this object is kept instead of a copy; if
        // the left emptied out, the lone element stands for the chain.
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public final boolean equals(Object other) {
        CombinedContext current = this;
        if (this != other) {
            if (other instanceof CombinedContext) {
                CombinedContext that = (CombinedContext) other;
                // Counts start at 2 because a node holds its element and a left of at least one
                // element; each further node adds one, so a chain of A, B, C counts 3.
                int size1 = 2;
                CombinedContext other1 = that;
                while (true) {
                    CoroutineContext left = other1.left;
                    if (left instanceof CombinedContext) {
                        other1 = (CombinedContext) left;
                    } else {
                        other1 = null;
                    }
                    if (other1 == null) {
                        CombinedContext other2 = this;
                        int size2 = 2;
                        while (true) {
                            CoroutineContext left2 = other2.left;
                            if (left2 instanceof CombinedContext) {
                                other2 = (CombinedContext) left2;
                            } else {
                                other2 = null;
                            }
                            if (other2 == null) {
                                break;
                            }
                            size2++;
                        }
                        // With equal counts, each element here must be found under its key in the
                        // other chain; the innermost left is read as one element, and any mismatch
                        // falls to false.
                        if (size2 == size1) {
                            while (true) {
                                CoroutineContext.Element item = current.element;
                                if (!Intrinsics.areEqual(that.get(item.getKey()), item)) {
                                    break;
                                }
                                CoroutineContext left3 = current.left;
                                if (!(left3 instanceof CombinedContext)) {
                                    left3.getClass();
                                    CoroutineContext.Element lastItem = (CoroutineContext.Element) left3;
                                    if (!Intrinsics.areEqual(that.get(lastItem.getKey()), lastItem)) {
                                        break;
                                    }
                                    return true;
                                }
                                current = (CombinedContext) left3;
                            }
                        }
                    } else {
                        size1++;
                        continue;
                    }
                    break;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summed down the chain this is the total of the element hashes, so the same elements in
        // another order hash alike, as equals requires.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final String toString() {
        String k = CameraHelper.appendAndClose(new StringBuilder("["), (String) this.fold("", new CompositeLambda(8)), ']');
        return k;
    }
}
