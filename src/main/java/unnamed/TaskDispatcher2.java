/*
 * Packs a kind code and up to four captured objects into one no-argument callback. invoke switches
 * on kind, casts the four slots back to the types that branch expects, and either calls a screen
 * or helper function directly or launches a coroutine task. Each constructor decides which slot
 * holds which object, and the matching branch must read them in the same order; a slot of the
 * wrong type fails with ClassCastException when invoke runs. Every branch returns Unit, and
 * launching branches return as soon as the task is started.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import pl.rentatix.hrm.mobile.core.offline.QueuedGeo;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;

public final class TaskDispatcher2 implements Function0 {
   /**
    * Selects the branch in invoke; it is fixed at construction, and each branch assumes the slot
    * types its constructor stored.
    */
   public final int kind;
   /**
    * The four slots have no fixed meaning of their own: first, for example, holds a month store
    * for kind 21, a busy flag for kind 22 and a view model for kind 4.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds kind 21 with the scope in second, the month store in first, the session in fourth and
    * the state in third, which is where case 21 reads them.
    */
   public TaskDispatcher2(CoroutineScope scope, pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore model, SessionManager session, MutableState state) {
      super();
      this.kind = 21;
      this.second = scope;
      this.first = model;
      this.fourth = session;
      this.third = state;
   }

   /**
    * Builds kind 3; case 3 hands the four states on in the order third, fourth, first, second,
    * which is the argument order here.
    */
   public TaskDispatcher2(MutableState third, MutableState fourth, MutableState first, MutableState second) {
      super();
      this.kind = 3;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds kind 22: third holds the text state, first the busy flag, and fourth and second the
    * two states passed to ManualCodeEntry.submit.
    */
   public TaskDispatcher2(MutableState third, AtomicBoolean first, MutableState fourth, MutableState second) {
      super();
      this.kind = 22;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Builds kind 4, whose slots resetAndAsk reads: view model in first, state in third, question
    * in second, pending action in fourth.
    */
   public TaskDispatcher2(pl.rentatix.hrm.mobile.feature.clock.ClockViewModel viewModel, MutableState state, ClockQuestionContext question, QuestionAction pending) {
      super();
      this.kind = 4;
      this.first = viewModel;
      this.third = state;
      this.second = question;
      this.fourth = pending;
   }

   /**
    * Stores the arguments in slot order for any kind; the caller must match the slot layout that
    * kind's branch reads.
    */
   public TaskDispatcher2(Object first, Object second, Object third, Object fourth, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Same as the general form, except the first argument goes to second and the second to first;
    * marker is not stored and only makes this overload distinct.
    */
   public TaskDispatcher2(Object second, Object first, Object third, Object fourth, int kind, boolean marker) {
      super();
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      // Side-effect cases return Unit. Any unlisted kind runs 22's branch (no file builds the
      // other kinds).
      switch (this.kind) {
         case 0:
            IntentHelper.launchMainActivity((Context)this.first, (CoroutineScope)this.second, (MutableState)this.third, (MutableState)this.fourth);
            return Unit.INSTANCE;
         case 3:
            ClockCorrectionKt.CorrectionForm$selectCorrectionEntry(
               (MutableState)this.third, (MutableState)this.fourth, (MutableState)this.first, (MutableState)this.second, null
            );
            return Unit.INSTANCE;
         case 4:
            return this.resetAndAsk();
         case 7:
            // Kinds 7 and 6 launch a task that gets the text in fourth along with the model and
            // session; invoke returns before that task finishes.
            CoroutineScope mailScope = (CoroutineScope)this.second;
            MailSettingsViewModel mailSettings = (MailSettingsViewModel)this.first;
            SessionManager mailSession = (SessionManager)this.third;
            String mailText = (String)this.fourth;
            BuildersKt.launch(mailScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MailSettingsTask(mailSettings, mailSession, mailText, null, 1));
            return Unit.INSTANCE;
         case 6:
            CoroutineScope patternsScope = (CoroutineScope)this.second;
            PatternsRepository patterns = (PatternsRepository)this.first;
            SessionManager patternsSession = (SessionManager)this.third;
            String patternsText = (String)this.fourth;
            BuildersKt.launch(patternsScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PatternsTask(patterns, patternsSession, patternsText, null, 1));
            return Unit.INSTANCE;
         case 12:
            // Kinds 12 and 9 launch in the session's own scope rather than one held in a slot, and
            // build the same CoroutineBlock type with variants 15 and 14.
            SessionManager documentOwner = (SessionManager)this.first;
            DocumentViewModel documents = (DocumentViewModel)this.second;
            EmployerAPI.EmployeeDocument storedDocument = (EmployerAPI.EmployeeDocument)this.third;
            Function0 documentAction = (Function0)this.fourth;
            BuildersKt.launch(documentOwner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(documents, storedDocument, documentOwner, documentAction, null, 15));
            return Unit.INSTANCE;
         case 9:
            SessionManager employeeSession = (SessionManager)this.first;
            EmployeeRepository employees = (EmployeeRepository)this.second;
            Function0 employeeAction = (Function0)this.third;
            Navigator employeeNavigator = (Navigator)this.fourth;
            BuildersKt.launch(employeeSession.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(employees, employeeSession, employeeAction, employeeNavigator, null, 14));
            return Unit.INSTANCE;
         case 10:
            // The employee id is taken from the row in first; the other three slots go on in the
            // order second, third, fourth.
            EmployeeScreens.EmployeeListItem((Navigator)this.second, (SessionManager)this.third, (ItemsStore)this.fourth, ((EmployerAPI.EmployeeRow)this.first).id);
            return Unit.INSTANCE;
         case 11:
            EmployerAPI.EmployeeDocument document = (EmployerAPI.EmployeeDocument)this.first;
            Navigator documentNavigator = (Navigator)this.second;
            SessionManager documentSession = (SessionManager)this.third;
            DocumentActions documentActions = (DocumentActions)this.fourth;
            // The route joins a fixed prefix and the document id, e.g. id 42 gives "document:42";
            // the document, session and actions are wrapped as the composable body opened under
            // that route.
            String route = ("document:" + document.id);
            ScreenContentLambda2 documentContent = new ScreenContentLambda2(document, documentSession, documentActions, 3);
            EmployerUiComponents.openWithSession(documentNavigator, documentSession, route, ComposableLambdaKt.composableLambdaInstance(-384598218, true, documentContent));
            return Unit.INSTANCE;
         case 21:
            CoroutineScope clockScope = (CoroutineScope)this.second;
            pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore clockModel = (pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore)this.first;
            SessionManager clockSession = (SessionManager)this.fourth;
            MutableState clockState = (MutableState)this.third;
            BuildersKt.launch(clockScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(clockModel, clockSession, clockState, null, 22));
            return Unit.INSTANCE;
         case 26:
            CoroutineScope siteScope = (CoroutineScope)this.second;
            SiteAdminState siteModel = (SiteAdminState)this.first;
            SessionManager siteSession = (SessionManager)this.third;
            SiteTimeViewModel siteStore = (SiteTimeViewModel)this.fourth;
            // Kinds 26, 24 and 27 share one slot layout: scope in second, model in first, session
            // in third and an extra value in fourth.
            BuildersKt.launch(siteScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSitesEffect(siteModel, siteSession, siteStore, null, 1));
            return Unit.INSTANCE;
         case 24:
            CoroutineScope scheduleScope = (CoroutineScope)this.second;
            ScheduleEditorViewModel schedule = (ScheduleEditorViewModel)this.first;
            SessionManager scheduleSession = (SessionManager)this.third;
            Function0 scheduleAction = (Function0)this.fourth;
            BuildersKt.launch(scheduleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(schedule, scheduleSession, scheduleAction, null, 6));
            return Unit.INSTANCE;
         case 27:
            CoroutineScope nfcScope = (CoroutineScope)this.second;
            SiteTimeNfcRepository nfc = (SiteTimeNfcRepository)this.first;
            SessionManager nfcSession = (SessionManager)this.third;
            SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag)this.fourth;
            BuildersKt.launch(nfcScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(nfc, nfcSession, tag, null, 13));
            return Unit.INSTANCE;
         default: // kind 22
            State textState = (MutableState)this.third;
            AtomicBoolean busy = (AtomicBoolean)this.first;
            MutableState submitState = (MutableState)this.fourth;
            MutableState resultState = (MutableState)this.second;
            // Surrounding whitespace is removed first, e.g. "  AB12 " submits "AB12", while an
            // empty or all-blank text becomes null and nothing is submitted.
            String trimmed = StringsKt.trim((String)textState.getValue()).toString();
            if (trimmed.length() <= 0) {
               trimmed = null;
            }

            if (trimmed != null) {
               ManualCodeEntry.submit(busy, submitState, resultState, trimmed);
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Backs kind 4, reading the slots as the kind-4 constructor stored them and passing null for
    * the last two arguments of answer.
    */
   private Object resetAndAsk() {
      pl.rentatix.hrm.mobile.feature.clock.ClockViewModel viewModel = (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel)this.first;
      MutableState state = (MutableState)this.third;
      ClockQuestionContext question = (ClockQuestionContext)this.second;
      QuestionAction pending = (QuestionAction)this.fourth;
      // The state is set to -1 before the answer is sent.
      state.setValue(-1);
      viewModel.answer(question, pending, null, null);
      return Unit.INSTANCE;
   }

}
