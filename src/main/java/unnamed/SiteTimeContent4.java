/*
 * Supplies the bodies of many Compose content slots through one three-argument function object:
 * invoke switches on caseId, casts the four captured Object fields to the types that case needs,
 * and treats its own arguments as the slot scope, the Composer and the changed-flags integer.
 * Cases 15, 16, 18, 21, 22, 23, 26 and 27 run private render methods, cases 0, 1, 6, 8, 9, 10, 11
 * and 14 are written inline, and every other value reaches the default list body. Most bodies
 * follow one pattern: decide from the flags whether to emit content or call skipToGroupEnd, cache
 * click and retry callbacks in the composer's remembered slots keyed on their inputs, and hand
 * loading state, error text and a content lambda to shared components. Constructors fix caseId and
 * the four fields once, and nothing re-checks that the field types fit the case, so a mismatch
 * first surfaces as a ClassCastException inside invoke.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import kotlin.Pair;

/**
 * One instance serves a single screen part chosen by caseId, and the same class is reused for all
 * of them, so the meaning of each Object field changes with caseId and is only fixed by the casts
 * at the top of the matching case or render method.
 */
public final class SiteTimeContent4 implements Function3 {
    /**
     * Selects the body that invoke runs. It is final and set only by a constructor, so one
     * instance never switches body. The two typed constructors hard-wire 23 and 6, and the general
     * ones take the value from the caller.
     */
    public final int caseId;
    /**
     * The four captured values have no fixed type. For caseId 23 firstArg is the Context,
     * secondArg the link, thirdArg the phone number and fourthArg the copy callback. For case 21
     * firstArg is the option list, secondArg the selected option, thirdArg the selection callback
     * and fourthArg the label function.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Loading and error come from the employee store's request state. The retry callback is StoreRetryAction kind 27.
     */
    private final Object renderAlertBanner(Object scopeArg, Object composerArg, Object changedArg) {
        ItemsStore screenState = (ItemsStore) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        Navigator controller = (Navigator) this.fourthArg;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on padding throws NullPointerException when the scaffold passes null,
        // before any composer state is touched.
        padding.getClass();
        // The bits with values 2 and 4 record whether padding changed. When the caller set
        // neither, the composer is asked and the answer is added. Changed = 16 with unchanged
        // padding becomes 18 and the body is skipped, while changed padding makes it 20 and the
        // body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The render-or-skip test is false only when bit 1 (value 2) is set and bits 0 and 4
        // (values 1 and 16) are clear. For example, changed = 18 gives 18 & 0x13 = 18, so nothing
        // is emitted and composer.skipToGroupEnd() runs. changed = 20 gives 20 & 0x13 = 16, so the content is
        // rebuilt. The same test appears in every padding-scoped case below.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Loading and error are read once per executing pass and passed down as plain values,
            // so LoadableContent sees one consistent pair for this pass.
            boolean loading = screenState.stateFlow.isLoading();
            String error = screenState.stateFlow.getErrorMessage();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            // Bitwise | instead of || makes every check run on each pass, so each one reads and
            // updates its own slot in the same order every time. A short-circuit would leave the
            // later slots unread after the first reported change.
            boolean invalid = composer.changedInstance(scope) | composer.changed(screenState) | composer.changedInstance(sessionManager);
            Object onRetry = composer.rememberedValue();
            // The callback is rebuilt only when an input reports a change or the slot read back
            // the Composer.Companion.getEmpty() marker. Otherwise, the object from composer.rememberedValue is reused, keeping its
            // identity across passes.
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                onRetry = new StoreRetryAction(scope, screenState, sessionManager, 27);
                // Writing the new callback back into the slot lets the next pass find it there.
                // Without this write, every pass would read the empty marker and build a fresh
                // callback.
                composer.updateRememberedValue(onRetry);
            }
            // LoadableContent receives the two state values, the padded modifier, the cached retry
            // callback and a content lambda built from ScreenRenderer kind 17, which captures
            // padding, screenState, sessionManager and controller.
            ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(-1995323478, true, new ScreenRenderer(padding, screenState, sessionManager, controller, 17), composer, 54), composer,
                    24576, 0);
        } else {
            // On a skipped pass the composer keeps what this group emitted last time: no state is
            // read and no callback is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This reads screenState.state and passes controller to the content lambda through the
     * six-argument ScreenRenderer constructor.
     */
    private final Object renderWarningBanner(Object scopeArg, Object composerArg, Object changedArg) {
        DeviceFactory screenState = (DeviceFactory) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        Navigator controller = (Navigator) this.fourthArg;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The null check and the padding-change bookkeeping are the same as in the other
        // padding-scoped bodies.
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Here the request state lives in the state field of a DeviceFactory rather than in
            // stateFlow. The retry callback is TaskDispatcher kind 5, built from the same scope,
            // screenState and sessionManager.
            boolean loading = screenState.state.isLoading();
            String error = screenState.state.getErrorMessage();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            // The retry callback is rebuilt when scope or sessionManager is a different instance
            // or screenState reports a change. Padding and controller are not keys, because only
            // the content lambda uses them.
            boolean invalid = composer.changedInstance(scope) | composer.changed(screenState) | composer.changedInstance(sessionManager);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                onRetry = new TaskDispatcher(scope, screenState, sessionManager, 5);
                composer.updateRememberedValue(onRetry);
            }
            ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(761244133, true, new ScreenRenderer(screenState, sessionManager, padding, controller, 18, false), composer, 54),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one outlined segmented button per entry of options (firstArg) inside a single-choice
     * row. An entry equal to secondArg is drawn selected, clicks go to a callback built from
     * onSelect (thirdArg) and the entry, and labelFor (fourthArg) feeds each button's label
     * content. Returns Unit whether or not anything was emitted.
     */
    private final Object renderTimeline(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) firstArg;
        Function1 onSelect = (Function1) thirdArg;
        Function1 labelFor = (Function1) this.fourthArg;
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // The row scope's change bits are filled in the same way as padding elsewhere, but into a
        // separate dirty value. That value is later masked with 0xe and passed to every
        // SegmentedButton.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Iterator iterator = options.iterator();
            // index and nextIndex track each entry's position for the shape choice. The negative
            // check only trips after the counter wraps past Integer.MAX_VALUE, and there
            // CollectionsKt.throwIndexOverflow throws.
            int index = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Intrinsics.areEqual is a null-safe equals. A null entry counts as selected when
                // secondArg is also null, and more than one button is drawn selected if the list
                // holds several values equal to secondArg.
                boolean selected = Intrinsics.areEqual(option, secondArg);
                float buttonHeight = OutlinedSegmentedButtonTokens.INSTANCE.getContainerHeight();
                int count = options.size();
                // The token shape is resolved from the current theme and cast to CornerBasedShape,
                // because ShapesKt.start and ShapesKt.end are given that type. A theme shape of
                // any other kind throws ClassCastException here.
                Shape baseShape = ShapesKt.getValue(OutlinedSegmentedButtonTokens.INSTANCE.getShape(), composer, 0);
                baseShape.getClass();
                CornerBasedShape cornerShape = (CornerBasedShape) baseShape;
                Shape shape = cornerShape;
                if (count != 1) {
                    // The shape depends on the option's position. A single option keeps the
                    // unmodified corner shape. With three options, index 0 gets ShapesKt.start(cornerShape), index 1
                    // gets RectangleShapeKt.getRectangleShape() and index 2 gets ShapesKt.end(cornerShape). count is re-read from options.size() on
                    // every pass, so the list must not change while it is being iterated.
                    shape = index == 0 ? ShapesKt.start(cornerShape) : index == count - 1 ? ShapesKt.end(cornerShape) : RectangleShapeKt.getRectangleShape();
                }
                // These three BadgeColor values take the place of the selected container, content
                // and border colours of the Material defaults. The border value first goes through
                // Color.copy with 0.6.
                long activeContainerColor = BadgeColor.c(composer);
                long activeContentColor = BadgeColor.d(composer);
                long activeBorderColor = Color.copy(BadgeColor.e(composer), 0.6F);
                long unspecified = Color.Companion.getUnspecified();
                // The colour scheme is read from the composition local for every button, so a
                // theme change between passes reaches the next executing pass.
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                // Defaults are cached on the ColorScheme object itself. The first button built for
                // a scheme fills defaultSegmentedButtonColorsCached, and later buttons and passes
                // that see the same scheme reuse it instead of resolving every token again.
                SegmentedButtonColors defaults = colorScheme.defaultSegmentedButtonColorsCached;
                if (defaults == null) {
                    // Build and cache the default colors on the color scheme
                    ColorSchemeKeyTokens selectedContainerToken = OutlinedSegmentedButtonTokens.INSTANCE.getSelectedContainerColor();
                    long defaultActiveContainer = ColorSchemeKt.fromToken(colorScheme, selectedContainerToken);
                    long defaultActiveContent = ColorSchemeKt.fromToken(colorScheme, OutlinedSegmentedButtonTokens.INSTANCE.getSelectedLabelTextColor());
                    ColorSchemeKeyTokens outlineToken = OutlinedSegmentedButtonTokens.INSTANCE.getOutlineColor();
                    long defaultActiveBorder = ColorSchemeKt.fromToken(colorScheme, outlineToken);
                    // One transparent value fills both the unselected container slot and the
                    // disabled unselected container slot.
                    long transparent = Color.Companion.getTransparent();
                    long defaultInactiveContent = ColorSchemeKt.fromToken(colorScheme, OutlinedSegmentedButtonTokens.INSTANCE.getUnselectedLabelTextColor());
                    long defaultInactiveBorder = ColorSchemeKt.fromToken(colorScheme, outlineToken);
                    // The disabled selected container reuses the plain selected-container token.
                    // Disabled content and borders instead apply the disabled label and outline
                    // opacities through Color.copy.
                    long defaultDisabledActiveContainer = ColorSchemeKt.fromToken(colorScheme, selectedContainerToken);
                    ColorSchemeKeyTokens disabledLabelToken = OutlinedSegmentedButtonTokens.INSTANCE.getDisabledLabelTextColor();
                    long disabledLabel = ColorSchemeKt.fromToken(colorScheme, disabledLabelToken);
                    float disabledLabelOpacity = OutlinedSegmentedButtonTokens.INSTANCE.getDisabledLabelTextOpacity();
                    long defaultDisabledActiveContent = Color.copy(disabledLabel, disabledLabelOpacity);
                    long disabledOutline = ColorSchemeKt.fromToken(colorScheme, outlineToken);
                    float disabledOutlineOpacity = OutlinedSegmentedButtonTokens.INSTANCE.getDisabledOutlineOpacity();
                    long defaultDisabledActiveBorder = Color.copy(disabledOutline, disabledOutlineOpacity);
                    long defaultDisabledInactiveContent = Color.copy(ColorSchemeKt.fromToken(colorScheme, disabledLabelToken), disabledLabelOpacity);
                    long defaultDisabledInactiveBorder = Color.copy(ColorSchemeKt.fromToken(colorScheme, outlineToken), disabledOutlineOpacity);
                    // The argument order is active container, content and border, then inactive
                    // container, content and border, then the same six for the disabled states.
                    // Every slot is a long, so swapping two of them still compiles.
                    defaults = new SegmentedButtonColors(defaultActiveContainer, defaultActiveContent, defaultActiveBorder, transparent,
                            defaultInactiveContent, defaultInactiveBorder, defaultDisabledActiveContainer,
                            defaultDisabledActiveContent, defaultDisabledActiveBorder, transparent,
                            defaultDisabledInactiveContent, defaultDisabledInactiveBorder);
                    colorScheme.defaultSegmentedButtonColorsCached = defaults;
                }
                // 16L is an unspecified color: fall back to the defaults
                long activeContainer = activeContainerColor != 16L ? activeContainerColor : defaults.getActiveContainerColor();
                long activeContent = activeContentColor != 16L ? activeContentColor : defaults.getActiveContentColor();
                if (activeBorderColor == 16L) {
                    activeBorderColor = defaults.getActiveBorderColor();
                }
                // Each inactive and disabled slot takes Color.Companion.getUnspecified() unless that value equals 16L. In
                // that case it takes the matching field of the cached defaults. Only the three
                // active colours come from TextColors.
                long inactiveContainer = unspecified != 16L ? unspecified : defaults.getInactiveContainerColor();
                long inactiveContent = unspecified != 16L ? unspecified : defaults.getInactiveContentColor();
                long inactiveBorder = unspecified != 16L ? unspecified : defaults.getInactiveBorderColor();
                long disabledActiveContainer = unspecified != 16L ? unspecified : defaults.getDisabledActiveContainerColor();
                long disabledActiveContent = unspecified != 16L ? unspecified : defaults.getDisabledActiveContentColor();
                long disabledActiveBorder = unspecified != 16L ? unspecified : defaults.getDisabledActiveBorderColor();
                long disabledInactiveContainer = unspecified != 16L ? unspecified : defaults.getDisabledInactiveContainerColor();
                long disabledInactiveContent = unspecified != 16L ? unspecified : defaults.getDisabledInactiveContentColor();
                long disabledInactiveBorder = unspecified != 16L ? unspecified : defaults.getDisabledInactiveBorderColor();
                // A new SegmentedButtonColors is built for every option on every executing pass,
                // and nothing here caches it.
                SegmentedButtonColors colors = new SegmentedButtonColors(activeContainer, activeContent, activeBorderColor, inactiveContainer,
                        inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent,
                        disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
                        disabledInactiveBorder);
                PaddingValues iconPadding = PaddingKt.PaddingValues(6.0F, 0.0F, 2);
                // Inside the loop each iteration reads the next remembered slot in turn.
                // changedInstance(option) compares by identity, so replacing an entry with an
                // equal copy or reordering options rebuilds that button's click callback. onSelect
                // is checked with changed, which compares by equality.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    // OptionSelectAction kind 5 captures onSelect and this entry, so each button
                    // holds its own callback.
                    onClick = new OptionSelectAction(5, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                // The label lambda captures labelFor and the entry through OptionLabelContent kind
                // 0. NO_ICON is passed as the icon content for every button.
                androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1059161727, true, new OptionLabelContent(0, labelFor, option), composer, 54);
                SegmentedButtonKt.SegmentedButton(rowScope, selected, clickAction, shape, null, colors, null, iconPadding, OptionLabelContent.NO_ICON, label, composer,
                        dirty & 0xe | 0x6000000);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is a padding-scoped loading body for a LeaveCancellationController. Field use differs
     * from the banner methods: sessionManager comes from fourthArg, and thirdArg holds a
     * MutableState that only reaches the content lambda.
     */
    private final Object renderErrorMessage(Object scopeArg, Object composerArg, Object changedArg) {
        LeaveCancellationController screenState = (LeaveCancellationController) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) this.fourthArg;
        MutableState state = (MutableState) thirdArg;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        boolean loading = true;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Worked cases for the flag rule: isLoading true and loaded false gives loading true.
            // isLoading true and loaded true gives false. isLoading false gives false, whatever
            // loaded holds.
            MutableState loadingState = screenState.isLoading();
            MutableState loadedState = screenState.loaded;
            // loading starts as true and is cleared unless isLoading is true and loaded is false. It is
            // therefore true only while isLoading is set and loading has not finished.
            if (!(Boolean) loadingState.getValue() || (Boolean) loadedState.getValue()) {
                loading = false;
            }
            // Once loaded is true the error is always null, even if errorMessage still holds an old message.
            String error = ((Boolean) loadedState.getValue()).booleanValue() ? null : (String) screenState.getErrorMessage().getValue();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            // The retry callback is TaskDispatcher kind 16. It is rebuilt under the same three
            // keys as the other banners, and state is not among them.
            boolean invalid = composer.changedInstance(scope) | composer.changed(screenState) | composer.changedInstance(sessionManager);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                onRetry = new TaskDispatcher(scope, screenState, sessionManager, 16);
                composer.updateRememberedValue(onRetry);
            }
            // The content lambda, ScreenRenderer kind 22, captures screenState, sessionManager,
            // padding and the MutableState from thirdArg.
            ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(189777768, true, new ScreenRenderer(screenState, sessionManager, padding, state, 22, false), composer, 54),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one document row for the list item passed as scopeArg. The row is marked when
     * listState.deletingId holds the item's id: deletingId 7 and item.id 7 give true, while a null
     * deletingId gives false for every row. Three callbacks are cached in consecutive remembered
     * slots and handed to DocumentScreens.documentRow together with the item's change bits.
     */
    private final Object renderSiteToggle(Object scopeArg, Object composerArg, Object changedArg) {
        DocumentActions listState = (DocumentActions) firstArg;
        Navigator controller = (Navigator) secondArg;
        SessionManager sessionManager = (SessionManager) this.fourthArg;
        MutableState state = (MutableState) thirdArg;
        EmployerAPI.EmployeeDocument item = (EmployerAPI.EmployeeDocument) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // item must be non-null. getClass throws NullPointerException before the id is read.
        item.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // deletingId is read as a boxed Integer. Null means no row is marked, and otherwise
            // its int value is compared with the item's id.
            Integer selectedId = (Integer) listState.deletingId.getValue();
            int itemId = item.id;
            boolean selected = selectedId != null && selectedId.intValue() == itemId;
            boolean invalid = composer.changedInstance(controller) | composer.changedInstance(sessionManager) | composer.changed(listState);
            // itemChanged == 4 is true only when composer.changed(item) set bit 2 above. In that case
            // all three callbacks are rebuilt even if the other inputs report no change. The raw
            // bits are also passed on to DocumentScreens.documentRow.
            int itemChanged = changed & 0xe;
            boolean invalidClick = itemChanged == 4 | invalid;
            // The three rememberedValue reads below take three consecutive slots, so the order
            // click, second, third must not change. Each cached object is checked against the one
            // shared empty marker.
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidClick || onClick == empty) {
                // TaskDispatcher2 kind 11 captures item, controller, sessionManager and listState.
                onClick = new TaskDispatcher2(item, controller, sessionManager, listState, 11);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            // The second callback leaves controller out of its keys, and ScopedRenderer kind 1
            // does not capture it.
            boolean invalidSecond = composer.changedInstance(sessionManager) | composer.changed(listState) | itemChanged == 4;
            Object onSecond = composer.rememberedValue();
            if (invalidSecond || onSecond == empty) {
                onSecond = new ScopedRenderer(sessionManager, listState, item, 1);
                composer.updateRememberedValue(onSecond);
            }
            Function0 secondAction = (Function0) onSecond;
            // The third callback is keyed on the item alone. state is captured but is not a key,
            // so a different MutableState passed with the same item keeps the old TaskRunner.
            boolean itemInvalid = itemChanged == 4;
            Object onThird = composer.rememberedValue();
            if (itemInvalid || onThird == empty) {
                onThird = new TaskRunner(25, item, state);
                composer.updateRememberedValue(onThird);
            }
            DocumentScreens.documentRow(item, selected, clickAction, secondAction, (Function0) onThird, composer, itemChanged);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This shows the rule title and an input whose range hint and error flag depend on the rule's
     * IntRangeRule bounds.
     */
    private final Object renderRuleInfo(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) firstArg;
        String ruleKey = (String) secondArg;
        String value = (String) thirdArg;
        Function1 onValueChange = (Function1) this.fourthArg;
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // This ColumnScope body never asks the composer about its scope, so only the caller's bits
        // decide. Changed = 16 skips, while 17 or 0 renders.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, false, 0, 0, 15);
            // RULES is looked up by ruleKey on each executing pass, and the result is used only
            // when it is an IntRangeRule.
            Object range = SiteTimeRules.RULES.get(ruleKey);
            boolean isRange = range instanceof IntRangeRule;
            String noHint = null;
            IntRangeRule bounds;
            // Only an IntRangeRule entry supplies bounds. A missing key or any other value type leaves
            // limits null, and then no range hint is passed.
            if (isRange) {
                bounds = (IntRangeRule) range;
            } else {
                bounds = null;
            }
            Pair limits;
            if (bounds != null) {
                Integer lower = bounds.min;
                Integer upper = bounds.max;
                // The Pair holds the boxed bounds, so a null min or max is passed on as null into
                // the hint arguments.
                limits = new Pair(lower, upper);
            } else {
                limits = null;
            }
            List rules = SiteTimeRules.ALL_FLAGS;
            // invalid is 1 whenever validateSetting returns a non-null result for the current
            // text, whatever type of rule the key has.
            int invalid = SiteTimeRules.validateSetting(ruleKey, value) != null ? 1 : 0;
            String suffix = (String) SiteTimeRules.DEFAULTS.get(ruleKey);
            // The suffix is looked up first in DEFAULTS, then in EXTRA_DEFAULTS, and finally falls back to "".
            // TextInputs.field therefore never receives a null suffix.
            if (suffix == null) {
                suffix = (String) SiteTimeRules.EXTRA_DEFAULTS.get(ruleKey);
                if (suffix == null) {
                    suffix = "";
                }
            }
            // The hint and the error flag both depend on limits. With an IntRangeRule of 1 to 10
            // and a value that validateSetting rejects, the field shows the hint built from 1 and
            // 10 and is flagged. The same rejected value for a key without a range rule gets no
            // hint and no error flag.
            TextInputs.field(value, onValueChange, null, suffix, 3, 0, false, false, 0,
                    limits != null ? StringResources.a("sitetime.rule.int", limits.getFirst(), limits.getSecond()) : noHint,
                    limits != null && invalid != 0, null, composer, 24576, 2532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The list's content padding: ls1.a in the first commit, a class the tree doesn't hold; these are the insets
     * UiComponents.ItemList gave the personnel files list that the written ScreenContent 13 drew. ScreenContentLambda9 9
     * names it ListDefaults.contentPadding.
     */
    static final PaddingValues listPadding = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 24.0F);

    /**
     * This box-scoped body shows a LazyColumn padded by listPadding. Its items come from a
     * ContinuationTask of kind 22 that holds title, screenState and the two MutableStates from
     * thirdArg and fourthArg.
     */
    private final Object renderEmptyState(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) firstArg;
        PersonnelFilesViewModel screenState = (PersonnelFilesViewModel) secondArg;
        MutableState firstState = (MutableState) thirdArg;
        MutableState secondState = (MutableState) this.fourthArg;
        BoxScope itemScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            PaddingValues contentPadding = listPadding;
            // The item builder is rebuilt only when title or screenState reports a change. The two
            // MutableStates are captured but are not keys.
            boolean invalid = composer.changed(title) | composer.changed(screenState);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ContinuationTask(title, screenState, firstState, secondState, 22);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point, called with the slot scope, the Composer and the changed
     * flags. scopeArg's type depends on caseId: PaddingValues for 0, 1, 6, 9, 10, 14, 15, 18 and
     * 22; ColumnScope for 8, 23 and 27; BoxScope for 11, 26 and the default;
     * SingleChoiceSegmentedButtonRowScope for 21; and an EmployeeDocument for 16.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are read once before the switch and shared by the inline cases. empty is
        // the composer's marker for a slot that has never been written.
        Modifier.Companion base = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Cases 15 to 27 delegate to the private render methods. Any caseId not listed, including
        // negative values and values above 27, falls through to default, which casts firstArg to
        // SiteTimeNfcRepository.
        switch (caseId) {
            // Lock screen: a centred column with an icon, a title, an explanation and an unlock
            // button. firstArg is the Context, secondArg the CoroutineScope, thirdArg the
            // unlocking flag and fourthArg the error state.
            case 0:
                {
                    Context context = (Context) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    State unlocking = (MutableState) third;
                    MutableState errorState = (MutableState) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The order matters: fill the whole area, then apply the scaffold insets,
                        // then add 24 on every side. A top inset of 64 puts the content 88 from
                        // the top.
                        Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), 24.0F);
                        Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
                        // Children are centred horizontally, with 18 between each pair.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(18.0F), centered, composer, 54);
                        // The key hash, composition locals and materialized modifier are gathered
                        // before the node is opened, because they are applied to it right after.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created from the factory only while the composer is
                        // inserting. On later passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each node property is applied only when inserting or when it differs
                        // from the value stored in the slot. An unchanged measure policy, locals
                        // map, key hash or modifier therefore costs no update.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer hash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // The deactivated-node assertion is applied on every pass, with no slot
                        // check.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The two weight-1 spacers share the free height equally. Icon, title and
                        // text sit centred between them, and the button ends up at the bottom.
                        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                        ImageVector icon = ImageVectorFactory.a("lock.shield.fill");
                        long tint = BadgeColor.e(composer);
                        // The icon is drawn 56 square and tinted with BadgeColor.e.
                        IconKt.Icon(icon, null, SizeKt.size(base, 56.0F), tint, composer, 432, 0);
                        String title = StringResources.a("employeeplus.lock.title");
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
                        TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 130046);
                        String text = StringResources.a("android.core.lock.text");
                        TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                        TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 130042);
                        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                        String unlockLabel = StringResources.a("employeeplus.lock.unlock");
                        // The button is disabled while unlocking holds true.
                        boolean enabled = !(Boolean) unlocking.getValue();
                        // The unlock callback is keyed on context and scope only. TaskDispatcher2
                        // kind 0 also captures unlocking and errorState, but replacing either of
                        // them does not rebuild it.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(scope);
                        Object onUnlock = composer.rememberedValue();
                        if (invalid || onUnlock == empty) {
                            onUnlock = new TaskDispatcher2(context, scope, unlocking, errorState, 0);
                            composer.updateRememberedValue(onUnlock);
                        }
                        ComponentsKt.LabeledButton(unlockLabel, (Function0) onUnlock, null, 0L, 0.0F, enabled, false, "faceid", 0L,
                                composer, 12582912, 348);
                        // This closes the column node opened above, and every child emitted in
                        // this case is inside it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A box that fills the padded area hosts LoadableContent for a PatternsRepository.
            // firstArg is the repository, secondArg the scope, thirdArg the sessionManager and
            // fourthArg the siteId.
            case 1:
                {
                    PatternsRepository listState = (PatternsRepository) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    String siteId = (String) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer hash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        MutableState itemsState = listState.patterns;
                        MutableState errorState = listState.error;
                        // Loading and error are derived from two states. patterns null and error
                        // null gives loading with no error. patterns null and error set gives no
                        // loading and that error. A non-null patterns list gives neither, even
                        // when error still holds a message.
                        boolean loading = (List) itemsState.getValue() == null && (String) errorState.getValue() == null;
                        String error = (List) listState.patterns.getValue() == null ? (String) errorState.getValue() : null;
                        // siteId joins the keys here, so a new site id rebuilds the retry callback
                        // even when the other inputs are unchanged.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(listState) | composer.changedInstance(sessionManager)
                                | composer.changed(siteId);
                        Object onRetry = composer.rememberedValue();
                        if (invalid || onRetry == empty) {
                            onRetry = new TaskDispatcher2(scope, listState, sessionManager, siteId, 6, false);
                            composer.updateRememberedValue(onRetry);
                        }
                        // The modifier argument is null because the surrounding box already
                        // applies the padding. The content lambda is ScreenContentLambda4 kind 13,
                        // holding listState, sessionManager and siteId.
                        ComponentsKt.LoadableContent(loading, error, null, (Function0) onRetry,
                                ComposableLambdaKt.rememberComposableLambda(1917191091, true, new ScreenContentLambda4(listState, sessionManager, siteId, 13), composer, 54), composer,
                                24576, 4);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Searchable employee list: a search field above a filtered list. queryState comes
            // from thirdArg, the view model from firstArg, the navigator from secondArg and the
            // per-row content from fourthArg.
            case 6:
                {
                    MutableState queryState = (MutableState) third;
                    SiteTimeViewModel2 viewModel = (SiteTimeViewModel2) first;
                    Navigator controller = (Navigator) second;
                    androidx.compose.runtime.internal.ComposableLambda rowContent = (androidx.compose.runtime.internal.ComposableLambda) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer hash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        String query = (String) queryState.getValue();
                        // The query update callback is FieldUpdate kind 12, keyed on queryState.
                        boolean queryChanged = composer.changed(queryState);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new FieldUpdate(queryState, 12);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The search field is padded 16 horizontally and 8 vertically and is
                        // placed above the list in the same column.
                        SearchField.show(query, (Function1) onQueryChange, PaddingKt.padding(base, 16.0F, 8.0F),
                                StringResources.a("sitetime.links.searchPrompt"), composer, 384, 0);
                        // A row matches when its name-plus-site text passes SiteTimeUtilsKt.matchesSearch for
                        // the current query.
                        Iterable rows = (List) viewModel.employees.getValue();
                        ArrayList matches = new ArrayList<>();
                        for (Object element : rows) {
                            SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) element;
                            ArrayList searchIndex = SiteTimeUtilsKt.geoPatterns;
                            // A null site becomes an empty string, so the tested text is the
                            // reversed full name followed by a single space. With name "A B" and
                            // site "S" the text is "A B S".
                            String name = row.fullNameReversed();
                            String site = row.site;
                            if (site == null) {
                                site = "";
                            }
                            if (SiteTimeUtilsKt.matchesSearch((name + " " + site), (String) queryState.getValue())) {
                                matches.add(element);
                            }
                        }
                        // matches is rebuilt on every pass and checked with composer.changedInstance.
                        boolean invalid = composer.changedInstance(matches) | composer.changedInstance(controller) | composer.changed(rowContent);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new ComposeCallbacks(matches, controller, rowContent, 4);
                            composer.updateRememberedValue(listContent);
                        }
                        UiComponents.ItemList(null, null, null, (Function1) listContent, composer, 0, 7);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column body for a closure view: two sections and, when errorState holds text, an
            // error banner. firstArg is the title, secondArg the closure, thirdArg an editable
            // state and fourthArg the error state.
            case 8:
                {
                    String title = (String) first;
                    SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) second;
                    MutableState state = (MutableState) third;
                    State errorState = (MutableState) fourth;
                    ColumnScope column = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The first section's content is ContentLambda5 kind 17, holding title and
                        // closure. The second section's content is ComposeContent kind 5, holding
                        // state.
                        UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1217938041, true, new ContentLambda5(17, title, closure), composer, 54),
                                composer, 196608, 31);
                        UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(611013744, true, new ComposeContent(state, 5), composer, 54), composer,
                                196608, 31);
                        String error = (String) errorState.getValue();
                        // The two group keys differ by one, so each branch gets its own keyed
                        // group. Both branches are closed by the endReplaceGroup() at 1106.
                        if (error == null) {
                            composer.startReplaceGroup(-1631521771);
                        } else {
                            composer.startReplaceGroup(-1631521770);
                            // The banner appears only in the non-null branch, carrying the error
                            // text and MessageType.ERROR.
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Employer company screen. loadState is read from the view model on every invoke,
            // before the skip check, but is used only when the body runs.
            case 9:
                {
                    EmployerViewModel screenState = (EmployerViewModel) first;
                    RequestState2 loadState = screenState.loadState;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    EmployerAPI.Company company = (EmployerAPI.Company) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        boolean loading = loadState.isLoading();
                        String error = loadState.getErrorMessage();
                        Modifier modifier = PaddingKt.padding(base, padding);
                        boolean invalid = composer.changedInstance(scope) | composer.changed(screenState) | composer.changedInstance(sessionManager);
                        Object onRetry = composer.rememberedValue();
                        if (invalid || onRetry == empty) {
                            // StoreRetryAction kind 18 is rebuilt when scope, the view model or
                            // sessionManager changes. company is not a key, because only the
                            // content lambda uses it.
                            onRetry = new StoreRetryAction(scope, screenState, sessionManager, 18);
                            composer.updateRememberedValue(onRetry);
                        }
                        ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                                ComposableLambdaKt.rememberComposableLambda(-1294967284, true, new ScreenContentLambda4(company, padding, screenState), composer, 54), composer, 24576,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mail settings screen: loading and error come from the view model's
            // settingsRepository. The retry callback is TaskDispatcher2 kind 7, keyed on scope,
            // view model, sessionManager and siteId.
            case 10:
                {
                    MailSettingsViewModel viewModel = (MailSettingsViewModel) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    String siteId = (String) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        boolean loading = viewModel.settingsRepository.isLoading();
                        String error = viewModel.settingsRepository.getErrorMessage();
                        Modifier modifier = PaddingKt.padding(base, padding);
                        boolean invalid = composer.changedInstance(scope) | composer.changed(viewModel) | composer.changedInstance(sessionManager)
                                | composer.changed(siteId);
                        Object onRetry = composer.rememberedValue();
                        if (invalid || onRetry == empty) {
                            TaskDispatcher2 retryAction = new TaskDispatcher2(scope, viewModel, sessionManager, siteId, 7, false);
                            composer.updateRememberedValue(retryAction);
                            onRetry = retryAction;
                        }
                        // The content lambda is ScreenRenderer kind 9, capturing padding,
                        // viewModel, sessionManager and siteId.
                        ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                                ComposableLambdaKt.rememberComposableLambda(-684566621, true, new ScreenRenderer(padding, viewModel, sessionManager, siteId, 9), composer, 54),
                                composer, 24576, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box-scoped list for a BranchRepository. ItemList gets only the item builder, a
            // ContinuationTask of kind 4 keyed on repository and sessionManager. The two
            // MutableStates are captured without being keys.
            case 11:
                {
                    BranchRepository repository = (BranchRepository) first;
                    SessionManager sessionManager = (SessionManager) second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) fourth;
                    BoxScope itemScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        boolean invalid = composer.changed(repository) | composer.changedInstance(sessionManager);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            ContinuationTask content = new ContinuationTask(repository, sessionManager, firstState, secondState, 4);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        UiComponents.ItemList(null, null, null, (Function1) listContent, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Profile documents screen driven by the loading, loaded and error states of
            // documentsModel. The retry callback is DocumentsRetryAction kind 1.
            case 14:
                {
                    ProfileDocumentsModel documentsModel = (ProfileDocumentsModel) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    DocumentLoader documentLoader = (DocumentLoader) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        MutableState loadingState = documentsModel.loading;
                        MutableState loadedState = documentsModel.loaded;
                        // loading is true only while loading is set and loaded is not. Once loaded is set, any
                        // error message is ignored.
                        boolean loading = (Boolean) loadingState.getValue() && !(Boolean) loadedState.getValue();
                        String error = ((Boolean) loadedState.getValue()).booleanValue() ? null
                                : (String) documentsModel.error.getValue();
                        Modifier modifier = PaddingKt.padding(base, padding);
                        boolean invalid = composer.changedInstance(scope) | composer.changed(documentsModel) | composer.changedInstance(sessionManager);
                        Object onRetry = composer.rememberedValue();
                        if (invalid || onRetry == empty) {
                            onRetry = new DocumentsRetryAction(scope, documentsModel, sessionManager, 1);
                            composer.updateRememberedValue(onRetry);
                        }
                        // documentLoader is captured only by the content lambda, ScreenRenderer
                        // kind 14.
                        ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                                ComposableLambdaKt.rememberComposableLambda(-187281690, true, new ScreenRenderer(documentsModel, sessionManager, padding, documentLoader, 14, false), composer, 54),
                                composer, 24576, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                // Each delegated case passes the three invoke arguments on unchanged and returns
                // the Unit that the render method returns.
                return renderAlertBanner(scopeArg, composerArg, changedArg);
            case 16:
                return renderSiteToggle(scopeArg, composerArg, changedArg);
            case 18:
                return renderWarningBanner(scopeArg, composerArg, changedArg);
            case 21:
                return renderTimeline(scopeArg, composerArg, changedArg);
            case 22:
                return renderErrorMessage(scopeArg, composerArg, changedArg);
            case 23:
                return renderLinksSection(scopeArg, composerArg, changedArg);
            case 26:
                return renderEmptyState(scopeArg, composerArg, changedArg);
            case 27:
                return renderRuleInfo(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default body needs firstArg to be a SiteTimeNfcRepository and secondArg
                    // a Site. An instance built with an unlabelled caseId such as 3 throws
                    // ClassCastException on these casts unless its fields happen to have these
                    // types.
                    SiteTimeNfcRepository dataSource = (SiteTimeNfcRepository) first;
                    SiteTimeAPI.Site site = (SiteTimeAPI.Site) second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) fourth;
                    BoxScope itemScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The item builder, ContinuationTask kind 27, is keyed on dataSource and
                        // site. The two states are captured without being keys.
                        boolean invalid = composer.changed(dataSource) | composer.changed(site);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new ContinuationTask(dataSource, site, firstState, secondState, 27);
                            composer.updateRememberedValue(listContent);
                        }
                        UiComponents.ItemList(null, null, null, (Function1) listContent, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseId 23, the links section. The parameters arrive in a different order from the
     * fields: link goes to secondArg, phone to thirdArg, context to firstArg and onCopied to
     * fourthArg, matching the casts in renderLinksSection.
     */
    public SiteTimeContent4(String link, String phone, Context context, Function0 onCopied) {
        caseId = 23;
        secondArg = link;
        thirdArg = phone;
        firstArg = context;
        this.fourthArg = onCopied;
    }

    /**
     * Fixes caseId 6, the searchable list: queryState goes to thirdArg, viewModel to firstArg,
     * controller to secondArg and rowContent to fourthArg.
     */
    public SiteTimeContent4(MutableState queryState, SiteTimeViewModel2 viewModel, Navigator controller, androidx.compose.runtime.internal.ComposableLambda rowContent) {
        caseId = 6;
        thirdArg = queryState;
        firstArg = viewModel;
        secondArg = controller;
        this.fourthArg = rowContent;
    }

    /**
     * The parameter order here is first, second, fourth, third, unlike the other general
     * constructor. A caller that passes arguments in field order puts the MutableState into fourthArg and
     * the wrong object into thirdArg, and the mismatch only shows up as a ClassCastException when
     * f runs.
     */
    public SiteTimeContent4(Object first, Object second, Object fourth, MutableState third, int caseId) {
        this.caseId = caseId;
        firstArg = first;
        secondArg = second;
        fourthArg = fourth;
        thirdArg = third;
    }

    /**
     * General constructor: the fields take the arguments in order and caseId is stored unchecked,
     * so the caller must pass the types that the chosen case casts to.
     */
    public SiteTimeContent4(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * Column body that shares a link. It shows an image from QrCode.image for the link, the
     * selectable link text, a row with copy and share buttons, an SMS button when a phone number
     * is present, and a small note. firstArg is the context, secondArg the link, thirdArg the
     * phone and fourthArg onCopied.
     */
    private final Object renderLinksSection(Object scopeArg, Object composerArg, Object changedArg) {
        String link = (String) secondArg;
        String phone = (String) thirdArg;
        Context context = (Context) firstArg;
        Function0 onCopied = (Function0) this.fourthArg;
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1);
            Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
            // Children are centred horizontally and spaced 12 apart.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), centered, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node factory and the setter functions are fetched once here and reused for the
            // nested row node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hash = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, setHash); }
            Function1 reuseHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // QrCode.image receives the link and the size 220 and is the first child of the
            // column.
            QrCode.image(link, null, 220.0F, composer, 384);
            // SelectionContainer wraps the link label, LabelContent kind 26, so that its text can
            // be selected.
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(1518698844, true, new LabelContent(link, 26), composer, 54), composer, 48, 1);
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // The row is full width and top-aligned, with 8 between its buttons.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            // A second node opens inside the column. It holds only the copy and share buttons and
            // is closed by the endNode after the share button, so the SMS button and the note are
            // children of the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            // For the row, the key hash goes to ComposeUpdater.setKeyHash together with the hash
            // setter and reuseHash, instead of through the inline steps used for the column.
            ComposeUpdater.setKeyHash(rowHash, composer, setHash, composer, reuseHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            String copyLabel = StringResources.a("sitetime.links.copy");
            // The copy callback, TaskDispatcher kind 19, is keyed on context, link and onCopied.
            boolean invalidCopy = composer.changedInstance(context) | composer.changed(link) | composer.changed(onCopied);
            Object onCopy = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidCopy || onCopy == empty) {
                onCopy = new TaskDispatcher(context, link, onCopied, 19);
                composer.updateRememberedValue(onCopy);
            }
            // Copy and share each get weight 1, so they split the row width equally. A 300-wide
            // row with 8 spacing gives each button 146.
            ComponentsKt.ActionButton(copyLabel, (Function0) onCopy, new LayoutWeightElement(1.0F, true), 0L, 0.0F, false, false, "doc.on.doc",
                    composer, 12582912, 120);
            String shareLabel = StringResources.a("common.share");
            // The share callback, ShareAction kind 2, is keyed on context and link only.
            boolean invalidShare = composer.changedInstance(context) | composer.changed(link);
            Object onShare = composer.rememberedValue();
            if (invalidShare || onShare == empty) {
                onShare = new ShareAction(2, context, link);
                composer.updateRememberedValue(onShare);
            }
            ComponentsKt.ActionButton(shareLabel, (Function0) onShare, new LayoutWeightElement(1.0F, true), 0L, 0.0F, false, false,
                    "square.and.arrow.up", composer, 12582912, 120);
            composer.endNode();
            // The SMS button appears only when phone is non-null and y55.E returns false for it.
            // y55.E is the same check that case 12 pairs with its "must not be blank" message.
            // Both branches open a keyed group that the endReplaceGroup() at 504 closes.
            if (phone != null && !StringsKt.isBlank(phone)) {
                composer.startReplaceGroup(2050554882);
                String smsLabel = StringResources.a("android.sitetime.links.sms");
                // The SMS callback, TaskDispatcher kind 20, captures context, phone and link and
                // is rebuilt when any of them changes.
                boolean invalidSms = composer.changedInstance(context) | composer.changed(phone) | composer.changed(link);
                Object onSms = composer.rememberedValue();
                if (invalidSms || onSms == empty) {
                    onSms = new TaskDispatcher(context, phone, link, 20);
                    composer.updateRememberedValue(onSms);
                }
                ComponentsKt.ActionButton(smsLabel, (Function0) onSms, null, 0L, 0.0F, false, false, "message.fill", composer,
                        12582912, 124);
            } else {
                composer.startReplaceGroup(2022263011);
            }
            composer.endReplaceGroup();
            // The closing note uses labelSmall, BadgeColor.secondary and TextAlign(3), and is the
            // last child of the column.
            String personalNote = StringResources.a("sitetime.links.personal");
            TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            TextKt.Text(personalNote, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, noteStyle, composer, 0, 0, 130042);
            // This closes the outer column opened at the start of the block. Each composer.startReusableNode() in
            // this method has exactly one matching composer.endNode().
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
