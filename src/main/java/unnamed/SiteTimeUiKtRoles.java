/*
 * Lays out site-time content in a full-width flow row, and makes sure that content runs with two
 * composition locals, HOLDER and CALLBACK, present. SiteTimeContainer reads both locals and then
 * either draws the content directly in a box or passes it to a helper that supplies whichever
 * locals are absent. ProvidingContainer is the path taken when neither is present. It remembers a
 * nullable state cell and an action bound to it, and provides both locals before composing the
 * content. Each function registers a restart object that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

/**
 * SiteTimeUiKt's ItemRow, ProvidingContainer and SiteTimeContainer, moved out of it unchanged: no
 * file of the tree calls them but their own restart blocks (ItemRowRestart, ContainerRestart) and the unbuilt role
 * in ComposeSwitchLambdaRoles (TodayPeopleSection); out of the build. (SiteTimeDialog went back: SiteTimeContent2 12,
 * the clock tab's content, calls it.)
 */
final class SiteTimeUiKtRoles {
    /**
     * Places every item in a full-width flow row. PairContentLambda combines items with
     * itemContent for each entry.
     */
    public static final void ItemRow(List items, int spacing, ComposableLambda itemContent, Composer composer,
            int changed) {
        composer.startRestartGroup(-807196833);
        // 0x180 marks spacing as never changed, so the skip check depends only on items and the
        // force bit.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | 0x180;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            FlowLayouts.flowRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(-344873783, true, new PairContentLambda(27, items, itemContent), composer, 54),
                    composer, 3078);
            spacing = 10;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemRowRestart(items, spacing, itemContent, changed));
        }
    }
    /**
     * Supplies the HOLDER and CALLBACK locals and composes the content under them. The content is
     * built by ProvidedContainerContent, which also receives the remembered state cell and action.
     */
    public static final void ProvidingContainer(Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(790527681);
        int dirty;
        // When the caller already set the modifier's flag bits in changed, the comparison is not
        // repeated. The same applies to content with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The state cell starts as null with structural equality, so writing a value equal to
            // the current one does not trigger recomposition.
            Object rememberedCell = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedCell == empty) {
                StatePolicy policy = StatePolicy.STRUCTURAL;
                MutableState cell = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(cell);
                rememberedCell = cell;
            }
            MutableState holderValue = (MutableState) rememberedCell;
            // rememberedValue reads slots in order, so the cell must be remembered before the
            // action. Reversing the two would hand each of them the other's slot on recomposition.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new StateAction(holderValue, 17);
                composer.updateRememberedValue(rememberedAction);
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            Function0 action = (Function0) rememberedAction;
            CompositionLocal holderLocal = HolderContainers.LOCAL;
            // The holder comes from HolderSpecs.DEFAULT, and the callback state wraps the
            // remembered action. Both are remembered across recompositions by their helpers.
            HolderState holder = HolderStates.remember(HolderSpecs.DEFAULT, composer, 6);
            CallbackState callbackState = CallbackStates.remember(action, composer, 2);
            provided[0] = ContainerLocals.CALLBACK.provides(callbackState);
            provided[1] = ContainerLocals.HOLDER.provides(holder);
            CompositionLocalKt.CompositionLocalProvider(provided, ComposableLambdaKt.rememberComposableLambda(1070596993, true, new ProvidedContainerContent(modifier, holderValue, content, holder, action), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContainerRestart(modifier, content, changed, 4, (byte) 0));
        }
    }
    /**
     * Composes content inside a container that has both the HOLDER and CALLBACK locals, and adds
     * only those that an outer scope has not already provided.
     */
    public static final void SiteTimeContainer(Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A local counts as provided when consuming it gives a non-null value.
            boolean hasHolder = composer.consume(ContainerLocals.HOLDER) != null;
            boolean hasCallback = composer.consume(ContainerLocals.CALLBACK) != null;
            // Supply only the locals that are not provided yet.
            if (hasHolder && hasCallback) {
                // Each of the four branches uses its own group key. Switching branches therefore
                // replaces the slots instead of reusing those of another layout.
                composer.startReplaceGroup(-1977187922);
                // Content is aligned top-start in a box, and the true flag passes the box's
                // minimum constraints on to its child.
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                int hash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer hashValue = hash;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                // dirty >> 3 & 0xe moves content's change bits into the first-argument position
                // that the lambda expects.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (hasHolder) {
                composer.startReplaceGroup(-1976997706);
                // dirty & 0x7e forwards the change bits of modifier and content, without the force
                // bit.
                CallbackStates.withCallback(modifier, content, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            } else if (hasCallback) {
                composer.startReplaceGroup(-1976846922);
                HolderContainers.withHolder(modifier, content, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1976716505);
                // With neither local present, ProvidingContainer supplies both.
                ProvidingContainer(modifier, content, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The value 3 here differs from the 4 that ProvidingContainer passes to the same
            // ContainerRestart type.
            restartScope.updateScope(new ContainerRestart(modifier, content, changed, 3, (byte) 0));
        }
    }
}
