package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screens for the Employee Plus area. Each function builds a flags word from `changed`, then
 * either runs its body or calls R. Afterwards, when r returns a scope, it stores an object holding
 * the same arguments in scope.d.
 */
public abstract class EmployeePlusScreens {

    /**
     * The stored ScopeUpdate receives the caller's original changed, not a value derived here.
     */
    public static final void ChevronIcon(int changed, Composer composer) {
        composer.Y(-777612834);
        if (composer.O(changed & 1, changed != 0)) {
            TextStyleSpec icon = ImageVectorFactory.a("chevron.right");
            long tint = ColorValues3.b(0.7F, BadgeColor.h(composer));
            IconButtons.a(icon, null, SizeModifiers.paddingAll(ColorSpec.a, 20.0F), tint, composer, 432, 0);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 26);
        }
    }

    /**
     * The switch follows the declaration order of EmployeePlusTab. Ordinals 0 to 8 show payslips,
     * contract, leave, profile, documents, notifications, helpdesk, a placeholder and the upsell,
     * so reordering the enum changes which screen each tab shows.
     */
    public static final void TabContent(EmployeePlusTab tab, Composer composer, int changed) {
        // tab must be non-null; getClass throws NullPointerException before any composer call.
        tab.getClass();
        composer.Y(-179659506);
        // Worked flags with changed = 0: d returning true gives 4, so 4 & 3 = 0 and the body runs;
        // false gives 2, so 2 & 3 = 2 and only R is called.
        int flags = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Navigator navigator = (Navigator) composer.j(LocalScreenConfig.a);
            switch (tab.ordinal()) {
                case 0:
                    {
                        // Each case pairs its X call with p(false) before break; keep that pair
                        // when adding a case.
                        composer.X(-854089484);
                        String title = StringResources.a("employeeplus.payslips.title");
                        GateContent.UserRoleButton(ScreenRoute.PAYSLIPS, title, StringResources.j, composer, 390, 0);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.X(-854085292);
                        String title = StringResources.a("employeeplus.contract.title");
                        GateContent.UserRoleButton(ScreenRoute.CONTRACT, title, StringResources.l, composer, 390, 0);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(-854081223);
                        String title = StringResources.a("employeeplus.leave.title");
                        GateContent.UserRoleButton(ScreenRoute.LEAVE, title, StringResources.m, composer, 390, 0);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.X(-854077921);
                        String title = StringResources.a("employeeplus.profile.title");
                        GateContent.UserRoleButton(ScreenRoute.PROFILE, title, StringResources.n, composer, 390, 0);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.X(-854074345);
                        String title = StringResources.a("employeeplus.documents.title");
                        GateContent.UserRoleButton(ScreenRoute.DOCUMENTS, title, StringResources.p, composer, 390, 0);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.X(-854069850);
                        String title = StringResources.a("employeeplus.notifications.title");
                        // Unlike the other tabs, this content is wrapped on every pass because it
                        // captures navigator.
                        ComposeLambda3 content = ComposableLambdaFactory.d(-2100687011, new NotificationsContent(navigator, 0), composer);
                        GateContent.UserRoleButton(ScreenRoute.HR_NOTIFICATIONS, title, content, composer, 390, 0);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.X(-854064126);
                        String title = StringResources.a("employeeplus.helpdesk.title");
                        GateContent.UserRoleButton(ScreenRoute.HELPDESK, title, StringResources.q, composer, 390, 0);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.X(-854060575);
                    PlaceholderScreens.a(0, composer);
                    composer.p(false);
                    break;
                case 8:
                    {
                        composer.X(-854059007);
                        // The click handler is rebuilt only when h(navigator) is true or L returns
                        // the ComposerConstants.a marker; otherwise the stored object is reused.
                        boolean navChanged = composer.h(navigator);
                        Object onClick = composer.L();
                        if (navChanged || onClick == ComposerConstants.a) {
                            onClick = new NavigateAction(navigator, 1);
                            composer.g0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        UpsellComponents.b(ProductTier.EMPLOYEE_PLUS, null, action, null, false, composer, 54, 24);
                        composer.p(false);
                        break;
                    }
                default:
                    // Any ordinal past 8 lands here and throws, so a new EmployeePlusTab constant
                    // needs its own case.
                    throw FileNameFormatter.f(-854089877, composer, false);
            }
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TabLambda(tab, changed, 0);
        }
    }

    /**
     * Runs TabContent under an effect keyed on the session's consent value, read afresh on every
     * pass.
     */
    public static final void TabScreen(EmployeePlusTab tab, Composer composer, int changed) {
        composer.Y(335555499);
        int flags = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            SessionManager sessionManager = (SessionManager) composer.j(LocalContextKey.a);
            Navigator navigator = (Navigator) composer.j(LocalScreenConfig.a);
            ConsentState consent = sessionManager.getConsent();
            boolean depsChanged = composer.h(sessionManager) | composer.h(navigator);
            Object consentEffect = composer.L();
            if (depsChanged || consentEffect == ComposerConstants.a) {
                consentEffect = new NavigationLambda(sessionManager, navigator, null, 0);
                composer.g0(consentEffect);
            }
            EffectsHelper.d((Function2) consentEffect, composer, consent);
            // flags & 0xe keeps the tab bits (2 or 4) and bit 8 but drops bit 1; for example,
            // flags 5 is passed on as 4.
            TabContent(tab, composer, flags & 0xe);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TabLambda(tab, changed, 3);
        }
    }

    /**
     * Both arguments must be non-null; the getClass calls throw before navigator.d is reached.
     */
    public static final void navigateTo(Navigator navigator, EmployeePlusTab tab) {
        navigator.getClass();
        tab.getClass();
        TabLambda tabContent = new TabLambda(tab, 1);
        navigator.d(tab, new ComposeLambda3(tabContent, true, -659145359));
    }

    /**
     * The config factory and showLogout state are created once, on the pass where L returns the
     * marker, and never rebuilt. The effects and handlers below are rebuilt only when their listed
     * dependencies change.
     */
    public static final void MoreScreen(int changed, Composer composer) {
        composer.Y(213822823);
        if (composer.O(changed & 1, changed != 0)) {
            SessionManager sessionManager = (SessionManager) composer.j(LocalContextKey.a);
            Navigator navigator = (Navigator) composer.j(LocalScreenConfig.a);
            Object configFactory = composer.L();
            LocationHelper empty = ComposerConstants.a;
            if (configFactory == empty) {
                configFactory = new ModuleFactory(25);
                composer.g0(configFactory);
            }
            DefaultConfig config = (DefaultConfig) LocalScreenConfig.b("employeeplus.more", (Function0) configFactory, composer, 54);
            Object logoutObj = composer.L();
            if (logoutObj == empty) {
                // The logout dialog starts hidden.
                logoutObj = ConstantProvider.d(Boolean.FALSE);
                composer.g0(logoutObj);
            }
            MutableState showLogout = (MutableState) logoutObj;
            boolean hasPlus = sessionManager.hasActiveEntitlement(ProductTier.EMPLOYEE_PLUS);
            boolean loadChanged = composer.h(config) | composer.h(sessionManager) | composer.h(navigator);
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendTask(config, sessionManager, navigator, null, 7);
                composer.g0(loadEffect);
            }
            // The key passed with this effect is the constant Unit3.a; only a rebuilt loadEffect
            // differs between passes.
            EffectsHelper.d((Function2) loadEffect, composer, Unit.INSTANCE);
            ConsentState consent = sessionManager.getConsent();
            boolean consentChanged = composer.h(sessionManager) | composer.h(navigator);
            Object consentEffect = composer.L();
            if (consentChanged || consentEffect == empty) {
                consentEffect = new NavigationLambda(sessionManager, navigator, null, 1);
                composer.g0(consentEffect);
            }
            EffectsHelper.d((Function2) consentEffect, composer, consent);
            // hasPlus is boxed before the branch below, so the effect key holds the value read on
            // this pass.
            Boolean hasPlusBoxed = hasPlus;
            // Unlike the consent effect, this one is also rebuilt when hasPlus flips, through
            // g(hasPlus).
            boolean entitlementChanged = composer.h(config) | composer.g(hasPlus) | composer.h(sessionManager);
            Object cachedEffect = composer.L();
            Object entitlementEffect;
            if (!entitlementChanged && cachedEffect != empty) {
                entitlementEffect = cachedEffect;
            } else {
                DefaultConfig configCopy;
                SessionManager sessionCopy;
                boolean hasPlusCopy;
                entitlementEffect = new SettingChangeHandler(1, null, configCopy = config, sessionCopy = sessionManager, hasPlusCopy = hasPlus);
                config = configCopy;
                sessionManager = sessionCopy;
                hasPlus = hasPlusCopy;
                composer.g0(entitlementEffect);
            }
            EffectsHelper.d((Function2) entitlementEffect, composer, hasPlusBoxed);
            MutableState showLogoutRef;
            TextComponent.c(StringResources.a("employeeplus.more.title"), null, false, null, null, null, null, null, true, 0L, false,
                    ComposableLambdaFactory.d(-1309970911, new PayrollLambda(config, sessionManager, hasPlus, navigator, showLogoutRef = showLogout), composer),
                    composer, 0, 3078, 7166);
            // Both branches open with X and share the single p(false) after the if.
            if (((Boolean) showLogoutRef.getValue()).booleanValue()) {
                composer.X(563226343);
                String title = StringResources.a("employeeplus.logout.confirm.title");
                String message = StringResources.a("employeeplus.logout.confirm.message");
                String confirm = StringResources.a("common.logout");
                boolean logoutChanged = composer.h(sessionManager);
                Object logoutHandler = composer.L();
                if (logoutChanged || logoutHandler == empty) {
                    logoutHandler = new LogoutAction(sessionManager, 6);
                    composer.g0(logoutHandler);
                }
                Function0 onLogout = (Function0) logoutHandler;
                Object dismissHandler = composer.L();
                if (dismissHandler == empty) {
                    // Built once with no dependency check, because showLogoutRef is the same
                    // remembered state on every pass.
                    dismissHandler = new SetStateAction(showLogoutRef, 20);
                    composer.g0(dismissHandler);
                }
                Dialogs.d(title, onLogout, (Function0) dismissHandler, message, confirm, null, true, composer, 1573248, 32);
            } else {
                composer.X(556004955);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 27);
        }
    }

    public static final void ProfileHeader(DefaultConfig config, boolean hasTier, Function0 onClick, Composer composer, int changed) {
        composer.Y(-1649198728);
        int flags = changed | (composer.h(config) ? 4 : 2) | (composer.g(hasTier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Worked mask: 0x93 picks bit 1 plus bits 2, 16 and 128, and 146 = 2 + 16 + 128. The body
        // is skipped only when bit 1 is clear and those three bits are set, as when changed is 0
        // and h, g and h all return false.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            SessionManager sessionManager = (SessionManager) composer.j(LocalContextKey.a);
            EmployeeProfile profile = (EmployeeProfile) config.W.getValue();
            String none = null;
            String displayName;
            nameBlock: {
                // Name order is a non-empty profile fullName, then the session user's displayName,
                // then an em dash. An empty fullName falls through to the session.
                if (profile != null) {
                    displayName = profile.fullName();
                    if (displayName.length() <= 0) {
                        displayName = null;
                    }
                    if (displayName != null) {
                        break nameBlock;
                    }
                }
                Session session = sessionManager.getSession();
                SessionUser sessionUser;
                if (session != null && (sessionUser = session.user) != null) {
                    displayName = sessionUser.displayName();
                } else {
                    displayName = "\u2014";
                }
            }
            ColorSpec companion = ColorSpec.a;
            Modifier base = ModifierFactory2.h(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 14.0F);
            Object clickHandler = composer.L();
            if (clickHandler == ComposerConstants.a) {
                clickHandler = new SiteFieldGetter(16);
                composer.g0(clickHandler);
            }
            Modifier clickable = ClickableHelper.b(base, true, (Function1) clickHandler);
            AlignmentVerticalKey verticalAlignment = Arrangement.h0;
            MeasurePolicyHolder measurePolicy = RememberKt.a(AlignmentCenter.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentHashMap localMap = composer.l();
            Modifier composed = Layout2.c(composer, clickable);
            CompositionLocals.j.getClass();
            ComposeSetter applier = ComposerKeys.b;
            // This node sequence repeats three times. It runs a0, then k(applier) when composer.S
            // is true or j0 otherwise, then the policy, locals, key hash, init block and modifier
            // setters. Each node is later closed by p(true).
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposerKeys.f;
            Updater.c(setMeasurePolicy, composer, measurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposerKeys.e;
            Updater.c(setLocalMap, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            ComposeUiNodeSetter setCompositeKeyHash = ComposerKeys.g;
            Updater.c(setCompositeKeyHash, composer, compositeKeyHashBoxed);
            ComposeUiNodeSetBlock setInitBlock = ComposerKeys.h;
            Updater.b(setInitBlock, composer);
            ComposeUiNodeSetter setModifier = ComposerKeys.d;
            Updater.c(setModifier, composer, composed);
            Modifier avatar = BorderShape.a(SizeModifiers.paddingAll(companion, 56.0F), BadgeColor.b, RoundedCornerShapes.a);
            MeasurePolicy2 rowPolicy = ComposableHelpers.resolveCached(Arrangement.c0, false);
            int rowHash = Long.hashCode(composer.T);
            PersistentHashMap rowLocalMap = composer.l();
            Modifier avatarComposed = Layout2.c(composer, avatar);
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            Updater.c(setMeasurePolicy, composer, rowPolicy);
            Updater.c(setLocalMap, composer, rowLocalMap);
            CameraHelper.q(rowHash, composer, setCompositeKeyHash, composer, setInitBlock);
            Updater.c(setModifier, composer, avatarComposed);
            List fractionOptions = EmployeeRequestUtils.a;
            // Avatar initials: first code point of up to two non-empty name parts
            Iterable parts = StringsKt.split(displayName, new String[]{" "}, false, 0);
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                Object partValue;
                Object partObj = partValue = part;
                // Repeated spaces yield empty parts. Dropping them keeps offsetByCodePoints below
                // off an empty word, where it would throw IndexOutOfBoundsException.
                if (((String) partValue).length() > 0) {
                    nonEmptyParts.add(partObj);
                }
            }
            Iterable twoParts = CollectionUtilsKt.Q(nonEmptyParts, 2);
            ArrayList initials = new ArrayList<>(CollectionSizes.d(twoParts, 10));
            for (String word : (Iterable<String>) twoParts) {
                // offsetByCodePoints takes the whole first code point, so a surrogate pair is
                // never split. Locale.ROOT keeps upper-casing independent of the device locale;
                // for example, "ab cd" yields "AB".
                String initial = word.substring(0, word.offsetByCodePoints(0, 1)).toUpperCase(Locale.ROOT);
                initial.getClass();
                initials.add(initial);
            }
            // "?" appears only when no part survives. The em dash fallback is itself a non-empty
            // part, so it shows as the initial.
            String initialsText = initials.isEmpty() ? "?" : CollectionsKt.joinToString(initials, "", "", "", -1, "...", null);
            TextStyle2 bodyStyle = ThemeTextStyles.g(composer);
            ColorValues fontWeight = ColorValues.b0;
            TextStyle2 titleStyle = TextStyle2.a(bodyStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
            Text.b(initialsText, null, BadgeColor.e, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
            composer.p(true);
            SpacerKt.a(composer, SizeModifiers.paddingTopStart(companion, 14.0F));
            ButtonDefaults weightModifier = new ButtonDefaults(1.0F, true);
            ColumnMeasurePolicy boxPolicy = BoxKt.a(new SpacingSpec(5.0F, true, new Logger2(2)), Arrangement.k0, composer, 6);
            int boxHash = Long.hashCode(composer.T);
            PersistentHashMap boxLocalMap = composer.l();
            Modifier boxModifier = Layout2.c(composer, weightModifier);
            CompositionLocals.j.getClass();
            ComposeSetter applier2 = ComposerKeys.b;
            composer.a0();
            if (composer.S) {
                composer.k(applier2);
            } else {
                composer.j0();
            }
            Updater.c(ComposerKeys.f, composer, boxPolicy);
            Updater.c(ComposerKeys.e, composer, boxLocalMap);
            Integer boxHashBoxed = boxHash;
            Updater.c(ComposerKeys.g, composer, boxHashBoxed);
            Updater.b(ComposerKeys.h, composer);
            Updater.c(ComposerKeys.d, composer, boxModifier);
            Text.b(displayName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.a(ThemeTextStyles.g(composer), 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            Session session = sessionManager.getSession();
            SessionUser sessionUser2;
            String companyName;
            if (session != null && (sessionUser2 = session.user) != null) {
                companyName = sessionUser2.companyName;
            } else {
                companyName = null;
            }
            String companyText;
            // A null company name, or one empty after StringUtils.V, hides the company row.
            if (companyName == null || (companyText = StringsKt.trim(companyName).toString()) == null || companyText.length() == 0) {
                companyText = null;
            }
            if (companyText == null) {
                composer.X(1992859665);
                composer.p(false);
            } else {
                composer.X(1992859666);
                ScaffoldHost.a(companyText, "building.2", null, BadgeColor.h(composer), BadgeColor.h(composer), ThemeTextStyles.f(composer), 16.0F, 6.0F, composer, 14155824, 4);
                composer.p(false);
            }
            // Role and contract lines need PROFILE access and a loaded profile. With access but no
            // profile yet, nothing is shown here; without access, the locked hint is shown.
            if (sessionManager.canAccess(ScreenRoute.PROFILE)) {
                composer.X(1993136713);
                EmployeeProfile currentProfile = (EmployeeProfile) config.W.getValue();
                if (currentProfile == null) {
                    composer.X(1993136712);
                    composer.p(false);
                } else {
                    composer.X(1993136713);
                    String positionRaw = currentProfile.position;
                    String positionText;
                    if (positionRaw == null || (positionText = StringsKt.trim(positionRaw).toString()) == null || positionText.length() == 0) {
                        positionText = null;
                    }
                    if (positionText == null) {
                        composer.X(1390777832);
                        composer.p(false);
                    } else {
                        composer.X(1390777833);
                        ScaffoldHost.a(positionText, "briefcase", null, 0L, ((ColorSchemeData) composer.j(ColorSchemeFactory.a)).q, ThemeTextStyles.f(composer), 16.0F, 6.0F, composer, 14155824, 12);
                        composer.p(false);
                    }
                    List fractionOptions2 = EmployeeRequestUtils.a;
                    ArrayList headerParts = new ArrayList<>();
                    String contractTypeRaw = currentProfile.contractType;
                    String contractTypeText;
                    if (contractTypeRaw == null || (contractTypeText = StringsKt.trim(contractTypeRaw).toString()) == null || contractTypeText.length() == 0) {
                        contractTypeText = null;
                    }
                    if (contractTypeText != null) {
                        headerParts.add(contractTypeText);
                    }
                    String contractStartRaw = currentProfile.contractStart;
                    String contractStartText;
                    if (contractStartRaw == null || (contractStartText = StringsKt.trim(contractStartRaw).toString()) == null || contractStartText.length() == 0) {
                        contractStartText = null;
                    }
                    String contractEndRaw = currentProfile.contractEnd;
                    String contractEndText;
                    if (contractEndRaw == null || (contractEndText = StringsKt.trim(contractEndRaw).toString()) == null || contractEndText.length() == 0) {
                        contractEndText = null;
                    }
                    // Parts are joined with " · ". Start and end give type · since · until; only
                    // start gives type · since · indefinite; only end gives type · until. With
                    // none of the three there is no row.
                    DateStyle style = DateStyle.ABBREVIATED;
                    if (contractStartText != null) {
                        headerParts.add(StringResources.a("employeeplus.header.since", MonthYearFormatter.formatLocalDate(contractStartText, style)));
                        headerParts.add(contractEndText != null
                                ? StringResources.a("employeeplus.header.until", MonthYearFormatter.formatLocalDate(contractEndText, style))
                                : StringResources.a("employeeplus.header.indefinite"));
                    } else if (contractEndText != null) {
                        headerParts.add(StringResources.a("employeeplus.header.until", MonthYearFormatter.formatLocalDate(contractEndText, style)));
                    }
                    // none is always null, so subtitle is null exactly when no part was collected.
                    String subtitle = !headerParts.isEmpty() ? CollectionsKt.joinToString(headerParts, " \u00b7 ", "", "", -1, "...", null) : none;
                    if (subtitle == null) {
                        composer.X(1391024592);
                        composer.p(false);
                    } else {
                        composer.X(1391024593);
                        ScaffoldHost.a(subtitle, "calendar", null, BadgeColor.h(composer), BadgeColor.h(composer), ThemeTextStyles.f(composer), 16.0F, 6.0F, composer, 14155824, 4);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1993661357);
                ScaffoldHost.a(StringResources.a("employeeplus.header.locked"), "lock.fill", null, BadgeColor.h(composer), BadgeColor.h(composer), ThemeTextStyles.c(composer), 14.0F, 6.0F, composer, 14155824, 4);
                composer.p(false);
            }
            if (hasTier) {
                composer.X(1993877551);
                ComponentsKt.StyledText(StringResources.a("tier.employeePlus.title"), null, BadgeColor.j, composer, 384, 10);
            } else {
                composer.X(1983837488);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            if (!hasTier) {
                composer.X(-1146233368);
                // flags >> 3 & 0x70 moves onClick's check bits into ListItem's slot: 256 becomes
                // 32 and 128 becomes 16.
                UiComponents.ListItem(null, onClick, false, StringResources.f, StringResources.g, StringResources.h, composer, flags >> 3 & 0x70 | 0x1b6000, 13);
            } else {
                composer.X(-1156414326);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new CrewPendingLambda(config, hasTier, onClick, changed, 7);
        }
    }

    /**
     * Bits 0x20 and 0x40 of changed1 mark subtitle and labelColor as not supplied. They then
     * default to null and BadgeColor.g, applied only inside the body.
     */
    public static final void NavigationItem(EmployeePlusTab tab, String iconName, long iconTint, String label, ScreenRoute route, String subtitle, long labelColor, Composer composer, int changed, int changed1) {
        composer.Y(1197258459);
        // iconTint is checked only when bits 0x180 of changed are clear; label is always checked,
        // giving 2048 or 1024.
        int flags = ((changed & 0x180) == 0 ? (composer.e(iconTint) ? 256 : 128) | changed : changed) | (composer.f(label) ? 2048 : 1024);
        int subtitleMask = changed1 & 0x20;
        int flags2;
        String resolvedSubtitle;
        if (subtitleMask != 0) {
            flags2 = flags | 0x30000;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            flags2 = flags | (composer.f(subtitle) ? 131072 : 65536);
        }
        int labelColorMask = changed1 & 0x40;
        if (labelColorMask != 0) {
            flags2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags2 |= composer.e(labelColor) ? 1048576 : 524288;
        }
        // Worked mask: 0x92493 is bit 1 plus 2, 16, 128, 1024, 8192, 65536 and 524288, which sum
        // to 599187. 599186 is that sum minus bit 1, so the body is skipped only when bit 1 is
        // clear and all seven other bits are set.
        if (composer.O(flags2 & 1, (0x92493 & flags2) != 599186)) {
            if (subtitleMask != 0) {
                resolvedSubtitle = null;
            }
            if (labelColorMask != 0) {
                labelColor = BadgeColor.g;
            }
            Navigator navigator = (Navigator) composer.j(LocalScreenConfig.a);
            boolean navChanged = composer.h(navigator);
            Object onClick = composer.L();
            if (navChanged || onClick == ComposerConstants.a) {
                onClick = new TabClickAction(18, navigator, tab);
                composer.g0(onClick);
            }
            UiComponents.ListItem(null, (Function0) onClick, false,
                    ComposableLambdaFactory.d(970083298, new TabIconContent(iconName, iconTint, 0), composer),
                    ComposableLambdaFactory.d(793547289, new TabLabelContent(resolvedSubtitle, route, labelColor, 2), composer),
                    ComposableLambdaFactory.d(-1430550112, new TextLambdaAction(label, 13), composer),
                    composer, 1794048, 13);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // changed1 is passed on unaltered, so a defaulted subtitle is defaulted again on the
            // rerun.
            scope.d = new TextRowContent(tab, iconName, iconTint, label, route, resolvedSubtitle, labelColor, changed, changed1);
        }
    }

    // Opens the tab matching the pending consent state and clears that state
    public static final void navigateToDefaultTab(SessionManager sessionManager, Navigator navigator) {
        ConsentState consent = sessionManager.getConsent();
        EmployeePlusTab.W.getClass();
        EmployeePlusTab tab;
        if (Intrinsics.areEqual(consent, ConsentStates.e)) {
            tab = EmployeePlusTab.LEAVE;
        } else if (Intrinsics.areEqual(consent, ConsentStates.g)) {
            tab = EmployeePlusTab.PAYSLIPS;
        } else if (Intrinsics.areEqual(consent, ConsentStates.d)) {
            tab = EmployeePlusTab.DOCUMENTS;
        } else if (Intrinsics.areEqual(consent, ConsentStates.f)) {
            tab = EmployeePlusTab.NOTIFICATIONS;
        } else {
            tab = null;
        }
        // A consent value matching none of the four leaves consent set and navigates nowhere.
        if (tab == null) {
            return;
        }
        // Consent is cleared only once a tab is chosen.
        sessionManager.setConsent(null);
        TabLambda tabContent = new TabLambda(tab, 2);
        ComposeLambda3 screen = new ComposeLambda3(tabContent, true, -1958796275);
        // navigator.c() runs before navigator.d, unlike navigateTo, which calls only d.
        navigator.c();
        navigator.d(tab, screen);
    }
}
