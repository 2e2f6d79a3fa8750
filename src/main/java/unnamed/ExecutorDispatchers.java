/*
 * Wraps an ExecutorService in a serial executor, exposes that executor as a coroutine dispatcher,
 * and keeps a Handler bound to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatchers {
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   /**
    * Field initializers run before the constructor body, so MainThreadPoster receives this while
    * executorDispatcher and coroutineDispatcher are still null.
    */
   public final MainThreadPoster lifecycleHelper = new MainThreadPoster(this);
   public final SerialExecutorImpl executorDispatcher;
   public final CoroutineDispatcher coroutineDispatcher;

   public ExecutorDispatchers(ExecutorService service) {
      this.executorDispatcher = new SerialExecutorImpl(service);
      this.coroutineDispatcher = ExecutorsKt.from(this.executorDispatcher);
   }
}
