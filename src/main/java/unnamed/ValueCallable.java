/*
 * Wraps a ValueSupplier as a Callable whose call returns provider.get(); every kind, the default
 * included, makes that same call, so kind never changes the result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final int kind;
    public final ValueSupplier provider;

    public ValueCallable(ValueSupplier supplier, int i) {
        this.kind = i;
        this.provider = supplier;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return provider.get();
            case 1:
                return provider.get();
            case 2:
                return provider.get();
            default:
                return provider.get();
        }
    }
}
