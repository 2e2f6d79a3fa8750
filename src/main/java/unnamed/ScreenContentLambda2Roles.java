/*
 * Runs one of several Compose bodies or callbacks, chosen by a kind number and fed by three
 * untyped captured fields whose meaning changes with the kind. Most composable kinds take a
 * Composer as first and an Integer of changed flags as second. They skip their body when the
 * composer allows it, and they keep callback objects in remembered slots that are rebuilt only
 * when a captured input changes. Kinds 8, 9, 11, 14, 21 and the default branch only forward their
 * captures to another composable. Kind 28 is not composable: it takes a Float and updates an
 * accumulator held in a captured object.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * ScreenContentLambda2's kinds 4, 6, 8-11, 13-16, 19-22, 27 and 28, and its default branch (29, built only by the second
 * copy SiteTimeComposablesKt), moved out of it unchanged: no file of the tree builds a ScreenContentLambda2 of these kinds; out of the build. Kind 2 (the
 * template form field's restart block, DocumentScreens.formField; the first commit's FormFieldRestart) went back, and so did the constructor taking a q92
 * callback (SiteTimeScreens2.showTitledSection's restart, kind 24, passes its content lambda). Kind 26 (the personal schedule's
 * pull-to-refresh body, built by PersonalScheduleContent 0; its RefreshAction is PersonalScheduleContent) went back too.
 */
final class ScreenContentLambda2Roles {
    /** The moved members, under their class name. */
    static final class ScreenContentLambda2 {

    }

    /**
     * The type of each capture depends on the kind, and the order is not uniform: kind 4 reads
     * capture1 and capture3 as Function0 and capture2 as a TicketSubmitter, while kind 9 reads
     * capture3 as the row and capture1 as the list. A caller must fill all three with the types
     * its kind casts to, or the branch throws ClassCastException.
     */
    Object capture1, capture2, capture3;

    /**
     * Every branch ends in Unit.INSTANCE. For kinds that forward to another composable, second is
     * never read, and kind 28 reads first as a Float and ignores second. An unlisted kind falls
     * into the default branch, so a wrong kind number is not rejected; it fails on the casts there
     * instead.
     */
    Object invoke(int kind, Object first, Object second) {
        switch (kind) {
            case 4: {
                Function0 actionFn = (Function0) this.capture1;
                Function0 actionFn2 = (Function0) this.capture3;
                TicketSubmitter ticketSubmitter = (TicketSubmitter) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue4 = (Integer) second;
                // When the low two bits of the flags equal 2 and the composer agrees, nothing is
                // emitted and the group is skipped to its end. The same gate opens every
                // composable branch below that emits its own content.
                if (!composer.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Two fixed toggle rows come first, the first invoking capture1 and the second
                    // capture3. Each uses its own leading and trailing content from
                    // ItemContentDefaults, and both are passed false.
                    UiComponents.ToggleItem(null, actionFn, false, ItemContentDefaults.firstLeading, null, ItemContentDefaults.firstTrailing, composer, 1597440, 45);
                    UiComponents.ToggleItem(null, actionFn2, false, ItemContentDefaults.secondLeading, null, ItemContentDefaults.secondTrailing, composer, 1597440, 45);
                    // The iterator is cast to ng2 on every pass, so the list returned by
                    // attachments.listIterator() must be an ng2 or the loop fails on its first
                    // check.
                    ListIterator iterator = ticketSubmitter.attachments.listIterator();
                    while (true) {
                        ng2 attachmentIterator = (ng2) iterator;
                        if (!attachmentIterator.hasNext()) {
                            break;
                        }
                        ImageFileData imageFileData = (ImageFileData) attachmentIterator.next();
                        // The badge colour is read again for each attachment inside the loop, so
                        // every preview card gets the colour current at that point of composition.
                        long jCurrent = BadgeColor.current(composer);
                        // Both checks use | rather than ||, so changed and changedInstance each
                        // run every time. Each call advances the composer's slot position, and a
                        // short-circuit would shift later slots. The remembered CapturedPair is
                        // rebuilt when the submitter or this attachment changes, or when the slot
                        // is still empty.
                        boolean zF2 = composer.changed(ticketSubmitter) | composer.changedInstance(imageFileData);
                        Object objL4 = composer.rememberedValue();
                        if (zF2 || objL4 == Composer.Companion.getEmpty()) {
                            objL4 = new CapturedPair(27, ticketSubmitter, imageFileData);
                            composer.updateRememberedValue(objL4);
                        }
                        // Each preview card gets its attachment, the colour, true, and the
                        // remembered callback tied to that one attachment.
                        FileComponents.FilePreviewCard(imageFileData, jCurrent, true, (Function0) objL4, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaddingValues layoutScope = (PaddingValues) this.capture1;
                HelpdeskViewModel helpdeskViewModel = (HelpdeskViewModel) this.capture3;
                Function0 actionFn3 = (Function0) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue6 = (Integer) second;
                if (!composer.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is inset by the captured PaddingValues, for example the padding
                    // handed down by an enclosing scaffold.
                    Modifier modifierWithScope = PaddingKt.padding(Modifier.Companion, layoutScope);
                    boolean zF3 = composer.changed(helpdeskViewModel) | composer.changed(actionFn3);
                    Object objL7 = composer.rememberedValue();
                    if (zF3 || objL7 == Composer.Companion.getEmpty()) {
                        // The ActionDispatcher2 of kind 9 holds the view model and capture2. It is
                        // rebuilt only when one of them changes, and ItemList receives it as its
                        // Function1 argument.
                        objL7 = new ActionDispatcher2(9, helpdeskViewModel, actionFn3);
                        composer.updateRememberedValue(objL7);
                    }
                    UiComponents.ItemList(modifierWithScope, null, null, (Function1) objL7, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 8:
                // The changed flags come from a fixed constant passed through updateChangedFlags
                // rather than from second. Kinds 9, 11, 14, 21 and the default branch forward in
                // the same way.
                LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) this.capture1, (LifecycleOwner) this.capture3, (Function0) this.capture2, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 9: {
                SiteTimeAPI.EmployeeRow siteTimeAPI$EmployeeRow = (SiteTimeAPI.EmployeeRow) this.capture3;
                List list3 = (List) this.capture1;
                Function1 onSelect = (Function1) this.capture2;
                // The row comes from capture3, and capture1 supplies the list argument.
                RetryHelpersKt.siteLinkRow(siteTimeAPI$EmployeeRow, list3, onSelect, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14:
                LocalScreenConfig.provide((Navigator) this.capture1, (Modifier) this.capture3, (androidx.compose.runtime.internal.ComposableLambda) this.capture2, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 15: {
                NotificationsStore notificationsStore = (NotificationsStore) this.capture1;
                SessionManager sessionManager3 = (SessionManager) this.capture3;
                Function1 function13 = (Function1) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue10 = (Integer) second;
                if (!composer.shouldExecute((iIntValue10 & 3) != 2, iIntValue10 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each notification is rendered in turn, after first resolving which
                    // EmployeePlusTab its kind or link points to. That tab may be null.
                    for (EmployeePlusAPI.NotificationItem notificationItem : (List<EmployeePlusAPI.NotificationItem>) notificationsStore.getNotifications()) {
                        List fractionOptions = EmployeeRequestUtils.fractionOptions;
                        String str5 = notificationItem.linkTo;
                        String str6 = notificationItem.kind;
                        EmployeePlusTab employeePlusTab = null;
                        EmployeePlusTab employeePlusTab2 = EmployeePlusTab.DOCUMENTS;
                        EmployeePlusTab employeePlusTab3 = EmployeePlusTab.LEAVE;
                        EmployeePlusTab employeePlusTab4 = EmployeePlusTab.PAYSLIPS;
                        String strLowercase = null;
                        // An unknown or missing kind falls back to the link path
                        switch (str6 != null ? str6 : "") {
                            // The three document kinds map to DOCUMENTS, payslip_new maps to
                            // PAYSLIPS, and the two leave kinds map to LEAVE. Matching is exact
                            // and case-sensitive, so a kind written in another case goes to the
                            // link fallback.
                            case "document_signed":
                            case "document_declined":
                            case "document_to_sign":
                                employeePlusTab = employeePlusTab2;
                                break;
                            case "payslip_new":
                                employeePlusTab = employeePlusTab4;
                                break;
                            case "leave_request":
                            case "leave_decided":
                                employeePlusTab = employeePlusTab3;
                                break;
                            default:
                                // The link is trimmed and lowercased with Locale.ROOT, and only a
                                // non-blank result is kept. A null or blank link leaves
                                // strLowercase null, and then the tab stays null. For example, "
                                // /Payslips/42 " becomes "/payslips/42" and resolves to PAYSLIPS.
                                if (str5 != null) {
                                    String strTrim = StringsKt.trim(str5).toString();
                                    if (strTrim != null && strTrim.length() != 0) {
                                        strLowercase = strTrim.toLowerCase(Locale.ROOT);
                                        strLowercase.getClass();
                                    }
                                }
                                if (strLowercase != null) {
                                    // The prefixes are tested in this order: /leave, /payslips,
                                    // /contract, then /sign/ or /documents for DOCUMENTS, then
                                    // /profile. Any other link gives null. Since /sign/ includes
                                    // its trailing slash, "/sign/abc" resolves to DOCUMENTS but a
                                    // bare "/sign" resolves to null.
                                    if (StringsKt.startsWith(strLowercase, "/leave", false)) {
                                        employeePlusTab = employeePlusTab3;
                                    } else if (StringsKt.startsWith(strLowercase, "/payslips", false)) {
                                        employeePlusTab = employeePlusTab4;
                                    } else if (StringsKt.startsWith(strLowercase, "/contract", false)) {
                                        employeePlusTab = EmployeePlusTab.CONTRACT;
                                    } else if (!StringsKt.startsWith(strLowercase, "/sign/", false) && !StringsKt.startsWith(strLowercase, "/documents", false)) {
                                        employeePlusTab = StringsKt.startsWith(strLowercase, "/profile", false) ? EmployeePlusTab.PROFILE : null;
                                    } else {
                                        employeePlusTab = employeePlusTab2;
                                    }
                                }
                                break;
                        }
                        // A movable group keyed by the notification id keeps each row's remembered
                        // values attached to its notification when the list order changes between
                        // compositions.
                        composer.startMovableGroup(-1584109280, notificationItem.id);
                        boolean zIsUnread = notificationItem.isUnread();
                        String strStringResource4 = StringResources.get("employeeplus.notifications.markRead");
                        long jUnreadTint = BadgeColor.unreadTint;
                        // The mark-read action is a TaskDispatcher of kind 25 over the session
                        // manager, the store and this notification. It is rebuilt when any of the
                        // three changes.
                        boolean zH4 = composer.changedInstance(sessionManager3) | composer.changed(notificationsStore) | composer.changed(notificationItem);
                        Object objL8 = composer.rememberedValue();
                        if (zH4 || objL8 == Composer.Companion.getEmpty()) {
                            objL8 = new TaskDispatcher(sessionManager3, notificationsStore, notificationItem, 25);
                            composer.updateRememberedValue(objL8);
                        }
                        // The section gets the unread flag, the mark-read label, an icon name, the
                        // unread tint and the remembered action. Its body is a remembered
                        // ComposeLambda4 of kind 10 that receives the notification, its resolved
                        // tab (possibly null), capture2 as a Function1, the session manager and
                        // the store.
                        DocumentComposables.ConditionalSection(zIsUnread, strStringResource4, "envelope.open", jUnreadTint, (Function0) objL8, ComposableLambdaKt.rememberComposableLambda(-818983445, true, new ComposeLambda4(notificationItem, employeePlusTab, function13, sessionManager3, notificationsStore, 10), composer, 54), composer, 200064);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ArrayList list7 = (ArrayList) this.capture1;
                YearGroup yearGroup = (YearGroup) this.capture3;
                yv3 yearTarget = (yv3) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue11 = (Integer) second;
                if (!composer.shouldExecute((iIntValue11 & 3) != 2, iIntValue11 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    String strStringResource5 = StringResources.get("employeeplus.payslips.year");
                    // collectionSizeOrDefault(list7, 10) returns the list's size for a collection,
                    // so listConvert is allocated once at full size. It then receives each group's
                    // year, keeping the groups' order.
                    ArrayList listConvert = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list7, 10));
                    int size = list7.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list7.get(index);
                        index++;
                        listConvert.add(Integer.valueOf(((YearGroup) item).year));
                    }
                    // When no group is selected, the selected year is passed as 0. For groups with
                    // years 7 and 8 and a null yearGroup, CollapsibleSection receives [7, 8] with
                    // 0 selected, which matches none of the listed years.
                    Integer selectedYear = yearGroup != null ? Integer.valueOf(yearGroup.year) : Integer.valueOf(0);
                    Object objL9 = composer.rememberedValue();
                    // This callback captures nothing and is built only when the slot holds Composer.Companion.getEmpty().
                    if (objL9 == Composer.Companion.getEmpty()) {
                        objL9 = new DispatchFunction2(14);
                        composer.updateRememberedValue(objL9);
                    }
                    Function1 function14 = (Function1) objL9;
                    // The year callback, a PayslipYearAction of kind 4 over capture2, is rebuilt
                    // only when that target changes. The capture-free function in the previous
                    // slot is kept for the whole life of the composition.
                    boolean zF4 = composer.changed(yearTarget);
                    Object objL10 = composer.rememberedValue();
                    if (zF4 || objL10 == Composer.Companion.getEmpty()) {
                        objL10 = new PayslipYearAction(yearTarget, 4);
                        composer.updateRememberedValue(objL10);
                    }
                    // CollapsibleSection gets the year label, the years, the selected year, the
                    // capture-free function, the remembered year callback, null and false.
                    DateFieldsKt.CollapsibleSection(strStringResource5, listConvert, selectedYear, function14, (Function1) objL10, null, false, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                AuthViewModel authViewModel2 = (AuthViewModel) this.capture1;
                SessionManager sessionManager5 = (SessionManager) this.capture3;
                PaddingValues layoutScope2 = (PaddingValues) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue15 = (Integer) second;
                if (!composer.shouldExecute((iIntValue15 & 3) != 2, iIntValue15 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The profile is read once per composition. Each of the two outcomes opens its
                    // own replace group with its own key, so switching between them replaces the
                    // content instead of reusing slots from the other state.
                    EmployeePlusAPI.Profile profile = authViewModel2.getProfile();
                    if (profile != null) {
                        composer.startReplaceGroup(128130991);
                        boolean zF9 = composer.changed(authViewModel2) | composer.changedInstance(sessionManager5);
                        Object objL16 = composer.rememberedValue();
                        if (zF9 || objL16 == Composer.Companion.getEmpty()) {
                            // The refresh action is a CameraRequestCoroutine of kind 6 over the
                            // view model and the session manager, built with null as its third
                            // argument. It is rebuilt when either of the two changes.
                            objL16 = new CameraRequestCoroutine(authViewModel2, sessionManager5, null, 6);
                            composer.updateRememberedValue(objL16);
                        }
                        // The refreshable body, a SiteTimeComposables2 of kind 14, gets the view
                        // model and the profile that was just checked to be non-null, and the box
                        // is inset by the captured padding.
                        RefreshableBox.show((Function1) objL16, PaddingKt.padding(Modifier.Companion, layoutScope2), ComposableLambdaKt.rememberComposableLambda(1098203699, true, new SiteTimeComposables2(14, authViewModel2, profile), composer, 54), composer, 384, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(128296035);
                        // With no profile, an empty-state row with a question-mark person icon is
                        // shown, under the same padding.
                        ComponentsKt.TitledIconRow(StringResources.get("common.empty"), PaddingKt.padding(Modifier.Companion, layoutScope2), null, "person.crop.circle.badge.questionmark", composer, 3072, 20);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                // The list comes from capture1, and capture3 and capture2 are passed as the two
                // Function0 arguments in that order.
                SiteTimeReviewScreensKt.showBulkReviewDialog((ArrayList) this.capture1, (Function0) this.capture3, (Function0) this.capture2, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 22: {
                SiteTimeAPI.ScheduleDay siteTimeAPI$ScheduleDay = (SiteTimeAPI.ScheduleDay) this.capture1;
                DayStateHolder dayStateHolder = (DayStateHolder) this.capture2;
                String str10 = (String) this.capture3;
                Composer composer = (Composer) first;
                int iIntValue16 = (Integer) second;
                if (!composer.shouldExecute((iIntValue16 & 3) != 2, iIntValue16 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The day row is marked by whether the holder's entries contain the captured
                    // key. The row changes as soon as that key is added to or removed from the
                    // entries.
                    SiteTimeScreens2.showDayRow(siteTimeAPI$ScheduleDay, dayStateHolder.getEntries().containsKey(str10), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ArrayList list8 = (ArrayList) this.capture1;
                Navigator navigator2 = (Navigator) this.capture3;
                androidx.compose.runtime.internal.ComposableLambda rowContent = (androidx.compose.runtime.internal.ComposableLambda) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue18 = (Integer) second;
                if (!composer.shouldExecute((iIntValue18 & 3) != 2, iIntValue18 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each employee becomes one DetailItem titled with the reversed full name and
                    // showing the site. Its tap action is a DispatchTask2 of kind 10 over the
                    // navigator, the row content and that employee. It is rebuilt when any of the
                    // three changes.
                    int size = list8.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list8.get(index);
                        index++;
                        SiteTimeAPI.EmployeeRow siteTimeAPI$EmployeeRow2 = (SiteTimeAPI.EmployeeRow) item;
                        String fullName = siteTimeAPI$EmployeeRow2.fullNameReversed();
                        String site = siteTimeAPI$EmployeeRow2.site;
                        boolean zChanged = composer.changedInstance(navigator2) | composer.changed(rowContent) | composer.changedInstance(siteTimeAPI$EmployeeRow2);
                        Object objL18 = composer.rememberedValue();
                        if (zChanged || objL18 == Composer.Companion.getEmpty()) {
                            objL18 = new DispatchTask2(navigator2, rowContent, siteTimeAPI$EmployeeRow2, 10);
                            composer.updateRememberedValue(objL18);
                        }
                        UiComponents.DetailItem(fullName, (Function0) objL18, null, null, 0L, site, null, false, false, composer, 0, 988);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                wc4 floatRef = (wc4) this.capture1;
                vo4 swipeScrollController = (vo4) this.capture3;
                to4 flowCollector = (to4) this.capture2;
                float fFloatValue = (Float) first;
                // floatRef.W is both the baseline subtracted from the incoming float and the total
                // that grows by the value this chain returns, so each call works on the difference
                // since the last one. The difference passes through d and h on the captured
                // controller. It then goes through c on flowCollector.a's controller, using that
                // controller's k and 1, and finally through g and d again.
                long packedVector = swipeScrollController.h(swipeScrollController.d(fFloatValue - floatRef.W));
                vo4 swipeScrollController2 = flowCollector.a;
                float fFlipIfReversed2 = swipeScrollController.d(swipeScrollController.g(swipeScrollController2.c(swipeScrollController2.k, packedVector, 1)));
                // For example, with W at 10 and an incoming 15, 5 is sent down the chain. If the
                // chain returns 5, W becomes 15, and a second call with 15 sends 0.
                floatRef.W += fFlipIfReversed2;
                return Unit.INSTANCE;
            }
            case 19: {
                AuthViewModel authViewModel = (AuthViewModel) this.capture1;
                ProfileCallback profileCallback = (ProfileCallback) this.capture3;
                SessionManager sessionManager4 = (SessionManager) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue14 = (Integer) second;
                if (!composer.shouldExecute((iIntValue14 & 3) != 2, iIntValue14 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width with 16 dp padding, spaces its children 12 dp
                    // apart and aligns them to the start.
                    Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
                    int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierComposedModifier = ComposedModifierKt.materialize(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    // On first composition a new UI node is created; otherwise the existing one is
                    // reused. Each property below is pushed to the node only while inserting or
                    // when it differs from the remembered copy, and the remembered copy is updated
                    // first. The node stays open until endNode closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(iHashCode))) { composer.updateRememberedValue(Integer.valueOf(iHashCode)); composer.apply(Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // The deactivated-node assertion is applied on every pass, not only when
                    // something changed.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierComposedModifier)) { composer.updateRememberedValue(modifierComposedModifier); composer.apply(modifierComposedModifier, ComposeUiNode.Companion.getSetModifier()); }
                    String strStringResource6 = StringResources.get("employeeplus.profile.phone");
                    // The phone field shows the username state and edits it through a
                    // ProfileFieldAction of kind 0. An error text appears only when isValidPhone
                    // rejects the current value; otherwise null is passed and no error is shown.
                    String str7 = (String) authViewModel.username.getValue();
                    boolean zF7 = composer.changed(authViewModel);
                    Object objL13 = composer.rememberedValue();
                    if (zF7 || objL13 == Composer.Companion.getEmpty()) {
                        objL13 = new ProfileFieldAction(authViewModel, 0);
                        composer.updateRememberedValue(objL13);
                    }
                    Function1 function17 = (Function1) objL13;
                    String strStringResource7 = StringResources.get("employeeplus.profile.phonePlaceholder");
                    List fractionOptions2 = EmployeeRequestUtils.fractionOptions;
                    UiComponents.OutlinedInput(strStringResource6, str7, function17, null, strStringResource7, !EmployeeRequestUtils.isValidPhone((String) authViewModel.username.getValue()) ? StringResources.get("employeeplus.profile.err.phone") : null, false, false, 0, 0, 4, 0, false, 6, null, null, null, composer, 0, 224640, 4132776);
                    String strStringResource8 = StringResources.get("employeeplus.profile.address");
                    // The address field is bound to the password state and edited through a
                    // ProfileFieldAction of kind 1. It has no validation message.
                    String str8 = (String) authViewModel.password.getValue();
                    boolean zF8 = composer.changed(authViewModel);
                    Object objL14 = composer.rememberedValue();
                    if (zF8 || objL14 == Composer.Companion.getEmpty()) {
                        objL14 = new ProfileFieldAction(authViewModel, 1);
                        composer.updateRememberedValue(objL14);
                    }
                    UiComponents.OutlinedInput(strStringResource8, str8, (Function1) objL14, null, StringResources.get("employeeplus.profile.addressPlaceholder"), null, false, false, 0, 4, 0, 2, false, 0, null, null, null, composer, 805306368, 3120, 4183528);
                    // A non-null loginError shows an error banner. The group keys differ between
                    // the two outcomes, so adding or clearing the message swaps the group instead
                    // of recomposing it in place.
                    String str9 = (String) authViewModel.loginError.getValue();
                    if (str9 == null) {
                        composer.startReplaceGroup(1837326402);
                    } else {
                        composer.startReplaceGroup(1837326403);
                        ComponentsKt.StatusBanner(str9, null, MessageType.ERROR, null, null, composer, 384, 26);
                    }
                    composer.endReplaceGroup();
                    // The saved banner appears only while loggedIn is true and the view model
                    // reports no unsaved changes. Editing a field after saving hides it again.
                    if (((Boolean) authViewModel.loggedIn.getValue()).booleanValue() && !authViewModel.isDirty()) {
                        composer.startReplaceGroup(1837431524);
                        ComponentsKt.StatusBanner(StringResources.get("employeeplus.profile.saved"), null, MessageType.SUCCESS, null, null, composer, 384, 26);
                    } else {
                        composer.startReplaceGroup(1831132727);
                    }
                    composer.endReplaceGroup();
                    String strStringResource9 = StringResources.get("employeeplus.profile.save");
                    // The save action is a DispatchTask2 of kind 5 over the profile callback, the
                    // session manager and the view model. The button is 52 dp high, is enabled by
                    // canSubmit, and shows loggingIn as its busy state.
                    boolean zH5 = composer.changedInstance(profileCallback) | composer.changedInstance(sessionManager4) | composer.changed(authViewModel);
                    Object objL15 = composer.rememberedValue();
                    if (zH5 || objL15 == Composer.Companion.getEmpty()) {
                        objL15 = new DispatchTask2((Object) profileCallback, (Object) sessionManager4, (Object) authViewModel, 5);
                        composer.updateRememberedValue(objL15);
                    }
                    ComponentsKt.LabeledButton(strStringResource9, (Function0) objL15, null, 0L, 52.0f, authViewModel.canSubmit(), (Boolean) authViewModel.loggingIn.getValue(), null, 0L, composer, 24576, 396);
                    // This closes the column node opened by startReusableNode, so everything
                    // emitted since then becomes the column's children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SiteTimeAPI.MonthEmployee siteTimeAPI$MonthEmployee = (SiteTimeAPI.MonthEmployee) this.capture3;
                List list5 = (List) this.capture1;
                Function0 actionFn4 = (Function0) this.capture2;
                // The employee comes from capture3, and capture1 and capture2 supply the list and
                // the action.
                SiteTimeUiKt2.showMonthGrid(siteTimeAPI$MonthEmployee, list5, actionFn4, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int iIntValue9 = (Integer) second;
                if (!composer.shouldExecute((iIntValue9 & 3) != 2, iIntValue9 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The captures are read only after the skip gate passes. A null response gives
                    // null settings to the header rather than failing.
                    SiteTimeAPI.FormalEmployee siteTimeAPI$FormalEmployee2 = (SiteTimeAPI.FormalEmployee) this.capture1;
                    SiteTimeAPI.FormalResponse siteTimeAPI$FormalResponse = (SiteTimeAPI.FormalResponse) this.capture2;
                    SiteTimeAPI.FormalSettings siteTimeAPI$FormalSettings = siteTimeAPI$FormalResponse != null ? siteTimeAPI$FormalResponse.settings : null;
                    String str4 = (String) this.capture3;
                    SiteTimeUiKt2.showFormalEmployeeHeader(siteTimeAPI$FormalEmployee2, siteTimeAPI$FormalSettings, str4, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ArrayList list4 = (ArrayList) this.capture1;
                SharedPhoneState sharedPhoneState = (SharedPhoneState) this.capture3;
                Function1 function12 = (Function1) this.capture2;
                Composer composer = (Composer) first;
                int iIntValue8 = (Integer) second;
                if (!composer.shouldExecute((iIntValue8 & 3) != 2, iIntValue8 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The option list starts with a single null entry, followed by each row's id
                    // in list order. Rows with ids 3 and 8 give [null, 3, 8].
                    String strStringResource = StringResources.get("sitetime.person.sharedPhone");
                    List listHeader = CollectionsKt.listOf(null);
                    ArrayList listIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list4, 10));
                    int size = list4.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list4.get(index);
                        index++;
                        listIds.add(Integer.valueOf(((SiteTimeAPI.EmployeeRow) item).id));
                    }
                    List listOptions = CollectionsKt.plus(listHeader, listIds);
                    // The selected id is read from the shared phone state's current value and may
                    // be null.
                    Integer selectedId = sharedPhoneState.current().selectedId;
                    boolean zF = composer.changed(sharedPhoneState);
                    Object objL = composer.rememberedValue();
                    if (zF || objL == Composer.Companion.getEmpty()) {
                        // The selection callback, a SharedPhoneSelector of kind 0, is rebuilt only
                        // when the shared phone state changes. capture2 is passed to the dialog
                        // alongside it.
                        objL = new SharedPhoneSelector(sharedPhoneState, 0);
                        composer.updateRememberedValue(objL);
                    }
                    SharedPhoneDialog.show(strStringResource, listOptions, selectedId, function12, (Function1) objL, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind not listed above forwards its captures to the scaffold, with capture1
                // and capture3 as the two content lambdas and capture2 as the padding. It then
                // breaks to the shared return.
                SiteTimeComposablesKt.SiteTimeScaffold((androidx.compose.runtime.internal.ComposableLambda) this.capture1, (androidx.compose.runtime.internal.ComposableLambda) this.capture3, (PaddingValues) this.capture2, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
