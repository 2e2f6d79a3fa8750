/*
 * Composes one of several paired input groups chosen by kind, each bound to a "from" and a "to"
 * state. Kind 0 lays out two titled text rows side by side in a hand-built Row node. Kinds 1 and 2
 * show two time pickers over LocalTime states. Kinds 3 and 4 show two text time fields over String
 * states. Kind 5 shows two action rows, and any other kind shows two switches over Boolean states.
 * Every branch first asks the composer whether it may skip. Each input's change listener is a
 * remembered setter wrapping its state, so typing writes straight back into the state.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class TimeRangeContent implements Function2 {
    /**
     * Kinds 0 to 5 have their own branches; any other value falls to the switch branch, which
     * unboxes both states as booleans.
     */
    public final int kind;
    public final MutableState fromState;
    public final MutableState toState;

    /**
     * The states must hold the value type the chosen kind reads. That is String for kinds 0, 3 and
     * 4, LocalTime for kinds 1 and 2, and Boolean for the default branch; kind 5 hands them to
     * ContentLambda4.
     */
    public TimeRangeContent(MutableState from, MutableState to, int kind) {
        this.kind = kind;
        this.fromState = from;
        this.toState = to;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer cMain = (Composer)o;
                int kind = ((Integer)o1);
                // The second argument is the changed-flags int. When its low two bits equal 2 and
                // bit 0 is clear, the composer may skip and reuse the earlier output. Flags 0 or 3
                // run the body.
                if (!cMain.shouldExecute((kind & 3) != 2, kind & 1)) {
                    cMain.skipToGroupEnd();
                } else {
                    // Full width with vertical padding of 8. The mask 1 leaves the horizontal
                    // padding at its default.
                    Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8.0f, 1);
                    // Children are spaced 12 apart and aligned to the top.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical flow = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12.0f);
                    MeasurePolicy comp = RowKt.rowMeasurePolicy(flow, Alignment.Companion.getTop(), cMain, 6);
                    int keyHash = Long.hashCode(cMain.getCompoundKeyHash());
                    CompositionLocalMap locals = cMain.getCurrentCompositionLocalMap();
                    Modifier m2 = androidx.compose.ui.ComposedModifierKt.materialize(cMain, m);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node is created when inserting and reused otherwise. Each of the measure
                    // policy, composition locals, key hash and modifier is then applied only if it
                    // differs from the remembered value, which avoids redundant node updates.
                    cMain.startReusableNode();
                    if (cMain.getInserting()) {
                        cMain.createNode(constructor);
                    } else {
                        cMain.useNode();
                    }
                    if (cMain.getInserting() || !java.util.Objects.equals(cMain.rememberedValue(), comp)) { cMain.updateRememberedValue(comp); cMain.apply(comp, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (cMain.getInserting() || !java.util.Objects.equals(cMain.rememberedValue(), locals)) { cMain.updateRememberedValue(locals); cMain.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer keyHashValue = keyHash;
                    if (cMain.getInserting() || !java.util.Objects.equals(cMain.rememberedValue(), keyHashValue)) { cMain.updateRememberedValue(keyHashValue); cMain.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    cMain.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (cMain.getInserting() || !java.util.Objects.equals(cMain.rememberedValue(), m2)) { cMain.updateRememberedValue(m2); cMain.apply(m2, ComposeUiNode.Companion.getSetModifier()); }
                    String str2 = StringResources.get("clock.corr.start");
                    MutableState mutableState0 = this.fromState;
                    String str3 = (String)mutableState0.getValue();
                    boolean z = cMain.changed(mutableState0);
                    Object obj = cMain.rememberedValue();
                    // The setter is rebuilt when the state object changes or the slot is empty.
                    // Otherwise the remembered one is reused so the child sees a stable listener.
                    if (z || obj == Composer.Companion.getEmpty()) {
                        obj = new StateSetter(mutableState0, 9);
                        cMain.updateRememberedValue(obj);
                    }
                    // Both rows get weight 1 with fill, so they split the row width equally.
                    ClockCorrectionKt.TitledRow(str2, str3, (Function1)obj, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), cMain, 0);
                    String str4 = StringResources.get("clock.corr.end");
                    MutableState mutableState1 = this.toState;
                    String str5 = (String)mutableState1.getValue();
                    boolean z1 = cMain.changed(mutableState1);
                    Object obj1 = cMain.rememberedValue();
                    if (z1 || obj1 == Composer.Companion.getEmpty()) {
                        obj1 = new StateSetter(mutableState1, 10);
                        cMain.updateRememberedValue(obj1);
                    }
                    ClockCorrectionKt.TitledRow(str4, str5, (Function1)obj1, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), cMain, 0);
                    // Closes the node opened by startReusableNode; every path that opens it must
                    // reach this call.
                    cMain.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer cMain1 = (Composer)o;
                int kind = ((Integer)o1);
                if (!cMain1.shouldExecute((kind & 3) != 2, kind & 1)) {
                    cMain1.skipToGroupEnd();
                } else {
                    String str6 = StringResources.get("clock.from");
                    MutableState mutableState2 = this.fromState;
                    LocalTime value1 = (LocalTime)mutableState2.getValue();
                    // Checking changed on the state keeps the remembered setter bound to the
                    // current state object if a different one is passed.
                    boolean z2 = cMain1.changed(mutableState2);
                    Object obj2 = cMain1.rememberedValue();
                    if (z2 || obj2 == Composer.Companion.getEmpty()) {
                        obj2 = new SiteStateSetter(mutableState2, 5);
                        cMain1.updateRememberedValue(obj2);
                    }
                    DateFieldsKt.TimeField(str6, value1, (Function1)obj2, null, null, false, cMain1, 0, 120);
                    String str7 = StringResources.get("clock.to");
                    MutableState mutableState3 = this.toState;
                    LocalTime value2 = (LocalTime)mutableState3.getValue();
                    boolean z3 = cMain1.changed(mutableState3);
                    Object obj3 = cMain1.rememberedValue();
                    if (z3 || obj3 == Composer.Companion.getEmpty()) {
                        obj3 = new SiteStateSetter(mutableState3, 6);
                        cMain1.updateRememberedValue(obj3);
                    }
                    DateFieldsKt.TimeField(str7, value2, (Function1)obj3, null, null, false, cMain1, 0, 120);
                }
                return Unit.INSTANCE;
            }
            // Same layout as kind 1, but with a different setter variant number for each state.
            case 2: {
                Composer cMain2 = (Composer)o;
                int kind = ((Integer)o1);
                if (!cMain2.shouldExecute((kind & 3) != 2, kind & 1)) {
                    cMain2.skipToGroupEnd();
                } else {
                    String str8 = StringResources.get("clock.from");
                    MutableState mutableState4 = this.fromState;
                    LocalTime value3 = (LocalTime)mutableState4.getValue();
                    boolean z4 = cMain2.changed(mutableState4);
                    Object obj4 = cMain2.rememberedValue();
                    if (z4 || obj4 == Composer.Companion.getEmpty()) {
                        obj4 = new SiteStateSetter(mutableState4, 7);
                        cMain2.updateRememberedValue(obj4);
                    }
                    DateFieldsKt.TimeField(str8, value3, (Function1)obj4, null, null, false, cMain2, 0, 120);
                    String str9 = StringResources.get("clock.to");
                    MutableState mutableState5 = this.toState;
                    LocalTime value4 = (LocalTime)mutableState5.getValue();
                    boolean z5 = cMain2.changed(mutableState5);
                    Object obj5 = cMain2.rememberedValue();
                    if (z5 || obj5 == Composer.Companion.getEmpty()) {
                        obj5 = new SiteStateSetter(mutableState5, 8);
                        cMain2.updateRememberedValue(obj5);
                    }
                    DateFieldsKt.TimeField(str9, value4, (Function1)obj5, null, null, false, cMain2, 0, 120);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer cMain3 = (Composer)o;
                int kind = ((Integer)o1);
                if (!cMain3.shouldExecute((kind & 3) != 2, kind & 1)) {
                    cMain3.skipToGroupEnd();
                } else {
                    String str10 = StringResources.get("sitetime.common.from");
                    MutableState mutableState6 = this.fromState;
                    String str11 = (String)mutableState6.getValue();
                    // Unlike kinds 0 to 2, there is no changed check. The setter is built only
                    // while the slot is empty, so it stays bound to the first state object it saw.
                    Object obj6 = cMain3.rememberedValue();
                    if (obj6 == Composer.Companion.getEmpty()) {
                        obj6 = new SiteStateSetter(mutableState6, 9);
                        cMain3.updateRememberedValue(obj6);
                    }
                    SiteTimeComponents.showTimeField(str10, str11, (Function1)obj6, null, cMain3, 384);
                    String str12 = StringResources.get("sitetime.common.to");
                    MutableState mutableState7 = this.toState;
                    String str13 = (String)mutableState7.getValue();
                    Object obj7 = cMain3.rememberedValue();
                    if (obj7 == Composer.Companion.getEmpty()) {
                        obj7 = new SiteStateSetter(mutableState7, 10);
                        cMain3.updateRememberedValue(obj7);
                    }
                    SiteTimeComponents.showTimeField(str12, str13, (Function1)obj7, null, cMain3, 384);
                }
                return Unit.INSTANCE;
            }
            // Same as kind 3, but with a different setter variant number for each state.
            case 4: {
                Composer cMain4 = (Composer)o;
                int kind = ((Integer)o1);
                if (!cMain4.shouldExecute((kind & 3) != 2, kind & 1)) {
                    cMain4.skipToGroupEnd();
                } else {
                    String str14 = StringResources.get("sitetime.common.from");
                    MutableState mutableState8 = this.fromState;
                    String str15 = (String)mutableState8.getValue();
                    Object obj8 = cMain4.rememberedValue();
                    if (obj8 == Composer.Companion.getEmpty()) {
                        obj8 = new SiteStateSetter(mutableState8, 7);
                        cMain4.updateRememberedValue(obj8);
                    }
                    SiteTimeComponents.showTimeField(str14, str15, (Function1)obj8, null, cMain4, 384);
                    String str16 = StringResources.get("sitetime.common.to");
                    MutableState mutableState9 = this.toState;
                    String str17 = (String)mutableState9.getValue();
                    Object obj9 = cMain4.rememberedValue();
                    if (obj9 == Composer.Companion.getEmpty()) {
                        obj9 = new SiteStateSetter(mutableState9, 8);
                        cMain4.updateRememberedValue(obj9);
                    }
                    SiteTimeComponents.showTimeField(str16, str17, (Function1)obj9, null, cMain4, 384);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer cMain5 = (Composer)o;
                int kind = ((Integer)o1);
                if (!cMain5.shouldExecute((kind & 3) != 2, kind & 1)) {
                    cMain5.skipToGroupEnd();
                } else {
                    // Each row's content is a remembered composable lambda under a fixed key,
                    // wrapping one state. A second row uses its own key so the two are kept apart.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1195052702, true, new ContentLambda4(this.fromState, 9), cMain5, 54), cMain5, 48);
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1353299513, true, new ContentLambda4(this.toState, 10), cMain5, 54), cMain5, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer cMain6 = (Composer) o;
                int kind = (int) o1;

                // The test is inverted compared with the other branches, but the skip rule is the
                // same.
                if (cMain6.shouldExecute((kind & 3) != 2, kind & 1)) {

                    // Tracking toggle
                    String trackingLabel = StringResources.get("sitetime.sites.tracking");
                    MutableState fromStateLocal = this.fromState;
                    // Unboxing a null value here would throw a NullPointerException, so the state
                    // must hold a non-null Boolean.
                    boolean trackingValue = (boolean) fromStateLocal.getValue();
                    Object trackingListener = cMain6.rememberedValue();
                    if (trackingListener == Composer.Companion.getEmpty()) {
                        trackingListener = new SiteStateSetter(fromStateLocal, 21);
                        cMain6.updateRememberedValue(trackingListener);
                    }
                    UiComponents.SwitchItem(trackingLabel, trackingValue, (Function1) trackingListener, null, null, false, cMain6, 384, 120);

                    // Offline toggle
                    String offlineLabel = StringResources.get("sitetime.sites.offlineOk");
                    String offlineDesc = StringResources.get("sitetime.sites.offlineHint");
                    MutableState toStateLocal = this.toState;
                    boolean offlineValue = (boolean) toStateLocal.getValue();
                    // Like kinds 3 and 4, the listener is created only on the first composition of
                    // this slot.
                    Object offlineListener = cMain6.rememberedValue();
                    if (offlineListener == Composer.Companion.getEmpty()) {
                        offlineListener = new SiteStateSetter(toStateLocal, 22);
                        cMain6.updateRememberedValue(offlineListener);
                    }
                    // Unlike the tracking switch, this one passes its hint text as the fifth
                    // argument.
                    UiComponents.SwitchItem(offlineLabel, offlineValue, (Function1) offlineListener, null, offlineDesc, false, cMain6, 384, 104);

                } else {
                    cMain6.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }

    }
}
