/*
 * Dispatches one integer kind, with up to four untyped arguments, to a screen, coroutine or
 * platform action, and returns what that action yields. invoke first stores the four arguments in
 * fields and then switches on kind. The camera builders and the foreground move read those fields
 * rather than parameters, so they only work inside the invoke call that set them. Most kinds cast
 * their arguments, launch a coroutine or show a composable through a Navigator, and return Unit.
 * Kind 8 returns a Boolean, kinds 1 and 2 return built camera objects, and every unlisted kind
 * falls to the foreground move, which returns null.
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

/**
 * TaskDispatcher2's kinds 1 and 2 (a camera component and camera pipe built in trace sections) and its former default branch, kind 29 (a WorkManager work spec moved to the foreground), with their methods and the kind-29 constructor, moved out of it unchanged: no file of the tree builds a TaskDispatcher2 of these kinds; out of the build.
 * Kinds 5, 8, 13-20, 23 and 25 (formal employee page, crew queue update, device
 * add, copy with haptics and its typed constructor, float animation target, month sync and list, sheet state and
 * hide, formal response page, text pair save, sheet-gated action) moved
 * out the same way, and kind 28 (launch the session task, then run the callback): no file of the tree builds them
 * (20 only from other Roles files).
 * Kind 24 (the schedule editor's save, ScheduleEditorContent 1: LaunchTask 6, then the back action) went back in
 * place of the written lambda there and its ScheduleSaveCoroutine, which is gone.
 */
final class TaskDispatcher2Roles {
   /**
    * Each invoke call fills these slots and the next call overwrites them; the private builders
    * below read them, so two calls on one instance must not overlap or a builder may see another
    * call's arguments.
    */
   private Object first, second, third, fourth;

   /**
    * Any kind without a case, not only 29, reaches moveToForeground, which casts the slots to an
    * updater, UUID, info and Context, so a stray kind fails there with a ClassCastException unless
    * its arguments happen to fit those types.
    */
   Object invoke(int kind, Object first, Object second, Object third, Object fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      switch (kind) {
         case 1:
            return this.createCameraFactory();
         case 2:
            return this.createCameraPipe();
         case 5:
            Navigator formalNavigator = (Navigator)this.first;
            // Employee, settings and text are wrapped in one content object; the fixed key given
            // to composableLambdaInstance keeps the lambda's identity stable across
            // recompositions.
            FormalEmployeeContent formalContent = new FormalEmployeeContent((SiteTimeAPI.FormalEmployee)this.second, (SiteTimeAPI.FormalSettings)this.third, (String)this.fourth);
            formalNavigator.show(null, ComposableLambdaKt.composableLambdaInstance(676701006, true, formalContent));
            return Unit.INSTANCE;
         case 8:
            String crewKey = (String)this.second;
            QueuedGeo geo = (QueuedGeo)this.third;
            String crewValue = (String)this.fourth;
            pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue queue = (pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue)this.first;
            // getClass() only forces a NullPointerException when crewKey is null, before anything
            // is queued.
            crewKey.getClass();
            // Starts false; ContinuationTask receives the ref and is the only place that can set
            // it while updateEvents runs.
            kotlin.jvm.internal.Ref.BooleanRef resultRef = new kotlin.jvm.internal.Ref.BooleanRef();
            queue.updateEvents(new ContinuationTask(resultRef, crewKey, geo, crewValue));
            // Returns whatever resultRef holds once updateEvents has returned.
            return Boolean.valueOf(resultRef.element);
         case 13:
            DeviceListModel devices = (DeviceListModel)this.first;
            SessionManager deviceSession = (SessionManager)this.second;
            DeviceFactory deviceFactory = (DeviceFactory)this.third;
            Navigator deviceNavigator = (Navigator)this.fourth;
            // The coroutine runs on the session's own scope rather than a caller's, and launch
            // returns at once, so Unit comes back before the work is done.
            BuildersKt.launch(deviceSession.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(devices, deviceFactory, deviceSession, deviceNavigator, null, 16));
            return Unit.INSTANCE;
         case 14:
            // Copies first, then sets the MutableState to true, then calls a(16) on the fourth
            // slot; the nested kind-14 constructor puts the Context in first, the text in second,
            // the state in third and the haptics object in fourth.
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
            // Float.equals is used, so NaN matches NaN while 0.0 and -0.0 differ. With W at 0.0
            // and X at 1.0, a call with 0.0 and 1.0 leaves everything untouched, while a call with
            // 0.0 and 0.5 stores both values, replaces Z and sets the three flags.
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
            // Unlike kind 13, the sync runs on a scope the caller passes in, so its lifetime
            // follows that scope.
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
            // Replaces the three fields at once with no checks; a null argument is stored as it
            // is.
            layoutState.e = newE;
            layoutState.f = newF;
            layoutState.c = newC;
            return Unit.INSTANCE;
         case 19:
            yw4 sheetState = (yw4)this.first;
            CoroutineScope sheetScope = (CoroutineScope)this.second;
            gf sheetAnimation = (gf)this.third;
            Function0 onDone = (Function0)this.fourth;
            // The first branch needs both conditions: the current value is Expanded and the
            // anchors include PartiallyExpanded. It then launches two coroutines that do not wait
            // for each other, and onDone is never called on that path.
            if ((zw4)sheetState.d.a.getValue() == zw4.Expanded
               && sheetState.d.d().a.containsKey(zw4.PartiallyExpanded)) {
               BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j3(sheetAnimation, null, 26));
               BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bk0(sheetState, null, 2));
            } else {
               // Every other state takes this branch: bk0 is built with 3, and an mi wrapping
               // onDone is passed to Q on the returned job.
               BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bk0(sheetState, null, 3)).Q(new mi(onDone, 7));
            }

            return Unit.INSTANCE;
         case 20:
            Navigator responseNavigator = (Navigator)this.first;
            SiteTimeAPI.FormalEmployee responseEmployee = (SiteTimeAPI.FormalEmployee)this.second;
            SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse)this.third;
            String responseText = (String)this.fourth;
            // The arguments go in a different order from kind 17's constructor: the variant number
            // comes first, and a trailing false follows the text.
            ScreenContentLambda2 responseContent = new ScreenContentLambda2(13, responseEmployee, response, responseText, false);
            responseNavigator.show(null, ComposableLambdaKt.composableLambdaInstance(684944512, true, responseContent));
            return Unit.INSTANCE;
         case 23:
            Function2 onSave = (Function2)this.first;
            Function0 onClose = (Function0)this.second;
            State firstText = (MutableState)this.third;
            State secondText = (MutableState)this.fourth;
            // Both texts are read when the action runs, not when it was captured, so the save gets
            // the latest values. The save runs before the close, and if onSave throws, onClose is
            // skipped.
            onSave.invoke((String)firstText.getValue(), (String)secondText.getValue());
            onClose.invoke();
            return Unit.INSTANCE;
         case 25:
            // When the state holds false, the action runs at once. Otherwise the action is not
            // called here: it is handed to vj0 together with the sheet, attached to the launched
            // job.
            if (!((Boolean)((MutableState)this.third).getValue()).booleanValue()) {
               ((Function0)this.first).invoke();
            } else {
               BuildersKt.launch((CoroutineScope)this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new bk0((yw4)this.fourth, null, 10))
                  .Q(new vj0((yw4)this.fourth, (Function0)this.first, 3));
            }

            return Unit.INSTANCE;
         case 28:
            CoroutineScope cameraScope = (CoroutineScope)this.second;
            // launch does not wait, so the callback below runs before the session task has
            // finished and possibly before it has started.
            BuildersKt.launch(cameraScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask((nj)this.third, (SessionManager)this.fourth, null, 1));
            ((Function0)this.first).invoke();
            return Unit.INSTANCE;
         default:
            return this.moveToForeground();
      }
   }

   private Object createCameraFactory() {
      Context context = (Context)this.first;
      os cameraDeps = (os)this.second;
      g7 components = (g7)this.third;
      rn2 config = (rn2)this.fourth;
      Trace.beginSection("CameraFactoryAdapter#appComponent");
      long start = SystemClock.elapsedRealtimeNanos();
      // The r90 passed to the configuration comes from components.b; components.f and components.e
      // supply the last two constructor arguments.
      r90 pipe = (r90)((aa5)components.b).getValue();
      nj appConfig = new nj(
         context, cameraDeps, pipe, config, (a80)components.f, (ec0)components.e
      );
      p41 adapter = new p41(appConfig);
      // Timing is logged only when xc6.e allows the tag; construction happens either way.
      if (xc6.e("CXCP", 3)) {
         // The elapsed nanoseconds divided by 1E06 give milliseconds with three decimals, so
         // 2,345,678 ns prints as "2.346 ms". A null locale means no localization is applied.
         String elapsed = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{(SystemClock.elapsedRealtimeNanos() - start) / 1E06}, 1));
         Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(elapsed));
      }

      Trace.endSection();
      return adapter;
   }

   private Object createCameraPipe() {
      i80 pipeConfig = (i80)this.second;
      Context context = (Context)this.first;
      os cameraDeps = (os)this.third;
      pi1 pipeDeps = (pi1)this.fourth;

      r90 pipe;
      // The finally pairs endSection with beginSection even when building throws; the exception
      // still propagates, so pipe is returned only on success.
      try {
         Trace.beginSection("Create CameraPipe");
         long start = SystemClock.elapsedRealtimeNanos();
         Context appContext = ww0.a(context);
         // Forces a NullPointerException if the application context comes back null.
         appContext.getClass();
         Executor executor = cameraDeps.a;
         ts4 serial = new ts4(executor);
         p90 threads = new p90(serial, 119);
         // The configuration's pair is split into X and Y, cast to i90 and rn2, and joined with
         // pipeDeps into the module that n90 and t90.a build the pipe from.
         rn2 pair = pipeConfig.a;
         i90 pairFirst = (i90)pair.X;
         rn2 pairSecond = (rn2)pair.Y;
         m90 pipeModule = new m90(pairFirst, pairSecond, pipeDeps);
         pipe = t90.a(new n90(appContext, threads, pipeModule));
         if (xc6.e("CXCP", 3)) {
            String elapsed = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{(SystemClock.elapsedRealtimeNanos() - start) / 1E06}, 1));
            Log.d("CXCP", "Created CameraPipe in ".concat(elapsed));
         }
      } finally {
         Trace.endSection();
      }

      return pipe;
   }

   private Object moveToForeground() {
      jz5 updater = (jz5)this.second;
      UUID id = (UUID)this.third;
      h62 info = (h62)this.fourth;
      Context context = (Context)this.first;
      String workSpecId = id.toString();
      // The spec is looked up by the UUID's string form. Only a spec that is found and whose b.a()
      // is false goes on; a missing spec, or one where b.a() is true, goes to cn.p with the
      // message, and the method returns null.
      yz5 workSpec = updater.c.b(workSpecId);
      if (workSpec != null && !workSpec.b.a()) {
         r64 processor = updater.b;
         // Under processor.k the wrapper moves from map g to map f. If g has no entry for this id,
         // nothing moves and no service is started, but the notify intent below is still sent.
         synchronized (processor.k) {
            h73.f().g(r64.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            l06 wrapper = (l06)processor.g.remove(workSpecId);
            if (wrapper != null) {
               // The object is created from processor.b and acquired only on the first move that
               // finds it null; later moves reuse it without acquiring again.
               if (processor.a == null) {
                  processor.a = cw5.a(processor.b);
                  processor.a.acquire();
               }

               processor.f.put(workSpecId, wrapper);
               Intent startIntent = ia5.a(processor.b, wo7.a(wrapper.a), info);
               processor.b.startForegroundService(startIntent);
            }
         }

         // After the lock is released, a second intent tells SystemForegroundService to show
         // info's notification. It carries the notification id, service type and notification,
         // plus the id and generation that wo7.a derives from the spec, and is sent from the
         // caller's context.
         kz5 generationalId = wo7.a(workSpec);
         String tag = ia5.f0;
         Intent notifyIntent = new Intent(context, SystemForegroundService.class);
         notifyIntent.setAction("ACTION_NOTIFY");
         notifyIntent.putExtra("KEY_NOTIFICATION_ID", info.a);
         notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
         notifyIntent.putExtra("KEY_NOTIFICATION", info.c);
         notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
         notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
         context.startService(notifyIntent);
         return null;
      } else {
         cn.p(
            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
         );
         return null;
      }
   }

   /**
    * Holds a kind and the four slots the switch above reads; each constructor fixes the kind and
    * places its parameters in the slots that kind's case casts.
    */
   final class TaskDispatcher2 {
   int kind;
   Object first, second, third, fourth;

   public TaskDispatcher2(Context context, String text, cf2 haptics, MutableState state) {
      super();
      this.kind = 14;
      this.first = context;
      this.second = text;
      this.fourth = haptics;
      this.third = state;
   }

   /**
    * The updater, UUID, info and Context go to second, third, fourth and first, the exact slots
    * moveToForeground reads.
    */
   public TaskDispatcher2(jz5 updater, UUID id, h62 info, Context context) {
      super();
      this.kind = 29;
      this.second = updater;
      this.third = id;
      this.fourth = info;
      this.first = context;
   }
   }
}
