/*
 * Builds composable content for several screens from one Function2 class. The constructor that is
 * used fixes kind and fills six Object slots, and invoke switches on kind, casts the slots back to
 * their types and draws that screen's part. The bodies cover account details in settings, two
 * refreshable boxes, payslip period selection with an overwrite warning, a clock month entry list,
 * a selection picker, and a site-time coordinate editor as the default. Every body except kind 6
 * first asks the composer whether it may skip, keeps its action objects in remembered slots, and
 * wraps optional UI in replace groups keyed per branch.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.IntRange;

import pl.rentatix.hrm.mobile.core.auth.UserRole;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Each constructor writes its values into fixed slots that h reads back by kind, so moving a value
 * to another slot needs the matching change in h. Any kind other than 0, 1, 3, 4, 5 or 6 runs the default
 * site-time body.
 */
public final class ScreenContentLambda7 implements Function2 {
    /**
     * Set once by the constructor and read on each invoke call to pick the body. Kinds 0 and 5 and
     * the default body are reached only through the two constructors that take kind as a
     * parameter.
     */
    public final int kind;
    /**
     * The slots are untyped, so invoke casts each one to the type its body expects. A non-null
     * value of the wrong type fails with a ClassCastException only when that body runs, not at
     * construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    // Several composable lambdas share this class: kind picks the body, arg1..arg6 hold the captured values.
    public ScreenContentLambda7(DocumentActions store, SessionManager sessionManager, PaddingValues padding, String title, Navigator navigator, MutableState state) {
        // The title goes in arg5, the navigator in arg6 and the state in arg4, the slots case 1
        // reads them back from.
        this.kind = 1;
        this.arg1 = store;
        this.arg2 = sessionManager;
        this.arg3 = padding;
        this.arg5 = title;
        this.arg6 = navigator;
        this.arg4 = state;
    }

    public ScreenContentLambda7(PayslipSelection summary, List records, MutableState employees, MutableState selectedEmployee, MutableIntState selectedYear, MutableIntState selectedMonth) {
        // The year and month states go in arg3 and arg6, the employee list state in arg4 and the
        // selected employee in arg5. Case 3 casts arg3 and arg6 to MutableIntState, so swapping
        // them with the MutableState slots breaks those casts.
        this.kind = 3;
        this.arg1 = summary;
        this.arg2 = records;
        this.arg4 = employees;
        this.arg5 = selectedEmployee;
        this.arg3 = selectedYear;
        this.arg6 = selectedMonth;
    }

    public ScreenContentLambda7(Object screen, SessionManager sessionManager, PaddingValues padding, Object extra, MutableState firstState, MutableState secondState, int kind) {
        // The caller picks kind. With kind 5 the body casts arg1 to PersonnelFilesViewModel and
        // arg6 to String, so extra must be a String for that kind.
        this.kind = kind;
        this.arg1 = screen;
        this.arg2 = sessionManager;
        this.arg3 = padding;
        this.arg6 = extra;
        this.arg4 = firstState;
        this.arg5 = secondState;
    }

    /**
     * Matches the slot layout of case 0 and of the default body, which both read all three
     * trailing slots as MutableState.
     */
    public ScreenContentLambda7(Object subject, Object source, Object target, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        // For kind 0, subject must be a Session or null, source a SessionManager and target a
        // SettingsViewModel. The default body instead casts them to Context, Coords and
        // SiteTimeAPI.Site.
        this.kind = kind;
        this.arg1 = subject;
        this.arg2 = source;
        this.arg3 = target;
        this.arg4 = firstState;
        this.arg5 = secondState;
        this.arg6 = thirdState;
    }

    public ScreenContentLambda7(String title, ArrayList items, Object selectedItem, Function1 onSelect, Function1 itemLabel, Function0 itemLeading, int flags) {
        // The selected item stays uncast in arg3 and is passed to the picker unchanged. onSelect,
        // itemLabel and itemLeading fill arg4 to arg6 in the order case 6 reads them.
        this.kind = 6;
        this.arg1 = title;
        this.arg2 = items;
        this.arg3 = selectedItem;
        this.arg4 = onSelect;
        this.arg5 = itemLabel;
        this.arg6 = itemLeading;
    }

    public ScreenContentLambda7(ClockMonthStore store, CoroutineScope scope, SessionManager sessionManager, MutableState state, Navigator navigator, MutableState retryState) {
        // The scope goes in arg3 and the session manager in arg2, the reverse of the parameter
        // order. retryState sits in arg5 and the navigator in arg6, matching what case 4 reads.
        this.kind = 4;
        this.arg1 = store;
        this.arg3 = scope;
        this.arg2 = sessionManager;
        this.arg4 = state;
        this.arg6 = navigator;
        this.arg5 = retryState;
    }

    /**
     * p1 is the Composer and p2 the boxed changed-flags int. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The slots hold a nullable Session, a SessionManager, a SettingsViewModel, and
                // then the three states that the scan, logout and delete tiles set to true.
                Session session = (Session) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                SettingsViewModel accountState = (SettingsViewModel) this.arg3;
                MutableState scanState = (MutableState) this.arg4;
                MutableState logoutState = (MutableState) this.arg5;
                MutableState deleteState = (MutableState) this.arg6;

                Composer composer = (Composer) p1;
                int p2v = (Integer) p2;
                // The first argument is true unless the low two bits of p2 are exactly 2. For
                // example, p2 = 2 gives false, while p2 = 0 or 3 gives true. When shouldExecute
                // returns false, skipToGroupEnd keeps the output of the previous pass.
                if (composer.shouldExecute((p2v & 3) != 2, p2v & 1)) {
                    // A null session draws only the signed-out placeholder item, inside its own
                    // group.
                    if (session != null) {
                        SessionUser user = session.user;
                        // This group closes only after the delete tile, so every group opened in
                        // between must be closed before that point.
                        composer.startReplaceGroup(920006701);

                        UiComponents.InfoItem(StringResources.get("settings.account.name"), user.displayName(), null, 0L, null, composer, 0, 60);

                        String roleLabel = StringResources.get("settings.account.role");
                        List roleEntries = java.util.Arrays.asList(UserRole.values());
                        UserRole role = user.role;
                        String roleKey;
                        // Labels follow the ordinal of UserRole, so reordering its constants
                        // changes which label each role gets. An unknown ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (role.ordinal()) {
                            case 0:
                                roleKey = "settings.role.employee";
                                break;
                            case 1:
                                roleKey = "settings.role.employer";
                                break;
                            case 2:
                                roleKey = "settings.role.admin";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        UiComponents.InfoItem(roleLabel, StringResources.get(roleKey), null, 0L, null, composer, 0, 60);

                        SettingsScreens2.CompanyRow(sessionManager, session, composer, 0);

                        String phone = session.phone;
                        // An empty phone counts as missing, so the phone row appears only for a
                        // non-empty value.
                        String phoneText = phone != null && phone.length() > 0 ? phone : null;
                        if (phoneText == null) {
                            // Each optional row opens its group with a different key in the empty
                            // and the filled branch, so the composer does not reuse slots from the
                            // other branch. The shared endReplaceGroup below closes whichever
                            // group was opened.
                            composer.startReplaceGroup(920222987);
                        } else {
                            composer.startReplaceGroup(920222988);
                            UiComponents.InfoItem(StringResources.get("settings.account.phone"), phoneText, null, 0L, null, composer, 0, 60);
                        }
                        composer.endReplaceGroup();

                        String username = user.username;
                        String email = user.email;
                        String loginInfo = username != null ? username : email;
                        String finalLoginInfo = (loginInfo == null || loginInfo.length() == 0 || loginInfo.endsWith("@mobile.invalid")) ? null : loginInfo;

                        if (finalLoginInfo == null) {
                            composer.startReplaceGroup(920358891);
                        } else {
                            composer.startReplaceGroup(920358892);
                            UiComponents.InfoItem(StringResources.get("settings.account.login"), finalLoginInfo, null, 0L, null, composer, 0, 60);
                        }
                        composer.endReplaceGroup();

                        String loginMethodText = StringResources.get("settings.account.method");
                        LoginMethod loginMethod = session.loginMethod;
                        String methodKey;
                        // The same ordinal rule applies as for roles: the three LoginMethod
                        // ordinals map in declaration order, and any other ordinal throws.
                        switch (loginMethod.ordinal()) {
                            case 0: methodKey = "settings.login.phone"; break;
                            case 1: methodKey = "settings.login.link"; break;
                            case 2: methodKey = "settings.login.password"; break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        UiComponents.InfoItem(loginMethodText, StringResources.get(methodKey), null, 0L, null, composer, 0, 60);

                        // Only employees get the card status row and the scan tile. The card reads
                        // as linked whenever clockToken is non-null.
                        if (user.role == UserRole.EMPLOYEE) {
                            composer.startReplaceGroup(920577535);
                            UiComponents.InfoItem(StringResources.get("settings.account.card"), session.clockToken != null ? StringResources.get("settings.account.card.linked") : StringResources.get("settings.account.card.none"), null, 0L, null, composer, 0, 60);

                            String scanQR = StringResources.get("settings.account.scanQR");
                            // The action is built and stored with g0 only when L returns Composer.Companion.getEmpty().
                            // Later passes reuse it, so it keeps the scanState captured on the
                            // first pass. The logout and delete actions below follow the same
                            // rule.
                            Object sqrAction = composer.rememberedValue();
                            if (sqrAction == Composer.Companion.getEmpty()) {
                                sqrAction = (Function0) () -> { scanState.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                                composer.updateRememberedValue(sqrAction);
                            }
                            UiComponents.TileItem(scanQR, (Function0) sqrAction, null, "qrcode.viewfinder", false, 0L, false, false, false, composer, 3120, 500);
                        } else {
                            // Non-employees still open a group here so that the endReplaceGroup
                            // below stays balanced.
                            composer.startReplaceGroup(912145101);
                        }
                        composer.endReplaceGroup();

                        // A non-null message from the view model adds a LabelBlock between the
                        // scan tile and the logout tile.
                        DataSnapshot message = (DataSnapshot) accountState.message.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(920964662);
                        } else {
                            composer.startReplaceGroup(920964663);
                            SettingsScreens2.LabelBlock(message, composer, 0);
                        }
                        composer.endReplaceGroup();

                        String logoutText = StringResources.get("common.logout");
                        // Remembered slots are read in call order, so the rememberedValue calls
                        // for the scan, logout and delete actions must keep their order and count
                        // from one pass to the next.
                        Object logoutAction = composer.rememberedValue();
                        if (logoutAction == Composer.Companion.getEmpty()) {
                            logoutAction = (Function0) () -> { logoutState.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                            composer.updateRememberedValue(logoutAction);
                        }
                        // The logout tile takes its busy state from loggingOut.
                        UiComponents.TileItem(logoutText, (Function0) logoutAction, null, "rectangle.portrait.and.arrow.right", true, 0L, false, (Boolean) accountState.loggingOut.getValue(), false, composer, 27696, 356);

                        String delText = StringResources.get("settings.account.delete");
                        Object delAction = composer.rememberedValue();
                        if (delAction == Composer.Companion.getEmpty()) {
                            delAction = (Function0) () -> { deleteState.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                            composer.updateRememberedValue(delAction);
                        }
                        // Delete stays enabled only while neither deleting nor loggingOut is true.
                        // For example, deleting false with loggingOut true disables it.
                        boolean delIsEnabled = !((Boolean) accountState.deleting.getValue()).booleanValue() && !((Boolean) accountState.loggingOut.getValue()).booleanValue();
                        UiComponents.TileItem(delText, (Function0) delAction, TestTagKt.testTag(Modifier.Companion, "settings.account.delete"), "person.crop.circle.badge.xmark", true, 0L, delIsEnabled, (Boolean) accountState.deleting.getValue(), false, composer, 28080, 288);

                        composer.endReplaceGroup();
                        return Unit.INSTANCE;
                    } else {
                        // Shown instead of all the account rows when there is no session.
                        composer.startReplaceGroup(921706927);
                        UiComponents.ToggleItem(null, null, false, null, null, SettingsPlaceholders.signedOut, composer, 1572864, 63);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                DocumentActions store = (DocumentActions) this.arg1;
                SessionManager sessionManager1 = (SessionManager) this.arg2;
                PaddingValues scope = (PaddingValues) this.arg3;
                String title = (String) this.arg5;
                Navigator nav = (Navigator) this.arg6;
                MutableState screen = (MutableState) this.arg4;

                Composer comp1 = (Composer) p1;
                int p2v1 = (Integer) p2;
                if (comp1.shouldExecute((p2v1 & 3) != 2, p2v1 & 1)) {
                    // The single | makes both f and h run on every pass. The refresh action is
                    // rebuilt when either reports a change, or when L returns Composer.Companion.getEmpty().
                    boolean changed1 = comp1.changed(store) | comp1.changedInstance(sessionManager1);
                    Object actionObj = comp1.rememberedValue();
                    if (changed1 || actionObj == Composer.Companion.getEmpty()) {
                        // The action captures the store and the session manager and is handed to
                        // RefreshableBox as its Function1. The PaddingValues from arg3 pads the
                        // box, and the inner content lambda receives the title, navigator and
                        // state.
                        actionObj = new ActionLambda(store, sessionManager1, null, 23);
                        comp1.updateRememberedValue(actionObj);
                    }
                    RefreshableBox.show((Function1) actionObj, PaddingKt.padding(Modifier.Companion, scope), ComposableLambdaKt.rememberComposableLambda(467028789, true, new ScreenContentLambda9(store, title, nav, sessionManager1, screen, 9), comp1, 54), comp1, 384, 0);
                } else {
                    comp1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                // As stored by the kind 3 constructor, nav3 holds the employee list state and
                // store3 the selected employee id, whatever the local names say.
                PayslipSelection summary3 = (PayslipSelection) this.arg1;
                List loadedRecords = (List) this.arg2;
                MutableState nav3 = (MutableState) this.arg4;
                MutableState store3 = (MutableState) this.arg5;
                MutableIntState selectedYear = (MutableIntState) this.arg3;
                MutableIntState selectedMonth = (MutableIntState) this.arg6;

                Composer comp3 = (Composer) p1;
                int p2v3 = (Integer) p2;
                if (comp3.shouldExecute((p2v3 & 3) != 2, p2v3 & 1)) {
                    // With a summary present, the employee appears as a fixed header. Otherwise
                    // the user picks one from a list.
                    if (summary3 != null) {
                        comp3.startReplaceGroup(-1698106726);
                        ComponentsKt.HeaderSection(StringResources.get("employerpro.payslips.employee"), summary3.title, PaddingKt.padding(SizeKt.heightIn(Modifier.Companion, BadgeColor.size, 0.0f, 2), 16.0f, 12.0f), 0L, null, comp3, 384, 24);
                        comp3.endReplaceGroup();
                    } else {
                        comp3.startReplaceGroup(-1697882844);
                        String empText = StringResources.get("employerpro.payslips.employee");
                        // The picker list starts with a single null entry before the employee ids.
                        // For example, employees with ids 7 and 9 give [null, 7, 9].
                        List title2 = CollectionsKt.listOf((Object) null);
                        List employeeList = (List) nav3.getValue();
                        // collectionSizeOrDefault takes the size of the list when it is a
                        // Collection, and 10 otherwise.
                        ArrayList des = new ArrayList(CollectionsKt.collectionSizeOrDefault(employeeList, 10));
                        // The employee list state must hold EmployerAPI.EmployeeRow items. Only their ids
                        // go into the picker.
                        for (EmployerAPI.EmployeeRow em : (Iterable<EmployerAPI.EmployeeRow>) employeeList) {
                            des.add(em.id);
                        }
                        List finalList = CollectionsKt.plus(title2, des);

                        Integer selectedEmployee = (Integer) store3.getValue();

                        // Both picker actions are created on the first pass only and then reused,
                        // because no change check rebuilds them. Each one wraps one of the two
                        // states.
                        Object empObj1 = comp3.rememberedValue();
                        if (empObj1 == Composer.Companion.getEmpty()) {
                            empObj1 = new StateAction(nav3, 20);
                            comp3.updateRememberedValue(empObj1);
                        }

                        Object empObj2 = comp3.rememberedValue();
                        if (empObj2 == Composer.Companion.getEmpty()) {
                            empObj2 = new StateAction(store3, 21);
                            comp3.updateRememberedValue(empObj2);
                        }
                        DateFieldsKt.CollapsibleSection(empText, finalList, selectedEmployee, (Function1) empObj1, (Function1) empObj2, null, false, comp3, 27648);
                        comp3.endReplaceGroup();
                    }

                    String yrText = StringResources.get("employerpro.payslips.year");
                    int yrState = selectedYear.getIntValue();
                    Object yrObj = comp3.rememberedValue();
                    if (yrObj == Composer.Companion.getEmpty()) {
                        yrObj = (Function1) value -> { selectedYear.setIntValue(((Number) value).intValue()); return Unit.INSTANCE; };
                        comp3.updateRememberedValue(yrObj);
                    }
                    // The year counter is limited to 2000 through 2100 inclusive.
                    DateFieldsKt.CounterRow(yrText, yrState, (Function1) yrObj, null, new IntRange(2000, 2100), 0, null, false, comp3, 384);

                    String mText = StringResources.get("employerpro.payslips.month");
                    // Months are offered as the list 1 through 12.
                    List monthList = CollectionsKt.toList(new IntRange(1, 12));
                    Integer monthValues = selectedMonth.getIntValue();
                    Object mObj1 = comp3.rememberedValue();
                    if (mObj1 == Composer.Companion.getEmpty()) {
                        mObj1 = new ValueChangeAction(selectedYear, 1);
                        comp3.updateRememberedValue(mObj1);
                    }
                    Object mObj2 = comp3.rememberedValue();
                    if (mObj2 == Composer.Companion.getEmpty()) {
                        mObj2 = (Function1) value -> { selectedMonth.setIntValue(((Number) value).intValue()); return Unit.INSTANCE; };
                        comp3.updateRememberedValue(mObj2);
                    }
                    DateFieldsKt.CollapsibleSection(mText, monthList, monthValues, (Function1) mObj1, (Function1) mObj2, null, false, comp3, 27648);

                    // These values are read after the pickers, so the overwrite check uses the
                    // current state values.
                    Integer empIdVal = (Integer) store3.getValue();
                    int yearVal = selectedYear.getIntValue();
                    int monthVal = selectedMonth.getIntValue();

                    // A warning is shown when a payslip already exists for the chosen employee, year and month.
                    boolean match = false;
                    // Stops at the first record whose employee, year and month all match.
                    // employeeId is compared through Intrinsics.areEqual, and year and month with ==. An empty
                    // list never shows the warning.
                    if (!loadedRecords.isEmpty()) {
                        Iterator iter = loadedRecords.iterator();
                        while (iter.hasNext()) {
                            EmployerAPI.Payslip rec = (EmployerAPI.Payslip) iter.next();
                            if (Intrinsics.areEqual(rec.employeeId, empIdVal) && rec.periodYear == yearVal && rec.periodMonth == monthVal) {
                                match = true;
                                break;
                            }
                        }
                    }

                    if (match) {
                        comp3.startReplaceGroup(-1696958021);
                        // Builds a column node by hand, with padding 12 and children stacked from
                        // the top and aligned to the start, to hold the overwrite banner.
                        Modifier mPad = PaddingKt.padding(Modifier.Companion, 12.0f);
                        MeasurePolicy leftAlignBox = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp3, 0);
                        // The compound key hash is narrowed to an int with Long.hashCode before it
                        // is stored on the node.
                        int lock = Long.hashCode(comp3.getCompoundKeyHash());
                        CompositionLocalMap comMap = comp3.getCurrentCompositionLocalMap();
                        Modifier mD = ComposedModifierKt.materialize(comp3, mPad);
                        Function0 cs = ComposeUiNode.Companion.getConstructor();
                        comp3.startReusableNode();

                        // While inserting, a new node is created; on later passes the existing
                        // node is reused.
                        if (comp3.getInserting()) {
                            comp3.createNode(cs);
                        } else {
                            comp3.useNode();
                        }

                        // The measure policy, composition locals, key hash and modifier are
                        // written to the node only while inserting or when they differ from the
                        // remembered copy. The deactivated-node check is applied on every pass.
                        if (comp3.getInserting() || !java.util.Objects.equals(comp3.rememberedValue(), leftAlignBox)) { comp3.updateRememberedValue(leftAlignBox); comp3.apply(leftAlignBox, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (comp3.getInserting() || !java.util.Objects.equals(comp3.rememberedValue(), comMap)) { comp3.updateRememberedValue(comMap); comp3.apply(comMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (comp3.getInserting() || !java.util.Objects.equals(comp3.rememberedValue(), Integer.valueOf(lock))) { comp3.updateRememberedValue(Integer.valueOf(lock)); comp3.apply(Integer.valueOf(lock), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        comp3.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (comp3.getInserting() || !java.util.Objects.equals(comp3.rememberedValue(), mD)) { comp3.updateRememberedValue(mD); comp3.apply(mD, ComposeUiNode.Companion.getSetModifier()); }

                        ComponentsKt.StatusBanner(StringResources.get("employerpro.payslips.overwrite"), null, MessageType.WARNING, null, null, comp3, 384, 26);

                        // endNode closes the node begun with startReusableNode before the replace
                        // group ends.
                        comp3.endNode();
                    } else {
                        // When there is no warning, an empty group keeps the start and end calls
                        // balanced.
                        comp3.startReplaceGroup(-1711724530);
                    }
                    comp3.endReplaceGroup();
                } else {
                    comp3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                // arg3 holds the scope and arg2 the session manager, as the kind 4 constructor
                // stores them.
                ClockMonthStore clockStore = (ClockMonthStore) this.arg1;
                CoroutineScope scope4 = (CoroutineScope) this.arg3;
                SessionManager session4 = (SessionManager) this.arg2;
                MutableState store4 = (MutableState) this.arg4;
                Navigator nav4 = (Navigator) this.arg6;
                MutableState screen4 = (MutableState) this.arg5;

                Composer comp5 = (Composer) p1;
                int p2v4 = (Integer) p2;
                if (comp5.shouldExecute((p2v4 & 3) != 2, p2v4 & 1)) {
                    // The dispatcher is rebuilt when the scope, store, session manager or state
                    // changes. All four checks run because the conditions are joined with a single
                    // |.
                    boolean changed4 = comp5.changedInstance(scope4) | comp5.changed(clockStore) | comp5.changedInstance(session4) | comp5.changed(store4);
                    Object onSummon = comp5.rememberedValue();
                    if (changed4 || onSummon == Composer.Companion.getEmpty()) {
                        onSummon = new TaskDispatcher2(scope4, clockStore, session4, store4);
                        comp5.updateRememberedValue(onSummon);
                    }
                    Function0 action1 = (Function0) onSummon;

                    Object onRetry = comp5.rememberedValue();
                    // The retry action captures only the state in arg5 and is built on the first
                    // pass only.
                    if (onRetry == Composer.Companion.getEmpty()) {
                        onRetry = new StateResetAction2(screen4, 1);
                        comp5.updateRememberedValue(onRetry);
                    }
                    Function0 action2 = (Function0) onRetry;

                    // The entry action depends on the navigator and the store and is rebuilt when
                    // either one changes.
                    boolean changedEntry = comp5.changedInstance(nav4) | comp5.changed(clockStore);
                    Object onEntry = comp5.rememberedValue();
                    if (changedEntry || onEntry == Composer.Companion.getEmpty()) {
                        onEntry = new ActionDispatcher2(24, nav4, clockStore);
                        comp5.updateRememberedValue(onEntry);
                    }
                    ClockScreens2.renderEntryList(clockStore, action1, action2, (Function1) onEntry, comp5, 384);
                } else {
                    comp5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                // arg6 is cast to String here, so objects of kind 5 must have a String in that
                // slot.
                PersonnelFilesViewModel empScreen = (PersonnelFilesViewModel) this.arg1;
                SessionManager smParent = (SessionManager) this.arg2;
                PaddingValues padding5 = (PaddingValues) this.arg3;
                String store5 = (String) this.arg6;
                MutableState uiState5 = (MutableState) this.arg4;
                MutableState viewModel5 = (MutableState) this.arg5;

                Composer comp6 = (Composer) p1;
                int p2v5 = (Integer) p2;
                if (comp6.shouldExecute((p2v5 & 3) != 2, p2v5 & 1)) {
                    // This follows the shape of kind 1. The refresh action is rebuilt when the
                    // view model or the session manager changes, and the inner content gets the
                    // arg6 string, the view model and both states.
                    boolean changed5 = comp6.changed(empScreen) | comp6.changedInstance(smParent);
                    Object filesObj = comp6.rememberedValue();
                    if (changed5 || filesObj == Composer.Companion.getEmpty()) {
                        filesObj = new CameraRequestCoroutine(empScreen, smParent, null, 5);
                        comp6.updateRememberedValue(filesObj);
                    }
                    RefreshableBox.show((Function1) filesObj, PaddingKt.padding(Modifier.Companion, padding5), ComposableLambdaKt.rememberComposableLambda(-1889876029, true, new SiteTimeContent4((Object) store5, (Object) empScreen, (Object) uiState5, (Object) viewModel5, 26), comp6, 54), comp6, 384, 0);
                } else {
                    comp6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                String titleStr = (String) this.arg1;
                ArrayList list6 = (ArrayList) this.arg2;
                Function1 selector6 = (Function1) this.arg4;
                Function1 lab6 = (Function1) this.arg5;
                Function0 content6 = (Function0) this.arg6;

                Composer comp6a = (Composer) p1;
                // Kind 6 has no skip check and ignores p2, passing fixed changed flags through
                // updateChangedFlags instead. arg3 goes to the picker uncast, so it may hold any
                // type or null.
                Pickers.selectionPicker(titleStr, list6, this.arg3, selector6, lab6, content6, comp6a, RecomposeScopeImplKt.updateChangedFlags(221185));
                return Unit.INSTANCE;

            default:
                // Kinds 0, 1, 3, 4, 5 and 6 are handled above. Every other value lands here and expects a
                // Context, Coords, Site and three states in this slot order.
                Context ctx = (Context) this.arg1;
                // coords4 may be null, and the coordinate and map rows appear only when it is set.
                Coords coords4 = (Coords) this.arg2;
                SiteTimeAPI.Site myLocation7 = (SiteTimeAPI.Site) this.arg3;
                MutableState stateState7 = (MutableState) this.arg4;
                MutableState dataState7 = (MutableState) this.arg5;
                MutableState messageState7 = (MutableState) this.arg6;

                Composer comp7 = (Composer) p1;
                int p2v7 = (Integer) p2;
                if (comp7.shouldExecute((p2v7 & 3) != 2, p2v7 & 1)) {
                    // The first action row receives the text state and the resolved-coordinates
                    // state.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1437218729, true, new SiteLambda(stateState7, dataState7, 2), comp7, 54), comp7, 48);

                    String pasteStr = StringResources.get("sitetime.sites.paste");
                    boolean changedPaste = comp7.changedInstance(ctx);
                    Object pasteObj = comp7.rememberedValue();
                    // The paste action captures ctx along with the two states, so it is rebuilt
                    // whenever ctx changes.
                    if (changedPaste || pasteObj == Composer.Companion.getEmpty()) {
                        pasteObj = new PasteAction(ctx, stateState7, dataState7, 1);
                        comp7.updateRememberedValue(pasteObj);
                    }
                    UiComponents.TileItem(pasteStr, (Function0) pasteObj, null, "doc.on.clipboard", false, 0L, false, false, false, comp7, 3072, 500);

                    String warningStr = null;
                    // A warning banner appears only when resolved coordinates exist and carry a
                    // non-null warning.
                    SiteTimeAPI.ResolvedCoords msg = (SiteTimeAPI.ResolvedCoords) dataState7.getValue();
                    if (msg != null) {
                        warningStr = msg.warning;
                    }

                    if (warningStr == null) {
                        comp7.startReplaceGroup(-851116998);
                    } else {
                        comp7.startReplaceGroup(-851116997);
                        ComponentsKt.StatusBanner(warningStr, null, MessageType.WARNING, "mappin.and.ellipse", null, comp7, 3456, 18);
                    }
                    comp7.endReplaceGroup();

                    if (coords4 != null) {
                        comp7.startReplaceGroup(-850981558);
                        // Two action rows for the coordinates follow, and the second one is also
                        // given the site and the message state.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-839590588, true, new SiteTimeComposables(5, coords4), comp7, 54), comp7, 48);

                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(793097467, true, new SiteTimeLambda3(coords4, myLocation7, messageState7, 4), comp7, 54), comp7, 48);

                        String mapStr = StringResources.get("sitetime.sites.showOnMap");
                        // The map action captures ctx, the coords and the site, so a change to any
                        // of them rebuilds it.
                        boolean changedMap = comp7.changedInstance(ctx) | comp7.changed(coords4) | comp7.changed(myLocation7);
                        Object mapIntent = comp7.rememberedValue();
                        if (changedMap || mapIntent == Composer.Companion.getEmpty()) {
                            mapIntent = new DispatchTask2(ctx, coords4, myLocation7, 17);
                            comp7.updateRememberedValue(mapIntent);
                        }
                        UiComponents.TileItem(mapStr, (Function0) mapIntent, null, "map", false, 0L, false, false, false, comp7, 3072, 500);
                        comp7.endReplaceGroup();
                    } else {
                        // Without coords, the unresolved icon row appears only when the text is
                        // non-blank after trimming.
                        String nameTxt = StringsKt.trim((String) stateState7.getValue()).toString();
                        if (nameTxt.length() > 0) {
                            comp7.startReplaceGroup(-850342710);
                            SiteTimeComponents.showActionRow(null, IconSet.unresolved, comp7, 48);
                        } else {
                            comp7.startReplaceGroup(-869290158);
                        }
                        comp7.endReplaceGroup();
                    }

                    // This check uses the untrimmed text. For example, a value of two spaces shows
                    // the clear tile but not the unresolved row above.
                    String pickedTxt = (String) stateState7.getValue();
                    if (pickedTxt.length() > 0) {
                        comp7.startReplaceGroup(-850165266);
                        String clrStr = StringResources.get("sitetime.sites.clearPoint");
                        Object clrIntent = comp7.rememberedValue();
                        if (clrIntent == Composer.Companion.getEmpty()) {
                            // The clear action captures only the text state and is built on the
                            // first pass only.
                            clrIntent = new ClearPointAction(stateState7, 1);
                            comp7.updateRememberedValue(clrIntent);
                        }
                        UiComponents.TileItem(clrStr, (Function0) clrIntent, null, null, true, 0L, false, false, false, comp7, 24624, 492);
                    } else {
                        comp7.startReplaceGroup(-869290158);
                    }
                    comp7.endReplaceGroup();
                } else {
                    comp7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
