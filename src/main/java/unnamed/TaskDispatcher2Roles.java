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
 */
final class TaskDispatcher2Roles {
   Object invoke(int kind, Object first, Object second, Object third, Object fourth) {
      switch (kind) {
         case 1:
            return this.createCameraFactory();
         case 2:
            return this.createCameraPipe();
         default:
            return this.moveToForeground();
      }
   }

   /**
    * Wraps the app component build in a trace section and logs the elapsed time.
    */
   private Object createCameraFactory() {
      Context context = (Context)this.first;
      os cameraDeps = (os)this.second;
      g7 components = (g7)this.third;
      rn2 config = (rn2)this.fourth;
      Trace.beginSection("CameraFactoryAdapter#appComponent");
      long start = SystemClock.elapsedRealtimeNanos();
      r90 pipe = (r90)((aa5)components.b).getValue();
      nj appConfig = new nj(
         context, cameraDeps, pipe, config, (a80)components.f, (ec0)components.e
      );
      p41 adapter = new p41(appConfig);
      // Level 3 is the value of Log.DEBUG. The null locale means no localization, so the decimal
      // point is always '.'. For example, 2,500,000 ns divided by 1E06 formats as "2.500 ms".
      if (xc6.e("CXCP", 3)) {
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
      // The finally block closes the trace section even when creation throws.
      try {
         Trace.beginSection("Create CameraPipe");
         long start = SystemClock.elapsedRealtimeNanos();
         Context appContext = ww0.a(context);
         // Fails here if ww0.a returned null.
         appContext.getClass();
         Executor executor = cameraDeps.a;
         ts4 serial = new ts4(executor);
         p90 threads = new p90(serial, 119);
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

   /**
    * No work spec for the id, or one whose b.a() is true, takes the else branch.
    */
   private Object moveToForeground() {
      jz5 updater = (jz5)this.second;
      UUID id = (UUID)this.third;
      h62 info = (h62)this.fourth;
      Context context = (Context)this.first;
      String workSpecId = id.toString();
      yz5 workSpec = updater.c.b(workSpecId);
      if (workSpec != null && !workSpec.b.a()) {
         r64 processor = updater.b;
         // Moving the wrapper from g to f and starting the service happen under processor.k. A
         // second call for the same id finds nothing in g and skips this block.
         synchronized (processor.k) {
            h73.f().g(r64.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
            l06 wrapper = (l06)processor.g.remove(workSpecId);
            if (wrapper != null) {
               // processor.a is created and acquired only the first time it is null.
               if (processor.a == null) {
                  processor.a = cw5.a(processor.b);
                  processor.a.acquire();
               }

               processor.f.put(workSpecId, wrapper);
               Intent startIntent = ia5.a(processor.b, wo7.a(wrapper.a), info);
               // On Android, a service started this way has to call startForeground soon or the
               // system stops the app.
               processor.b.startForegroundService(startIntent);
            }
         }

         // This runs whether or not a wrapper was moved. The notification is identified by work
         // spec id and generation.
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
         // The result is always null on both paths.
         return null;
      } else {
         cn.p(
            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
         );
         return null;
      }
   }

   final class TaskDispatcher2 {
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
