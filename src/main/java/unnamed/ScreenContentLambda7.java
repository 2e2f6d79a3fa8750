package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.settings.AccountSettingsState;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each constructor writes its values into fixed slots that h reads back by kind, so moving a value
 * to another slot needs the matching change in h. Any kind other than 0 to 6 runs the default
 * site-time body.
 */
public final class ScreenContentLambda7 implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    // Several composable lambdas share this class: kind picks the body, arg1..arg6 hold the captured values.
    public ScreenContentLambda7(DocumentActions store, SessionManager sessionManager, cv3 padding, String title, Navigator navigator, bj3 state) {
        // Slot order differs from parameter order: state goes to arg4 and title to arg5, which is
        // where case 1 reads them.
        this.kind = 1;
        this.arg1 = store;
        this.arg2 = sessionManager;
        this.arg3 = padding;
        this.arg5 = title;
        this.arg6 = navigator;
        this.arg4 = state;
    }

    public ScreenContentLambda7(EmployeeSummary summary, List records, bj3 employees, bj3 selectedEmployee, yv3 selectedYear, yv3 selectedMonth) {
        // Kind 3 keeps the year in arg3 and the month in arg6. The employee list is in arg4 and
        // the selected employee in arg5.
        this.kind = 3;
        this.arg1 = summary;
        this.arg2 = records;
        this.arg4 = employees;
        this.arg5 = selectedEmployee;
        this.arg3 = selectedYear;
        this.arg6 = selectedMonth;
    }

    /**
     * Case 2 reads extra from arg6 as an EmployeeSummary and case 5 reads it as a String, so the
     * kind passed decides the cast.
     */
    public ScreenContentLambda7(Object screen, SessionManager sessionManager, cv3 padding, Object extra, bj3 firstState, bj3 secondState, int kind) {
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
     * trailing slots as bj3.
     */
    public ScreenContentLambda7(Object subject, Object source, Object target, bj3 firstState, bj3 secondState, bj3 thirdState, int kind) {
        this.kind = kind;
        this.arg1 = subject;
        this.arg2 = source;
        this.arg3 = target;
        this.arg4 = firstState;
        this.arg5 = secondState;
        this.arg6 = thirdState;
    }

    /**
     * flags is not stored. kind is fixed at 6, and selectedItem is handed on uncast.
     */
    public ScreenContentLambda7(String title, ArrayList items, Object selectedItem, Function1 onSelect, Function1 itemLabel, Function0 itemLeading, int flags) {
        this.kind = 6;
        this.arg1 = title;
        this.arg2 = items;
        this.arg3 = selectedItem;
        this.arg4 = onSelect;
        this.arg5 = itemLabel;
        this.arg6 = itemLeading;
    }

    /**
     * scope goes to arg3 and sessionManager to arg2, the reverse of parameter order. retryState
     * lands in arg5.
     */
    public ScreenContentLambda7(ClockMonthStore store, CoroutineScope scope, SessionManager sessionManager, bj3 state, Navigator navigator, bj3 retryState) {
        this.kind = 4;
        this.arg1 = store;
        this.arg3 = scope;
        this.arg2 = sessionManager;
        this.arg4 = state;
        this.arg6 = navigator;
        this.arg5 = retryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Session session = (Session) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                AccountSettingsState accountState = (AccountSettingsState) this.arg3;
                bj3 scanState = (bj3) this.arg4;
                bj3 logoutState = (bj3) this.arg5;
                bj3 deleteState = (bj3) this.arg6;

                xa2 composer = (xa2) p1;
                int p2v = (Integer) p2;
                // p2 carries an int. Bit 0, and whether the low two bits differ from 2, go to O.
                // When O returns false the body is skipped and only R runs. Example: p2 = 2 passes
                // 0 and false.
                if (composer.O(p2v & 1, (p2v & 3) != 2)) {
                    // Without a session, only the signed-out list item is shown.
                    if (session != null) {
                        SessionUser user = session.user;
                        composer.X(920006701);

                        UiComponents.Badge(StringResources.get("settings.account.name"), user.displayName(), null, 0L, null, composer, 0, 60);

                        String roleLabel = StringResources.get("settings.account.role");
                        List roleEntries = ListConstants.entries;
                        UserRole role = user.role;
                        String roleKey;
                        // Labels follow the ordinal of UserRole, so reordering its constants
                        // changes which label each role gets. An unknown ordinal calls
                        // Errors.unexpectedBranch, and h returns null instead of rp5.a.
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
                                Errors.unexpectedBranch();
                                return null;
                        }
                        UiComponents.Badge(roleLabel, StringResources.get(roleKey), null, 0L, null, composer, 0, 60);

                        SettingsScreens2.CompanyRow(sessionManager, session, composer, 0);

                        String phone = session.phone;
                        // A null or empty phone hides the row. Both paths call X with their own
                        // key and then reach the shared p(false).
                        String phoneText = phone != null && phone.length() > 0 ? phone : null;
                        if (phoneText == null) {
                            composer.X(920222987);
                        } else {
                            composer.X(920222988);
                            UiComponents.Badge(StringResources.get("settings.account.phone"), phoneText, null, 0L, null, composer, 0, 60);
                        }
                        composer.p(false);

                        String username = user.username;
                        String email = user.email;
                        // username wins over email. email is used only when username is null; an
                        // empty username is kept and then hides the row.
                        String loginInfo = username != null ? username : email;
                        String finalLoginInfo = (loginInfo == null || loginInfo.length() == 0 || loginInfo.endsWith("@mobile.invalid")) ? null : loginInfo;

                        if (finalLoginInfo == null) {
                            composer.X(920358891);
                        } else {
                            composer.X(920358892);
                            UiComponents.Badge(StringResources.get("settings.account.login"), finalLoginInfo, null, 0L, null, composer, 0, 60);
                        }
                        composer.p(false);

                        String loginMethodText = StringResources.get("settings.account.method");
                        SessionSerializer loginMethod = session.loginMethod;
                        String methodKey;
                        // Same ordinal rule as roles: 0 phone, 1 link, 2 password. Any other
                        // ordinal returns null from h.
                        switch (loginMethod.ordinal()) {
                            case 0: methodKey = "settings.login.phone"; break;
                            case 1: methodKey = "settings.login.link"; break;
                            case 2: methodKey = "settings.login.password"; break;
                            default:
                                Errors.unexpectedBranch();
                                return null;
                        }
                        UiComponents.Badge(loginMethodText, StringResources.get(methodKey), null, 0L, null, composer, 0, 60);

                        // The card row and the scan tile appear only for employees. The card text
                        // depends only on whether clockToken is null.
                        if (user.role == UserRole.EMPLOYEE) {
                            composer.X(920577535);
                            UiComponents.Badge(StringResources.get("settings.account.card"), session.clockToken != null ? StringResources.get("settings.account.card.linked") : StringResources.get("settings.account.card.none"), null, 0L, null, composer, 0, 60);

                            String scanQR = StringResources.get("settings.account.scanQR");
                            // The action is built and stored with g0 only when L returns ct0.a.
                            // Later passes reuse it, so it keeps the scanState captured on the
                            // first pass. The logout and delete actions below follow the same
                            // rule.
                            Object sqrAction = composer.L();
                            if (sqrAction == ct0.a) {
                                sqrAction = new FlagAction(scanState, 7);
                                composer.g0(sqrAction);
                            }
                            UiComponents.TileItem(scanQR, (Function0) sqrAction, null, "qrcode.viewfinder", false, 0L, false, false, false, composer, 3120, 500);
                        } else {
                            composer.X(912145101);
                        }
                        composer.p(false);

                        UserMessage message = (UserMessage) accountState.message.getValue();
                        if (message == null) {
                            composer.X(920964662);
                        } else {
                            composer.X(920964663);
                            SettingsScreens2.LabelBlock(message, composer, 0);
                        }
                        composer.p(false);

                        String logoutText = StringResources.get("common.logout");
                        Object logoutAction = composer.L();
                        if (logoutAction == ct0.a) {
                            logoutAction = new FlagAction(logoutState, 8);
                            composer.g0(logoutAction);
                        }
                        UiComponents.TileItem(logoutText, (Function0) logoutAction, null, "rectangle.portrait.and.arrow.right", true, 0L, false, (Boolean) accountState.loggingOut.getValue(), false, composer, 27696, 356);

                        String delText = StringResources.get("settings.account.delete");
                        Object delAction = composer.L();
                        if (delAction == ct0.a) {
                            delAction = new FlagAction(deleteState, 9);
                            composer.g0(delAction);
                        }
                        // Delete is enabled only while both deleting and loggingOut are false.
                        // deleting is read again for the tile's progress argument.
                        boolean delIsEnabled = !((Boolean) accountState.deleting.getValue()).booleanValue() && !((Boolean) accountState.loggingOut.getValue()).booleanValue();
                        UiComponents.TileItem(delText, (Function0) delAction, t37.a(af3.a, "settings.account.delete"), "person.crop.circle.badge.xmark", true, 0L, delIsEnabled, (Boolean) accountState.deleting.getValue(), false, composer, 28080, 288);

                        composer.p(false);
                        return Unit.INSTANCE;
                    } else {
                        composer.X(921706927);
                        UiComponents.ListItem(null, null, false, null, null, Placeholders.signedOut, composer, 1572864, 63);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;

            case 1:
                DocumentActions store = (DocumentActions) this.arg1;
                SessionManager sessionManager1 = (SessionManager) this.arg2;
                cv3 scope = (cv3) this.arg3;
                String title = (String) this.arg5;
                Navigator nav = (Navigator) this.arg6;
                bj3 screen = (bj3) this.arg4;

                xa2 comp1 = (xa2) p1;
                int p2v1 = (Integer) p2;
                if (comp1.O(p2v1 & 1, (p2v1 & 3) != 2)) {
                    // The single | makes both f and h run on every pass. The refresh action is
                    // rebuilt when either reports a change, or when L returns ct0.a.
                    boolean changed1 = comp1.f(store) | comp1.h(sessionManager1);
                    Object actionObj = comp1.L();
                    if (changed1 || actionObj == ct0.a) {
                        actionObj = new ActionLambda(store, sessionManager1, null, 23);
                        comp1.g0(actionObj);
                    }
                    ScaffoldHost.Refreshable((Function1) actionObj, wv6.f(af3.a, scope), im7.d(467028789, new ScreenContentLambda9(store, title, nav, sessionManager1, screen, 9), comp1), comp1, 384, 0);
                } else {
                    comp1.R();
                }
                return Unit.INSTANCE;

            case 2:
                // Here arg6 holds the summary and arg4 and arg5 hold the two states, as laid down
                // by the seven-argument constructor.
                PayslipsViewModel screen2 = (PayslipsViewModel) this.arg1;
                SessionManager sm2 = (SessionManager) this.arg2;
                cv3 scope2 = (cv3) this.arg3;
                EmployeeSummary summary = (EmployeeSummary) this.arg6;
                bj3 store2 = (bj3) this.arg4;
                bj3 nav2 = (bj3) this.arg5;

                xa2 comp2 = (xa2) p1;
                int p2v2 = (Integer) p2;
                if (comp2.O(p2v2 & 1, (p2v2 & 3) != 2)) {
                    // Same rebuild rule as case 1, keyed on the view model and the session
                    // manager.
                    boolean changed2 = comp2.f(screen2) | comp2.h(sm2);
                    Object actionObj2 = comp2.L();
                    if (changed2 || actionObj2 == ct0.a) {
                        actionObj2 = new ActionLambda(screen2, sm2, null, 26);
                        comp2.g0(actionObj2);
                    }
                    ScaffoldHost.Refreshable((Function1) actionObj2, wv6.f(af3.a, scope2), im7.d(-619053744, new SiteTimeContent4((Object) screen2, (Object) summary, (Object) store2, (Object) nav2, 19), comp2), comp2, 384, 0);
                } else {
                    comp2.R();
                }
                return Unit.INSTANCE;

            case 3:
                EmployeeSummary summary3 = (EmployeeSummary) this.arg1;
                List loadedRecords = (List) this.arg2;
                bj3 nav3 = (bj3) this.arg4;
                bj3 store3 = (bj3) this.arg5;
                yv3 selectedYear = (yv3) this.arg3;
                yv3 selectedMonth = (yv3) this.arg6;

                xa2 comp3 = (xa2) p1;
                int p2v3 = (Integer) p2;
                if (comp3.O(p2v3 & 1, (p2v3 & 3) != 2)) {
                    // With a fixed summary the employee is shown as a header. Otherwise a picker
                    // over the loaded employees is offered.
                    if (summary3 != null) {
                        comp3.X(-1698106726);
                        ComponentsKt.HeaderSection(StringResources.get("employerpro.payslips.employee"), summary3.name, wv6.h(k05.e(af3.a, BadgeColor.size, 0.0f, 2), 16.0f, 12.0f), 0L, null, comp3, 384, 24);
                        comp3.p(false);
                    } else {
                        comp3.X(-1697882844);
                        String empText = StringResources.get("employerpro.payslips.employee");
                        List title2 = hn0.h(null);
                        List employeeList = (List) nav3.getValue();
                        ArrayList des = new ArrayList(hn0.d(employeeList, 10));
                        // The employee list state must hold EmployeeUiModel items. Only their ids
                        // go into the picker.
                        for (EmployeeUiModel em : (Iterable<EmployeeUiModel>) employeeList) {
                            des.add(em.id);
                        }
                        ArrayList finalList = gn0.L(title2, des);

                        Integer selectedEmployee = (Integer) store3.getValue();

                        Object empObj1 = comp3.L();
                        if (empObj1 == ct0.a) {
                            empObj1 = new SiteTimeLambda(nav3, 20);
                            comp3.g0(empObj1);
                        }

                        Object empObj2 = comp3.L();
                        if (empObj2 == ct0.a) {
                            empObj2 = new SiteTimeLambda(store3, 21);
                            comp3.g0(empObj2);
                        }
                        DateFieldsKt.CollapsibleSection(empText, finalList, selectedEmployee, (Function1) empObj1, (Function1) empObj2, null, false, comp3, 27648);
                        comp3.p(false);
                    }

                    String yrText = StringResources.get("employerpro.payslips.year");
                    int yrState = selectedYear.g();
                    Object yrObj = comp3.L();
                    if (yrObj == ct0.a) {
                        yrObj = new ValueChangeAction(selectedYear, 0);
                        comp3.g0(yrObj);
                    }
                    // Years are limited to 2000 through 2100 in steps of 1.
                    DateFieldsKt.CounterRow(yrText, yrState, (Function1) yrObj, null, new ep2(2000, 2100, 1), 0, null, false, comp3, 384);

                    String mText = StringResources.get("employerpro.payslips.month");
                    // Month options are 1 through 12.
                    List monthList = gn0.U(new ep2(1, 12, 1));
                    Integer monthValues = selectedMonth.g();
                    Object mObj1 = comp3.L();
                    if (mObj1 == ct0.a) {
                        mObj1 = new ValueChangeAction(selectedYear, 1);
                        comp3.g0(mObj1);
                    }
                    Object mObj2 = comp3.L();
                    if (mObj2 == ct0.a) {
                        mObj2 = new ValueChangeAction(selectedMonth, 2);
                        comp3.g0(mObj2);
                    }
                    DateFieldsKt.CollapsibleSection(mText, monthList, monthValues, (Function1) mObj1, (Function1) mObj2, null, false, comp3, 27648);

                    Integer empIdVal = (Integer) store3.getValue();
                    int yearVal = selectedYear.g();
                    int monthVal = selectedMonth.g();

                    // A warning is shown when a payslip already exists for the chosen employee, year and month.
                    boolean match = false;
                    // Stops at the first record whose employee, year and month all match.
                    // employeeId is compared through mq2.b, and year and month with ==. An empty
                    // list never shows the warning.
                    if (!loadedRecords.isEmpty()) {
                        Iterator iter = loadedRecords.iterator();
                        while (iter.hasNext()) {
                            PayslipRecord rec = (PayslipRecord) iter.next();
                            if (Intrinsics.areEqual(rec.employeeId, empIdVal) && rec.year == yearVal && rec.month == monthVal) {
                                match = true;
                                break;
                            }
                        }
                    }

                    if (match) {
                        comp3.X(-1696958021);
                        df3 mPad = wv6.g(af3.a, 12.0f);
                        co0 leftAlignBox = bo0.a(in.c, sc2.k0, comp3, 0);
                        int lock = Long.hashCode(comp3.T);
                        xy3 comMap = comp3.l();
                        df3 mD = nm7.c(comp3, mPad);
                        st0 cs = vs0.b;
                        comp3.a0();

                        if (comp3.S) {
                            comp3.k(cs);
                        } else {
                            comp3.j0();
                        }

                        ym7.c(vs0.f, comp3, leftAlignBox);
                        ym7.c(vs0.e, comp3, comMap);
                        ym7.c(vs0.g, comp3, Integer.valueOf(lock));
                        ym7.b(vs0.h, comp3);
                        ym7.c(vs0.d, comp3, mD);

                        ComponentsKt.StatusBanner(StringResources.get("employerpro.payslips.overwrite"), null, MessageType.WARNING, null, null, comp3, 384, 26);

                        comp3.p(true);
                    } else {
                        comp3.X(-1711724530);
                    }
                    comp3.p(false);
                } else {
                    comp3.R();
                }
                return Unit.INSTANCE;

            case 4:
                ClockMonthStore clockStore = (ClockMonthStore) this.arg1;
                CoroutineScope scope4 = (CoroutineScope) this.arg3;
                SessionManager session4 = (SessionManager) this.arg2;
                bj3 store4 = (bj3) this.arg4;
                Navigator nav4 = (Navigator) this.arg6;
                bj3 screen4 = (bj3) this.arg5;

                xa2 comp5 = (xa2) p1;
                int p2v4 = (Integer) p2;
                if (comp5.O(p2v4 & 1, (p2v4 & 3) != 2)) {
                    // All four checks run on every pass. The dispatcher is rebuilt when any of
                    // scope, store, session manager or state reports a change.
                    boolean changed4 = comp5.h(scope4) | comp5.f(clockStore) | comp5.h(session4) | comp5.f(store4);
                    Object onSummon = comp5.L();
                    if (changed4 || onSummon == ct0.a) {
                        onSummon = new TaskDispatcher2(scope4, clockStore, session4, store4);
                        comp5.g0(onSummon);
                    }
                    Function0 action1 = (Function0) onSummon;

                    Object onRetry = comp5.L();
                    // The retry action has no change check, so it keeps the screen4 state captured
                    // on its first build.
                    if (onRetry == ct0.a) {
                        onRetry = new StateResetAction2(screen4, 1);
                        comp5.g0(onRetry);
                    }
                    Function0 action2 = (Function0) onRetry;

                    // The entry action is rebuilt when the navigator or the store reports a
                    // change.
                    boolean changedEntry = comp5.h(nav4) | comp5.f(clockStore);
                    Object onEntry = comp5.L();
                    if (changedEntry || onEntry == ct0.a) {
                        onEntry = new ActionDispatcher2(24, nav4, clockStore);
                        comp5.g0(onEntry);
                    }
                    ClockScreens2.renderEntryList(clockStore, action1, action2, (Function1) onEntry, comp5, 384);
                } else {
                    comp5.R();
                }
                return Unit.INSTANCE;

            case 5:
                PersonnelFilesViewModel empScreen = (PersonnelFilesViewModel) this.arg1;
                SessionManager smParent = (SessionManager) this.arg2;
                cv3 padding5 = (cv3) this.arg3;
                // arg6 holds a String here, although the constructor names it extra.
                String store5 = (String) this.arg6;
                bj3 uiState5 = (bj3) this.arg4;
                bj3 viewModel5 = (bj3) this.arg5;

                xa2 comp6 = (xa2) p1;
                int p2v5 = (Integer) p2;
                if (comp6.O(p2v5 & 1, (p2v5 & 3) != 2)) {
                    // Rebuilt when the view model or the session manager reports a change.
                    boolean changed5 = comp6.f(empScreen) | comp6.h(smParent);
                    Object filesObj = comp6.L();
                    if (changed5 || filesObj == ct0.a) {
                        filesObj = new CameraRequestCoroutine(empScreen, smParent, null, 5);
                        comp6.g0(filesObj);
                    }
                    ScaffoldHost.Refreshable((Function1) filesObj, wv6.f(af3.a, padding5), im7.d(-1889876029, new SiteTimeContent4((Object) store5, (Object) empScreen, (Object) uiState5, (Object) viewModel5, 26), comp6), comp6, 384, 0);
                } else {
                    comp6.R();
                }
                return Unit.INSTANCE;

            case 6:
                String titleStr = (String) this.arg1;
                ArrayList list6 = (ArrayList) this.arg2;
                Function1 selector6 = (Function1) this.arg4;
                Function1 lab6 = (Function1) this.arg5;
                Function0 content6 = (Function0) this.arg6;

                xa2 comp6a = (xa2) p1;
                // This body never calls O or R and always renders the list. The last argument is a
                // fixed value, not derived from p2.
                ItemListComposables.ItemList(titleStr, list6, this.arg3, selector6, lab6, content6, comp6a, xa7.a(221185));
                return Unit.INSTANCE;

            default:
                // Kinds 0 to 6 are handled above. Every other value lands here and expects a
                // Context, Coords, Site and three states in this slot order.
                Context ctx = (Context) this.arg1;
                Coords coords4 = (Coords) this.arg2;
                SiteTimeAPI.Site myLocation7 = (SiteTimeAPI.Site) this.arg3;
                bj3 stateState7 = (bj3) this.arg4;
                bj3 dataState7 = (bj3) this.arg5;
                bj3 messageState7 = (bj3) this.arg6;

                xa2 comp7 = (xa2) p1;
                int p2v7 = (Integer) p2;
                if (comp7.O(p2v7 & 1, (p2v7 & 3) != 2)) {
                    SiteTimeComponents.showActionRow(null, im7.d(1437218729, new SiteLambda(stateState7, dataState7, 2), comp7), comp7, 48);

                    String pasteStr = StringResources.get("sitetime.sites.paste");
                    // Rebuilt only when the Context reports a change. The two states are captured
                    // when the action is built.
                    boolean changedPaste = comp7.h(ctx);
                    Object pasteObj = comp7.L();
                    if (changedPaste || pasteObj == ct0.a) {
                        pasteObj = new PasteAction(ctx, stateState7, dataState7, 1);
                        comp7.g0(pasteObj);
                    }
                    UiComponents.TileItem(pasteStr, (Function0) pasteObj, null, "doc.on.clipboard", false, 0L, false, false, false, comp7, 3072, 500);

                    String warningStr = null;
                    // A banner shows only when a resolved result exists and carries a warning.
                    SiteTimeAPI.ResolvedCoords msg = (SiteTimeAPI.ResolvedCoords) dataState7.getValue();
                    if (msg != null) {
                        warningStr = msg.warning;
                    }

                    if (warningStr == null) {
                        comp7.X(-851116998);
                    } else {
                        comp7.X(-851116997);
                        ComponentsKt.StatusBanner(warningStr, null, MessageType.WARNING, "mappin.and.ellipse", null, comp7, 3456, 18);
                    }
                    comp7.p(false);

                    // With coordinates, two info rows and a map tile are shown. Without them, the
                    // unresolved row appears only if the text from y55.V is non-empty.
                    if (coords4 != null) {
                        comp7.X(-850981558);
                        SiteTimeComponents.showActionRow(null, im7.d(-839590588, new SiteTimeComposables(5, coords4), comp7), comp7, 48);

                        SiteTimeComponents.showActionRow(null, im7.d(793097467, new SiteTimeLambda3(coords4, myLocation7, messageState7, 4), comp7), comp7, 48);

                        String mapStr = StringResources.get("sitetime.sites.showOnMap");
                        // Rebuilt when the Context, the coordinates or the site reports a change.
                        boolean changedMap = comp7.h(ctx) | comp7.f(coords4) | comp7.f(myLocation7);
                        Object mapIntent = comp7.L();
                        if (changedMap || mapIntent == ct0.a) {
                            mapIntent = new DispatchTask2(ctx, coords4, myLocation7, 17);
                            comp7.g0(mapIntent);
                        }
                        UiComponents.TileItem(mapStr, (Function0) mapIntent, null, "map", false, 0L, false, false, false, comp7, 3072, 500);
                        comp7.p(false);
                    } else {
                        String nameTxt = y55.V((String) stateState7.getValue()).toString();
                        if (nameTxt.length() > 0) {
                            comp7.X(-850342710);
                            SiteTimeComponents.showActionRow(null, IconSet.unresolved, comp7, 48);
                        } else {
                            comp7.X(-869290158);
                        }
                        comp7.p(false);
                    }

                    // The state must hold a non-null String, since length() on null throws. The
                    // clear tile checks the raw value, not the y55.V result used above.
                    String pickedTxt = (String) stateState7.getValue();
                    if (pickedTxt.length() > 0) {
                        comp7.X(-850165266);
                        String clrStr = StringResources.get("sitetime.sites.clearPoint");
                        Object clrIntent = comp7.L();
                        if (clrIntent == ct0.a) {
                            clrIntent = new ClearPointAction(stateState7, 1);
                            comp7.g0(clrIntent);
                        }
                        UiComponents.TileItem(clrStr, (Function0) clrIntent, null, null, true, 0L, false, false, false, comp7, 24624, 492);
                    } else {
                        comp7.X(-869290158);
                    }
                    comp7.p(false);
                } else {
                    comp7.R();
                }
                return Unit.INSTANCE;
        }
    }
}
