/*
 * SiteTimeRoute keeps the current TextSelection in a remembered MutableState and hands it to
 * SiteTimeContent, together with a remembered setter lambda. SiteTimeContent binds a
 * SelectionController to a saveable SelectionRegistry. On every pass it refreshes the controller's
 * parent context, clipboard-backed hydration, back action, selection, text style and scope, then
 * calls init. It then builds the pointer, focus, key and optional context-menu modifiers, lays out
 * dependencies inside them, and ties the controller to a DisposableEffect. Both functions register
 * a restart lambda, so Compose can rerun either one alone with its last arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * SiteTimeScreensKt2's SiteTimeRoute and SiteTimeContent, moved out of it unchanged: a second copy of Compose foundation's SelectionContainer (and its internal selection wiring); its one caller, ScreenContentLambda3, calls the served SelectionContainerKt.SelectionContainer (/work/joins/sitetime/apply.py); out of the build.
 */
final class SiteTimeScreensKt2Roles {
    public static final void SiteTimeRoute(Modifier modifier, ComposableLambda dependencies, Composer composer, int changed, int defaults) {
        int intValue;
        composer.startRestartGroup(1949207773);
        // Bit 1 of defaults means the modifier argument was omitted. Setting bits 6 marks its slot
        // as already settled, so it is not compared.
        if ((defaults & 1) != 0) {
            intValue = changed | 6;
        } else {
            intValue = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Masking with 19 keeps bit 0 and the modifier slot; 18 means the modifier is unchanged
        // and no recomposition is forced, so the body is skipped.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created once per slot with a null selection. Under structural equality,
            // only a selection that is not equal to the current one triggers recomposition.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectionState = (MutableState) rememberedValue;
            TextSelection value = (TextSelection) selectionState.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The setter is remembered without keys, so the same instance reaches
                // SiteTimeContent on every pass.
                rememberedValue2 = new StateLambdas(selectionState, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 3456 equals 384 | 3072, which marks the onWiringChange and dependencies slots as
            // supplied, so SiteTimeContent does not compare them. The wiring slot (48) stays zero,
            // so it is compared there. The modifier slot is copied from intValue & 14.
            SiteTimeContent(modifier2, value, (Function1) rememberedValue2, dependencies, composer, (intValue & 14) | 3456);
            // The resolved modifier is written back so the restart lambda replays
            // Modifier.Companion instead of the omitted argument.
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteRestartLambda(modifier, dependencies, changed, defaults));
        }
    }

    public static final void SiteTimeContent(Modifier modifier, TextSelection wiring, Function1 onWiringChange, ComposableLambda dependencies, Composer composer, int changed) {
        int intValue;
        composer.startRestartGroup(-917932944);
        // Each parameter has a two-bit slot. If the caller left a slot empty, the parameter is
        // compared here, setting the high bit (4, 32, 256, 2048) if it changed or the low bit (2,
        // 16, 128, 1024) if it did not.
        if ((changed & 6) == 0) {
            intValue = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            intValue = changed;
        }
        if ((changed & 48) == 0) {
            intValue |= composer.changed(wiring) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            intValue |= composer.changedInstance(onWiringChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            intValue |= composer.changedInstance(dependencies) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus both bits of every slot; 1170 is 2 | 16 | 128 | 1024. The body is
        // therefore skipped only when all four parameters are unchanged and nothing forces a run.
        if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new InitLambdas(18);
                composer.updateRememberedValue(rememberedValue);
            }
            // The keys array is empty, so the registry is restored from SAVER or made by the
            // remembered InitLambdas factory, and is never reset by key changes.
            SelectionRegistry registry = (SelectionRegistry) RememberSaveableKt.rememberSaveable(objArr, SelectionRegistry.SAVER, null, (Function0<Object>) (Function0) rememberedValue, composer, 384, 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The controller is created once per slot, bound to the registry seen on the first
                // pass.
                rememberedValue2 = new SelectionController(registry);
                composer.updateRememberedValue(rememberedValue2);
            }
            SelectionController manager = (SelectionController) rememberedValue2;
            ClipboardAccess flowBuilder = (ClipboardAccess) composer.consume(AmbientLocals.CLIPBOARD);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue3;
            manager.parentCc = (ParentContext) composer.consume(AmbientLocals.PARENT_CC);
            // The hydration lambda is rebuilt only when the coroutine scope or the clipboard from
            // AmbientLocals.CLIPBOARD changes.
            boolean changed2 = composer.changed(scope) | composer.changed(flowBuilder);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectionLambdas(7, scope, flowBuilder);
                composer.updateRememberedValue(rememberedValue4);
            }
            manager.hydrateSelection = (Function1) rememberedValue4;
            BackNavHandler backNavHandler = (BackNavHandler) composer.consume(AmbientLocals.BACK_HANDLER);
            // A new back action is built on each pass, so it always calls the onWiringChange
            // passed in this time.
            manager.onBack = new SelectionLambdas(8, manager, onWiringChange);
            // The hoisted selection is pushed into the controller on every pass, so the controller
            // follows SiteTimeRoute's state.
            manager.setSelection(wiring);
            composer.startReplaceableGroup(-82280708);
            manager.textStyle = TextStyles.create(TextKind.StaticText, null, composer, 54);
            manager.scopeRef = scope;
            composer.endReplaceGroup();
            // init runs after every controller field above has been assigned, so it sees this
            // pass's values.
            manager.init();
            SelectionCallbacks callbacks = new SelectionCallbacks(manager, 2);
            PointerHandlers pointerHandlers = new PointerHandlers(2, manager, callbacks);
            Modifier menuModifier = Modifier.Companion;
            // The first pointerInput uses Unit as its key, so its handler is not restarted on
            // recomposition. Focus changes and positioning are reported through SelectionActions
            // kinds 5 and 4, and focus requests go through manager.focusRequester.
            Modifier focusModifier = Focusables.focusable(FocusModifiers.onFocusChanged(FocusRequesterModifierKt.focusRequester(LayoutModifiers.onPositioned(SuspendingPointerInputFilterKt.pointerInput(menuModifier, Unit.INSTANCE, pointerHandlers), new SelectionActions(manager, 4)), manager.focusRequester), new SelectionActions(manager, 5)), true, null);
            SelectionActions keyAction = new SelectionActions(manager, 6);
            // This pointerInput has a fixed key, so the KeyEventLambdas handler keeps running
            // across recompositions. Key events go to ManagerLambdas kind 7.
            Modifier keyModifier = KeyModifiers.onKeyEvent(SuspendingPointerInputFilterKt.pointerInput(focusModifier, 8675309, new KeyEventLambdas(3, keyAction)), new ManagerLambdas(7, manager));
            // A selection with start 3 and end 3 is collapsed, so no menu is attached even when a
            // parent context exists and the controller is hydrated.
            if (manager.getParentCc() != null && manager.isHydrated()) {
                TextSelection current = manager.getSelection();
                // the menu is only attached for a non-collapsed selection
                if ((current == null ? false : !Intrinsics.areEqual(current.start, current.end)) && ContextMenuSupport.isAvailable()) {
                    menuModifier = ModifierOps.attachMenu(menuModifier, new ContextMenuLambdas(29, manager));
                }
            }
            // The caller's modifier comes first, followed by the key handling, the menu and
            // KeyHandlers. The content lambda is remembered and receives the controller, the
            // registry and dependencies.
            LayoutHost.simpleLayout(modifier.then(InputModifiers.withHandler(keyModifier.then(menuModifier), new KeyHandlers(3, manager))), ComposableLambdaKt.rememberComposableLambda(-1799563674, true, new SelectionContentLambda(manager, registry, dependencies), composer, 54), composer, 48);
            boolean changedInstance = composer.changedInstance(manager);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == empty) {
                rememberedValue5 = new SelectionActions(manager, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The effect is keyed on manager; its SelectionActions kind 0 callback is rebuilt only
            // when the manager instance changes.
            EffectsKt.DisposableEffect(manager, (Function1) rememberedValue5, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays the original changed mask rather than the computed one.
            endRestartGroup.updateScope(new RestartLambdas(modifier, wiring, onWiringChange, dependencies, changed, 16, false));
        }
    }
}
