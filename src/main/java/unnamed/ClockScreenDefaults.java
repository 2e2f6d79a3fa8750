package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clock screen's initial states (kind 0: no pending confirmation; 1: scanner sheet closed; 2: camera scan,
 * not manual input) and its sheets' callbacks that do nothing (3, 4: a tip shown; 26: the alarm tip's second
 * action, which has no label).
 */
public final class ClockScreenDefaults implements Function0 {
    private final int kind;

    public ClockScreenDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
