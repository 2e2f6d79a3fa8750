package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the clock QR scanner sheet, with the camera (kind 0) or the typed code (kind 1). */
public final class ClockScannerOpen implements Function0 {
    public final MutableState showScanner;
    public final MutableState scanMode;
    public final int kind;

    public ClockScannerOpen(MutableState showScanner, MutableState scanMode, int kind) {
        this.showScanner = showScanner;
        this.scanMode = scanMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scanMode.setValue(Boolean.valueOf(this.kind == 1));
        this.showScanner.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
