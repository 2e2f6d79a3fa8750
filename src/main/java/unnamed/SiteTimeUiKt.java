package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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

public abstract class SiteTimeUiKt {

    public static final void PersonBadges(SiteTimeAPI.TodayPerson person, Composer composer, int changed) {
        composer.startRestartGroup(-616047136);
        int dirty = (composer.changedInstance(person) ? 4 : 2) | changed;
        boolean missing = true;
        content: {
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                // Null flags count as false. A person is missing when neither checked in nor on
                // leave.
                Boolean checkedIn = person.checkedIn;
                Boolean onLeave = person.onLeave;
                if ((checkedIn != null ? checkedIn.booleanValue() : false)
                        || (onLeave != null ? onLeave.booleanValue() : false)) {
                    missing = false;
                }
                Boolean leftEarly = person.leftEarly;
                if (leftEarly != null ? !leftEarly.booleanValue() : true) {
                    Boolean late = person.late;
                    // Nothing to show for a person who is only checked in.
                    if ((late != null ? !late.booleanValue() : true)
                            && (onLeave != null ? !onLeave.booleanValue() : true) && !missing) {
                        composer.startReplaceGroup(-281205854);
                        composer.endReplaceGroup();
                        // The empty group is closed before leaving the block, and endRestartGroup
                        // below still runs, so the groups stay balanced.
                        break content;
                    }
                }
                composer.startReplaceGroup(-264764508);
                SiteTimeCards.spacedFlow(null, 4.0F,
                        ComposableLambdaKt.rememberComposableLambda(-444097864, true, new PersonBadgesContent(person, missing, 10), composer, 54),
                        composer, 432, 1);
                composer.endReplaceGroup();
            } else {
                composer.skipToGroupEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PersonBadgesRestart(changed, 15, person));
        }
    }

    public static final void EntryDetails(SiteTimeAPI.Entry entry, String today, Function1 onOpenHistory,
            Composer composer, int changed) {
        composer.startRestartGroup(-2122390609);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(today) ? 32 : 16)
                | (composer.changedInstance(onOpenHistory) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created on first insertion and reused on later passes. The setters below
            // then apply policy, locals, hash and modifier to it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setHash); }
            Function1 hashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) hashUpdate).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            ComposeUpdater.setKeyHash(rowHash, composer, setHash, composer, hashUpdate);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            SiteTimeCards.spacedFlow(new LayoutWeightElement(1.0F, true), 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(952030918, true, new EntryHeaderContent(entry, 4), composer, 54), composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 0);
            SiteTimeComponents.showStatus(entry.status, composer, 0);
            // This end closes the row. The later end(true) closes the column.
            composer.endNode();
            SiteTimeCards.spacedFlow(null, 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(849091618, true, new PairContentLambda(26, entry, today), composer, 54), composer,
                    432, 1);
            List events = entry.events;
            // A null event list is shown as empty.
            SiteTimeCards.eventList(events == null ? EmptyList.INSTANCE : events, composer, 0);
            String historyLabel = StringResources.get("sitetime.common.history");
            // True only when onOpenHistory's slot reported a change. The click handler is rebuilt
            // for a new callback or a new entry instance.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean keysChanged = composer.changedInstance(entry) | callbackChanged;
            Object rememberedClick = composer.rememberedValue();
            if (keysChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new HistoryClick(15, onOpenHistory, entry);
                composer.updateRememberedValue(rememberedClick);
            }
            SiteTimeComponents.showActionButton(historyLabel, "clock.arrow.circlepath", (Function0) rememberedClick, null, false,
                    composer, 48, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryDetailsRestart(entry, today, onOpenHistory, changed, 12));
        }
    }

    public static final void PersonSubtitle(SiteTimeAPI.TodayPerson person, String leaveType, Function1 leaveTypeLabel,
            Function0 onClick, Composer composer, int changed) {
        String stateNote = person.stateNote;
        composer.startRestartGroup(352773995);
        int dirty = (composer.changedInstance(person) ? 4 : 2) | changed | (composer.changed(leaveType) ? 32 : 16)
                | (composer.changedInstance(leaveTypeLabel) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            StringBuilder builder = new StringBuilder();
            List stateKeys = StateKeys.LIST;
            String state = person.state;
            String stateLabel;
            // A null or empty state shows an em dash. Otherwise it shows the localized
            // "sitetime.state." plus state text, falling back to the raw state. For example, state
            // "x" with note "y" gives the text for "x" followed by " (y)".
            if (state != null && state.length() != 0) {
                ArrayList utilsItems = SiteTimeUtilsKt.geoPatterns;
                stateLabel = SiteTimeUtilsKt.translateOrDefault("sitetime.state.".concat(state), state);
            } else {
                stateLabel = "\u2014";
            }
            builder.append(stateLabel);
            if (stateNote != null && stateNote.length() != 0) {
                builder.append(" (" + stateNote + ")");
            }
            String subtitle = builder.toString();
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1689368007, true, new PersonSubtitleContent(person, onClick, subtitle, leaveType, leaveTypeLabel, 15), composer, 54),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new QuadLambda(person, leaveType, leaveTypeLabel, onClick, changed));
        }
    }
}
