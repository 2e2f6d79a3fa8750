/*
 * Dispatches on selector to one of three Compose content bodies that all read the one MutableState
 * they are given. Case 5 draws the FlashMessage held in the state as a clickable surface. Case 6
 * draws a labelled text field bound to a String state, and case 7 draws a bare text field bound to
 * a String state. Each case casts first, second and third to its scope, the Composer and the
 * changed flags, and keeps its callbacks in the composer's remembered slots. Each case returns
 * Unit, and any other selector throws IllegalStateException.
 */
package unnamed;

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
 * ContentLambda4's cases 5, 6 and 7, moved out of it unchanged: no file of the tree builds a ContentLambda4 of these cases; out of the build. (Case 12, the clock tab's manual entry button SiteTimeUiKt.SiteTimeScreen builds, went back, and so did 0 and 3.)
 */
final class ContentLambda4Roles {
    /**
     * The arguments are untyped and cast inside each case, so a selector paired with arguments of
     * the wrong types fails with a ClassCastException at the first cast.
     */
    static Object invoke(int selector, MutableState state, Object first, Object second, Object third) {
      Modifier.Companion companion = Modifier.Companion;
      // The composer's marker for a remembered slot that was never written; each case compares
      // against it to decide whether its callback must be built for the first time.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
        switch (selector) {
         case 5: {
            SuccessState scope = (SuccessState) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            scope.getClass();
            // A null flash draws nothing, and the case still returns Unit normally.
            FlashMessage flash = (FlashMessage) state.getValue();
            if (flash != null) {
               long color = flash.kind.color();
               // In the light palette the kind's colour goes through tintColor with factor 0.35
               // before it reaches the surface content; otherwise the raw kind colour is used.
               if ((Boolean) composer.consume(AppTheme.lightPalette)) {
                  color = ComponentsKt.tintColor(0.35F, color);
               }

               AtomicLong idCounter = FlashMessageStore.idCounter;
               String title = flash.text;
               if ("".length() != 0) {
                  String trimmed = StringsKt.trim(title).toString();
                  String separator;
                  if (!NumberParser.endsWithText(trimmed, ".") && !trimmed.endsWith("!") && !trimmed.endsWith("?")) {
                     separator = ". ";
                  } else {
                     separator = " ";
                  }

                  title = CameraHelper.appendSuffix(trimmed, separator, "");
               }

               CornerSize shape = DpKt.cornerSize(BadgeColor.badgeColor);
               long textColor = BadgeColor.textColor(composer);
               Modifier modifier = SizeModifiers.fillWidth(SizeModifiers.paddingTopStartOptional(companion, 0.0F, 560.0F, 1), 1.0F);
               // The click callback captures flash, so it is rebuilt when the composer reports a
               // changed flash or the slot is still empty; otherwise the same TrackerCallback
               // instance is reused across recompositions.
               boolean flashChanged = composer.changed(flash);
               Object onClick = composer.rememberedValue();
               if (flashChanged || onClick == empty) {
                  onClick = new TrackerCallback(1, flash);
                  composer.updateRememberedValue(onClick);
               }

               modifier = ClickableKt.clickable(modifier, false, null, null, (Function0) onClick, 15);
               // Same remember pattern for the second action, but keyed on the title string
               // instead of the flash object.
               boolean titleChanged = composer.changed(title);
               Object action = composer.rememberedValue();
               if (titleChanged || action == empty) {
                  action = new DatabaseActionFunction(title, 25);
                  composer.updateRememberedValue(action);
               }

               // The surface gets the clickable modifier wrapped again by clickableWithRipple with
               // the title-keyed action, and its content lambda receives flash and the possibly
               // tinted colour through ValueLambda.
               SurfaceKt.Surface(ClickableKt.clickableWithRipple(modifier, true, (Function1) action), shape, textColor, 0L, 2.0F, 6.0F, ComposableLambdaKt.rememberComposableLambda(-2025365082, true, new ValueLambda(flash, color), composer, 54), composer, 12804096, 72);
            }

            return unit;
         }
         case 6: {
            ModifierFactory scope = (ModifierFactory) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // When shouldExecute returns false, skipToGroupEnd keeps the label and field emitted
            // earlier instead of running them again.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String label = StringResources.getString("sitetime.settings.smsTest");
               // Starts from the theme's labelMedium and sets only the weight to ExtraBold; every
               // other argument is left at its zero or null value.
               TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, 0L, FontWeight.Companion.getExtraBold(), null, null, 0L, 0L, null, 16777211);
               TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131070);
               String value = (String) state.getValue();
               // Keyed on the state object itself, so passing a different MutableState rebuilds
               // the StateLambda that the field calls on edit.
               boolean stateChanged = composer.changed(state);
               Object onChange = composer.rememberedValue();
               if (stateChanged || onChange == empty) {
                  onChange = new StateLambda(state, 18);
                  composer.updateRememberedValue(onChange);
               }

               // The value is read from the state on every run, so whatever onChange writes to the
               // state shows up here on the next recomposition.
               TextFieldKt.textField(value, (Function1) onChange, null, "+48 600 000 000", 4, 0, false, false, 0, null, false, null, composer, 27648, 4068);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ModifierFactory scope = (ModifierFactory) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String value = (String) state.getValue();
               // Unlike case 6, this callback is not keyed on state. It is built only while the
               // slot is empty, and that same instance is kept for later runs.
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new StateLambda(state, 23);
                  composer.updateRememberedValue(onChange);
               }

               TextFieldKt.textField(value, (Function1) onChange, null, "300", 3, 0, false, false, 0, null, false, null, composer, 27696, 4068);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
        }
        // Reached only for a selector other than 5, 6 or 7.
        throw new IllegalStateException();
    }
}
