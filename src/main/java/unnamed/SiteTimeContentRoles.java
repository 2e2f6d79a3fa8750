/*
 * Draws the review sheet's save-or-cancel button for one entry from inside a composable lambda. A
 * SiteTimeContent instance holds the coroutine scope, entry, session, both callbacks and the
 * form's MutableState holders in final fields set by its constructor. invoke reads those fields
 * whenever Compose calls it with a Composer and change flags. It chooses the label, colour and
 * enabled flag, builds a SaveActionLambda that stays remembered until a captured input changes,
 * and hands everything to ComponentsKt.LabeledButton.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * SiteTimeContent's kind 0 (the review sheet's save-or-cancel button of an entry, with its constructor), moved out of it
 * unchanged: no file of the tree builds a SiteTimeContent of this kind; out of the build.
 */
final class SiteTimeContentRoles {
    /**
     * Only object2 (the Composer) and object3 (its change flags) are read; the first argument is
     * not used, and the composable path returns Unit.
     */
    static Object invoke(SiteTimeContent self, Object object, Object object2, Object object3) {
      switch (0) {
         case 0: {
            CoroutineScope taskScope = (CoroutineScope) self.scope;
            SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) self.user;
            SessionManager sessionManager = (SessionManager) self.session;
            Function0 saveFn = (Function0) self.onSave;
            Function0 cancelFn = (Function0) self.onCancel;
            Composer composer = (Composer) object2;
            int flags = (Integer) object3;
            // When flags & 0x11 equals 16 (for example, flags = 16), the first argument is false
            // and the composer may skip, falling through to skipToGroupEnd; with flags = 17 the
            // masked value is 17, so the body runs.
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               boolean saving = (Boolean) self.startTime.getValue();
               // The saving state takes priority. For example, with startTime true and approveMode
               // true the label is the saving text, not the approve text.
               String label = saving ? StringResources.text("sitetime.common.saving")
                     : (self.approveMode ? StringResources.text("sitetime.review.saveApprove") : StringResources.text("sitetime.review.cancelEntry"));
               // The non-short-circuit | makes every changed call run, so each input is compared
               // against its own slot; with || the later comparisons would be skipped once an
               // earlier one differed.
               boolean invalid = composer.changedInstance(taskScope) | composer.changed(self.approveMode) | composer.changedInstance(entry) | composer.changedInstance(sessionManager) | composer.changed(saveFn) | composer.changed(cancelFn);
               Object remembered = composer.rememberedValue();
               // On first composition the remembered slot holds Composer.Companion.getEmpty(), so
               // the action is built even though no input has changed.
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  // The MutableState holders themselves are captured, not their current values.
                  SaveActionLambda action = new SaveActionLambda(taskScope, self.approveMode, entry, sessionManager, saveFn, cancelFn, self.startTime, self.endTime, self.durationText, self.startText, self.endText, self.note);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }

               Function0 saveAction = (Function0) remembered;
               long color = self.approveMode ? BadgeColor.PrimaryContainer : BadgeColor.Danger;
               boolean enabled;
               // The button is disabled while saving, when the endTime text (the reason) has under 5 characters, or
               // when nextDayLate is set.
               if (!(Boolean) self.startTime.getValue()) {
                  enabled = SiteTimeUtilsKt.isLongEnough((String) self.endTime.getValue()) && !self.nextDayLate;
               } else {
                  enabled = false;
               }

               ComponentsKt.LabeledButton(label, saveAction, null, color, 0.0F, enabled, false, null, 0L, composer, 0, 468);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
      return null;
    }

    /** The moved constructor, under its class name. */
    static final class SiteTimeContent {
   final int kind;
   final boolean approveMode, nextDayLate;
   final Object scope, user, session, onSave, onCancel;
   /**
    * invoke reads startTime as the saving Boolean and endTime as text; the other four holders are
    * only passed into the action.
    */
   final MutableState startTime, endTime, durationText, startText, endText, note;
   /**
    * actionFn is stored as onSave and actionFn2 as onCancel; this order decides which callback the
    * action receives in each role.
    */
   public SiteTimeContent(boolean approveMode, CoroutineScope taskScope, SiteTimeAPI.Entry entry, SessionManager sessionManager, Function0 actionFn, Function0 actionFn2, boolean nextDayLate, MutableState startTime, MutableState endTime, MutableState durationText, MutableState startText, MutableState endText, MutableState note) {
      this.kind = 0;
      this.approveMode = approveMode;
      this.scope = taskScope;
      this.user = entry;
      this.session = sessionManager;
      this.onSave = actionFn;
      this.onCancel = actionFn2;
      this.nextDayLate = nextDayLate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.durationText = durationText;
      this.startText = startText;
      this.endText = endText;
      this.note = note;
   }
    }
}
