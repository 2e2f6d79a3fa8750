package unnamed;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two lambdas. Index 0 draws the crew screen for the current sync state, and any
 * other index draws the refresh button.
 */
public final class CrewScreenLambda implements Function3 {
    public final int index;
    public final CrewClockViewModel crewState;
    public final SessionManager viewModel;

    public CrewScreenLambda(int i, SessionManager sessionVM, CrewClockViewModel state) {
        this.index = i;
        this.crewState = state;
        this.viewModel = sessionVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty;
        switch (this.index) {
            case 0:
                cv3 $this$AnimatedContent = (cv3) obj;
                xa2 $composer = (xa2) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$AnimatedContent.getClass();
                $dirty = $changed;
                // If the caller gave no stability bits for the receiver, it is compared here: 4
                // means changed, 2 means unchanged.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f($this$AnimatedContent) ? 4 : 2;
                }
                // The body runs unless the bits say nothing changed and skipping is allowed. In
                // that case R() skips the group.
                if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
                    df3 wrapContents = wv6.f(k05.c, $this$AnimatedContent);
                    nb3 boxMeasurePolicy = k10.d(sc2.Y, false);
                    Integer valueOf = Long.hashCode($composer.T);
                    xy3 localMap = $composer.l();
                    df3 wrapContents2 = nm7.c($composer, wrapContents);
                    ws0.j.getClass();
                    $composer.a0();
                    // S is true while inserting, so a new node is created. Otherwise the existing
                    // node is reused.
                    if ($composer.S) {
                        $composer.k(vs0.b);
                    } else {
                        $composer.j0();
                    }
                    ym7.c(vs0.f, $composer, boxMeasurePolicy);
                    ym7.c(vs0.e, $composer, localMap);
                    ym7.c(vs0.g, $composer, valueOf);
                    ym7.b(vs0.h, $composer);
                    ym7.c(vs0.d, $composer, wrapContents2);
                    // Each state opens a group with its own key, so a state change replaces the
                    // content instead of reusing slots from another branch.
                    SyncState syncState = (SyncState) this.crewState.syncState.getValue();
                    if (Intrinsics.areEqual(syncState, SyncStateLoading.INSTANCE)) {
                        $composer.X(-1329178819);
                        ComponentsKt.LoadableContent(true, null, null, null, CrewComposableSingletons.loadingContent, $composer, 24630, 12);
                        $composer.p(false);
                    } else if (syncState instanceof SyncStateError) {
                        $composer.X(-1329175626);
                        co0 columnMeasurePolicy = bo0.a(in.c, sc2.k0, $composer, 0);
                        int hashCode2 = Long.hashCode($composer.T);
                        xy3 localMap2 = $composer.l();
                        df3 wrapContents3 = nm7.c($composer, k05.c);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(vs0.b);
                        } else {
                            $composer.j0();
                        }
                        ym7.c(vs0.f, $composer, columnMeasurePolicy);
                        ym7.c(vs0.e, $composer, localMap2);
                        ma0.q(hashCode2, $composer, vs0.g, $composer, vs0.h);
                        ym7.c(vs0.d, $composer, wrapContents3);
                        String errorMessage = ((SyncStateError) syncState).message;
                        SessionManager sessionManager = this.viewModel;
                        CrewClockViewModel crewViewModel = this.crewState;
                        boolean inputsChanged = $composer.h(sessionManager) | $composer.h(crewViewModel);
                        Object remembered = $composer.L();
                        // The task is rebuilt only when either captured object changes identity or
                        // the slot is still empty (ct0.a).
                        if (inputsChanged || remembered == ct0.a) {
                            remembered = new CrewActionTask(1, sessionManager, crewViewModel);
                            $composer.g0(remembered);
                        }
                        ComponentsKt.LoadableContent(false, errorMessage, null, (Function0) remembered, CrewComposableSingletons.errorContent, $composer, 24582, 4);
                        // p(true) closes the column node before p(false) closes the branch group.
                        // Reversing them would unbalance the groups.
                        $composer.p(true);
                        $composer.p(false);
                    } else if (Intrinsics.areEqual(syncState, SyncStatePin.INSTANCE)) {
                        $composer.X(-1329168995);
                        CrewPinScreens.pinScreen(this.crewState, $composer, 0);
                        $composer.p(false);
                    } else if (Intrinsics.areEqual(syncState, SyncStateClock.INSTANCE)) {
                        $composer.X(-1329167042);
                        CrewScreens.renderClockScreen(this.crewState, $composer, 0);
                        $composer.p(false);
                    } else {
                        // A SyncState subtype not listed above ends in an exception, not in blank
                        // content.
                        throw mz3.f(-1329180730, $composer, false);
                    }
                    // Closes the box node opened before the branch.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                oi4 $this$OverlayLoadingSpinner = (oi4) obj;
                xa2 $composer2 = (xa2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                $this$OverlayLoadingSpinner.getClass();
                $dirty = $changed2;
                // The default lambda has no stability check of its own, so it relies only on the
                // caller's bits.
                if ($composer2.O($dirty & 1, ($dirty & 17) != 16)) {
                    SyncState syncState2 = (SyncState) this.crewState.syncState.getValue();
                    if (Intrinsics.areEqual(syncState2, SyncStateClock.INSTANCE)) {
                        $composer2.X(-856947420);
                        String title = StringResources.get("clock.refresh");
                        SessionManager sessionManager2 = this.viewModel;
                        CrewClockViewModel crewViewModel2 = this.crewState;
                        boolean inputsChanged2 = $composer2.h(sessionManager2) | $composer2.h(crewViewModel2);
                        Object remembered2 = $composer2.L();
                        if (inputsChanged2 || remembered2 == ct0.a) {
                            remembered2 = new CrewActionTask(0, sessionManager2, crewViewModel2);
                            $composer2.g0(remembered2);
                        }
                        // The button is disabled while crewState reports loading, which prevents
                        // repeated refreshes.
                        TextComponent.iconButton("arrow.clockwise", title, (Function0) remembered2, !this.crewState.isLoading(), false, $composer2, 6, 16);
                    } else {
                        // Other states still open a group so that the p(false) below always has a
                        // match.
                        $composer2.X(-860747741);
                    }
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
