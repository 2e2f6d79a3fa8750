/*
 * Array helpers that build resized copies to insert or remove entries, and walks up the view tree.
 * findTooltipOwner uses findTaggedAncestorDepth for two tags to pick a depth limit. It also stops
 * early at any view whose getTooltipState is non-null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

public abstract class ViewTagUtils {

    /**
     * The new array is two longer, with object and object2 written at n and n+1, and vn.m and vn.k
     * fill the rest from objectArray. If n is outside 0 to length, these writes or the copies
     * throw.
     */
    public static final Object[] insertPair(Object[] objectArray, int n, Object object, Object object2) {
        Object[] objectArray2 = new Object[objectArray.length + 2];
        vn.m(objectArray, objectArray2, 0, n, 6);
        vn.k(objectArray, objectArray2, n + 2, n, objectArray.length);
        objectArray2[n] = object;
        objectArray2[n + 1] = object2;
        return objectArray2;
    }

    /**
     * The new array is two shorter, so an input shorter than 2 throws NegativeArraySizeException.
     */
    public static final Object[] removePairAt(int n, Object[] objectArray) {
        Object[] objectArray2 = new Object[objectArray.length - 2];
        vn.m(objectArray, objectArray2, 0, n, 6);
        vn.k(objectArray, objectArray2, n, n + 2, objectArray.length);
        return objectArray2;
    }

    /**
     * The new array is one shorter, so an empty input throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int n, Object[] objectArray) {
        Object[] objectArray2 = new Object[objectArray.length - 1];
        vn.m(objectArray, objectArray2, 0, n, 6);
        vn.k(objectArray, objectArray2, n, n + 1, objectArray.length);
        return objectArray2;
    }

    /**
     * Climbs through zn7.d parents and counts depth from 0. It returns the deepest depth whose tag
     * n equals the first tag found, and stops at the first different tag. Integer.MAX_VALUE means
     * no view had the tag. For example, A at depth 0, A at 2 and B at 3 give 2.
     */
    public static final int findTaggedAncestorDepth(View view, int n) {
        Object object2 = null;
        int n2 = Integer.MAX_VALUE;
        int n3 = 0;
        while (view != null) {
            Object object3 = view.getTag(n);
            if (object3 != null) {
                if (object2 == null) {
                    object2 = object3;
                } else if (!object3.equals(object2)) {
                    return n2;
                }
                n2 = n3;
            }
            n3 = n3 + 1;
            ViewParent parent = zn7.d(view);
            view = parent instanceof View ? (View)parent : null;
        }
        return n2;
    }

    /**
     * A detached view is returned unchanged. Otherwise the walk stops at the shallower tag depth
     * and returns the view there if its parent is a ViewGroup, else the view below it. A view with
     * a tooltip state found earlier wins. With neither found, the result is the child of the
     * topmost view, or the view itself if it has no parent view.
     */
    public static final View findTooltipOwner(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        int n = ViewTagUtils.findTaggedAncestorDepth(view, 2131296498);
        int n2 = ViewTagUtils.findTaggedAncestorDepth(view, 2131296501);
        int min = Math.min(n, n2);
        View previous = view;
        View beforePrevious = view;
        View current = view;
        int n3 = 0;
        while (current != null) {
            if (n3 == min) {
                if (current.getParent() instanceof ViewGroup) {
                    return current;
                }
                return previous;
            }
            if (ViewTagUtils.getTooltipState(current) != null) {
                return current;
            }
            n3 += 1;
            ViewParent parent = zn7.d(current);
            beforePrevious = previous;
            previous = current;
            current = parent instanceof View ? (View)parent : null;
        }
        return beforePrevious;
    }

    /**
     * Any tag that is not a WeakReference, or a cleared reference, gives null.
     */
    public static final at0 getTooltipState(View view) {
        Object object2 = view.getTag(2131296322);
        WeakReference reference = object2 instanceof WeakReference ? (WeakReference)object2 : null;
        return reference != null ? (at0)reference.get() : null;
    }

    /**
     * Extracts the 5 bits starting at bit n2, so n 0x3E0 with n2 5 gives 31. The mask keeps the
     * result between 0 and 31 even for negative n.
     */
    public static final int extractBitField(int n, int n2) {
        return n >> n2 & 0x1F;
    }
}
