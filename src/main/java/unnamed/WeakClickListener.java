/*
 * Dialog click listener that calls g(true) on one of two targets chosen by the constructor: a
 * weakly held uz, or the h1 field of an o02.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class WeakClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public WeakClickListener(uz viewModel) {
        this.kind = 0;
        // The weak reference lets the uz be collected while the dialog is alive; once it is
        // cleared, a click does nothing.
        this.target = new WeakReference<>(viewModel);
    }

    public WeakClickListener(o02 fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        WeakReference reference;
        switch (this.kind) {
            case 0:
                reference = (WeakReference) this.target;
                if (reference.get() != null) {
                    ((uz) reference.get()).g(true);
                }

                return;
            default:
                ((o02) this.target).h1.g(true);
        }
    }
}
