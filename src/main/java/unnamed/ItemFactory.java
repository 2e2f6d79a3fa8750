package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 1 builds the
 * "android.paywall" string table (PaywallStringsPl.cache), the same role as ResourceFactory case 1; type 28 the
 * empty text state of the SMS test number.
 */
public final class ItemFactory implements Function0 {
    public final int type;

    public ItemFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 1:
                return PaywallStringsPl.androidPaywallTable();
            case 28: // the SMS test number field of the site-time mobile settings (SettingsScreens.showMobileSettings)
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("ItemFactory: no role " + this.type);
        }
    }
}
