/*
 * Ties an fo2 node to the ViewHolder of its view. G0 attaches the holder and lets factory derive
 * the target from it, while H0 decrements the holder's accessCount and removes listeners once the
 * count reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ViewCompositionHolder extends fo2 {
    public Function1 factory;
    public ViewHolder holder;

    /**
     * If the factory returns a target not equal to m0, that target is stored and P0 is called
     * before super.G0; the holder is saved for H0.
     */
    @Override
    public final void G0() {
        View view = ModifierUtils.requireView(this);
        WeakHashMap holders = ViewHolder.instances;
        ViewHolder viewHolder = InputSanitizer.holderFor(view);
        viewHolder.attach(view);
        xw5 target = (xw5) this.factory.invoke(viewHolder);
        if (!Intrinsics.areEqual(target, this.m0)) {
            this.m0 = target;
            this.P0();
        }
        this.holder = viewHolder;
        super.G0();
    }

    @Override
    public final void H0() {
        View view = ModifierUtils.requireView(this);
        ViewHolder viewHolder = this.holder;
        // Nothing is released when G0 has not stored a holder; otherwise only the decrement that
        // reaches zero clears the insets listener, calls ru5.k with null and removes the
        // attach-state listener.
        if (viewHolder != null && --viewHolder.accessCount == 0) {
            WeakHashMap tags = ru5.a;
            ViewHelper.setApplyInsetsListener(view, null);
            ru5.k(view, null);
            view.removeOnAttachStateChangeListener(viewHolder.listener);
        }
        super.H0();
    }

    public ViewCompositionHolder(xw5 target) {
        super(target);
    }
}
