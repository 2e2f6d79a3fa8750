/*
 * One-argument callback whose work on an Owner is chosen by variant. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimedBlock extends Lambda implements Function1 {
    public final int variant;
    public final Owner owner;

    public TimedBlock(Owner owner, int i) {
        super(1);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit3 = Unit.INSTANCE;
        Owner owner = this.owner;
        switch (i) {
            case 0:
                // The ScopedNode argument is cast but not used.
                ScopedNode node = (ScopedNode) obj;
                owner.d = true;
                owner.f.a();
                return unit3;
            default:
                Target target = (Target) obj;
                Emitter emitter = owner.b;
                float f = owner.k;
                float f2 = owner.l;
                LocalStore store = target.G();
                // The token from A() is kept so the finally block can hand it to MapFactory.v with
                // the store, even when B or the emitter throws.
                long token = store.A();
                store.v().m();
                try {
                    ((CaptureBuilder) store.X).B(f, f2, 0L);
                    emitter.a(target);
                    return unit3;
                } finally {
                    MapFactory.v(store, token);
                }
        }
    }
}
