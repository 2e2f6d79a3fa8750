/*
 * Composables for the site-time entry card, plus a helper that merges users. SiteTimeEntryScreen
 * picks its colours and border from editMode and keeps a remembered interaction state and counter.
 * It starts an effect keyed on that interaction state and hands everything to EntryLayout.render
 * inside a weighted row slot. ProgressIndicatorBox lays out a row and passes a remembered
 * ButtonRowScope, the type SiteTimeEntryScreen takes as state, to its content. SiteTimeScaffold
 * centres a header slot and a content slot in a padded box under a label text style. Each
 * composable registers a restart scope that calls it again with its arguments, and mergeUser uses
 * no composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SiteTimeComposablesKt {
   /**
    * The changed argument carries flags from the caller for each parameter. For each parameter
    * slot the caller left at zero, the code below asks the composer whether the value differs from
    * the last composition and builds a dirty mask.
    */
   public static final void SiteTimeEntryScreen(ButtonRowScope state, boolean editMode, Function0 onSave, Shape content, Modifier modifier, EntryColors colorScheme, BorderSpec borderSpec, ContentPadding modFactory, androidx.compose.runtime.internal.ComposableLambda pager, androidx.compose.runtime.internal.ComposableLambda indicator, Composer composer, int changed) {
      composer.startRestartGroup(1532041126);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(editMode) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSave) ? 256 : 128;
      }

      // The modifier slot is OR'd in as a fixed pattern instead of being compared. The next slot
      // compares the constant true, so its value never varies.
      int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(content) ? 2048 : 1024) : dirty) | 0x6000;
      if ((changed & 0x30000) == 0) {
         dirty1 |= composer.changed(true) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty1 |= composer.changed(colorScheme) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         // The border slot is set without comparing borderSpec, because the code below either
         // takes borderSpec unchanged or builds a new border.
         dirty1 |= 0x400000;
      }

      int dirty2 = ((changed & 0x6000000) == 0 ? dirty1 | (composer.changed(modFactory) ? 67108864 : 33554432) : dirty1) | 0x30000000;
      Modifier finalModifier;
      BorderSpec finalBorder;
      // The body runs when any compared parameter differs or recomposition is forced. Otherwise
      // skipToGroupEnd keeps the previous output, and the incoming modifier and border go to the
      // restart scope.
      if (composer.shouldExecute((dirty2 & 0x12492493) != 306783378, dirty2 & 1)) {
         composer.startDefaults();
         int callDirty;
         // If the caller set bit 0 and the composer has not invalidated defaults, the passed
         // modifier and border are kept. Otherwise a border is built from the colour scheme and
         // the modifier becomes Modifier.Companion.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            finalBorder = borderSpec;
            // Clears the change bits of the border slot, because its value may be replaced on the
            // other path.
            callDirty = dirty2 & 0xfe3fffff;
            finalModifier = modifier;
         } else {
            // The border is CardBorderWidth wide and uses editBorder in edit mode and normalBorder
            // otherwise.
            long borderColor = editMode ? colorScheme.editBorder : (!editMode ? colorScheme.normalBorder : colorScheme.closedBorder);
            finalBorder = BorderStyles.of(Dimens.CardBorderWidth, borderColor);
            callDirty = dirty2 & 0xfe3fffff;
            finalModifier = Modifier.Companion;
         }

         composer.endDefaults();
         // A new InteractionState is made only while the slot still holds the Empty marker. Later
         // compositions therefore keep feeding the same instance to the effect key and to
         // EntryLayout.render.
         composer.startReplaceGroup(-1579561419);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            remembered = new InteractionState();
            composer.updateRememberedValue(remembered);
         }

         InteractionState permState = (InteractionState) remembered;
         composer.endReplaceGroup();
         long containerColor;
         // Container and content colours follow the same choice as the border: edit colours when
         // editMode is true, normal colours otherwise.
         if (editMode) {
            containerColor = colorScheme.editContainer;
         } else {
            containerColor = !editMode ? colorScheme.normalContainer : colorScheme.closedContainer;
         }

         long contentColor;
         if (editMode) {
            contentColor = colorScheme.editContent;
         } else {
            contentColor = !editMode ? colorScheme.normalContent : colorScheme.closedContent;
         }

         // One CounterState, starting at 0, is remembered and shared by the launched effect and
         // the layout modifier below.
         Object counter = composer.rememberedValue();
         if (counter == empty) {
            counter = new CounterState(0);
            composer.updateRememberedValue(counter);
         }

         CounterState shakeAnim = (CounterState) counter;
         // The EffectBlock is rebuilt when permState changed or nothing is stored yet.
         // LaunchedEffect is keyed on permState, so its coroutine restarts only when that instance
         // changes.
         boolean invalid = composer.changed(permState);
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new EffectBlock(permState, shakeAnim, null, 15);
            composer.updateRememberedValue(effect);
         }

         EffectsKt.LaunchedEffect(permState, (Function2) effect, composer, 0);
         // The modifiers chain in this order: row weight with fill true on the chosen modifier,
         // then the layout lambda given shakeAnim and editMode, then SizeSpec's minimum width and
         // height.
         Modifier scaledModifier = SizeModifiers.defaultMinSize(LayoutModifierKt.layout(state.weight(finalModifier, true), new FeatureComposeLambda(shakeAnim, editMode, 8)), SizeSpec.minWidth, SizeSpec.minHeight);
         Object kbAwarePadFn = composer.rememberedValue();
         if (kbAwarePadFn == empty) {
            kbAwarePadFn = new ValueDecoder2(15);
            composer.updateRememberedValue(kbAwarePadFn);
         }

         // The card content is a remembered composable lambda over pager, indicator and
         // modFactory. The shifts and masks move this function's change bits to the positions that
         // render expects for its own parameters.
         EntryLayout.render(editMode, onSave, SemanticsModifierKt.semantics(scaledModifier, false, (Function1) kbAwarePadFn), true, content, containerColor, contentColor, finalBorder, permState, ComposableLambdaKt.rememberComposableLambda(-1208080836, true, new ContentLambda(pager, indicator, modFactory, 5), composer, 54), composer, callDirty >> 6 & 0x1c00 | callDirty >> 3 & 0x7e | callDirty << 3 & 0xe000, 384);
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
         finalBorder = borderSpec;
      }

      // When the composer returns a scope, it gets a lambda that calls SiteTimeEntryScreen again.
      // That call uses the same arguments, the modifier and border actually used, and the original
      // changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableContentFunction(state, editMode, onSave, content, finalModifier, colorScheme, finalBorder, modFactory, pager, indicator, changed));
      }

   }

   /**
    * A box with centred alignment, padded by modFactory. Its two slots are composed inside a
    * provided label text style.
    */
   public static final void SiteTimeScaffold(androidx.compose.runtime.internal.ComposableLambda headerSlot, androidx.compose.runtime.internal.ComposableLambda contentSlot, ContentPadding modFactory, Composer composer, int changed) {
      composer.startRestartGroup(-1069265073);
      // All three parameters are compared, since no slot is fixed. Each parameter uses a changed
      // or unchanged value in its own slot: 4 or 2, 32 or 16, and 256 or 128.
      int dirty = (composer.changedInstance(headerSlot) ? 4 : 2) | changed | (composer.changedInstance(contentSlot) ? 32 : 16) | (composer.changed(modFactory) ? 256 : 128);
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         Alignment center = Alignment.Companion.getCenter();
         Modifier padded = PaddingKt.padding(Modifier.Companion, modFactory);
         MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int keyHash = ComposerHelper.currentKeyHash(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, padded);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A node is created only while inserting, and recomposition reuses the existing node.
         // Each setter below runs only on insertion or when its remembered value differs, so an
         // unchanged policy, locals, key hash or modifier costs nothing.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeConstants.setKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
         }

         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
         // The label typography becomes the provided text style, and the fast spatial motion spec
         // is passed into the content lambda together with both slots.
         TextStyle labelStyle = LocalTypography.fromToken(TextStyles.label, composer);
         MotionSpec animSpec = AnimationHelper.resolve(MotionToken.FastSpatial, composer);
         BasicTextKt.provideTextStyle(labelStyle, ComposableLambdaKt.rememberComposableLambda(-1372614088, true, new ContentLambda(headerSlot, contentSlot, animSpec, 6), composer, 54), composer, 48);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenContentLambda2(headerSlot, contentSlot, modFactory, changed, 29));
      }

   }

   /**
    * Lays out a row with a minimum height of 40, a width equal to the content's minimum intrinsic
    * width, and overlapping items. The content is called with a remembered ButtonRowScope.
    */
   public static final void ProgressIndicatorBox(Modifier modifier, float yOffset, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(2041406825);
      // Only modifier is compared. The yOffset slot is filled in without a comparison, and content
      // is not checked.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x30;
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // When the body runs, yOffset is replaced by the card border width, and the restart scope
         // below passes that value back.
         yOffset = Dimens.CardBorderWidth;
         Modifier bounded = IntrinsicModifiers.width(SizeModifiers.defaultMinSizeWithDefaults(SemanticsModifierKt.semantics(modifier, false, new ValueDecoder2(16)), 0.0F, 40.0F, 1), IntrinsicSize.Min);
         // Items overlap by the border width so neighbouring borders share one line
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new OffsetPolicy(-yOffset, true, new SpacingAnchor(2)), Alignment.Companion.getCenterVertically(), composer, 48);
         int keyHash = ComposerHelper.currentKeyHash(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, bounded);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeConstants.setKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
         }

         if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
         // The ButtonRowScope is created once for each call site and passed to content on every
         // composition.
         Object rowScope = composer.rememberedValue();
         if (rowScope == Composer.Companion.getEmpty()) {
            rowScope = new ButtonRowScope();
            composer.updateRememberedValue(rowScope);
         }

         content.invoke((ButtonRowScope) rowScope, composer, 54);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ProgressBoxLambda calls this function again with the same modifier and content and with
         // the yOffset in effect at this point.
         scope.updateScope(new ProgressBoxLambda(modifier, yOffset, content, changed, 0));
      }

   }

   /**
    * Merges field by field: each non-null field of update wins, and a null field falls back to
    * current. For example, an update with a null login and a new email keeps current's login and
    * takes the new email. A null update returns current as it is, and current is read only for the
    * fields that update leaves null.
    */
   public static AuthAPI.User mergeUser(AuthAPI.User current, AuthAPI.User update) {
      if (update == null) {
         return current;
      } else {
         Integer id = update.id;
         if (id == null) {
            id = current.id;
         }

         String login = update.login;
         if (login == null) {
            login = current.login;
         }

         String firstName = update.firstName;
         if (firstName == null) {
            firstName = current.firstName;
         }

         String lastName = update.lastName;
         if (lastName == null) {
            lastName = current.lastName;
         }

         Boolean active = update.active;
         if (active == null) {
            active = current.active;
         }

         Integer employeeId = update.employeeId;
         if (employeeId == null) {
            employeeId = current.employeeId;
         }

         String email = update.email;
         if (email == null) {
            email = current.email;
         }

         String phone = update.phone;
         if (phone == null) {
            phone = current.phone;
         }

         String position = update.position;
         if (position == null) {
            position = current.position;
         }

         // An empty list in the update does not replace the current one
         List roles = update.roles;
         if (roles == null || roles.isEmpty()) {
            roles = current.roles;
         }

         return new AuthAPI.User(id, login, firstName, lastName, active, employeeId, email, phone, position, roles);
      }
   }
}
