/*
 * Renders one of eleven small Compose content blocks, picked by the index fixed at construction: a
 * chevron icon, labelled text fields, a copy-state icon with its label, file actions, an add icon
 * button, an option list and a labelled button. Compose calls invoke with a layout scope, the
 * Composer and a changed-flags int, and each branch either emits its content or skips its group.
 * Every branch works on the one MutableState. Branches that react to input or clicks pass that
 * state into a callback object that is built once and kept in the composition's remembered slots,
 * so recomposition reuses it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The index never changes after construction, so an instance always renders the same branch. Every
 * branch returns Unit, so the Function3 result carries no value.
 */
public final class ContentLambda4 implements Function3 {
   public final int index;
   /**
    * Each branch casts the value to its own type: Boolean for 0 and 3, String for 1, 2, 9, 10, 11
    * and the default, and File for 4. The state passed in must match the index, or the cast
    * throws.
    */
   public final MutableState state;

   public ContentLambda4(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int selector = index;
      Modifier.Companion companion = Modifier.Companion;
      // Compose's marker for a remembered slot that has not been written yet. Branches compare
      // against it by identity so their callback is built only on the first pass.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      // index selects which content block this instance renders
      switch (selector) {
         case 0: {
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Calling getClass dereferences the scope, so a null scope throws at once even though
            // this branch never uses it otherwise.
            scope.getClass();
            // The mask 17 keeps bits 0 and 4. The first argument is false only when they read
            // exactly 16: changed = 16 gives false, while 0, 1 or 17 give true. When shouldExecute
            // says no, the else branch skips the group and leaves the content emitted last time.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The chevron points up while the Boolean is true and down while it is false, so it
               // flips whenever the shared state is toggled elsewhere.
               ImageVector icon = ImageVectorFactory.icon((Boolean) state.getValue() ? "chevron.up" : "chevron.down");
               long color = BadgeColor.secondaryColor(composer);
               IconKt.Icon(icon, null, SizeModifiers.paddingAll(companion, 18.0F), color, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String label = StringResources.getString("common.reason");
               String value = (String) state.getValue();
               // On the first pass the slot holds the empty marker and a new updater is stored.
               // Later passes read back the same object, so showReasonField gets an identical
               // callback each time.
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new StateUpdater2(state, 18);
                  composer.updateRememberedValue(onChange);
               }

               SiteTimeComponents.showReasonField(label, value, (Function1) onChange, null, StringResources.getString("sitetime.close.reopenPlaceholder"), false, composer, 384, 40);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String label = StringResources.getString("sitetime.corr.noteTitle");
               String value = (String) state.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new FieldUpdate(state, 3);
                  composer.updateRememberedValue(onChange);
               }

               // The bitmask and defaults argument differ from the other reason fields (196992 and
               // 8 instead of 384 and 40), so this call cannot be copied from them unchanged.
               SiteTimeComponents.showReasonField(label, value, (Function1) onChange, null, StringResources.getString("sitetime.corr.notePlaceholder"), false, composer, 196992, 8);
               // The hint appears below the note field on every pass, whether or not any note text
               // has been typed.
               String hint = StringResources.getString("sitetime.corr.rejectNeedsNote");
               TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
               TextKt.Text(hint, null, BadgeColor.secondaryColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The icon is read from the same Boolean as the label below, so the icon and text
               // always switch together between the copied and copy looks.
               IconKt.Icon(ImageVectorFactory.icon((Boolean) state.getValue() ? "checkmark" : "doc.on.doc"), null, SizeModifiers.paddingAll(companion, 18.0F), 0L, composer, 432, 8);
               SpacerKt.Spacer(SizeModifiers.paddingTopStart(companion, 6.0F), composer, 0);
               String label = ((Boolean) state.getValue()).booleanValue() ? StringResources.getString("employerpro.password.copied") : StringResources.getString("employerpro.password.copy");
               TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               File file = (File) state.getValue();
               // The File is handed straight to FilePreviews.FileActions. This branch adds no
               // layout of its own around it.
               FilePreviews.FileActions(file, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Object scope = first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String label = StringResources.getString("sitetime.nfc.add");
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  // The click action is remembered like the text callbacks, so the button keeps
                  // the same onClick object across recompositions.
                  onClick = new SetStateAction(state, 0);
                  composer.updateRememberedValue(onClick);
               }

               MaterialIconButton.iconButton("plus", label, (Function0) onClick, false, false, composer, 390, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // The two option keys are rebuilt as a new list on every pass that executes. Only
               // the selected value comes from state.
               List options = CollectionsKt.listOf(new String[]{"url", "ntag424"});
               String selected = (String) state.getValue();
               // The two rememberedValue reads use consecutive slots, so their order must stay the
               // same on every pass. Swapping them would hand each call the other one's stored
               // object.
               Object labelFor = composer.rememberedValue();
               if (labelFor == empty) {
                  labelFor = new DispatchFunction(3);
                  composer.updateRememberedValue(labelFor);
               }

               Function1 labeler = (Function1) labelFor;
               Object onSelect = composer.rememberedValue();
               if (onSelect == empty) {
                  onSelect = new FieldUpdate(state, 25);
                  composer.updateRememberedValue(onSelect);
               }

               // The labeler maps each option key to its display text, and onSelect receives the
               // chosen key, which is tied to the state through FieldUpdate.
               UiComponents.OptionList(options, selected, labeler, null, false, (Function1) onSelect, composer, 196998, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String value = (String) state.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new FieldUpdate(state, 26);
                  composer.updateRememberedValue(onChange);
               }

               String placeholder = StringResources.getString("sitetime.nfc.labelPlaceholder");
               TextInputs.field(value, (Function1) onChange, null, placeholder, 0, 0, false, false, 0, null, false, null, composer, 48, 4084);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String value = (String) state.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new FieldUpdate(state, 24);
                  composer.updateRememberedValue(onChange);
               }

               String placeholder = StringResources.getString("sitetime.nfc.keyPlaceholder");
               TextStyle keyStyle = SiteTimeComponents.textStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall());
               // This is the same field call as the label branch, but it passes 1 in the sixth
               // argument and a small body style run through SiteTimeComponents.textStyle, with
               // its own masks.
               TextInputs.field(value, (Function1) onChange, null, placeholder, 0, 1, false, false, 0, null, false, keyStyle, composer, 1769520, 1940);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String label = StringResources.getString("sitetime.today.manualButton");
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new ValueSetter(state, 15);
                  composer.updateRememberedValue(onClick);
               }

               // The button shows the "square.and.pencil" icon. Its click is a remembered
               // ValueSetter bound to the shared state.
               ComponentsKt.LabeledButton(label, (Function0) onClick, null, 0L, 0.0F, false, false, "square.and.pencil", 0L, composer, 12582960, 380);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // This branch covers index 13 as well as every index not matched above, including 5 to 7.
         default: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String label = StringResources.getString("sitetime.manual.reason");
               String value = (String) state.getValue();
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new FieldUpdate(state, 6);
                  composer.updateRememberedValue(onChange);
               }

               SiteTimeComponents.showReasonField(label, value, (Function1) onChange, null, StringResources.getString("sitetime.manual.reasonPlaceholder"), false, composer, 384, 40);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
