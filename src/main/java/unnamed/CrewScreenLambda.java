/*
 * Holds two composable bodies in one Function3, and index picks which one invoke runs. Index 0
 * builds a full-size box inset by the given padding and fills it from crewState.syncState: a
 * loading view, an error column with a message and a remembered task, the pin screen, or the clock
 * screen. Any other index fills a row with a refresh icon button, shown only in the clock state.
 * Both bodies rebuild their CrewActionTask only when the session manager or crew view model
 * changes identity.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CrewScreenLambda implements Function3 {
    /**
     * 0 selects the padded screen content; any other value selects the row content with the
     * refresh button.
     */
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
                PaddingValues $this$AnimatedContent = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                $this$AnimatedContent.getClass();
                $dirty = $changed;
                // Bits 1 and 2 are filled in only when the caller left them unset: 4 when the
                // padding changed since the last composition, 2 when it did not.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$AnimatedContent) ? 4 : 2;
                }
                // The first argument is false only when the masked bits equal 18, meaning the
                // padding is marked unchanged; bit 0 is passed on as the force flag, and skipping
                // keeps the previous output.
                if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
                    Modifier wrapContents = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), $this$AnimatedContent);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Integer valueOf = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier wrapContents2 = ComposedModifierKt.materialize($composer, wrapContents);
                    ComposeUiNode.Companion.getClass();
                    // Opens the box's layout node, creating it on first composition and reusing it
                    // afterwards. Each property below is applied again only when the node is new
                    // or the value differs from the remembered one.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), boxMeasurePolicy)) { $composer.updateRememberedValue(boxMeasurePolicy); $composer.apply(boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), valueOf)) { $composer.updateRememberedValue(valueOf); $composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), wrapContents2)) { $composer.updateRememberedValue(wrapContents2); $composer.apply(wrapContents2, ComposeUiNode.Companion.getSetModifier()); }
                    // Each branch sits in its own replace group with a distinct key, so a change
                    // of state swaps the whole subtree instead of patching the old one.
                    SyncState syncState = (SyncState) this.crewState.syncState.getValue();
                    if (Intrinsics.areEqual(syncState, SyncStateLoading.INSTANCE)) {
                        $composer.startReplaceGroup(-1329178819);
                        // The loading branch passes true and the shared loading content, with no
                        // message or task.
                        ComponentsKt.LoadableContent(true, null, null, null, CrewComposableSingletons.loadingContent, $composer, 24630, 12);
                        $composer.endReplaceGroup();
                    } else if (syncState instanceof SyncStateError) {
                        $composer.startReplaceGroup(-1329175626);
                        // The error branch lays out a full-size column with top arrangement and
                        // start alignment, inside the outer box.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                        int hashCode2 = Long.hashCode($composer.getCompoundKeyHash());
                        CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                        Modifier wrapContents3 = ComposedModifierKt.materialize($composer, SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            $composer.useNode();
                        }
                        if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnMeasurePolicy)) { $composer.updateRememberedValue(columnMeasurePolicy); $composer.apply(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap2)) { $composer.updateRememberedValue(localMap2); $composer.apply(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        ComposeUpdater.setKeyHash(hashCode2, $composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), wrapContents3)) { $composer.updateRememberedValue(wrapContents3); $composer.apply(wrapContents3, ComposeUiNode.Companion.getSetModifier()); }
                        // The message is read from the current SyncStateError, so a new error
                        // value with different text shows the new text on recomposition.
                        String errorMessage = ((SyncStateError) syncState).message;
                        SessionManager sessionManager = this.viewModel;
                        CrewClockViewModel crewViewModel = this.crewState;
                        boolean inputsChanged = $composer.changedInstance(sessionManager) | $composer.changedInstance(crewViewModel);
                        Object remembered = $composer.rememberedValue();
                        // The task is rebuilt only when either captured object changes identity or
                        // the slot is still empty (Composer.Companion.getEmpty()).
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            // The error view gets task kind 1; the refresh button in the row
                            // builds kind 0 with the same two objects.
                            remembered = new CrewActionTask(1, sessionManager, crewViewModel);
                            $composer.updateRememberedValue(remembered);
                        }
                        // Unlike the loading call, the first argument is false, and the message
                        // and remembered task are passed in.
                        ComponentsKt.LoadableContent(false, errorMessage, null, (Function0) remembered, CrewComposableSingletons.errorContent, $composer, 24582, 4);
                        // Closes the column node; the endNode after the switch closes the outer
                        // box.
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(syncState, SyncStatePin.INSTANCE)) {
                        $composer.startReplaceGroup(-1329168995);
                        CrewPinScreens.pinScreen(this.crewState, $composer, 0);
                        $composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(syncState, SyncStateClock.INSTANCE)) {
                        $composer.startReplaceGroup(-1329167042);
                        CrewScreens.renderClockScreen(this.crewState, $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        // Any other SyncState value opens and closes an empty group, then throws
                        // NoWhenBranchMatchedException, so a new state type needs its own branch
                        // here.
                        $composer.startReplaceGroup(-1329180730); $composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
                    }
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$OverlayLoadingSpinner = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                $this$OverlayLoadingSpinner.getClass();
                $dirty = $changed2;
                // The receiver's change bits are not computed here, so $changed is used as given;
                // the mask checks only bit 4 and the force bit.
                if ($composer2.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    SyncState syncState2 = (SyncState) this.crewState.syncState.getValue();
                    // Only the clock state shows the button. Other states start an empty group
                    // with a different key, and the shared endReplaceGroup below closes it.
                    if (Intrinsics.areEqual(syncState2, SyncStateClock.INSTANCE)) {
                        $composer2.startReplaceGroup(-856947420);
                        String title = StringResources.get("clock.refresh");
                        SessionManager sessionManager2 = this.viewModel;
                        CrewClockViewModel crewViewModel2 = this.crewState;
                        boolean inputsChanged2 = $composer2.changedInstance(sessionManager2) | $composer2.changedInstance(crewViewModel2);
                        Object remembered2 = $composer2.rememberedValue();
                        // Same rule as the error branch: the task is rebuilt only on a changed
                        // captured object or an empty slot.
                        if (inputsChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new CrewActionTask(0, sessionManager2, crewViewModel2);
                            $composer2.updateRememberedValue(remembered2);
                        }
                        // The button is disabled while crewState reports loading.
                        MaterialIconButton.iconButton("arrow.clockwise", title, (Function0) remembered2, !this.crewState.isLoading(), false, $composer2, 6, 16);
                    } else {
                        $composer2.startReplaceGroup(-860747741);
                    }
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
