package unnamed;

import java.util.HashMap;

import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class SiteTimeScreensKt {

    /**
     * Draws the company switcher for the current session. Each exit path attaches a RouteContent
     * restart with its own tag: 5 for no session, 6 for one company or fewer, 4 for the normal
     * path.
     */
    public static final void companySwitcher(SessionManager sessionManager, xa2 composer, int changed) {
        composer.Y(-1653390861);
        // Bit 4 means sessionManager differs from the last call and bit 2 means it does not. The
        // result is OR'd with the caller's changed bits.
        int dirty = (composer.h(sessionManager) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits are exactly 2 (unchanged, bit 0
        // clear). Any other value runs the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Session session = sessionManager.getSession();
            // A missing session draws nothing. The restart is attached here because the return
            // skips the common tail below.
            if (session == null) {
                fc4 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RouteContent(sessionManager, changed, 5);
                    return;
                }
                return;
            }
            // The switcher only appears with two or more companies. Zero or one company exits
            // early with restart tag 6.
            if (session.companies.size() <= 1) {
                fc4 endRestartGroup2 = composer.r();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new RouteContent(sessionManager, changed, 6);
                    return;
                }
                return;
            }
            Object rememberedValue = composer.L();
            ze3 empty = ct0.a;
            // ct0.a marks a slot with nothing remembered yet. The state starts at false once and
            // survives recompositions.
            if (rememberedValue == empty) {
                rememberedValue = wi7.d(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            bj3 mutableState = (bj3) rememberedValue;
            String string = StringResources.getString("sitetime.common.switchCompany");
            nb3 rowMeasurePolicy = k10.d(sc2.Y, false);
            int hashCode = Long.hashCode(composer.T);
            xy3 currentCompositionLocalScope = composer.l();
            af3 modifierCompanion = af3.a;
            df3 materialize = nm7.c(composer, modifierCompanion);
            ws0.j.getClass();
            st0 composeSetter = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.j0();
            }
            ym7.c(vs0.f, composer, rowMeasurePolicy);
            ym7.c(vs0.e, composer, currentCompositionLocalScope);
            ym7.c(vs0.g, composer, Integer.valueOf(hashCode));
            ym7.b(vs0.h, composer);
            ym7.c(vs0.d, composer, materialize);
            // onClick (tag 28) and onDismiss (tag 27) are remembered once and share mutableState.
            // The dialog's visibility read below must stay on that same state.
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateResetAction2(mutableState, 28);
                composer.g0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            df3 paddingSymmetricOptional = k05.e(modifierCompanion, ColorTokens.horizontalPadding, 0.0F, 2);
            boolean stringChanged = composer.f(string);
            Object rememberedValue3 = composer.L();
            // The semantics lambda captures the label text, so it is rebuilt whenever the resolved
            // string changes.
            if (stringChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SettingsMessage2(string, 4);
                composer.g0(rememberedValue3);
            }
            df3 clearAndSetSemantics = rr4.b(paddingSymmetricOptional, false, (Function1) rememberedValue3);
            qi7.c(onClick, clearAndSetSemantics, false, null, null, null, im7.d(388411382, new SiteTimeComposables(2, session), composer), composer, 805306374, 508);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateResetAction2(mutableState, 27);
                composer.g0(rememberedValue4);
            }
            Function0 onDismiss = (Function0) rememberedValue4;
            xb.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, im7.d(646068830, new SiteTimeLambda3(session, sessionManager, mutableState, 3), composer), composer, 48);
            // Matches the composer.a0() above. No return lies between them, so the two always pair
            // up.
            composer.p(true);
        } else {
            composer.R();
        }
        fc4 endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new RouteContent(sessionManager, changed, 4);
        }
    }

    /**
     * Shows the tab container only when the view model reports reviewType as actionable.
     */
    public static final void tabContentIfEnabled(SiteTimeViewModel siteTimeViewModel, ReviewType reviewType, Function1 function1, xa2 composer, int changed) {
        siteTimeViewModel.getClass();
        function1.getClass();
        composer.Y(1166400372);
        // siteTimeViewModel occupies bits 2/4 and function1 bits 128/256. reviewType adds nothing,
        // so its bit 16 can come only from the caller's changed.
        int dirty = (composer.h(siteTimeViewModel) ? 4 : 2) | changed | (composer.h(function1) ? 256 : 128);
        // 0x93 masks bits 0, 1, 4 and 7. 146 = 2|16|128 means all three arguments are unchanged
        // and bit 0 is clear; only then is the body skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Both branches use a distinct X key and share the p(false) below. That keeps the two
            // layouts in separate groups.
            if (siteTimeViewModel.isActionable(reviewType)) {
                composer.X(1948195285);
                // Moves function1's bits from 0x380 down to the callee's first slot. For example,
                // 256 >> 6 & 0xe = 4.
                SiteTimeComponents.tabContainer(function1, composer, dirty >> 6 & 0xe);
            } else {
                composer.X(1934212270);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContent(siteTimeViewModel, reviewType, function1, changed, 3);
        }
    }

    public static final void sessionEffect(int changed, xa2 composer) {
        composer.Y(1189597261);
        fc4 endRestartGroup;
        RestartGroupLambda restartLambda;
        // Only changed == 0 can skip. Any set flag runs the body.
        if (composer.O(changed & 1, changed != 0)) {
            SessionManager sessionManager = (SessionManager) composer.j(LocalContextKey.sessionManager);
            gl3 navigator = (gl3) composer.j(il3.b);
            // Without a navigator no task is launched. Restart tag 20 marks this exit, and 21
            // marks the normal path.
            if (navigator == null) {
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    restartLambda = new RestartGroupLambda(changed, 20);
                    endRestartGroup.d = restartLambda;
                    return;
                }
                return;
            }
            ConsentState consent = sessionManager.getConsent();
            // The task is rebuilt when consent, navigator or sessionManager changes, so it never
            // holds an outdated one.
            boolean keysChanged = composer.f(consent) | composer.h(navigator) | composer.h(sessionManager);
            Object rememberedValue = composer.L();
            if (keysChanged || rememberedValue == ct0.a) {
                rememberedValue = new ConsentCheckTask(consent, navigator, sessionManager, null);
                composer.g0(rememberedValue);
            }
            tn6.e(consent, navigator, (Function2) rememberedValue, composer);
        } else {
            composer.R();
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new RestartGroupLambda(changed, 21);
        endRestartGroup.d = restartLambda;
    }

    public static final void homeScreen(int changed, xa2 composer) {
        composer.Y(-984177509);
        if (composer.O(changed & 1, changed != 0)) {
            SessionManager sessionManager = (SessionManager) composer.j(LocalContextKey.sessionManager);
            Object rememberedValue = composer.L();
            ze3 empty = ct0.a;
            // The factory passed with "sitetime.home" is created once and kept across
            // recompositions.
            if (rememberedValue == empty) {
                rememberedValue = new SerializerFactory(29);
                composer.g0(rememberedValue);
            }
            EmptyResult emptyResult = (EmptyResult) il3.b("sitetime.home", (Function0) rememberedValue, composer, 54);
            Object rememberedValue2 = composer.L();
            // The coroutine scope is created once, so work launched from the content survives
            // recompositions.
            if (rememberedValue2 == empty) {
                rememberedValue2 = tn6.h(composer);
                composer.g0(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            Session session = sessionManager.getSession();
            // With no session this is null. The change to or from null is also a key change.
            Integer activeCompanyId = session != null ? session.activeCompanyId : null;
            boolean keysChanged = composer.f(emptyResult) | composer.f(activeCompanyId) | composer.h(sessionManager);
            Object rememberedValue3 = composer.L();
            if (keysChanged || rememberedValue3 == empty) {
                SuspendTaskLambda2 task = new SuspendTaskLambda2(emptyResult, activeCompanyId, sessionManager, null, 12);
                composer.g0(task);
                rememberedValue3 = task;
            }
            // Keyed on activeCompanyId, so switching company starts this task again.
            tn6.d((Function2) rememberedValue3, composer, activeCompanyId);
            ConsentState consent = sessionManager.getConsent();
            boolean keysChanged2 = composer.f(emptyResult) | composer.h(sessionManager);
            Object rememberedValue4 = composer.L();
            if (keysChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new CoroutineTask(emptyResult, sessionManager, null);
                composer.g0(rememberedValue4);
            }
            // The second task is keyed on consent and is independent of the company key above.
            tn6.d((Function2) rememberedValue4, composer, consent);
            TextComponent.screen(StringResources.getString("sitetime.title"), null, false, null, im7.d(-1701454530, new SessionContentLambda(sessionManager, 1), composer), null, null, null, false, 0L, false, im7.d(2099565141, new ComposeRenderLambda(emptyResult, coroutineScope, sessionManager, 3), composer), composer, 1572864, 3072, 8126);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(changed, 22);
        }
    }

    public static final void tabBar(ReviewType reviewType, HashMap map, Function1 function1, xa2 composer, int changed) {
        reviewType.getClass();
        function1.getClass();
        composer.Y(-1019523385);
        // Bits: reviewType via its ordinal at 2/4, map at 16/32, function1 at 128/256.
        int dirty = changed | (composer.d(reviewType.ordinal()) ? 4 : 2) | (composer.h(map) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            jz2 metrics = kz2.a(0, 3, composer);
            int typeFlags = dirty & 0xe;
            // typeFlags == 4 means reviewType changed since the last call. Together with a new
            // metrics value, this forces a fresh TabScrollTask.
            boolean invalid = typeFlags == 4 | composer.f(metrics);
            Object rememberedValue = composer.L();
            ze3 empty = ct0.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new TabScrollTask(reviewType, metrics, null, 18);
                composer.g0(rememberedValue);
            }
            // Keyed on reviewType, so the task runs each time the selected tab changes.
            tn6.d((Function2) rememberedValue, composer, reviewType);
            df3 modifier = hr3.a(k05.c(af3.a, 1.0F), ColorTokens.barBackground(composer), jy6.a);
            gv3 padding = new gv3(12.0F, 4.0F, 12.0F, 4.0F);
            gn arrangement = new gn(8.0F, true, new cn(2));
            sx verticalAlignment = sc2.i0;
            // (dirty & 0x380) == 256 means function1 changed. Any change in reviewType, map or
            // function1 rebuilds the row content.
            boolean contentInvalid = typeFlags == 4 | composer.h(map) | (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.L();
            if (contentInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new TabRowContent(reviewType, map, function1, 8);
                composer.g0(rememberedValue2);
            }
            p86.b(modifier, metrics, padding, arrangement, verticalAlignment, null, false, null, (Function1) rememberedValue2, composer, 221568, 456);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContent(reviewType, map, function1, changed, 2);
        }
    }

    public static final void tabItem(ReviewType reviewType, boolean selected, Integer count, Function0 actionFn, xa2 composer, int changed) {
        composer.Y(641965222);
        // Bits: reviewType 2/4, selected 16/32, count 128/256, actionFn 1024/2048. Skipping needs
        // dirty & 0x493 == 1170, which is 2|16|128|1024.
        int dirty = changed | (composer.d(reviewType.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(count) ? 256 : 128)
                | (composer.h(actionFn) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor;
            // Each branch pairs its own X key with p(false). In the unselected branch the close
            // comes after the un0.a read.
            if (selected) {
                composer.X(-1546708565);
                composer.p(false);
                contentColor = nn0.d;
            } else {
                composer.X(-1546707377);
                contentColor = ((sn0) composer.j(un0.a)).q;
                composer.p(false);
            }
            String string;
            // A null count yields an empty label. A count of 0 still gets a formatted label even
            // though no badge is drawn.
            if (count != null) {
                string = StringResources.formatString("sitetime.common.countA11y", count.intValue());
            } else {
                string = "";
            }
            float horizontalPadding = ColorTokens.horizontalPadding;
            af3 modifierCompanion = af3.a;
            df3 paddedModifier = k05.e(modifierCompanion, horizontalPadding, 0.0F, 2);
            fi4 shape = gi4.a;
            df3 clippedModifier = xk7.a(paddedModifier, shape);
            // (dirty & 0x70) == 32 means selected changed. Either that or a new label rebuilds
            // TabSemantics.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(string);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == ct0.a) {
                rememberedValue = new TabSemantics(selected, string);
                composer.g0(rememberedValue);
            }
            df3 clickableModifier = v36.c(rr4.b(clippedModifier, false, (Function1) rememberedValue), false, null, new nh4(4), actionFn, 11);
            nb3 rowMeasurePolicy = k10.d(sc2.c0, false);
            int hashCode = Long.hashCode(composer.T);
            xy3 currentCompositionLocalScope = composer.l();
            df3 materialize = nm7.c(composer, clickableModifier);
            ws0.j.getClass();
            st0 composeSetter = vs0.b;
            // Opens the outer box node. It is closed by the second p(true) at the end.
            composer.a0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.j0();
            }
            ze setMeasurePolicy = vs0.f;
            ym7.c(setMeasurePolicy, composer, rowMeasurePolicy);
            ze setLocalScope = vs0.e;
            ym7.c(setLocalScope, composer, currentCompositionLocalScope);
            Integer compositeKey = hashCode;
            ze setCompositeKey = vs0.g;
            ym7.c(setCompositeKey, composer, compositeKey);
            q8 initNode = vs0.h;
            ym7.b(initNode, composer);
            ze setModifier = vs0.d;
            ym7.c(setModifier, composer, materialize);
            df3 chipModifier = xk7.a(modifierCompanion, shape);
            long chipColor;
            if (selected) {
                composer.X(-972915640);
                composer.p(false);
                chipColor = ColorTokens.primary;
            } else {
                composer.X(-972914998);
                chipColor = ColorTokens.chipBackground(composer);
                composer.p(false);
            }
            xg2 rectangleShape = jy6.a;
            df3 chipPadding = wv6.h(hr3.a(chipModifier, chipColor, rectangleShape), 14.0F, 9.0F);
            sx verticalAlignment = sc2.i0;
            ni4 chipMeasurePolicy = li4.a(new gn(6.0F, true, new cn(2)), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            xy3 currentCompositionLocalScope2 = composer.l();
            df3 materialize2 = nm7.c(composer, chipPadding);
            // Opens the chip row node inside the box. It is closed by the first p(true) at the
            // end.
            composer.a0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.j0();
            }
            ym7.c(setMeasurePolicy, composer, chipMeasurePolicy);
            ym7.c(setLocalScope, composer, currentCompositionLocalScope2);
            ma0.q(hashCode2, composer, setCompositeKey, composer, initNode);
            ym7.c(setModifier, composer, materialize2);
            // Icon symbol name for each tab
            String iconName;
            // Cases 0 to 8 follow ReviewType's declaration order. Reordering the enum silently
            // swaps icons, and any other ordinal goes to default.
            switch (reviewType.ordinal()) {
                case 0:
                    iconName = "sun.max";
                    break;
                case 1:
                    iconName = "checkmark.seal";
                    break;
                case 2:
                    iconName = "calendar";
                    break;
                case 3:
                    iconName = "qrcode";
                    break;
                case 4:
                    iconName = "mappin.and.ellipse";
                    break;
                case 5:
                    iconName = "clock.badge.checkmark";
                    break;
                case 6:
                    iconName = "pencil.and.list.clipboard";
                    break;
                case 7:
                    iconName = "lock.doc";
                    break;
                case 8:
                    iconName = "gearshape";
                    break;
                default:
                    uw1.b();
                    return;
            }
            lj2.a(SymbolIcons.byName(iconName), null, k05.j(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
            // The title key is "sitetime.tab." followed by reviewType.key.
            String title = StringResources.getString("sitetime.tab.".concat(reviewType.key));
            h45 typography = bo5.a;
            pf5.b(title, null, contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    kg5.a(((zn5) composer.j(typography)).k, 0L, 0L, a62.a0, null, null, 0L, 0L, null, 16777211), composer, 0, 24576, 114682);
            // The badge is drawn only for positive counts. Null and 0 take the empty branch with
            // its own X key.
            if (count != null && count.intValue() > 0) {
                composer.X(-684439346);
                String countText = String.valueOf(count.intValue());
                kg5 badgeStyle = kg5.a(((zn5) composer.j(typography)).o, 0L, 0L, a62.b0, null, null, 0L, 0L, null, 16777211);
                long badgeTextColor = selected ? nn0.d : wl7.c(4286067983L);
                pf5.b(countText, wv6.h(hr3.a(xk7.a(modifierCompanion, shape), selected ? nn0.b(0.3F, nn0.d) : wl7.c(4294898631L), rectangleShape), 6.0F, 2.0F), badgeTextColor,
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
            } else {
                composer.X(-701111642);
            }
            // Closes the badge group, then the chip row, then the outer box, in reverse order of
            // opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabItemLambda(reviewType, selected, count, actionFn, changed, 4);
        }
    }

    public static final void tabContent(ReviewType reviewType, SiteTimeViewModel siteTimeViewModel, Function1 function1, Function0 actionFn, xa2 composer, int changed) {
        composer.Y(-59748968);
        int dirty = (composer.d(reviewType.ordinal()) ? 4 : 2) | changed | (composer.h(siteTimeViewModel) ? 32 : 16) | (composer.h(function1) ? 256 : 128)
                | (composer.h(actionFn) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Dispatches on ordinal in the same 0 to 8 order as tabItem. Each case opens its own X
            // key and closes it with p(false).
            switch (reviewType.ordinal()) {
                case 0:
                    composer.X(-1584178254);
                    // Remaps bits to the callee's slots. siteTimeViewModel moves from 0x70 to 0xe
                    // (32 >> 3 = 4), while function1 at 0x380 and actionFn at 0x1c00 keep their
                    // slots. The state argument contributes no bits.
                    SiteTimeUiKt.clockTab(siteTimeViewModel, siteTimeViewModel.clockState, function1, actionFn, composer, dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(-1584174380);
                    SiteTimeReviewScreensKt.reviewTab(siteTimeViewModel, siteTimeViewModel.reviewState, function1, actionFn, composer, dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                    break;
                case 2:
                    composer.X(-1584170501);
                    SiteTimeUiKt2.correctionsTab(siteTimeViewModel, siteTimeViewModel.correctionsState, function1, composer, dirty & 0x380 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(-1584167416);
                    RetryHelpersKt.assignmentsTab(siteTimeViewModel, siteTimeViewModel.assignmentsState, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 4:
                    composer.X(-1584164920);
                    SiteTimeNfcScreens.nfcTab(siteTimeViewModel, siteTimeViewModel.nfcState, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 5:
                    composer.X(-1584162313);
                    SiteTimeScreens2.attendanceTab(siteTimeViewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 6:
                    composer.X(-1584160098);
                    CorrectionComposables.correctionFormTab(siteTimeViewModel, siteTimeViewModel.correctionFormState, function1, actionFn, composer, dirty & 0x1c00 | (dirty >> 3 & 0xe | dirty & 0x380));
                    composer.p(false);
                    break;
                case 7:
                    composer.X(-1584155909);
                    SiteTimeScreens.appVersionTab(siteTimeViewModel, siteTimeViewModel.appVersionState, function1, composer, dirty & 0x380 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                case 8:
                    composer.X(-1584152699);
                    // Here actionFn is the third parameter. The shift moves both viewModel (0x70
                    // to 0xe) and actionFn (0x1c00 to 0x380, 2048 >> 3 = 256).
                    SettingsScreens.settingsTab(siteTimeViewModel, siteTimeViewModel.settingsState, actionFn, composer, dirty >> 3 & 0x38e);
                    composer.p(false);
                    break;
                default:
                    // Ordinals outside 0 to 8 throw instead of drawing nothing.
                    throw mz3.f(-1584178764, composer, false);
            }
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SiteTimeContent2(reviewType, siteTimeViewModel, function1, actionFn, changed, 9);
        }
    }

    public static final Object visitAncestors(lb1 node, Function0 block, zw0 continuation) {
        // An unattached node does no search and returns rp5.a at once.
        if (((cf3) node).W.j0) {
            cf3 startNode = (cf3) node;
            if (!startNode.W.j0) {
                fn2.b("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent, so node itself is never a candidate.
            cf3 ancestor = startNode.W.a0;
            zv2 layoutNode = cp7.g(node);
            while (true) {
                cf3 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node's own chain is only walked when its aggregate flags
                        // contain bit 0x80000. Otherwise the loop jumps to the next layout node
                        // up.
                        if ((((cf3) layoutNode.B0.g).Z & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.a0) {
                                if ((ancestor.Y & 0x80000) != 0) {
                                    found = ancestor;
                                    fj3 stack = null;
                                    while (found != null) {
                                        if (found instanceof x10) {
                                            break search;
                                        }
                                        // Delegating nodes: descend into their matching delegates
                                        if ((found.Y & 0x80000) != 0 && found instanceof mb1) {
                                            // A single matching delegate is followed in place.
                                            // With two or more, all are pushed on the stack
                                            // (initial capacity 16) and taken back through cp7.b.
                                            cf3 delegate = ((mb1) found).l0;
                                            int matchCount = 0;
                                            for (; delegate != null; delegate = delegate.b0) {
                                                if ((delegate.Y & 0x80000) != 0) {
                                                    if (++matchCount == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new fj3(new cf3[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.c(found);
                                                            found = null;
                                                        }
                                                        stack.c(delegate);
                                                    }
                                                }
                                            }
                                            if (matchCount == 1) {
                                                continue;
                                            }
                                        }
                                        found = cp7.b(stack);
                                    }
                                }
                            }
                        }
                        // Moves up one layout node and resumes from the tail of its chain. Once
                        // there is no parent, the search ends with nothing found.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            g7 nodes = layoutNode.B0;
                            if (nodes != null) {
                                ancestor = (za5) nodes.f;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                // Only the first x10 found is called. No ancestor further up is visited after it.
                x10 parent = (x10) found;
                if (parent == null) {
                    break;
                }
                jn3 coordinates = cp7.f(node);
                Object result = parent.j0(coordinates, new o8(2, block, coordinates), continuation);
                // The suspend marker is passed straight back to the caller. Any other result
                // finishes with rp5.a.
                if (result == wy0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
