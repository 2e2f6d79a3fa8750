/*
 * Dispatches a numbered kind to one of several Jetpack Compose bodies, each taking up to three
 * captured values plus the scope, Composer and change flags that Compose hands a composable
 * lambda. invoke stores the captured values in a fresh instance's first, second and third fields,
 * so the private render methods read them from fields while receiving only the scope, composer and
 * flags as arguments. Most bodies share one shape: derive skip flags, ask Composer.shouldExecute
 * whether to run, remember callbacks keyed on their inputs, then hand data and callbacks to shared
 * components such as LoadableContent, UiComponents.ItemList, StatusBanner or SiteCard.option. Case
 * 0 builds its layout nodes directly, and kind 8 composes nothing. A kind with no case throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.io.File;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

/**
 * ComposeRenderLambda's kinds 0, 8, 13-15, 19-25 and 28, with the render methods only they call, moved out of it unchanged: no file of the tree builds a ComposeRenderLambda of these kinds (8, 15 and 20 only in ScreenLambdasRoles, ScreenContentLambda4Roles and ContentBuilder2Roles, themselves out); out of the build. (Kinds 9 and 10, the correction card and the offer card that ClockCorrectionKt and ClockComposables build, went back. Kind 7, the welcome screen's language menu that WelcomeScreenKt builds, went back in place of the written MenuContentLambda 7: its GroupLambda is SectionContent 1, SiteCard.option the menu item AndroidMenu_androidKt.DropdownMenuItem, ListIcons.checkmark the checkmark LeaveUiKt.leaveDefaults, and ScopedActions 3 is written. Kind 12, a branch row's menu that EmployerSettingsScreens builds, went back in place of the written EmployerSettingsContent 12: its ToggleState is EmployerAPI.Branch, MenuAction MenuEntry and ActionMenu.show DateFieldsKt.ShowMoreButton. Its former default branch, the employee schedule list's save button that TrampolineLambda builds as kind 29, went back as the default again (27 in its own case, as in the first commit), in place of the written ScheduleActionsContent 29.)
 */
final class ComposeRenderLambdaRoles {
    /**
     * Captured values for the render methods; what each holds depends on the kind. Only invoke
     * sets them, on an instance it creates for that single call, so no values carry over from one
     * call to the next.
     */
    private Object first;
    private Object second;
    private Object third;

    /**
     * kind picks the branch. firstValue, secondValue and thirdValue are the captured inputs. scope
     * is the lambda's receiver (padding, column, box, entry or another per-kind value),
     * composerArg the current Composer and changedArg the boxed Integer change flags. Cases 0, 8
     * and 13 read the values from these parameters; the other cases read them from the fields.
     */
    static Object invoke(int kind, Object firstValue, Object secondValue, Object thirdValue, Object scope, Object composerArg, Object changedArg) {
        // The fields must be filled before the switch, because every render method from kind 14 on
        // reads them and would otherwise see null.
        ComposeRenderLambdaRoles roles = new ComposeRenderLambdaRoles();
        roles.first = firstValue;
        roles.second = secondValue;
        roles.third = thirdValue;
        String text = "";
        Modifier.Companion companion = Modifier.Companion;
        // changedBit (4) is what case 13 ORs into its flags when the padding changed, and
        // unchanged is the false branch of that case's skip test.
        int changedBit = 4;
        // getEmpty() is the sentinel that rememberedValue returns for a slot with nothing stored
        // yet. Each remember block below compares against it, so the first composition always
        // builds its callback.
        Object empty = Composer.Companion.getEmpty();
        int unchangedBit = 2;
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        switch (kind) {
            // A full-screen banner that dismisses on click. There is no shouldExecute test, so all
            // of its work runs each time it is invoked, and it reads its inputs from the
            // parameters rather than from the fields.
            case 0: {
                // The banner passed in second wins. When it is null, the current value of
                // bannerState is used, and with neither, nothing is drawn and unit is returned.
                ErrorState banner = (ErrorState) secondValue;
                ClockViewModel viewModel = (ClockViewModel) thirdValue;
                State bannerState = (MutableState) firstValue;
                fg visibility = (fg) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // getClass() acts only as a null check here: a null scope throws
                // NullPointerException before anything is composed.
                visibility.getClass();
                if (banner == null) {
                    banner = (ErrorState) bannerState.getValue();
                    if (banner == null) {
                        return unit;
                    }
                }
                // Highlighted banners use the accent background instead of the card color.
                Modifier background = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), banner.highlighted ? BadgeColor.accent : SurfaceColors.card, RectangleShapeKt.getRectangleShape());
                Role role = new Role(0);
                // The dismiss action is keyed on the view model, and the semantics block is keyed
                // on the banner.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                // The cached DismissAction is reused while changedInstance reports the same view
                // model instance, which keeps the click handler's identity stable across
                // recompositions. A new instance or an empty slot builds a new one.
                if (viewModelChanged || onClick == empty) {
                    onClick = new DismissAction(viewModel, 6);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableKt.clickable(background, false, null, role, (Function0) onClick, 11);
                boolean bannerChanged = composer.changed(banner);
                Object semantics = composer.rememberedValue();
                // composer.changed compares by equals, so a banner equal to the stored one (per
                // ErrorState.equals) keeps the stored semantics block, and any other banner
                // rebuilds it.
                if (bannerChanged || semantics == empty) {
                    semantics = new BannerSemantics(15, banner);
                    composer.updateRememberedValue(semantics);
                }
                // Modifier order matters. Background and click area cover the full size first, the
                // semantics block merges descendants (true), and the 24 dp padding comes last, so
                // it insets the content but not the clickable background.
                Modifier padded = PaddingKt.padding(SemanticsModifierKt.semantics(clickable, true, (Function1) semantics), 24.0F);
                // The outer Box centers its only child, the column built below.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The compound key hash, the composition locals and the materialized modifier are
                // captured before startReusableNode. Each is pushed into the node below only when
                // inserting, or when it differs from what its slot last held.
                int hash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 setter = ComposeUiNode.Companion.getConstructor();
                // Inserting means this position has no node yet, so one is created with the
                // ComposeUiNode constructor; on recomposition the existing node is reused instead.
                // Each startReusableNode here is closed by an endNode further down.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each setter line reads the value stored in the next slot. On first insertion, or
                // when the stored value differs by equals, it stores the new value and applies it
                // to the node; otherwise the node keeps its current value. The lines must stay in
                // this order because slots are read by position.
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasure); }
                Function2 setMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setMap); }
                Integer hashBox = hash;
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, setHash); }
                Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                // Adapts the one-argument assertion to apply's two-argument form and ignores the
                // Unit value. Unlike the setters around it, this runs on every pass with no slot
                // check.
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
                Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                // The inner Column spaces its children 16 dp apart and centers them horizontally.
                // It is a child of the Box opened above, so it must be emitted before the outer
                // endNode.
                Arrangement.Vertical spacing = Arrangement.INSTANCE.spacedBy(16.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composer, 54);
                int hashInner = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap mapInner = composer.getCurrentCompositionLocalMap();
                // The column's modifier is the bare Modifier.Companion, so the column only lays
                // out inside the padded box.
                Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasure); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), mapInner)) { composer.updateRememberedValue(mapInner); composer.apply(mapInner, setMap); }
                // For the column, the key hash and the deactivation assertion go through
                // ComposeUpdater.setKeyHash instead of the inline form used for the box.
                ComposeUpdater.setKeyHash(hashInner, composer, setHash, composer, setBlock);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                String title = banner.title;
                ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                // The outer copy applies 34 sp and ExtraBold on top of the Bold set by the inner
                // copy, which starts from headlineMedium of LocalTypography.
                TextStyle titleStyle = TextStyle.copy(TextStyle.copy(((Typography) composer.consume(typography)).getHeadlineMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211), 0L,
                        TextUnitKt.getSp(34), FontWeight.Companion.getExtraBold(), null, null, 0L, 0L, null, 16777209);
                // Title and message are both drawn in white, over either the accent or the card
                // background.
                long textColor = Color.Companion.getWhite();
                TextKt.Text(title, null, textColor, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                        130042);
                String message = banner.message;
                // The title is always drawn; the message line appears only when set.
                if (message == null) {
                    // The two branches open replace groups with different keys, so adding or
                    // removing the message line is tracked as a distinct group. The single
                    // endReplaceGroup after the if closes whichever group was opened.
                    composer.startReplaceGroup(-670862855);
                } else {
                    composer.startReplaceGroup(-670862854);
                    TextStyle messageStyle = TextStyle.copy(((Typography) composer.consume(typography)).getTitleLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                    TextKt.Text(message, null, textColor, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                            384, 0, 130042);
                }
                composer.endReplaceGroup();
                // Closes the Column node first and then the Box node, matching the two
                // startReusableNode calls in reverse order.
                composer.endNode();
                composer.endNode();
                return unit;
            }
            // Nothing is composed in this kind. scope and changedArg are cast to Throwable and
            // CoroutineContext, so values of any other type throw ClassCastException.
            case 8: {
                a30 owner = (a30) thirdValue;
                xp4 target = (xp4) firstValue;
                Throwable cause = (Throwable) scope;
                CoroutineContext context = (CoroutineContext) changedArg;
                // The comparison is by reference, so yw6.a runs only when secondValue is a
                // different object from c30.l.
                if (secondValue != c30.l) {
                    yw6.a(owner.X, secondValue, target.W);
                }
                return unit;
            }
            // Same shape as renderStatusRow, but second is the RefreshState itself instead of a
            // model that holds one, and both the callback and the content lambda are built with
            // 17.
            case 13: {
                RefreshState refresh = (RefreshState) secondValue;
                CoroutineScope coroutineScope = (CoroutineScope) thirdValue;
                SessionManager host = (SessionManager) firstValue;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    // Fills the same flag bits as renderStatusRow with the ternary inverted: no
                    // change gives 2, a change gives changedBit (4).
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                // Example: a caller passes 16 and the padding is unchanged, so flags become 18; 18
                // & 0x13 equals 18, shouldExecute receives false, and a skipping composer jumps to
                // the group end. A changed padding gives 20, whose 0x13 bits are 16, so the body
                // runs.
                if (composer.shouldExecute((flags & 0x13) != 18 ? true : unchanged, flags & 1)) {
                    boolean refreshing = refresh.isRefreshing();
                    String error = refresh.errorText();
                    Modifier modifier = PaddingKt.padding(companion, padding);
                    // Bitwise | is used instead of || so that every changed call runs and each
                    // input's slot is read and updated on every pass. Short-circuiting would leave
                    // later slots unread and shift the slots that follow.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(refresh) | composer.changedInstance(host);
                    Object onRefresh = composer.rememberedValue();
                    if (changed || onRefresh == empty) {
                        onRefresh = new ScopedActions(coroutineScope, refresh, host, 17);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // rememberComposableLambda keeps one lambda per key at this position and
                    // updates its body with the new ContentLambda4. The content keeps its identity
                    // across recompositions while seeing the current refresh, host and padding.
                    ComponentsKt.LoadableContent(refreshing, error, modifier, (Function0) onRefresh, ComposableLambdaKt.rememberComposableLambda(-768913563, true, new ContentLambda4(refresh, host, padding, 17), composer, 54), composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 14 and up pass only the scope, composer and flags; the render methods read
            // their captured values from the first, second and third fields set above.
            case 14:
                return roles.renderStatusRow(scope, composerArg, changedArg);
            case 15:
                return roles.renderSection(scope, composerArg, changedArg);
            case 19:
                return roles.renderStatusItem(scope, composerArg, changedArg);
            case 20:
                return roles.renderToggleRow(scope, composerArg, changedArg);
            case 21:
                return roles.renderError(scope, composerArg, changedArg);
            case 22:
                return roles.renderSiteList(scope, composerArg, changedArg);
            case 23:
                return roles.renderFormalResponse(scope, composerArg, changedArg);
            case 24:
                return roles.renderRetryPanel(scope, composerArg, changedArg);
            case 25:
                return roles.renderCorrectionsByDay(scope, composerArg, changedArg);
            case 28:
                return roles.renderStatusBanner(scope, composerArg, changedArg);
        }
        // Reached for any kind without a case, for example 1 or 16; every listed case returns
        // before this line.
        throw new IllegalStateException();
    }

    /**
     * A padding-scoped list screen: first is the host, second a StatusListModel and third the
     * CoroutineScope. Loading and error come from model.refresh and go to LoadableContent together
     * with a refresh callback and the list content.
     */
    private final Object renderStatusRow(Object scope, Object composerArg, Object changedArg) {
        StatusListModel model = (StatusListModel) second;
        CoroutineScope coroutineScope = (CoroutineScope) third;
        SessionManager host = (SessionManager) first;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        // If the caller left bits 1 to 2 of flags unset, they are filled from composer.f(padding):
        // 4 when it returns true, 2 otherwise. The next test then compares bits 0x13 against 18.
        // Every padding-scoped body here follows the same pattern.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The refresh status is read each time the body runs, so the loading flag and the
            // error reflect the model at that composition.
            boolean refreshing = model.refresh.isRefreshing();
            String error = model.refresh.errorText();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            // The callback is rebuilt when coroutineScope, model or host reports a change, or when
            // nothing is stored yet.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(model) | composer.changedInstance(host);
            // remembered is read right after the three changed calls, so its slot follows theirs.
            // The callback here is a ScopedActions with 16, where case 13 builds the same type
            // with 17.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScopedActions(coroutineScope, model, host, 16);
                composer.updateRememberedValue(remembered);
            }
            ComponentsKt.LoadableContent(refreshing, error, modifier, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-1942009764, true, new ContentLambda4(model, host, padding, 16), composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as renderStatusRow, but for a DetailListModel. The refresh state is read from the
     * model before the flags check.
     */
    private final Object renderStatusItem(Object scope, Object composerArg, Object changedArg) {
        // first is again the host and third the CoroutineScope; second is a DetailListModel.
        DetailListModel model = (DetailListModel) second;
        RefreshState refresh = model.refresh;
        CoroutineScope coroutineScope = (CoroutineScope) third;
        SessionManager host = (SessionManager) first;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            boolean refreshing = refresh.isRefreshing();
            String error = refresh.errorText();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(model) | composer.changedInstance(host);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Unlike renderStatusRow, the refresh callback is a BadgeCallback and the content
                // is a SectionContent 23 built from the model and the padding.
                remembered = new BadgeCallback(coroutineScope, model, host, 2);
                composer.updateRememberedValue(remembered);
            }
            ComponentsKt.LoadableContent(refreshing, error, modifier, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-423929533, true, new SectionContent(23, model, padding), composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An error notice with a retry button. first is the host handed to ErrorRetry.
     */
    private final Object renderError(Object scope, Object composerArg, Object changedArg) {
        String message = (String) second;
        ErrorHolder errorHolder = (ErrorHolder) third;
        SessionManager host = (SessionManager) first;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        column.getClass();
        // Bodies scoped to a column or box test only mask 0x11. Example: flags 16 give 16, so
        // shouldExecute gets false and the composer may skip; flags 17 give 17 and the body runs.
        // The column scope itself is never compared.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // The content column starts at the leading edge, with 12 dp between the banner and the
            // retry button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            // Same slot-checked setter sequence as case 0, except that each setter is fetched from
            // ComposeUiNode.Companion inline.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashBox = hash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            // The message is always shown as an ERROR-type banner, whatever the retry state.
            ComponentsKt.StatusBanner(message, null, MessageType.ERROR, null, null, composer, 384, 26);
            // Retry is offered only while errorHolder.request.result holds null. Once a result is
            // present, only the message remains.
            if (errorHolder.request.result.getValue() == null) {
                composer.startReplaceGroup(-1282644772);
                String retryLabel = StringResources.get("common.retry");
                // changedInstance compares by identity, so a new host or errorHolder instance
                // rebuilds ErrorRetry even when it equals the old one.
                boolean changed = composer.changedInstance(host) | composer.changedInstance(errorHolder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ErrorRetry(host, errorHolder);
                    composer.updateRememberedValue(remembered);
                }
                ComponentsKt.ActionButton(retryLabel, (Function0) remembered, null, 0L, 0.0F, false, false, null, composer, 0, 252);
            } else {
                // The branch with no retry button still opens a replace group, under its own key,
                // so the single endReplaceGroup below always has a group to close.
                composer.startReplaceGroup(-1291479214);
            }
            composer.endReplaceGroup();
            // Closes the column opened by startReusableNode above. It sits inside the
            // shouldExecute branch, so a skipped pass emits no node calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A picker with an all-sites option first, then one option per site in list order. An empty
     * list shows only the all-sites option.
     */
    private final Object renderSiteList(Object scope, Object composerArg, Object changedArg) {
        Function1 onSelect = (Function1) second;
        Iterable sites = (List) third;
        MutableState selected = (MutableState) first;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // The all-sites callback is keyed on onSelect only; the selected state is captured at
            // creation.
            boolean changed = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                // SiteCallback 14 receives onSelect and selected. selected is not part of the key,
                // so a different MutableState passed later is not seen until onSelect changes.
                remembered = new SiteCallback(14, onSelect, selected);
                composer.updateRememberedValue(remembered);
            }
            Function0 allSites = (Function0) remembered;
            // The all-sites option always comes first and is always present, even when the site
            // list is empty.
            SiteCard.option(SiteTimeScreensKt2.allSitesLabel, allSites, null, null, null, false, null, null, composer, 6, 508);
            // Callbacks and content lambdas in this loop are remembered by position. If the list
            // is reordered, the callback at each position is rebuilt when changed(site) finds a
            // site there that differs from the stored one.
            for (SiteTimeAPI.Site site : (Iterable<SiteTimeAPI.Site>) sites) {
                // The content is a SiteContent 0 built from the site. Every site uses the same
                // key, so one lambda is kept per loop position.
                androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1846550533, true, new SiteContent(site, 0), composer, 54);
                // Each site's callback is keyed on onSelect and that site. The selected state is
                // again captured only at creation.
                boolean siteChanged = composer.changed(onSelect) | composer.changed(site);
                Object siteCallback = composer.rememberedValue();
                if (siteChanged || siteCallback == empty) {
                    siteCallback = new BadgeCallback(onSelect, site, selected, 17);
                    composer.updateRememberedValue(siteCallback);
                }
                // Each site option gets its own BadgeCallback 17, which captures onSelect, the
                // site and selected.
                SiteCard.option(content, (Function0) siteCallback, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to UiComponents.ItemList. The ComposerLambda is rebuilt when response, colors or label reports a
     * change.
     */
    private final Object renderFormalResponse(Object scope, Object composerArg, Object changedArg) {
        SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) second;
        FormalColors colors = (FormalColors) third;
        String label = (String) first;
        BoxScope box = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        box.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // The callback is rebuilt when response or colors is a new instance, or when label
            // differs by equals.
            boolean changed = composer.changedInstance(response) | composer.changedInstance(colors) | composer.changed(label);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposerLambda(response, colors, label, 29);
                composer.updateRememberedValue(remembered);
            }
            // ItemList receives only the remembered callback, with null for its three leading
            // arguments.
            UiComponents.ItemList(null, null, null, (Function1) remembered, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to UiComponents.ItemList with a SwitchTask. It is rebuilt when tracker, host or onRetry reports a
     * change.
     */
    private final Object renderRetryPanel(Object scope, Object composerArg, Object changedArg) {
        TrackerHolder tracker = (TrackerHolder) second;
        SessionManager host = (SessionManager) third;
        Function1 onRetry = (Function1) first;
        BoxScope box = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        box.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            boolean changed = composer.changed(tracker) | composer.changedInstance(host) | composer.changed(onRetry);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // tracker and onRetry are compared by equals and host by identity; SwitchTask 0
                // captures all three.
                remembered = new SwitchTask(tracker, host, onRetry, 0);
                composer.updateRememberedValue(remembered);
            }
            UiComponents.ItemList(null, null, null, (Function1) remembered, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite the name, this groups the session's PayslipData items by year and picks the group
     * matching the screen's selected year.
     */
    private final Object renderCorrectionsByDay(Object scope, Object composerArg, Object changedArg) {
        AuthDataStore sessionStore = (AuthDataStore) second;
        ScreenHolder screen = (ScreenHolder) third;
        // first is the selectedId state, second the session store and third the screen holder.
        MutableState selectedId = (MutableState) first;
        BoxScope box = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        box.getClass();
        int index = 0;
        // Grouping, sorting and lookup all run inside the shouldExecute branch, so a skipped pass
        // does none of this work.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            sessionStore.getClass();
            List defaults = EmptyStatusList.items;
            // items holds a List; the getClass() call below throws NullPointerException for a null
            // value before grouping starts.
            Iterable value = (List) sessionStore.items.getValue();
            value.getClass();
            // Group the items by year; a missing year counts as 0
            LinkedHashMap map = new LinkedHashMap<>();
            // Example: items with years 2024, null, 2024 give {2024: two items, 0: one item}, in
            // first-seen order before the key sort.
            for (Object item : value) {
                Integer year = ((EmployeePlusAPI.Payslip) item).periodYear;
                // The year is unboxed to an int and boxed again, so the map keys are Integers, and
                // the later map.get(year) lookups with an int match them by equals.
                Integer yearKey = year != null ? year.intValue() : 0;
                Object bucket = map.get(yearKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    map.put(yearKey, bucket);
                }
                ((List) bucket).add(item);
            }
            Iterable keys = (Iterable) map.keySet();
            keys.getClass();
            // Keys are reordered by gn0.P with ik3.Y. Within each year, items are ordered by
            // SortComparator with selector 13.
            Iterable sortedKeys = CollectionsKt.sortedWith(keys, ik3.Y);
            // Presized to the number of keys, since exactly one YearGroup is added per year.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedKeys, 10));
            for (Number number : (Iterable<Number>) sortedKeys) {
                int year = number.intValue();
                List yearItems = (List) map.get(year);
                // Each key came from the map, so this lookup finds that year's list; the empty
                // list is only a fallback.
                if (yearItems == null) {
                    yearItems = CollectionsKt.emptyList();
                }
                SortComparatorHolder selector = new SortComparatorHolder(13);
                List sorted = CollectionsKt.sortedWith(yearItems, new SortComparator(0, selector));
                // Each year becomes a YearGroup whose items are sorted by SortComparator, and the
                // groups follow the order of sortedKeys.
                list.add(new YearGroup(year, sorted));
            }
            int size = list.size();
            Object found;
            // Linear search for the first group whose year equals screen.selectedYear(). A
            // selected year of 0 matches the group of items that had no year.
            do {
                // Example: with groups for 2023 then 2024 and a selected year of 2024, index 0
                // holds 2023, which differs, and index 1 holds 2024, which ends the loop with
                // found set. With 2025, index reaches size and found is null. selectedYear() is
                // called again on each iteration.
                if (index >= size) {
                    found = null;
                    break;
                }
                found = list.get(index);
                index++;
            } while (((YearGroup) found).year != screen.selectedYear());
            YearGroup selectedGroup = (YearGroup) found;
            // With no match, gn0.D(list) supplies the group. When the store holds no items, list
            // is empty at this point.
            YearGroup group = selectedGroup == null ? (YearGroup) CollectionsKt.firstOrNull(list) : selectedGroup;
            // list is allocated anew each time this code runs, so changedInstance(list) reports a
            // change each time and the CornerDrawer is rebuilt whenever the body runs.
            boolean changed = composer.changed(sessionStore) | composer.changedInstance(list) | composer.changedInstance(group) | composer.changed(screen);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                CornerDrawer drawer = new CornerDrawer(sessionStore, list, group, screen, selectedId, 9);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            // CornerDrawer 9 receives the whole group list, the chosen group, the screen and
            // selectedId. selectedId is captured but is not one of the keys.
            UiComponents.ItemList(null, null, null, (Function1) remembered, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderStatusBanner(Object scope, Object composerArg, Object changedArg) {
        AuthViewModel viewModel = (AuthViewModel) second;
        CoroutineScope coroutineScope = (CoroutineScope) third;
        SessionManager host = (SessionManager) first;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Same padding flag filling and 0x13 test as renderStatusRow; here first is the host,
        // second an AuthViewModel and third the CoroutineScope.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Any error suppresses both the loading indicator and the message. While error() is
            // non-null, refreshable receives false and null.
            boolean loading = (Boolean) viewModel.loading.getValue() && viewModel.error() == null;
            // Example: loading true with no error gives true and the current message; loading true
            // with an error set gives false and null.
            String message = viewModel.error() == null ? (String) viewModel.message.getValue() : null;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            // The refresh callback is a ScreenCallback 6 over the scope, the view model and the
            // host, rebuilt when any of them reports a change.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(viewModel) | composer.changedInstance(host);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenCallback(coroutineScope, viewModel, host, 6);
                composer.updateRememberedValue(remembered);
            }
            // The content is a ContentLambda2 20 that sees the view model, the host and the
            // padding; its key keeps one lambda at this position.
            ComponentsKt.LoadableContent(loading, message, modifier, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-172855484, true, new ContentLambda2(viewModel, host, padding, 20), composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to UiComponents.ItemList with a ComposerLambda built from source, model and host. It is rebuilt
     * when any of them reports a change.
     */
    private final Object renderSection(Object scope, Object composerArg, Object changedArg) {
        ListSource source = (ListSource) second;
        StatusListModel model = (StatusListModel) third;
        SessionManager host = (SessionManager) first;
        BoxScope box = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        box.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // source and host are compared by identity, model by equals.
            boolean changed = composer.changedInstance(source) | composer.changed(model) | composer.changedInstance(host);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ComposerLambda(source, model, host, 6);
                composer.updateRememberedValue(remembered);
            }
            UiComponents.ItemList(null, null, null, (Function1) remembered, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A row for one editable entry, where the scope is the entry itself. A null pending marks the
     * row idle.
     */
    private final Object renderToggleRow(Object scope, Object composerArg, Object changedArg) {
        PendingEdit pending = (PendingEdit) second;
        MutableState primaryState = (MutableState) first;
        MutableState secondaryState = (MutableState) third;
        EditableEntry entry = (EditableEntry) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        entry.getClass();
        // The receiver here is the entry, so the bits filled describe the entry: 4 when
        // composer.changed(entry) reports a change, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changed(entry) ? 4 : 2;
        }
        int notChanged = 0;
        // Example: flags 0 with a changed entry become 4, so 4 & 0x13 is not 18 and the body runs,
        // and entryBits below is 4, which rebuilds both actions. A caller passing 2 also runs the
        // body but keeps the stored actions.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            boolean idle = pending == null;
            // An entryBits value of 4 marks the entry as changed. Only then, or when nothing is
            // stored yet, are the two EntryActions rebuilt. primaryState and secondaryState are
            // captured at creation and are not part of this check.
            int entryBits = flags & 0xe;
            int entryChanged = entryBits == 4 ? 1 : 0;
            // The two rememberedValue reads take consecutive slots: the first holds the
            // EntryActions for primaryState and the second the one for secondaryState. Swapping
            // these blocks would swap the stored actions.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (entryChanged != 0 || remembered == empty) {
                remembered = new EntryActions(entry, primaryState, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 primaryAction = (Function0) remembered;
            int entryChanged2 = entryBits == 4 ? 1 : notChanged;
            Object remembered2 = composer.rememberedValue();
            if (entryChanged2 != 0 || remembered2 == empty) {
                remembered2 = new EntryActions(entry, secondaryState, 1);
                composer.updateRememberedValue(remembered2);
            }
            // entryBits is forwarded unchanged as the last argument of EntryRows.row.
            EntryRows.row(entry, idle, primaryAction, (Function0) remembered2, composer, entryBits);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
