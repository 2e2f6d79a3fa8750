package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.HashMap;

import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.EffectsKt;

/**
 * Compose UI for the crew clock PIN screen: entering an existing PIN, or setting one with a repeat
 * field, plus lockout notices.
 */
public abstract class CrewPinScreens {
   /**
    * Remembered slots and groups are read in a fixed order on every composition. Adding, removing
    * or reordering a remember step or a group shifts every later slot.
    */
   public static final void pinScreen(CrewClockViewModel viewModel, Composer composer, int changed) {
      State errorMessage = viewModel.errorMessage;
      State busy = viewModel.busy;
      composer.startRestartGroup(-374197069);
      // 4 marks viewModel as changed and 2 as unchanged. This is merged with the caller's flags to
      // decide whether the body can be skipped.
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
      // Runs the body unless the low bits report unchanged (value 2); otherwise the group is
      // skipped as a whole.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         AppScope appScope = (AppScope) composer.consume(AppScopeLocal.current);
         Object pinValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (pinValue == empty) {
            // pin and repeatPin start empty and survive recomposition.
            pinValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pinValue);
         }

         MutableState pin = (MutableState) pinValue;
         Object repeatPinValue = composer.rememberedValue();
         if (repeatPinValue == empty) {
            repeatPinValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(repeatPinValue);
         }

         MutableState repeatPin = (MutableState) repeatPinValue;
         Object pinFocusValue = composer.rememberedValue();
         if (pinFocusValue == empty) {
            // Requesters are remembered so each field keeps the same requester across
            // recompositions.
            pinFocusValue = new FocusRequester();
            composer.updateRememberedValue(pinFocusValue);
         }

         FocusRequester pinFocus = (FocusRequester) pinFocusValue;
         Object repeatFocusValue = composer.rememberedValue();
         if (repeatFocusValue == empty) {
            repeatFocusValue = new FocusRequester();
            composer.updateRememberedValue(repeatFocusValue);
         }

         FocusRequester repeatFocus = (FocusRequester) repeatFocusValue;
         FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
         Callback keyboard = (Callback) composer.consume(PlatformLocals.keyboard);
         Object nowValue = composer.rememberedValue();
         if (nowValue == empty) {
            // now is captured only on first composition. The lock check and the countdown both
            // read it.
            long currentTimeMillis = System.currentTimeMillis();
            nowValue = SnapshotLongStateKt.mutableLongStateOf(currentTimeMillis);
            composer.updateRememberedValue(nowValue);
         }

         MutableLongState now = (MutableLongState) nowValue;
         Object tickerValue = composer.rememberedValue();
         if (tickerValue == empty) {
            tickerValue = new EffectLambda(now, null, 11);
            composer.updateRememberedValue(tickerValue);
         }

         // Keyed on Unit, so this effect starts once and recomposition does not restart it.
         EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) tickerValue, composer, 0);
         boolean hasPin = viewModel.hasPin();
         Boolean hasPinKey = hasPin;
         Object setupValue = composer.rememberedValue();
         if (setupValue == empty) {
            setupValue = new SetupCoroutine(pin, repeatPin, pinFocus, null);
            composer.updateRememberedValue(setupValue);
         }

         // Keyed on hasPin, so the setup coroutine is restarted whenever hasPin flips.
         EffectsKt.LaunchedEffect(hasPinKey, (Function2) setupValue, composer, 0);
         CrewSession session = viewModel.currentSession();
         Long lockedUntil;
         if (session != null) {
            lockedUntil = session.lockedUntil();
         } else {
            lockedUntil = null;
         }

         // A lock that has already expired counts as no lock
         if (lockedUntil == null || lockedUntil.longValue() <= now.getLongValue()) {
            lockedUntil = null;
         }

         int locked = lockedUntil != null ? 1 : 0;
         // Submitting needs all three: not busy, at least 4 PIN characters, and no active lock.
         // For example, "123" gives false. The repeat PIN is not compared here.
         boolean canSubmit = !(Boolean) busy.getValue() && ((String) pin.getValue()).length() >= 4 && locked == 0;
         // The root column scrolls vertically, with 20 horizontal padding and 24 bottom padding.
         Modifier rootModifier = PaddingKt.padding(PaddingKt.padding(ScrollKt.verticalScroll(ResultSummaryKt.fillWidth, ScrollKt.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy rootPolicy = ColumnMeasure.measurePolicy(Arrangements.top, centered, composer, 48);
         int rootHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // A node is created on first insertion and reused on recomposition. Its setters must run
         // before any children are emitted.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rootPolicy)) { composer.updateRememberedValue(rootPolicy); composer.apply(rootPolicy, setMeasurePolicy); }
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rootLocals)) { composer.updateRememberedValue(rootLocals); composer.apply(rootLocals, setLocalMap); }
         Integer rootHashValue = rootHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rootHashValue)) { composer.updateRememberedValue(rootHashValue); composer.apply(rootHashValue, setKeyHash); }
         NodeUpdater applyLocals = ComposeUiNodeConstants.applyLocals;
         composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) applyLocals).invoke(n$));
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rootMaterialized)) { composer.updateRememberedValue(rootMaterialized); composer.apply(rootMaterialized, setModifier); }
         Modifier.Companion modifierBase = Modifier.Companion;
         // The content column is at most 520 wide and centred, with 18 spacing between children.
         Modifier contentModifier = ResultSummaryKt.fillMaxWidth(ResultSummaryKt.widthIn(modifierBase, 0.0F, 520.0F, 1), 1.0F);
         MeasurePolicy contentPolicy = ColumnMeasure.measurePolicy(new FlowingGradient(18.0F, true, new AlignmentLambda(2)), centered, composer, 54);
         int contentHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentPolicy)) { composer.updateRememberedValue(contentPolicy); composer.apply(contentPolicy, setMeasurePolicy); }
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentLocals)) { composer.updateRememberedValue(contentLocals); composer.apply(contentLocals, setLocalMap); }
         CompositeKeys.setHash(contentHash, composer, setKeyHash, composer, applyLocals);
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentMaterialized)) { composer.updateRememberedValue(contentMaterialized); composer.apply(contentMaterialized, setModifier); }
         Bitmap image = ImageVectorFactory.create("lock.shield.fill");
         long iconTint = BadgeColor.primary(composer);
         IconKt.Icon(image, null, ResultSummaryKt.size(PaddingKt.padding(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13), 56.0F), iconTint, composer, 432, 0);
         String title = hasPin ? StringResources.get("clock.pinEnter") : StringResources.get("clock.pinSetTitle");
         ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
         TextStyle titleStyle = TextStyle.copy(TextStyles.title(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
         TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130046);
         // Both branches open a replace group so that the end at 324 always has a group to close,
         // whichever way hasPin goes.
         if (!hasPin) {
            composer.startReplaceGroup(1859386908);
            String subtitle = StringResources.get("clock.pinSetText");
            TextStyle bodyStyle = TextStyles.body(composer);
            TextKt.Text(subtitle, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
         } else {
            composer.startReplaceGroup(1854174723);
         }

         composer.endReplaceGroup();
         String infoText = (String) viewModel.infoMessage.getValue();
         // An info notice is shown only when a message is present.
         if (infoText == null) {
            composer.startReplaceGroup(1859528143);
         } else {
            composer.startReplaceGroup(1859528144);
            ComponentsKt.StatusBanner(infoText, null, MessageType.INFO, null, null, composer, 384, 26);
         }

         composer.endReplaceGroup();
         String pinText = (String) pin.getValue();
         boolean pinHandlerChanged = composer.changedInstance(viewModel);
         Object pinHandlerValue = composer.rememberedValue();
         // Rebuilt when viewModel changes, so the handler never keeps an old view model.
         if (pinHandlerChanged || pinHandlerValue == empty) {
            pinHandlerValue = new PinChangeHandler(viewModel, pin, 0);
            composer.updateRememberedValue(pinHandlerValue);
         }

         Function1 onPinChange = (Function1) pinHandlerValue;
         String pinLabel = StringResources.get("crew.pin.field");
         // The IME action differs between entering an existing PIN and setting a new one.
         int imeAction = hasPin ? 7 : 6;
         // The submit handler captures hasPin and canSubmit, so any change in its inputs rebuilds
         // it. Otherwise a stale canSubmit would stay in use.
         boolean submitChanged = composer.changed(hasPin) | composer.changed(canSubmit) | composer.changedInstance(focusManager) | composer.changed(keyboard) | composer.changedInstance(appScope) | composer.changedInstance(viewModel);
         Object submitValue = composer.rememberedValue();
         if (submitChanged || submitValue == empty) {
            PinSubmitHandler submitHandler = new PinSubmitHandler(hasPin, canSubmit, focusManager, keyboard, appScope, pin, repeatPin, viewModel, repeatFocus);
            composer.updateRememberedValue(submitHandler);
            submitValue = submitHandler;
         }

         pinField(pinText, onPinChange, pinLabel, pinFocus, imeAction, (Function0) submitValue, composer, 3072);
         // The repeat field exists only while setting a PIN.
         if (!hasPin) {
            composer.startReplaceGroup(1860123964);
            Modifier repeatModifier = ResultSummaryKt.fillMaxWidth(modifierBase, 1.0F);
            MeasurePolicy repeatPolicy = ColumnMeasure.measurePolicy(new FlowingGradient(6.0F, true, new AlignmentLambda(2)), Alignments.start, composer, 6);
            int repeatHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap repeatLocals = composer.getCurrentCompositionLocalMap();
            Modifier repeatMaterialized = ComposedModifierKt.materialize(composer, repeatModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), repeatPolicy)) { composer.updateRememberedValue(repeatPolicy); composer.apply(repeatPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), repeatLocals)) { composer.updateRememberedValue(repeatLocals); composer.apply(repeatLocals, setLocalMap); }
            CompositeKeys.setHash(repeatHash, composer, setKeyHash, composer, applyLocals);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), repeatMaterialized)) { composer.updateRememberedValue(repeatMaterialized); composer.apply(repeatMaterialized, setModifier); }
            String repeatTitle = StringResources.get("clock.pinRepeat");
            TextStyle labelStyle = TextStyle.copy(TextStyles.label(composer), 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777211);
            long labelColor = BadgeColor.secondary(composer);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
               semanticsValue = new ClockActionMapper(15);
               composer.updateRememberedValue(semanticsValue);
            }

            // clearAndSet drops the title's own semantics; the field below carries the same string
            // as its label.
            TextKt.Text(repeatTitle, SemanticsModifierKt.clearAndSetSemantics(modifierBase, (Function1) semanticsValue), labelColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            String repeatText = (String) repeatPin.getValue();
            boolean repeatHandlerChanged = composer.changedInstance(viewModel);
            Object repeatHandlerValue = composer.rememberedValue();
            if (repeatHandlerChanged || repeatHandlerValue == empty) {
               repeatHandlerValue = new PinChangeHandler(viewModel, repeatPin, 1);
               composer.updateRememberedValue(repeatHandlerValue);
            }

            Function1 onRepeatChange = (Function1) repeatHandlerValue;
            String repeatLabel = StringResources.get("clock.pinRepeat");
            boolean confirmChanged = composer.changed(canSubmit) | composer.changedInstance(focusManager) | composer.changed(keyboard) | composer.changedInstance(appScope) | composer.changedInstance(viewModel);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
               PinActionHandler confirmHandler = new PinActionHandler(canSubmit, focusManager, keyboard, appScope, pin, repeatPin, viewModel, 0);
               composer.updateRememberedValue(confirmHandler);
               confirmValue = confirmHandler;
            }

            pinField(repeatText, onRepeatChange, repeatLabel, repeatFocus, 7, (Function0) confirmValue, composer, 27648);
            // end(true) closes the repeat column node, and end(false) closes its replace group.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1854174723);
            composer.endReplaceGroup();
         }

         MessageType errorStatus = MessageType.ERROR;
         if (lockedUntil != null) {
            composer.startReplaceGroup(1861198269);
            MeasurePolicy lockPolicy = ColumnMeasure.measurePolicy(new FlowingGradient(8.0F, true, new AlignmentLambda(2)), centered, composer, 54);
            int lockHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap lockLocals = composer.getCurrentCompositionLocalMap();
            Modifier lockMaterialized = ComposedModifierKt.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), lockPolicy)) { composer.updateRememberedValue(lockPolicy); composer.apply(lockPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), lockLocals)) { composer.updateRememberedValue(lockLocals); composer.apply(lockLocals, setLocalMap); }
            CompositeKeys.setHash(lockHash, composer, setKeyHash, composer, applyLocals);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), lockMaterialized)) { composer.updateRememberedValue(lockMaterialized); composer.apply(lockMaterialized, setModifier); }
            Pair[] args = new Pair[1];
            Object[] timeParts = new Object[2];
            long lockedUntilMillis = lockedUntil;
            long nowMillis = now.getLongValue();
            // Remaining lock time, shown as minutes:seconds
            int seconds = Math.max(0, (int) Math.ceil((lockedUntilMillis - nowMillis) / 1000.0));
            // Example: 61,500 ms left rounds up to 62 s, shown as "1:02". A lock time already
            // passed clamps to 0, giving "0:00".
            timeParts[0] = seconds / 60;
            timeParts[1] = seconds % 60;
            String remaining = Formats.format("%d:%02d", timeParts);
            args[0] = new Pair("time", remaining);
            ComponentsKt.StatusBanner(StringResources.format("crew.pin.lockedWait", args), null, MessageType.WARNING, "hourglass", null, composer, 3456, 18);
            String lockedHint = StringResources.get("crew.pin.lockedHint");
            TextStyle captionStyle = TextStyles.caption(composer);
            TextKt.Text(lockedHint, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            // With no timed lock active, a permanent-lock flag stored per session id may still
            // apply.
            CrewSession currentSession = viewModel.currentSession();
            boolean lockedPermanently;
            if (currentSession != null) {
               HashMap flagValues = PersistentFlags.values;
               lockedPermanently = PersistentFlags.isSet("crew.pinLockedPermanent.".concat((String) currentSession.id));
            } else {
               lockedPermanently = false;
            }

            // Hidden while an error message is set, so only one error notice shows at a time.
            if (lockedPermanently && (String) errorMessage.getValue() == null) {
               composer.startReplaceGroup(1861771304);
               ComponentsKt.StatusBanner(StringResources.get("crew.pin.lockedPermanent"), null, errorStatus, "lock.fill", null, composer, 3456, 18);
            } else {
               composer.startReplaceGroup(1854174723);
            }

            composer.endReplaceGroup();
         }

         String errorText = (String) errorMessage.getValue();
         if (errorText == null) {
            composer.startReplaceGroup(1861917902);
         } else {
            composer.startReplaceGroup(1861917903);
            ComponentsKt.StatusBanner(errorText, null, errorStatus, null, null, composer, 384, 26);
         }

         composer.endReplaceGroup();
         String buttonText = hasPin ? StringResources.get("clock.pinGo") : StringResources.get("clock.pinSave");
         boolean buttonChanged = composer.changed(canSubmit) | composer.changedInstance(focusManager) | composer.changed(keyboard) | composer.changedInstance(appScope) | composer.changedInstance(viewModel);
         Object buttonValue = composer.rememberedValue();
         if (buttonChanged || buttonValue == empty) {
            PinActionHandler buttonHandler = new PinActionHandler(canSubmit, focusManager, keyboard, appScope, pin, repeatPin, viewModel, 1);
            composer.updateRememberedValue(buttonHandler);
            buttonValue = buttonHandler;
         }

         // The button is enabled only when canSubmit is true, and it shows busy from the view
         // model.
         ComponentsKt.LabeledButton(buttonText, (Function0) buttonValue, null, BadgeColor.primaryStyle, 0.0F, canSubmit, (Boolean) busy.getValue(), null, 0L, composer, 3072, 404);
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block recomposes this screen with the same viewModel and flags.
         scope.updateScope(new PinScreenRestart(viewModel, changed, 0));
      }
   }

   /**
    * Does nothing unless validatePin is true. Focus is cleared and the keyboard hidden first, when
    * one is present. The pin values are read once here, so later edits do not affect the launched
    * work.
    */
   public static final void submitPin(boolean validatePin, FocusManager focusManager, Callback keyboard, AppScope appScope, MutableState pinString, MutableState repeatPinString, CrewClockViewModel vm) {
      if (validatePin) {
         FocusManager.clearFocus(focusManager);
         if (keyboard != null) {
            ((KeyboardController) keyboard).hide();
         }

         String pin = (String) pinString.getValue();
         String repeatPin = (String) repeatPinString.getValue();
         BuildersKt.launch(appScope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaBlock(vm, pin, repeatPin, pinString, repeatPinString, null, 6));
      }
   }

   public static final void pinField(String pin, Function1 onPinChange, String label, FocusRequester focusRequester, int imeAction, Function0 onSubmit, Composer composer, int changed) {
      composer.startRestartGroup(1230476074);
      // Change flags per parameter: pin is 4/2, onPinChange 32/16, label 256/128. imeAction is
      // compared only when the caller left its bits (0x6000) at 0. onSubmit is 131072/65536.
      int dirty = (composer.changed(pin) ? 4 : 2) | changed | (composer.changedInstance(onPinChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
      int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(imeAction) ? 16384 : 8192) : dirty) | (composer.changedInstance(onSubmit) ? 131072 : 65536);
      // 74898 is 0x12492, every parameter's "unchanged" bit. The body is skipped only when all
      // parameters match that.
      if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
         TextStyle inputStyle = TextStyle.copy(TextStyles.input(composer), 0L, TextUnitKt.getSp(32), FontWeight.Companion.getSemiBold(), null, null, TextUnitKt.getSp(10), 0L, null, 16744313);
         Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(ResultSummaryKt.heightIn(ResultSummaryKt.fillMaxWidth(Modifier.Companion, 1.0F), 64.0F, 0.0F, 2), focusRequester);
         // The semantics lambda is rebuilt only when the label flag reads changed (256).
         int labelChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
         Object labelValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (labelChanged != 0 || labelValue == empty) {
            labelValue = new DatabaseActionFunction(label, 13);
            composer.updateRememberedValue(labelValue);
         }

         Modifier semanticModifier = SemanticsModifierKt.semantics(fieldModifier, false, (Function1) labelValue);
         VisualTransform transform = new VisualTransform();
         KeyboardConfig keyboardConfig = new KeyboardConfig(0, Boolean.FALSE, 8, imeAction, 113);
         int submitBits = 0x70000 & dirtyAll;
         // onDone and onGo both wrap onSubmit and share one change test. Whichever IME action the
         // field uses, it submits.
         int doneChanged = submitBits == 131072 ? 1 : 0;
         Object doneValue = composer.rememberedValue();
         if (doneChanged != 0 || doneValue == empty) {
            doneValue = new ActionCallback(onSubmit, 2);
            composer.updateRememberedValue(doneValue);
         }

         Function1 onDone = (Function1) doneValue;
         int goChanged = submitBits == 131072 ? 1 : 0;
         Object goValue = composer.rememberedValue();
         if (goChanged != 0 || goValue == empty) {
            goValue = new ActionCallback(onSubmit, 3);
            composer.updateRememberedValue(goValue);
         }

         Function1 onGo = (Function1) goValue;
         SlotSet keyboardActions = new SlotSet(onDone, null, onGo, null, null, 58);
         CornerSize shape = DpKt.rounded(16.0F);
         long focusedColor = BadgeColor.primary(composer);
         long unfocusedColor = Color.copy(BadgeColor.secondary(composer), 0.5F);
         long cursorColor = BadgeColor.primary(composer);
         ComposableMeasure colors = LocaleProvider.colors(BadgeColor.surface(composer), BadgeColor.surface(composer), 0L, cursorColor, focusedColor, unfocusedColor, 0L, composer, 2147477199);
         OutlinedTextFieldKt.OutlinedTextField(pin, onPinChange, semanticModifier, false, false, inputStyle, null, ComposableLambdaKt.rememberComposableLambda(1636401059, true, new SwitchLambda(21, inputStyle), composer, 54), null, null, null, null, null, false, transform, keyboardConfig, keyboardActions, true, 0, 0, shape, colors, composer, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70, 12582912, 1851224);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block recomposes the field with the same arguments and caller flags.
         scope.updateScope(new PinFieldRestart(pin, onPinChange, label, focusRequester, imeAction, onSubmit, changed));
      }
   }

   public static final FlowHelper createFlowHelper(Function2 block, Function1 transform) {
      SavedStateListSaver saver = new SavedStateListSaver(block);
      Tracing.checkArity(1, transform);
      return new FlowHelper(6, saver, transform);
   }
}
