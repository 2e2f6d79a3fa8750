/*
 * Compose calls invoke with a scope or padding argument, the Composer and a changed-bits integer,
 * and the stored kind chooses one of eight bodies. They are a month view or a no-link message, a
 * detail list, a footer with two form lambdas, dark-themed settings content, an item list, a
 * loadable employee detail, an account form or password card, and a bulk approval panel. Every
 * constructor but the generic one fixes kind and spreads its arguments over seven untyped slots,
 * so each case must cast its slots in the same mapping its constructor used. Every body follows
 * one order: fold in the padding change bits, ask shouldExecute or skip, remember callbacks keyed
 * on their inputs, then emit composables inside balanced start and end groups.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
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
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Composable content for several screens; {@link #kind} selects which one is rendered.
 */
public final class SiteTimeScreenLambda implements Function3 {
    /**
     * Values 0 to 6 have their own cases; any other value, including 7 from the bulk constructor,
     * falls to the default bulk approval body.
     */
    public final int kind;
    /**
     * The slot types differ per kind. A slot holding the wrong type fails with ClassCastException
     * only when its case runs.
     */
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Generic constructor, the only way to build kinds 3 and 6. Here third is typed Serializable,
     * while the dedicated constructors store whatever type their kind reads.
     */
    public SiteTimeScreenLambda(int i, Serializable serializable, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.kind = i;
        this.third = serializable;
        this.fourth = obj;
        this.second = obj2;
        this.first = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                PaddingValues layoutScope = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Bits with values 2 and 4 describe the padding argument. When the caller set
                // neither, the composer is asked, and 4 is recorded for changed or 2 for
                // unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(layoutScope) ? 4 : 2;
                }
                // Masking with 19 keeps the lowest bit, the value-2 bit and the value-16 bit, and
                // only the result 18 passes false. Example: unchanged padding (2) with 16 set
                // gives 18, so the body may be skipped. Changed padding (4) with 16 set gives 16,
                // so it runs.
                if (composer.shouldExecute((iIntValue2 & 19) != 18, iIntValue2 & 1)) {
                    String str = (String) this.third;
                    // A null third string selects a centered, vertically scrollable message column
                    // instead of the refreshable month view.
                    if (str == null) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the slots of the message and of the month view apart when the
                        // string flips between null and non-null.
                        composer.startReplaceGroup(1773820863);
                        Modifier modifierA = ScrollKt.verticalScroll(PaddingKt.padding(SizeModifiers.fillBoth, layoutScope), ScrollKt.rememberScrollState(composer), true);
                        MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                        // The compound key hash, folded from long to int by Long.hashCode, is
                        // stored on the layout node below.
                        int i2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierDf = ComposedModifierKt.materialize(composer, modifierA);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens a layout node: it is created through the node factory on first
                        // insertion, and otherwise the node already at this position is reused.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each property is pushed to the node only on insertion or when it differs
                        // from the value remembered in its slot. Unchanged measure policy, locals,
                        // key hash and modifier therefore cause no node update on recomposition.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicyA)) { composer.updateRememberedValue(columnMeasurePolicyA); composer.apply(columnMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localsMap)) { composer.updateRememberedValue(localsMap); composer.apply(localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(i2))) { composer.updateRememberedValue(Integer.valueOf(i2)); composer.apply(Integer.valueOf(i2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // The deactivated-node assertion is applied on every pass, without a
                        // remembered comparison.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierDf)) { composer.updateRememberedValue(modifierDf); composer.apply(modifierDf, ComposeUiNode.Companion.getSetModifier()); }
                        ComponentsKt.TitledIconRow(StringResources.text("clock.noLink.title"), null, StringResources.text("clock.noLink.text"), "qrcode.viewfinder", composer, 3072, 18);
                        // endNode must pair with startNode before the replace group closes, or the
                        // group structure will not match on the next composition.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1774141806);
                        ClockMonthStore clockMonthStore = (ClockMonthStore) this.fourth;
                        SessionManager sessionManager = (SessionManager) this.second;
                        // The non-short-circuit | compares and records both inputs. The refresh
                        // action is rebuilt when the store or the session changes, and is created
                        // when the slot is still empty.
                        boolean zH = composer.changed(clockMonthStore) | composer.changedInstance(sessionManager);
                        Object objL = composer.rememberedValue();
                        if (zH || objL == Composer.Companion.getEmpty()) {
                            objL = new CameraRequestCoroutine(clockMonthStore, sessionManager, null, 1);
                            composer.updateRememberedValue(objL);
                        }
                        // The remembered refresh action and a remembered content lambda go to
                        // RefreshableBox. The lambda ignores its box scope and change bits, builds
                        // a new ScreenContentLambda7 on each call and invokes it with changed
                        // flags 0.
                        RefreshableBox.show((Function1) objL, PaddingKt.padding(Modifier.Companion, layoutScope), ComposableLambdaKt.rememberComposableLambda(-677843995, true, (Function3) (box, c, ch) -> new ScreenContentLambda7(clockMonthStore, (CoroutineScope) this.first, sessionManager, (MutableState) this.fifth, (Navigator) this.seventh, (MutableState) this.sixth).invoke(c, 0), composer, 54), composer, 384, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                // Without a padding argument only the lowest bit and the value-16 bit are masked
                // by 17. A result of exactly 16 lets the composer skip.
                if (composer2.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    Modifier fillModifier = SizeModifiers.fillBoth;
                    // The list's content padding: 16 on each of the four sides, with 12 between
                    // items below.
                    PaddingValuesImpl deviceInfoHolder = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                    Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(12.0f);
                    // changedInstance compares the view models, the scope and the session by
                    // identity, and changed compares the callbacks by equality. Any one difference
                    // rebuilds the list content.
                    boolean zH2 = composer2.changedInstance((SiteTimeViewModel) this.third) | composer2.changed((Function1) this.fourth) | composer2.changed((SiteTimeReviewViewModel) this.fifth) | composer2.changedInstance((CoroutineScope) this.first) | composer2.changedInstance((SessionManager) this.second) | composer2.changed((Function0) this.sixth) | composer2.changed((Function1) this.seventh);
                    Object objL2 = composer2.rememberedValue();
                    if (zH2 || objL2 == Composer.Companion.getEmpty()) {
                        // The argument order differs from the slot order: review model, session,
                        // scope, the Function0, fourth, seventh, then the site-time model.
                        DetailSectionFunction detailSectionFunction = new DetailSectionFunction((SiteTimeReviewViewModel) this.fifth, (SessionManager) this.second, (CoroutineScope) this.first, (Function0) this.sixth, (Function1) this.fourth, (Function1) this.seventh, (SiteTimeViewModel) this.third);
                        composer2.updateRememberedValue(detailSectionFunction);
                        objL2 = detailSectionFunction;
                    }
                    // The remembered builder supplies the lazy column's items.
                    LazyDslKt.LazyColumn(fillModifier, null, deviceInfoHolder, spacedArrangement, null, null, false, null, (Function1) objL2, composer2, 24966, 490);
                } else {
                    composer2.skipToGroupEnd();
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
                    // Both footer lambdas receive these same four values read here.
                    AuthViewModel2 authViewModel2 = (AuthViewModel2) this.fourth;
                    String str2 = (String) this.third;
                    SoftwareKeyboardController formModel = (SoftwareKeyboardController) this.first;
                    SessionManager sessionManager2 = (SessionManager) this.second;
                    // The incoming bits under mask 0xe, which hold the padding comparison made
                    // above, are forwarded with fixed bits 0x6030 as FooterLayout's changed flags.
                    FooterLayout.render(layoutScope2, ComposableLambdaKt.rememberComposableLambda(-1319554876, true, new ScreenContentLambda9(authViewModel2, str2, formModel, sessionManager2, (MutableState) this.fifth, 6), composer3, 54), null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1701213191, true, new ScreenContentLambda8((LoginViewModel) this.sixth, authViewModel2, str2, formModel, sessionManager2, (FocusRequester) this.seventh, 6), composer3, 54), composer3, (iIntValue4 & 0xe) | 0x6030, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    // SettingsScreenContent of kind 1 is wrapped in the dark theme. The slots are
                    // passed in the order fourth, third, second, first, fifth, sixth, seventh, and
                    // a constructor change must keep that order.
                    AppTheme.DarkContent(ComposableLambdaKt.rememberComposableLambda(-252863553, true, new SettingsScreenContent(1, (String) this.fourth, (String) this.third, (String) this.second, (String) this.first, (Function0) this.fifth, (String) this.sixth, (Function0) this.seventh), composer4, 54), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute((iIntValue6 & 17) != 16, iIntValue6 & 1)) {
                    // Six slots key the remembered builder. The list state in third goes straight
                    // to ItemList and never triggers a rebuild.
                    boolean zH3 = composer5.changedInstance((SiteTimeViewModel) this.fourth) | composer5.changed((Function1) this.second) | composer5.changed((NodeHolder) this.first) | composer5.changedInstance((Navigator) this.seventh) | composer5.changed((Function1) this.fifth) | composer5.changed((Function1) this.sixth);
                    Object objL5 = composer5.rememberedValue();
                    if (zH3 || objL5 == Composer.Companion.getEmpty()) {
                        // The builder takes the node holder before the first Function1, the
                        // reverse of the order in which they are compared above, with 2 as its
                        // last argument.
                        objL5 = new ScreenContentBuilder((SiteTimeViewModel) this.fourth, (NodeHolder) this.first, (Function1) this.second, (Navigator) this.seventh, (Function1) this.fifth, (Function1) this.sixth, 2);
                        composer5.updateRememberedValue(objL5);
                    }
                    UiComponents.ItemList(null, null, (LazyListState) this.third, (Function1) objL5, composer5, 0, 3);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaddingValues layoutScope4 = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                EmployeeRepository employeeRepository = (EmployeeRepository) this.third;
                // The request state is read before the skip check; its loading flag and error
                // message drive LoadableContent.
                RequestState2 requestState2 = employeeRepository.mutex;
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer6.changed(layoutScope4) ? 4 : 2;
                }
                if (composer6.shouldExecute((iIntValue7 & 19) != 18, iIntValue7 & 1)) {
                    boolean zIsLoading = requestState2.isLoading();
                    String errorMessage = requestState2.getErrorMessage();
                    Modifier modifierF2 = PaddingKt.padding(Modifier.Companion, layoutScope4);
                    // The retry action handed to LoadableContent is rebuilt only when the scope,
                    // the repository or the session changes.
                    boolean zH4 = composer6.changedInstance((CoroutineScope) this.first) | composer6.changed(employeeRepository) | composer6.changedInstance((SessionManager) this.second);
                    Object objL6 = composer6.rememberedValue();
                    if (zH4 || objL6 == Composer.Companion.getEmpty()) {
                        objL6 = new TypeSelectionLambda((CoroutineScope) this.first, employeeRepository, (SessionManager) this.second, 24);
                        composer6.updateRememberedValue(objL6);
                    }
                    // The employee detail content receives the current padding together with the
                    // repository, the session, the navigator and two states.
                    ComponentsKt.LoadableContent(zIsLoading, errorMessage, modifierF2, (Function0) objL6, ComposableLambdaKt.rememberComposableLambda(-1191735788, true, new SettingsScreenContent((EmployerAPI.EmployeeDetail) this.fourth, employeeRepository, (SessionManager) this.second, layoutScope4, (Navigator) this.seventh, (MutableState) this.fifth, (MutableState) this.sixth), composer6, 54), composer6, 24576, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute((iIntValue8 & 17) != 16, iIntValue8 & 1)) {
                    kotlin.Pair pair = (kotlin.Pair) this.third;
                    // A non-null pair shows the card under the accountCreated text, with the
                    // pair's first and second values. Its done button calls the Function0 in
                    // fourth.
                    if (pair != null) {
                        composer7.startReplaceGroup(-1024424456);
                        EmployerUiComponents.PasswordCard(StringResources.text("employerpro.form.accountCreated"), (String) pair.getFirst(), (String) pair.getSecond(), null, composer7, 0, 8);
                        ComponentsKt.LabeledButton(StringResources.text("common.done"), (Function0) this.fourth, null, 0L, 0.0f, false, false, null, 0L, composer7, 0, 508);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(-1024224630);
                        State errorState = (MutableState) this.fifth;
                        MutableState formState = (MutableState) this.sixth;
                        State fieldErrorsState = (MutableState) this.seventh;
                        String str7 = (String) errorState.getValue();
                        // When there is no error, an empty replace group is still opened, with a
                        // key one apart from the banner's, so the group structure is the same in
                        // both states.
                        if (str7 == null) {
                            composer7.startReplaceGroup(-1024202714);
                        } else {
                            composer7.startReplaceGroup(-1024202713);
                            ComponentsKt.StatusBanner(str7, null, MessageType.ERROR, null, null, composer7, 384, 26);
                        }
                        composer7.endReplaceGroup();
                        EmployeeForm employeeForm = (EmployeeForm) formState.getValue();
                        // Remembered without keys: the setter is created once for this slot and
                        // stays bound to the formState it first received.
                        Object objL7 = composer7.rememberedValue();
                        if (objL7 == Composer.Companion.getEmpty()) {
                            objL7 = new SiteStateSetter(formState, 12);
                            composer7.updateRememberedValue(objL7);
                        }
                        // The fifth argument is true when the employee data holds a user_id value.
                        // The list in first is passed as it is.
                        EmployeeDialogsKt.EmployeeDetailSections(employeeForm, (Function1) objL7, (Map) fieldErrorsState.getValue(), false, ((EmployerAPI.EmployeeDetail) this.second).data.getString("user_id") != null, (List) this.first, composer7, 3120, 0);
                        composer7.endReplaceGroup();
                    }
                } else {
                    composer7.skipToGroupEnd();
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
                    // A non-null bulk result switches the panel from the selection view to the
                    // outcome view.
                    if (siteTimeAPI$BulkResult != null) {
                        List list = siteTimeAPI$BulkResult.skipped;
                        composer8.startReplaceGroup(1937687563);
                        ArrayList registeredEntries = SiteTimeUtilsKt.geoPatterns;
                        Integer approved = siteTimeAPI$BulkResult.approved;
                        // A null approved count is shown as 0.
                        String strA = StringResources.text("sitetime.review.bulkApproved", approved != null ? approved.intValue() : 0);
                        int skippedCount;
                        if (list != null) {
                            skippedCount = list.size();
                        } else {
                            skippedCount = 0;
                        }
                        // Example: 5 approved and 2 skipped give the approved text, a space and
                        // the skipped text for 2, shown as WARNING. With a null or empty skipped
                        // list, only the approved text shows, as SUCCESS.
                        ComponentsKt.StatusBanner(skippedCount > 0 ? CameraHelper.join(strA, " ", StringResources.text("sitetime.review.bulkSkipped", Integer.valueOf(skippedCount))) : strA, null, list == null || list.isEmpty() ? MessageType.SUCCESS : messageType, null, null, composer8, 0, 26);
                        // One padded container is emitted per skipped item, each with that item
                        // and the selection list; a null list yields no rows.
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
                                // Counts entries whose bulkBlocked collection is non-null and
                                // non-empty, and throws if the counter wraps past
                                // Integer.MAX_VALUE to a negative value. Example: three entries
                                // with [x], [] and null give 1.
                                if (collection2 != null && !collection2.isEmpty() && ++blockedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The warning with the blocked count appears only when at least one entry
                        // is blocked; otherwise an empty group keeps the structure stable.
                        if (blockedCount > 0) {
                            composer8.startReplaceGroup(755269707);
                            ComponentsKt.StatusBanner(StringResources.text("sitetime.review.bulkBlockedInfo", blockedCount), null, messageType, null, null, composer8, 384, 26);
                        } else {
                            composer8.startReplaceGroup(1904802608);
                        }
                        composer8.endReplaceGroup();
                        String strA3 = StringResources.text("sitetime.review.bulkCurrent");
                        // Both buttons key their actions on the same four inputs. The two
                        // rememberedValue calls read consecutive slots, so each button keeps its
                        // own action.
                        boolean zH5 = composer8.changedInstance((CoroutineScope) this.first) | composer8.changedInstance((SessionManager) this.second) | composer8.changedInstance(selectedEntries) | composer8.changed((Function0) this.fourth);
                        Object objL8 = composer8.rememberedValue();
                        if (zH5 || objL8 == Composer.Companion.getEmpty()) {
                            // Variant 0 backs the bulkCurrent button and variant 1 the bulkForeman
                            // button. Both receive the busy, result and error states.
                            objL8 = new BulkApprovalAction((CoroutineScope) this.first, (SessionManager) this.second, selectedEntries, (Function0) this.fourth, busyState, resultState, errorState2, 0);
                            composer8.updateRememberedValue(objL8);
                        }
                        // The button is enabled only while busyState holds false; the foreman
                        // button below follows the same rule.
                        ComponentsKt.LabeledButton(strA3, (Function0) objL8, null, 0L, 0.0f, !((Boolean) busyState.getValue()).booleanValue(), false, null, 0L, composer8, 0, 476);
                        String strA4 = StringResources.text("sitetime.review.bulkForeman");
                        boolean zH6 = composer8.changedInstance((CoroutineScope) this.first) | composer8.changedInstance((SessionManager) this.second) | composer8.changedInstance(selectedEntries) | composer8.changed((Function0) this.fourth);
                        Object objL9 = composer8.rememberedValue();
                        if (zH6 || objL9 == Composer.Companion.getEmpty()) {
                            objL9 = new BulkApprovalAction((CoroutineScope) this.first, (SessionManager) this.second, selectedEntries, (Function0) this.fourth, busyState, resultState, errorState2, 1);
                            composer8.updateRememberedValue(objL9);
                        }
                        ComponentsKt.ActionButton(strA4, (Function0) objL9, null, 0L, 0.0f, !((Boolean) busyState.getValue()).booleanValue(), false, null, composer8, 0, 220);
                        // While busy, a full-width box centers a progress indicator, built with
                        // the same node steps as the column in kind 0.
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
                            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, BadgeColor.accent(composer8), 0.0f, 0L, 0, 0.0f, composer8, 0, 61);
                            composer8.endNode();
                        } else {
                            composer8.startReplaceGroup(1904802608);
                        }
                        composer8.endReplaceGroup();
                        // A non-null error string adds an error banner; a null one opens an empty
                        // group whose key is one apart from the banner's.
                        String str8 = (String) errorState2.getValue();
                        if (str8 == null) {
                            composer8.startReplaceGroup(1939038139);
                        } else {
                            composer8.startReplaceGroup(1939038140);
                            ComponentsKt.StatusBanner(str8, null, MessageType.ERROR, null, null, composer8, 384, 26);
                        }
                        composer8.endReplaceGroup();
                        // This second endReplaceGroup closes the selection-view group opened with
                        // key 1938248508. Without it the composer's groups would not balance.
                        composer8.endReplaceGroup();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: third holds the link string, fourth the month store, second the session and first
     * the scope. fifth and sixth hold the states, and seventh holds the navigator.
     */
    public SiteTimeScreenLambda(String str, ClockMonthStore clockMonthStore, SessionManager sessionManager, CoroutineScope coroutineScope2, MutableState stateHolder, Navigator screenState, MutableState stateHolder2) {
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
     * Kind 2: sixth holds the LoginViewModel and seventh the FocusRequester, both read only by the
     * second footer lambda.
     */
    public SiteTimeScreenLambda(AuthViewModel2 authViewModel2, String str, SoftwareKeyboardController formModel, SessionManager sessionManager, MutableState stateHolder, LoginViewModel formOptions, FocusRequester formHandler) {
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
     * Kind 7: third is the selected entry list and fourth the callback given to both bulk actions.
     * fifth holds the result state, sixth the busy state and seventh the error state.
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

    /**
     * Kind 1: the Function0 goes to sixth, and the two Function1 values go to fourth and seventh,
     * matching how case 1 reads them.
     */
    public SiteTimeScreenLambda(SiteTimeReviewViewModel siteTimeReviewViewModel, SessionManager sessionManager, CoroutineScope coroutineScope2, Function0 actionFn, Function1 suspendFunction, Function1 suspendFunction2, SiteTimeViewModel siteTimeViewModel) {
        this.kind = 1;
        this.third = siteTimeViewModel;
        this.fourth = suspendFunction;
        this.fifth = siteTimeReviewViewModel;
        this.first = coroutineScope2;
        this.second = sessionManager;
        this.sixth = actionFn;
        this.seventh = suspendFunction2;
    }

    /**
     * Kind 5: the employee detail goes in fourth, the navigator in seventh, and the two states in
     * fifth and sixth.
     */
    public SiteTimeScreenLambda(EmployeeRepository employeeRepository, CoroutineScope coroutineScope2, SessionManager sessionManager, EmployerAPI.EmployeeDetail employeeDetailScreen, Navigator screenState, MutableState stateHolder, MutableState stateHolder2) {
        this.kind = 5;
        this.third = employeeRepository;
        this.first = coroutineScope2;
        this.second = sessionManager;
        this.fourth = employeeDetailScreen;
        this.seventh = screenState;
        this.fifth = stateHolder;
        this.sixth = stateHolder2;
    }

    /**
     * Kind 4: the list state lands in third and the node holder in first. The three Function1
     * values go to second, fifth and sixth.
     */
    public SiteTimeScreenLambda(LazyListState layoutSpec, SiteTimeViewModel siteTimeViewModel, Function1 suspendFunction, NodeHolder nodeHolder, Navigator screenState, Function1 suspendFunction2, Function1 suspendFunction3) {
        this.kind = 4;
        this.third = layoutSpec;
        this.fourth = siteTimeViewModel;
        this.second = suspendFunction;
        this.first = nodeHolder;
        this.seventh = screenState;
        this.fifth = suspendFunction2;
        this.sixth = suspendFunction3;
    }
}
