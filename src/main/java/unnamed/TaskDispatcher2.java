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

/**
 * One e92 action whose behaviour is picked by kind. The four slots mean different things per kind,
 * and each case casts them back to the types its constructor stored.
 */
public final class TaskDispatcher2 implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public TaskDispatcher2(CoroutineScope scope, pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore model, SessionManager session, MutableState state) {
      super();
      this.kind = 21;
      this.second = scope;
      this.first = model;
      this.fourth = session;
      this.third = state;
   }

   /**
    * Arguments are stored under the slot of the same name, not in parameter order; case 3 reads
    * them back in that order.
    */
   public TaskDispatcher2(MutableState third, MutableState fourth, MutableState first, MutableState second) {
      super();
      this.kind = 3;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }

   public TaskDispatcher2(MutableState third, AtomicBoolean first, MutableState fourth, MutableState second) {
      super();
      this.kind = 22;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
   }

   public TaskDispatcher2(pl.rentatix.hrm.mobile.feature.clock.ClockViewModel viewModel, MutableState state, ClockQuestionContext question, QuestionAction pending) {
      super();
      this.kind = 4;
      this.first = viewModel;
      this.third = state;
      this.second = question;
      this.fourth = pending;
   }

   public TaskDispatcher2(Context context, String text, cf2 haptics, MutableState state) {
      super();
      this.kind = 14;
      this.first = context;
      this.second = text;
      this.fourth = haptics;
      this.third = state;
   }

   /**
    * Slots are filled in parameter order.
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
    * Unlike the constructor above, this one takes second before first, so callers must pass them
    * in that order.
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
      // Side-effect cases return Unit. Case 8 returns a value. Any unlisted kind runs 28's
      // branch (no file builds the camera and work-spec kinds).
      switch (this.kind) {
         case 0:
            IntentHelper.launchMainActivity((Context)this.first, (CoroutineScope)this.second, (MutableState)this.third, (MutableState)this.fourth);
            return Unit.INSTANCE;
         case 3:
            ClockCorrectionKt.selectCorrectionEntry(
               (MutableState)this.third, (MutableState)this.fourth, (MutableState)this.first, (MutableState)this.second, null
            );
            return Unit.INSTANCE;
         case 4:
            return this.resetAndAsk();
         case 5:
            Navigator formalNavigator = (Navigator)this.first;
            FormalEmployeeContent formalContent = new FormalEmployeeContent((SiteTimeAPI.FormalEmployee)this.second, (SiteTimeAPI.FormalSettings)this.third, (String)this.fourth);
            formalNavigator.show(null, ComposableLambdaKt.composableLambdaInstance(676701006, true, formalContent));
            return Unit.INSTANCE;
         case 6:
            CoroutineScope patternsScope = (CoroutineScope)this.second;
            PatternsRepository patterns = (PatternsRepository)this.first;
            SessionManager patternsSession = (SessionManager)this.third;
            String patternsText = (String)this.fourth;
            BuildersKt.launch(patternsScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PatternsTask(patterns, patternsSession, patternsText, null, 1));
            return Unit.INSTANCE;
         case 7:
            CoroutineScope mailScope = (CoroutineScope)this.second;
            MailSettingsViewModel mailSettings = (MailSettingsViewModel)this.first;
            SessionManager mailSession = (SessionManager)this.third;
            String mailText = (String)this.fourth;
            BuildersKt.launch(mailScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MailSettingsTask(mailSettings, mailSession, mailText, null, 1));
            return Unit.INSTANCE;
         case 8:
            String crewKey = (String)this.second;
            QueuedGeo geo = (QueuedGeo)this.third;
            String crewValue = (String)this.fourth;
            pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue queue = (pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue)this.first;
            // Throws NullPointerException here if crewKey is null, before the queue is touched.
            crewKey.getClass();
            kotlin.jvm.internal.Ref.BooleanRef resultRef = new kotlin.jvm.internal.Ref.BooleanRef();
            queue.updateEvents(new ContinuationTask(resultRef, crewKey, geo, crewValue));
            // Returns whatever resultRef holds once updateEvents has returned.
            return Boolean.valueOf(resultRef.element);
         case 9:
            SessionManager employeeSession = (SessionManager)this.first;
            EmployeeRepository employees = (EmployeeRepository)this.second;
            Function0 employeeAction = (Function0)this.third;
            Navigator employeeNavigator = (Navigator)this.fourth;
            BuildersKt.launch(employeeSession.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(employees, employeeSession, employeeAction, employeeNavigator, null, 14));
            return Unit.INSTANCE;
         case 10:
            EmployeeScreens.open((Navigator)this.second, (SessionManager)this.third, (ItemsStore)this.fourth, ((EmployeeUiModel)this.first).id);
            return Unit.INSTANCE;
         case 11:
            EmployerAPI.EmployeeDocument document = (EmployerAPI.EmployeeDocument)this.first;
            Navigator documentNavigator = (Navigator)this.second;
            SessionManager documentSession = (SessionManager)this.third;
            DocumentActions documentActions = (DocumentActions)this.fourth;
            String route = ("document:" + document.id);
            ScreenContentLambda2 documentContent = new ScreenContentLambda2(document, documentSession, documentActions, 3);
            EmployerUiComponents.openWithSession(documentNavigator, documentSession, route, ComposableLambdaKt.composableLambdaInstance(-384598218, true, documentContent));
            return Unit.INSTANCE;
         case 12:
            SessionManager documentOwner = (SessionManager)this.first;
            DocumentRepository documents = (DocumentRepository)this.second;
            EmployerAPI.EmployeeDocument storedDocument = (EmployerAPI.EmployeeDocument)this.third;
            Function0 documentAction = (Function0)this.fourth;
            BuildersKt.launch(documentOwner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(documents, storedDocument, documentOwner, documentAction, null, 15));
            return Unit.INSTANCE;
         case 13:
            DeviceListModel devices = (DeviceListModel)this.first;
            SessionManager deviceSession = (SessionManager)this.second;
            DeviceFactory deviceFactory = (DeviceFactory)this.third;
            Navigator deviceNavigator = (Navigator)this.fourth;
            BuildersKt.launch(deviceSession.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(devices, deviceFactory, deviceSession, deviceNavigator, null, 16));
            return Unit.INSTANCE;
         case 14:
            IntentHelper.copyToClipboard(
                  (Context)this.first, (String)this.second, null, 12
               );
            ((MutableState)this.third).setValue(true);
            ((g14)this.fourth).a(16);
            return Unit.INSTANCE;
         case 15:
            um2 animation = (um2)this.second;
            Float target = (Float)this.third;
            tm2 spec = (tm2)this.fourth;
            Float initial = (Float)this.first;
            // Boxed Float.equals decides this, so NaN matches NaN but 0.0f and -0.0f differ.
            // Repeating the same initial and target leaves a running animation alone.
            if (!initial.equals(animation.W) || !target.equals(animation.X)) {
               animation.W = initial;
               animation.X = target;
               animation.Z = new mb5(spec, m57.a, initial, target, null);
               animation.d0.b.setValue(true);
               animation.a0 = false;
               animation.b0 = true;
            }

            return Unit.INSTANCE;
         case 16:
            CoroutineScope monthScope = (CoroutineScope)this.second;
            ClockMonthModel monthModel = (ClockMonthModel)this.first;
            SessionManager monthSession = (SessionManager)this.third;
            ClockMonthStore monthStore = (ClockMonthStore)this.fourth;
            BuildersKt.launch(monthScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCoroutine(monthModel, monthSession, monthStore, null, 1));
            return Unit.INSTANCE;
         case 17:
            Navigator listNavigator = (Navigator)this.first;
            ArrayList items = (ArrayList)this.second;
            ClockMonthModel listModel = (ClockMonthModel)this.third;
            Function1 onSelect = (Function1)this.fourth;
            ScreenContentLambda2 listContent = new ScreenContentLambda2(items, listModel, onSelect, 10);
            listNavigator.show(null, ComposableLambdaKt.composableLambdaInstance(-1929431007, true, listContent));
            return Unit.INSTANCE;
         case 18:
            yw4 layoutState = (yw4)this.first;
            b35 newE = (b35)this.second;
            b35 newF = (b35)this.third;
            b35 newC = (b35)this.fourth;
            layoutState.e = newE;
            layoutState.f = newF;
            layoutState.c = newC;
            return Unit.INSTANCE;
         case 19:
            yw4 sheetState = (yw4)this.first;
            CoroutineScope sheetScope = (CoroutineScope)this.second;
            gf sheetAnimation = (gf)this.third;
            Function0 onDone = (Function0)this.fourth;
            // Expanded with a PartiallyExpanded anchor: two coroutines run and onDone is not
            // attached. Otherwise onDone is passed to Q on the launched job.
            if ((zw4)sheetState.d.a.getValue() == zw4.Expanded
               && sheetState.d.d().a.containsKey(zw4.PartiallyExpanded)) {
               BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j3(sheetAnimation, null, 26));
               BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bk0(sheetState, null, 2));
            } else {
               BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bk0(sheetState, null, 3)).Q(new mi(onDone, 7));
            }

            return Unit.INSTANCE;
         case 20:
            Navigator responseNavigator = (Navigator)this.first;
            SiteTimeAPI.FormalEmployee responseEmployee = (SiteTimeAPI.FormalEmployee)this.second;
            SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse)this.third;
            String responseText = (String)this.fourth;
            ScreenContentLambda2 responseContent = new ScreenContentLambda2(13, responseEmployee, response, responseText, false);
            responseNavigator.show(null, ComposableLambdaKt.composableLambdaInstance(684944512, true, responseContent));
            return Unit.INSTANCE;
         case 21:
            CoroutineScope clockScope = (CoroutineScope)this.second;
            pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore clockModel = (pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore)this.first;
            SessionManager clockSession = (SessionManager)this.fourth;
            MutableState clockState = (MutableState)this.third;
            BuildersKt.launch(clockScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(clockModel, clockSession, clockState, null, 22));
            return Unit.INSTANCE;
         case 22:
            State textState = (MutableState)this.third;
            AtomicBoolean busy = (AtomicBoolean)this.first;
            MutableState submitState = (MutableState)this.fourth;
            MutableState resultState = (MutableState)this.second;
            String trimmed = StringsKt.trim((String)textState.getValue()).toString();
            // An empty result becomes null, so nothing is submitted.
            if (trimmed.length() <= 0) {
               trimmed = null;
            }

            if (trimmed != null) {
               ManualCodeEntry.submit(busy, submitState, resultState, trimmed);
            }

            return Unit.INSTANCE;
         case 23:
            Function2 onSave = (Function2)this.first;
            Function0 onClose = (Function0)this.second;
            State firstText = (MutableState)this.third;
            State secondText = (MutableState)this.fourth;
            // Both current text values are read and saved before onClose runs.
            onSave.invoke((String)firstText.getValue(), (String)secondText.getValue());
            onClose.invoke();
            return Unit.INSTANCE;
         case 24:
            CoroutineScope scheduleScope = (CoroutineScope)this.second;
            ScheduleEditorViewModel schedule = (ScheduleEditorViewModel)this.first;
            SessionManager scheduleSession = (SessionManager)this.third;
            Function0 scheduleAction = (Function0)this.fourth;
            BuildersKt.launch(scheduleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(schedule, scheduleSession, scheduleAction, null, 6));
            return Unit.INSTANCE;
         case 25:
            // When the flag is false, first runs at once. When it is true, it is passed with the
            // sheet to vj0 via Q on the launched job.
            if (!((Boolean)((MutableState)this.third).getValue()).booleanValue()) {
               ((Function0)this.first).invoke();
            } else {
               BuildersKt.launch((CoroutineScope)this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bk0((yw4)this.fourth, null, 10))
                  .Q(new vj0((yw4)this.fourth, (Function0)this.first, 3));
            }

            return Unit.INSTANCE;
         case 26:
            CoroutineScope siteScope = (CoroutineScope)this.second;
            SiteTimeViewModel2 siteModel = (SiteTimeViewModel2)this.first;
            SessionManager siteSession = (SessionManager)this.third;
            ClockMonthStore siteStore = (ClockMonthStore)this.fourth;
            BuildersKt.launch(siteScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteTimeTask(siteModel, siteSession, siteStore, null, 1));
            return Unit.INSTANCE;
         case 27:
            CoroutineScope nfcScope = (CoroutineScope)this.second;
            SiteTimeNfcRepository nfc = (SiteTimeNfcRepository)this.first;
            SessionManager nfcSession = (SessionManager)this.third;
            SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag)this.fourth;
            BuildersKt.launch(nfcScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(nfc, nfcSession, tag, null, 13));
            return Unit.INSTANCE;
         default: // kind 28
            CoroutineScope cameraScope = (CoroutineScope)this.second;
            BuildersKt.launch(cameraScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask((nj)this.third, (SessionManager)this.fourth, null, 1));
            ((Function0)this.first).invoke();
            return Unit.INSTANCE;
      }
   }

   private Object resetAndAsk() {
      pl.rentatix.hrm.mobile.feature.clock.ClockViewModel viewModel = (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel)this.first;
      MutableState state = (MutableState)this.third;
      ClockQuestionContext question = (ClockQuestionContext)this.second;
      QuestionAction pending = (QuestionAction)this.fourth;
      // The state is set to -1 before the task launches, so the task starts from that value.
      state.setValue(-1);
      viewModel.launch(new ClockQuestionTask(viewModel, question, pending, null, 0));
      return Unit.INSTANCE;
   }

}
