/*
 * Scaffold body that builds three callbacks on each run: open the scanner, refresh through the
 * view model (action 2), and run clock commands. It then hands each phase's panel the callbacks it
 * needs. NO_LINK gets only the scanner. REFUSED, FATAL and OFFLINE get refresh and scanner.
 * UNPAIRED and READY get the command runner. All branches sit in one replace group keyed by phase,
 * so a phase change discards the previous branch's slots.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;

/**
 * The clock screen's body under its scaffold, by phase: the loader; no link yet (scan the card's QR code); a refused
 * or no longer working link (refresh, or scan another code); no network (refresh); the pairing question; the clock.
 */
public final class ClockPhaseContent implements Function3 {
    public final ClockLoadState phase;
    public final MutableState showScanner;
    public final ClockViewModel viewModel;
    public final SessionManager sessionManager;
    public final MutableState pendingConfirm;
    public final MutableState scanMode;

    public ClockPhaseContent(ClockLoadState phase, MutableState showScanner, ClockViewModel viewModel, SessionManager sessionManager,
            MutableState pendingConfirm, MutableState scanMode) {
        this.phase = phase;
        this.showScanner = showScanner;
        this.viewModel = viewModel;
        this.sessionManager = sessionManager;
        this.pendingConfirm = pendingConfirm;
        this.scanMode = scanMode;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        ((PaddingValues) padding).getClass();
        ClockViewModel vm = this.viewModel;
        // These callbacks are built new on every composition, not remembered.
        ClockScannerOpen scan = new ClockScannerOpen(this.showScanner, this.scanMode, 0);
        ClockViewModelAction refresh = new ClockViewModelAction(vm, 2);
        ClockCommand command = new ClockCommand(this.pendingConfirm, 1);
        // The key is the base plus the phase's ordinal. For example, LOADING (0) gives -1700460692
        // and OFFLINE (6) gives -1700460686.
        composer.startReplaceGroup(-1700460692 + this.phase.ordinal());
        switch (this.phase) {
            case LOADING:
                ClockUi.PulsingLoader(0, composer);
                break;
            case NO_LINK:
                ClockUi.NoLinkContent(StringResources.get("clock.noLink.text"), scan, composer, 0);
                break;
            case REFUSED:
                ClockUi.LinkErrorContent(StringResources.get("clock.pairRefused"), refresh, scan, composer, 0);
                break;
            case FATAL:
                // The view model's own fatal text is shown when it is set, otherwise the generic
                // link-error title.
                String error = (String) vm.fatalError.getValue();
                ClockUi.LinkErrorContent(error != null ? error : StringResources.get("clock.errLinkTitle"), refresh, scan, composer, 0);
                break;
            case OFFLINE:
                ClockUi.LinkErrorContent(StringResources.get("clock.errNetwork"), refresh, scan, composer, 0);
                break;
            case UNPAIRED:
                // UNPAIRED shows the pairing question, whose refusal goes through the command
                // runner.
                ClockScreen.ClockContent(vm, command, composer, 0);
                break;
            default:
                // Reached only by READY, the one phase without its own case.
                ClockComposables.showClockContent(vm, command, composer, 0);
                break;
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
