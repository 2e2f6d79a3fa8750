package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Lazy;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import pl.rentatix.hrm.mobile.app.EntitlementsResponse;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.core.purchases.Entitlements;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Index-dispatched factory: {@link #provide()} builds the value selected by {@link #idx}
 * (string bundles, serializers, reflective lookups, camera size groups and default values).
 */
public final class StringBundleProvider implements Function0 {

    /**
     * Selects which branch of provide() runs. The value is fixed at construction and never
     * changes, so a given instance always produces the same kind of value.
     */
    public final int idx;

    public StringBundleProvider(final int idx) {
        this.idx = idx;
    }

    /**
     * Only idx is stored. Two providers built with the same idx behave the same way, whichever
     * host is passed in.
     */
    public StringBundleProvider(final Object host, final int idx) {
        this.idx = idx;
    }

    /**
     * Returns the value for idx. Indexes 2 and 4 create a new model on each call, and the bundle
     * cases build fresh maps each time. Any other index falls through to the brand check at the
     * end: String.equals is case-sensitive, so only the exact lower-case "google" gives TRUE.
     */
    @Override // ActionFn
    public final Object invoke() {
        switch (this.idx) {
            case 2:
                return new PendingCountsLoader();
            case 4:
                return new PayslipsViewModel(null);
            case 5:
                return LocalizedMessages.androidEmployerProTable();
            case 7:
                return EmployerProMessages.employerProTable();
            case 8:
                return TimeTrackingMessages.siteTimeBundle();
            case 22:
                // Indexes 22 and 23 both return the same Unit3.INSTANCE object.
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(Build.BRAND.equals("google"));
        }
    }
}
