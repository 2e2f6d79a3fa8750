/*
 * Function0 that builds a new PaywallViewModel around the stored Tier on every invoke call, so
 * each caller gets its own instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0 {
    public final int settings;
    public final Tier invoke;

    public HolderFactory(Tier entitlement, int i) {
        this.settings = i;
        this.invoke = entitlement;
    }

    @Override
    public final Object invoke() {
        switch (this.settings) {
            case 0:
                return new PaywallViewModel(this.invoke);
            default:
                return new PaywallViewModel(this.invoke);
        }
    }
}
