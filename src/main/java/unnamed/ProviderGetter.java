/*
 * Produces an object from a ProviderSource on each call. invoke unwraps the source's delegate and
 * casts it to a ModelFactory for kind 0 or to a ModelStoreOwner for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderGetter implements Function0 {
    public final int kind;
    public final ProviderSource source;

    public ProviderGetter(ProviderSource providerSource, int i) {
        this.kind = i;
        this.source = providerSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ModelFactory) ProviderUtils.unwrap(this.source.getDelegate());
            default:
                return (ModelStoreOwner) ProviderUtils.unwrap(this.source.getDelegate());
        }
    }
}
