package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;

/**
 * SiteTimeScreenLambda's kinds 0, 2, 3 and its former default branch (kind 7), with the fixed-kind constructors of kinds 0, 2 and 7, moved out of it unchanged: no file of the tree builds a SiteTimeScreenLambda of these kinds (kind 1, the review list, went back: SiteTimeReviewScreensKt.reviewTab builds it); out of the build.
 */
final class SiteTimeScreenLambdaRoles {
    static Object invoke(int i, Object[] slots, Object obj, Object obj2, Object obj3) {
        switch (i) {
            case 0: {
                PaddingValues layoutScope = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Bits 1 to 3 hold the scope's change state. When they are zero the state is
                // unknown, so the composer is asked: 4 marks the scope as changed, 2 as unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(layoutScope) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4. The result is 18 only when bit 0 is clear and bits 1
                // and 4 are both set, and that is the one case that passes false to shouldExecute.
                if (composer.shouldExecute((iIntValue2 & 19) != 18, iIntValue2 & 1)) {
                    String str = (String) this.third;
                    if (str == null) {
                        // Each branch opens a replace group with its own key, so the two layouts
                        // never share slots. Every start is closed by an end(false).
                        composer.startReplaceGroup(1773820863);
                        Modifier modifierA = ScrollKt.verticalScroll(PaddingKt.padding(SizeModifiers.fillBoth, layoutScope), ScrollKt.rememberScrollState(composer), true);
                        MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                        int i2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierDf = ComposedModifierKt.materialize(composer, modifierA);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        // When inserting, a new node is created from the factory; otherwise the
                        // existing node is reused. Either way the setters below then write its
                        // policy, locals, hash and modifier.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicyA)) { composer.updateRememberedValue(columnMeasurePolicyA); composer.apply(columnMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localsMap)) { composer.updateRememberedValue(localsMap); composer.apply(localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(i2))) { composer.updateRememberedValue(Integer.valueOf(i2)); composer.apply(Integer.valueOf(i2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierDf)) { composer.updateRememberedValue(modifierDf); composer.apply(modifierDf, ComposeUiNode.Companion.getSetModifier()); }
                        ComponentsKt.TitledIconRow(StringResources.text("clock.noLink.title"), null, StringResources.text("clock.noLink.text"), "qrcode.viewfinder", composer, 3072, 18);
                        // end(true) closes the column node and end(false) closes the replace
                        // group, in that order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1774141806);
                        ClockMonthStore clockMonthStore = (ClockMonthStore) this.fourth;
                        SessionManager sessionManager = (SessionManager) this.second;
                        boolean zH = composer.changed(clockMonthStore) | composer.changedInstance(sessionManager);
                        Object objL = composer.rememberedValue();
                        // The coroutine is rebuilt only when the store or session manager changes,
                        // or when nothing is remembered yet. Otherwise the same instance survives
                        // recomposition.
                        if (zH || objL == Composer.Companion.getEmpty()) {
                            objL = new CameraRequestCoroutine(clockMonthStore, sessionManager, null, 1);
                            composer.updateRememberedValue(objL);
                        }
                        RefreshableBox.show((Function1) objL, PaddingKt.padding(Modifier.Companion, layoutScope), ComposableLambdaKt.rememberComposableLambda(-677843995, true, new ScreenContentLambda8(clockMonthStore, (CoroutineScope) this.first, sessionManager, (MutableState) this.fifth, (ScreenState) this.seventh, (MutableState) this.sixth), composer, 54), composer, 384, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues layoutScope2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.changed(layoutScope2) ? 4 : 2;
                }
                if (composer3.shouldExecute((iIntValue4 & 19) != 18, iIntValue4 & 1)) {
                    AuthViewModel2 authViewModel2 = (AuthViewModel2) this.fourth;
                    String str2 = (String) this.third;
                    FormModel formModel = (FormModel) this.first;
                    SessionManager sessionManager2 = (SessionManager) this.second;
                    // (flags & 0xe) forwards the scope's own change bits 1 to 3 to the footer.
                    FooterLayout.render(layoutScope2, ComposableLambdaKt.rememberComposableLambda(-1319554876, true, new ScreenContentLambda9(authViewModel2, str2, formModel, sessionManager2, (MutableState) this.fifth, 6), composer3, 54), null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1701213191, true, new ScreenContentLambda8((FormOptions) this.sixth, authViewModel2, str2, formModel, sessionManager2, (FormHandler) this.seventh, 6), composer3, 54), composer3, (iIntValue4 & 0xe) | 0x6030, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    AbstractsKt.DarkContent(ComposableLambdaKt.rememberComposableLambda(-252863553, true, new SettingsScreenContent(1, (String) this.fourth, (String) this.third, (String) this.second, (String) this.first, (Function0) this.fifth, (String) this.sixth, (Function0) this.seventh), composer4, 54), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                ArrayList selectedEntries = (ArrayList) this.third;
                MutableState resultState = (MutableState) this.fifth;
                MutableState busyState = (MutableState) this.sixth;
                MutableState errorState2 = (MutableState) this.seventh;
                if (composer8.shouldExecute((iIntValue9 & 17) != 16, iIntValue9 & 1)) {
                    SiteTimeAPI.BulkResult siteTimeAPI$BulkResult = (SiteTimeAPI.BulkResult) resultState.getValue();
                    MessageType messageType = MessageType.WARNING;
                    if (siteTimeAPI$BulkResult != null) {
                        List list = siteTimeAPI$BulkResult.skipped;
                        composer8.startReplaceGroup(1937687563);
                        ArrayList registeredEntries = ListRegistry.entries;
                        Integer approved = siteTimeAPI$BulkResult.approved;
                        // A null approved count is shown as 0.
                        String strA = StringResources.text("sitetime.review.bulkApproved", approved != null ? approved.intValue() : 0);
                        int skippedCount;
                        if (list != null) {
                            skippedCount = list.size();
                        } else {
                            skippedCount = 0;
                        }
                        // Example: 5 approved and 2 skipped gives the approved text, a space, then
                        // the skipped text with 2, shown as a warning. An empty or null skipped
                        // list gives the approved text alone, shown as success.
                        ComponentsKt.StatusBanner(skippedCount > 0 ? CameraHelper.join(strA, " ", StringResources.text("sitetime.review.bulkSkipped", Integer.valueOf(skippedCount))) : strA, null, list == null || list.isEmpty() ? MessageType.SUCCESS : messageType, null, null, composer8, 0, 26);
                        // A null skipped list iterates as empty. Each skip gets its own card,
                        // which also receives the current selection.
                        Iterator it = (list == null ? CollectionsKt.emptyList() : list).iterator();
                        while (it.hasNext()) {
                            ComponentsKt.PaddedContainer(null, 0.0f, null, 0L, 4.0f, ComposableLambdaKt.rememberComposableLambda(80267513, true, new SiteTimeComposables2(16, (SiteTimeAPI.BulkSkip) it.next(), selectedEntries), composer8, 54), composer8, 221184, 15);
                        }
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(1938248508);
                        String strSelected = StringResources.text("sitetime.review.bulkSelected", selectedEntries.size());
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextKt.Text(strSelected, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(typographyKey)).getTitleLarge(), composer8, 0, 0, 131070);
                        String strA2 = StringResources.text("sitetime.review.bulkHint");
                        TextStyle textStyle2 = ((Typography) composer8.consume(typographyKey)).getBodyLarge();
                        TextKt.Text(strA2, null, BadgeColor.muted(composer8), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 0, 0, 131066);
                        // Entries that carry bulk-blocking reasons cannot be approved in bulk.
                        int blockedCount;
                        if (selectedEntries.isEmpty()) {
                            blockedCount = 0;
                        } else {
                            Iterator it2 = selectedEntries.iterator();
                            blockedCount = 0;
                            while (it2.hasNext()) {
                                Collection collection2 = ((SiteTimeAPI.Entry) it2.next()).bulkBlocked;
                                // Only a non-null, non-empty bulkBlocked counts. The < 0 test
                                // catches the counter wrapping past Integer.MAX_VALUE.
                                if (collection2 != null && !collection2.isEmpty() && ++blockedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: 3 blocked out of 5 selected shows a warning with 3. When none
                        // are blocked an empty group is still opened, so the end(false) below
                        // stays paired.
                        if (blockedCount > 0) {
                            composer8.startReplaceGroup(755269707);
                            ComponentsKt.StatusBanner(StringResources.text("sitetime.review.bulkBlockedInfo", blockedCount), null, messageType, null, null, composer8, 384, 26);
                        } else {
                            composer8.startReplaceGroup(1904802608);
                        }
                        composer8.endReplaceGroup();
                        String strA3 = StringResources.text("sitetime.review.bulkCurrent");
                        // The keys match the foreman button's. The two actions share the busy,
                        // result and error states and differ only in their last argument: 0 here,
                        // 1 there.
                        boolean zH5 = composer8.changedInstance((CoroutineScope) this.first) | composer8.changedInstance((SessionManager) this.second) | composer8.changedInstance(selectedEntries) | composer8.changed((Function0) this.fourth);
                        Object objL8 = composer8.rememberedValue();
                        if (zH5 || objL8 == Composer.Companion.getEmpty()) {
                            objL8 = new BulkApprovalAction((CoroutineScope) this.first, (SessionManager) this.second, selectedEntries, (Function0) this.fourth, busyState, resultState, errorState2, 0);
                            composer8.updateRememberedValue(objL8);
                        }
                        // Both buttons are disabled while busyState holds true, so no second
                        // request can start from here until the flag is cleared.
                        ComponentsKt.LabeledButton(strA3, (Function0) objL8, null, 0L, 0.0f, !((Boolean) busyState.getValue()).booleanValue(), false, null, 0L, composer8, 0, 476);
                        String strA4 = StringResources.text("sitetime.review.bulkForeman");
                        boolean zH6 = composer8.changedInstance((CoroutineScope) this.first) | composer8.changedInstance((SessionManager) this.second) | composer8.changedInstance(selectedEntries) | composer8.changed((Function0) this.fourth);
                        Object objL9 = composer8.rememberedValue();
                        if (zH6 || objL9 == Composer.Companion.getEmpty()) {
                            objL9 = new BulkApprovalAction((CoroutineScope) this.first, (SessionManager) this.second, selectedEntries, (Function0) this.fourth, busyState, resultState, errorState2, 1);
                            composer8.updateRememberedValue(objL9);
                        }
                        ComponentsKt.ActionButton(strA4, (Function0) objL9, null, 0L, 0.0f, !((Boolean) busyState.getValue()).booleanValue(), false, null, composer8, 0, 220);
                        // The centred full-width spinner reads the same busy flag as the buttons.
                        if (((Boolean) busyState.getValue()).booleanValue()) {
                            composer8.startReplaceGroup(1938870616);
                            Modifier modifierFillWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
                            MeasurePolicy alignmentHolder = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int i4 = Long.hashCode(composer8.getCompoundKeyHash());
                            CompositionLocalMap localsMap2 = composer8.getCurrentCompositionLocalMap();
                            Modifier modifierDf2 = ComposedModifierKt.materialize(composer8, modifierFillWidth);
                            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                            composer8.startNode();
                            if (composer8.getInserting()) {
                                composer8.createNode(nodeFactory2);
                            } else {
                                composer8.useNode();
                            }
                            if (composer8.getInserting() || !java.util.Objects.equals(composer8.rememberedValue(), alignmentHolder)) { composer8.updateRememberedValue(alignmentHolder); composer8.apply(alignmentHolder, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer8.getInserting() || !java.util.Objects.equals(composer8.rememberedValue(), localsMap2)) { composer8.updateRememberedValue(localsMap2); composer8.apply(localsMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            if (composer8.getInserting() || !java.util.Objects.equals(composer8.rememberedValue(), Integer.valueOf(i4))) { composer8.updateRememberedValue(Integer.valueOf(i4)); composer8.apply(Integer.valueOf(i4), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            composer8.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer8.getInserting() || !java.util.Objects.equals(composer8.rememberedValue(), modifierDf2)) { composer8.updateRememberedValue(modifierDf2); composer8.apply(modifierDf2, ComposeUiNode.Companion.getSetModifier()); }
                            SchedulesCore.spinner(null, BadgeColor.accent(composer8), 0.0f, 0L, 0, 0.0f, composer8, 0, 61);
                            composer8.endNode();
                        } else {
                            composer8.startReplaceGroup(1904802608);
                        }
                        composer8.endReplaceGroup();
                        // A non-null error string adds an error banner below the buttons.
                        String str8 = (String) errorState2.getValue();
                        if (str8 == null) {
                            composer8.startReplaceGroup(1939038139);
                        } else {
                            composer8.startReplaceGroup(1939038140);
                            ComponentsKt.StatusBanner(str8, null, MessageType.ERROR, null, null, composer8, 384, 26);
                        }
                        composer8.endReplaceGroup();
                        // Closes the group opened for the branch with no result.
                        composer8.endReplaceGroup();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException();
    }

    /** The moved constructors, under their class name. */
    static final class SiteTimeScreenLambda {

    /**
     * Kind 0. A null str renders the no-link empty state instead of the refreshable month content.
     */
    public SiteTimeScreenLambda(String str, ClockMonthStore clockMonthStore, SessionManager sessionManager, CoroutineScope coroutineScope2, MutableState stateHolder, ScreenState screenState, MutableState stateHolder2) {
        this.kind = 0;
        this.third = str;
        this.fourth = clockMonthStore;
        this.second = sessionManager;
        this.first = coroutineScope2;
        this.fifth = stateHolder;
        this.seventh = screenState;
        this.sixth = stateHolder2;
    }

    /**
     * Kind 2.
     */
    public SiteTimeScreenLambda(AuthViewModel2 authViewModel2, String str, FormModel formModel, SessionManager sessionManager, MutableState stateHolder, FormOptions formOptions, FormHandler formHandler) {
        this.kind = 2;
        this.fourth = authViewModel2;
        this.third = str;
        this.first = formModel;
        this.second = sessionManager;
        this.fifth = stateHolder;
        this.sixth = formOptions;
        this.seventh = formHandler;
    }

    /**
     * Kind 7. The entries list is cast back as an ArrayList. fifth, sixth and seventh are the
     * result, busy and error states, in that order.
     */
    public SiteTimeScreenLambda(ArrayList arrayList, CoroutineScope coroutineScope2, SessionManager sessionManager, Function0 actionFn, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3) {
        this.kind = 7;
        this.third = arrayList;
        this.first = coroutineScope2;
        this.second = sessionManager;
        this.fourth = actionFn;
        this.fifth = stateHolder;
        this.sixth = stateHolder2;
        this.seventh = stateHolder3;
    }
    }
}
