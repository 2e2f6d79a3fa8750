package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 5 builds the
 * "android.employerpro" string table (LocalizedMessages.deferredValue), the same role as
 * StringBundleProvider case 5.
 */
public final class DeferredInit implements Function0 {
    public final int type;

    public DeferredInit(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 5:
                return LocalizedMessages.androidEmployerProTable();
            default:
                throw new IllegalStateException("DeferredInit: no role " + this.type);
        }
    }
}
