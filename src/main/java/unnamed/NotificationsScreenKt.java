package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class NotificationsScreenKt {
    /**
     * Loads notifications, draws the scaffold, and shows an error dialog whenever the view model
     * holds an error message.
     */
    public static final void NotificationsScreen(int i, xa2 composer) {
        composer.Y(1457644617);
        if (composer.O(i & 1, i != 0)) {
            SessionManager sessionManager = (SessionManager) composer.j(LocalContextKey.localSessionManager);
            Navigator navigator = (Navigator) composer.j(LocalScreenConfig.localNavigator);
            Object factory = composer.L();
            ze3 empty = ct0.a;
            // L returns the remembered slot value. The empty sentinel marks first composition, so
            // the factory is created once and stored with g0.
            if (factory == empty) {
                factory = new FactoryLambda(3);
                composer.g0(factory);
            }
            DeviceFactory viewModel = (DeviceFactory) LocalScreenConfig.viewModel("employerpro.notifications", (Function0) factory, composer, 54);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = tn6.h(composer);
                composer.g0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // A new load effect is remembered whenever the view model or the session manager
            // changes.
            boolean changed = composer.f(viewModel) | composer.h(sessionManager);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == empty) {
                rememberedValue = new NotificationsLoadEffect(viewModel, sessionManager, null, 0);
                composer.g0(rememberedValue);
            }
            tn6.d((Function2) rememberedValue, composer, Unit.INSTANCE);
            ScreenScaffold.render(StringResources.getString("employerpro.notifications.title"), null, false, null,
                    im7.d(1309776134, new ScreenActionLambda(27, sessionManager, viewModel), composer), null, null, null, false, 0L, false,
                    im7.d(-296305713, new SiteTimeContent4(viewModel, coroutineScope, sessionManager, navigator, 18), composer),
                    composer, 1572864, 3072, 8126);
            String str = (String) viewModel.errorMessage.getValue();
            // Each branch opens a group with its own key, so the dialog's slots never line up with
            // the empty branch.
            if (str == null) {
                composer.X(-1721448464);
            } else {
                composer.X(-1721448463);
                String errorTitle = StringResources.getString("common.error");
                boolean viewModelChanged = composer.f(viewModel);
                Object dismiss = composer.L();
                if (viewModelChanged || dismiss == empty) {
                    dismiss = new ErrorDismissAction(28, viewModel);
                    composer.g0(dismiss);
                }
                ErrorDialog.show(0, (Function0) dismiss, composer, errorTitle, str, null);
            }
            // Closes the group opened by X in either branch.
            composer.p(false);
        } else {
            composer.R();
        }
        // Registers a restarter so this screen can be recomposed on its own with the same i.
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestarter(i, 6);
        }
    }

    /**
     * Draws one row: a read or unread dot, then title, optional body and date, an optional
     * mark-read button, and a chevron when the target leads somewhere.
     */
    public static final void NotificationItem(NotificationData notification, Function0 onClick, Function0 onMarkRead, xa2 composer, int i) {
        composer.Y(-2025476503);
        int dirty;
        // Each argument owns a field in the flags: mask 6 for notification, 48 for onClick and 384
        // for onMarkRead. A field the caller left at 0 is checked here; 4, 32 or 256 mean changed,
        // while 2, 16 or 128 mean unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.f(notification) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onMarkRead) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged bit of each field (1+2+16+128). A result of 146 means
        // all three arguments are unchanged, so the body may be skipped.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String lang = StringResources.getString("employerpro.notifications.unread");
            af3 companion = af3.a;
            df3 rowModifier = wv6.j(v36.c(k05.e(k05.c(companion, 1.0F), BadgeColor.minItemHeight, 0.0F, 2), false, null,
                    new nh4(0), onClick, 11), 16.0F, 10.0F, 4.0F, 10.0F);
            sx centerVertically = sc2.h0;
            ni4 rowPolicy = li4.a(new gn(10.0F, true, new cn(2)), centerVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            xy3 localMap = composer.l();
            df3 modifier = nm7.c(composer, rowModifier);
            st0 setHost = vs0.b;
            composer.a0();
            // When S is set a new node is created through setHost; otherwise the existing node is
            // reused.
            if (composer.S) {
                composer.k(setHost);
            } else {
                composer.j0();
            }
            ze setPolicy = vs0.f;
            // Policy, locals, key hash and modifier are written in this order for both the row and
            // the column.
            ym7.c(setPolicy, composer, rowPolicy);
            ze updateMaps = vs0.e;
            ym7.c(updateMaps, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            ze setKeyHash = vs0.g;
            ym7.c(setKeyHash, composer, keyHash);
            q8 applyKeyHash = vs0.h;
            ym7.b(applyKeyHash, composer);
            ze setModifier = vs0.d;
            ym7.c(setModifier, composer, modifier);
            // unread indicator dot
            k10.a(hr3.a(xk7.a(k05.j(wv6.k(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 10.0F), gi4.a),
                    notification.isRead() ? nn0.g : BadgeColor.unreadDotColor, jy6.a), composer, 0);
            pw2 weight = new pw2(1.0F, true);
            // (dirty & 14) == 4 means the notification was reported changed, which forces the
            // semantics lambda to be rebuilt.
            boolean z = (dirty & 14) == 4;
            boolean changed = composer.f(lang) | z;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == ct0.a) {
                rememberedValue = new ItemSemantics(0, notification, lang);
                composer.g0(rememberedValue);
            }
            df3 columnModifier = rr4.b(weight, true, (Function1) rememberedValue);
            co0 columnPolicy = bo0.a(new gn(3.0F, true, new cn(2)), sc2.k0, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            xy3 localMap2 = composer.l();
            df3 modifier3 = nm7.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(setHost);
            } else {
                composer.j0();
            }
            ym7.c(setPolicy, composer, columnPolicy);
            ym7.c(updateMaps, composer, localMap2);
            ma0.q(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            ym7.c(setModifier, composer, modifier3);
            String title = notification.title;
            h45 localTypography = bo5.a;
            // Title weight depends on isRead, so unread titles stand out.
            pf5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    kg5.a(((zn5) composer.j(localTypography)).j, 0L, 0L, notification.isRead() ? a62.Y : a62.a0, null, null, 0L, 0L,
                            null, 16777211),
                    composer, 0, 0, 131070);
            String str = notification.body;
            // Body is optional. A null body still opens and closes a group under its own key.
            if (str == null) {
                composer.X(318088345);
                composer.p(false);
            } else {
                composer.X(318088346);
                kg5 bodyStyle = ((zn5) composer.j(localTypography)).k;
                pf5.b(str, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            String str2 = notification.createdAt;
            Instant parse = DateParser.parse(str2);
            // A date that fails to parse is shown as the raw text, and a null date as an em dash.
            if (parse == null) {
                if (str2 == null) {
                    str2 = "\u2014";
                }
            } else {
                // Parsed dates use a medium date and a short time, in the current language and the
                // configured zone.
                DateTimeFormatter localizedDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
                str2 = ma0.n(ma0.o(Language.CURRENT, localizedDateTime), TimeZoneConfig.zone, parse);
            }
            kg5 dateStyle = ((zn5) composer.j(localTypography)).o;
            pf5.b(str2, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 131066);
            // Closes the column node.
            composer.p(true);
            if (!notification.isRead()) {
                composer.X(-1121240210);
                // dirty >> 6 & 14 moves onMarkRead's field into the first-parameter position. For
                // example, 256 >> 6 gives 4, which is kept by & 14.
                lr6.b(onMarkRead, null, false, null, null, NotificationSingletons.markReadIcon, composer, dirty >> 6 & 14 | 0x180000, 62);
            } else {
                composer.X(-1129863883);
            }
            composer.p(false);
            // The chevron appears only when the target resolves to something other than
            // Destination.NONE.
            if (!NotificationTargets.resolve(notification.target).equals(Destination.NONE)) {
                composer.X(-1120947291);
                bl2 chevron = AppIcons.named("chevron.right");
                long tint = nn0.b(0.7F, BadgeColor.secondaryTextColor(composer));
                lj2.a(chevron, null, k05.j(wv6.k(companion, 0.0F, 4.0F, 12.0F, 0.0F, 9), 16.0F), tint, composer, 432, 0);
            } else {
                composer.X(-1129863883);
            }
            composer.p(false);
            // Closes the row node.
            composer.p(true);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRestarter(notification, onClick, onMarkRead, i, 13);
        }
    }
}
