package unnamed;

import androidx.compose.runtime.State;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A code for the QR scanner sheet, scanned or typed by hand: the gate lets the first one through, which dismisses
 * the sheet and goes to the newest onResult; later ones are dropped.
 */
public final class ManualCodeEntry {
    private ManualCodeEntry() {
    }

    public static void submit(AtomicBoolean gate, State onResult, State onDismiss, String code) {
        if (gate.compareAndSet(false, true)) {
            ((Function0) onDismiss.getValue()).invoke();
            ((Function1) onResult.getValue()).invoke(code);
        }
    }
}
