/*
 * Draws the employer notifications screen and each notification row with Jetpack Compose.
 * NotificationsScreen takes the session manager and navigator from composition locals, gets a view
 * model under a fixed key, launches a load effect, and hands two content lambdas to
 * ScreenScaffold, then adds an error dialog while the view model holds an error message.
 * NotificationItem emits a Row holding an unread dot, a text Column, an optional mark-read button
 * and an optional chevron. Both functions compare their inputs, skip when nothing changed, and
 * register a restarter so the runtime can recompose them alone.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public abstract class NotificationsScreenKt {
    public static final void NotificationsScreen(int i, Composer composer) {
        composer.startRestartGroup(1457644617);
        // The function has no parameters besides i, so any nonzero i counts as changed input; with
        // i of 0 the runtime may skip the body and keep the earlier output.
        if (composer.shouldExecute(i != 0, i & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.localSessionManager);
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.navigator);
            // The empty sentinel only comes back on first composition, so FactoryLambda(3) is
            // built once and the same factory object is passed on every recomposition.
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new FactoryLambda(3);
                composer.updateRememberedValue(factory);
            }
            DeviceFactory viewModel = (DeviceFactory) LocalScreenConfig.rememberViewModel("employerpro.notifications", (Function0) factory, composer, 54);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope tied to the composition, remembered so the content lambdas
                // launch into one scope until the screen leaves composition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The load lambda is rebuilt when either the view model or the session manager
            // instance differs; the non-short-circuit | makes both changed calls run, so the
            // composer records both values on every pass.
            boolean changed = composer.changed(viewModel) | composer.changedInstance(sessionManager);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new NotificationsLoadEffect(viewModel, sessionManager, null, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keyed on Unit, so the effect starts when the screen enters composition and keeps
            // running across recompositions; a newly remembered lambda does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue, composer, 0);
            // Both slot lambdas go through rememberComposableLambda with fixed keys, so the same
            // lambda objects persist and only their captured values are refreshed.
            ScreenScaffold.show(StringResources.getString("employerpro.notifications.title"), null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1309776134, true, new ScreenContentLambda3(27, sessionManager, viewModel), composer, 54), null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-296305713, true, new SiteTimeContent4(viewModel, coroutineScope, sessionManager, navigator, 18), composer, 54),
                    composer, 1572864, 3072, 8126);
            // A null message shows no dialog; any text opens the error dialog under the common
            // error title.
            String str = (String) viewModel.errorMessage.getValue();
            if (str == null) {
                // Each branch opens a replace group with its own key, so switching between null
                // and non-null swaps the dialog's slots instead of reusing mismatched ones.
                composer.startReplaceGroup(-1721448464);
            } else {
                composer.startReplaceGroup(-1721448463);
                String errorTitle = StringResources.getString("common.error");
                boolean viewModelChanged = composer.changed(viewModel);
                Object dismiss = composer.rememberedValue();
                if (viewModelChanged || dismiss == empty) {
                    // The dismiss action is recreated only when the view model changes, giving
                    // Dialogs.error a stable callback otherwise.
                    dismiss = new ErrorDismissAction(28, viewModel);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.error(0, (Function0) dismiss, composer, errorTitle, str, null);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restarter carrying i so the runtime can re-run just this function.
            endRestartGroup.updateScope(new ScreenRestarter(i, 6));
        }
    }

    public static final void NotificationItem(EmployerAPI.NotificationItem notification, Function0 onClick, Function0 onMarkRead, Composer composer, int i) {
        composer.startRestartGroup(-2025476503);
        int dirty;
        // For each parameter whose two bits in i are still 0 the composer is asked; the answer is
        // stored as 4, 32 or 256 for changed and 2, 16 or 128 for unchanged in that parameter's
        // slot.
        if ((i & 6) == 0) {
            dirty = (composer.changed(notification) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onMarkRead) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus bit 0: with all parameters unchanged dirty & 147
        // is 2 + 16 + 128 = 146 and the body may be skipped, while a changed notification gives 4
        // + 16 + 128 = 148, masked to 144, so it runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String lang = StringResources.getString("employerpro.notifications.unread");
            Modifier.Companion companion = Modifier.Companion;
            // The whole row is clickable with onClick, spans the width, is at least
            // BadgeColor.minItemHeight tall, and is padded 16 start, 10 top, 4 end and 10 bottom.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), BadgeColor.minItemHeight, 0.0F, 2), false, null,
                    new Role(0), onClick, 11), 16.0F, 10.0F, 4.0F, 10.0F);
            // Despite the variable name, children align to the top of the row, with 10 between
            // them.
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), centerVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 setHost = ComposeUiNode.Companion.getConstructor();
            // Row node emission: create the node on first insertion, otherwise reuse it, then push
            // the measure policy, composition locals, key hash and modifier only when inserting or
            // when the remembered copy differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setHost);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setPolicy); }
            Function2 updateMaps = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, updateMaps); }
            Integer keyHash = currentCompositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the setters around it, the deactivated-node assertion is applied on every
            // pass.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, setModifier); }
            // unread indicator dot
            SpacerKt.Spacer(BackgroundKt.background(ClipKt.clip(SizeKt.size(PaddingKt.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 10.0F), RoundedCornerShapeKt.getCircleShape()),
                    notification.read ? Color.Companion.getTransparent() : BadgeColor.unreadDotColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            // The column takes weight 1 with fill, absorbing the width left after the dot and
            // trailing icons; the dot before it stays 10 wide and 6 down even when read, drawn
            // transparent, so titles line up either way.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Bits 1 and 2 of dirty equal 4 only when the notification was reported changed, so
            // the semantics lambda is rebuilt for a new notification or a new unread label.
            boolean z = (dirty & 14) == 4;
            boolean changed = composer.changed(lang) | z;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemSemantics(0, notification, lang);
                composer.updateRememberedValue(rememberedValue);
            }
            // mergeDescendants is true, so title, body and date are exposed to accessibility as
            // one node.
            Modifier columnModifier = SemanticsModifierKt.semantics(weight, true, (Function1) rememberedValue);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(3.0F), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materialize(composer, columnModifier);
            // The column node is emitted like the row, reusing the setters fetched for the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setHost);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, updateMaps); }
            ComposeUpdater.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier3)) { composer.updateRememberedValue(modifier3); composer.apply(modifier3, setModifier); }
            String title = notification.title;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Unread titles use SemiBold and read ones Normal, over the theme's bodyLarge style.
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(localTypography)).getBodyLarge(), 0L, 0L, notification.read ? FontWeight.Companion.getNormal() : FontWeight.Companion.getSemiBold(), null, null, 0L, 0L,
                            null, 16777211),
                    composer, 0, 0, 131070);
            String str = notification.body;
            // A null body still opens and closes an empty replace group, so the slots after it
            // keep their positions in both cases.
            if (str == null) {
                composer.startReplaceGroup(318088345);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(318088346);
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                TextKt.Text(str, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            String str2 = notification.createdAt;
            // When parsing gives null, the raw createdAt text is shown, or an em dash when that
            // text is null; a parsed instant is shown as a medium date with a short time in the
            // current language and LocaleRef.zone.
            Instant parse = DateParser.parse(str2);
            if (parse == null) {
                if (str2 == null) {
                    str2 = "\u2014";
                }
            } else {
                DateTimeFormatter localizedDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
                str2 = CameraHelper.format(CameraHelper.withLocale(Language.current(), localizedDateTime), LocaleRef.zone, parse);
            }
            TextStyle dateStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            TextKt.Text(str2, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 131066);
            composer.endNode();
            // The mark-read button appears only for unread items; dirty >> 6 & 14 moves
            // onMarkRead's bits into the first-parameter slot, so a changed onMarkRead, 256,
            // becomes 4 and tells IconButton its onClick changed.
            if (!notification.read) {
                composer.startReplaceGroup(-1121240210);
                IconButtonKt.IconButton(onMarkRead, null, false, null, null, NotificationSingletons.markReadIcon, composer, dirty >> 6 & 14 | 0x180000, 62);
            } else {
                composer.startReplaceGroup(-1129863883);
            }
            composer.endReplaceGroup();
            // The chevron shows only when linkTo resolves to something other than
            // Destination.NONE; it is 16 in size, padded 4 at top and 12 at the end, tinted at 70%
            // alpha of the secondary text color.
            if (!NotificationTargets.resolve(notification.linkTo).equals(Destination.NONE)) {
                composer.startReplaceGroup(-1120947291);
                ImageVector chevron = ImageVectorFactory.named("chevron.right");
                long tint = Color.copy(BadgeColor.secondaryTextColor(composer), 0.7F);
                IconKt.Icon(chevron, null, SizeKt.size(PaddingKt.padding(companion, 0.0F, 4.0F, 12.0F, 0.0F, 9), 16.0F), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1129863883);
            }
            composer.endReplaceGroup();
            // Closes the Row node; the column's node was closed before the trailing icons.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps all three arguments and the original i so a scoped recomposition
            // calls NotificationItem with the same inputs.
            endRestartGroup.updateScope(new ItemRestarter(notification, onClick, onMarkRead, i, 13));
        }
    }
}
