/*
 * Offers one shared instance, MAIN, built at class load from a new MainHandlerExecutor and the
 * main looper. Only the executor is kept in a field.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutor2 {
    public static final MainThreadExecutor2 MAIN;
    public final MainHandlerExecutor executor;

    static {
        MainHandlerExecutor handlerExecutor = new MainHandlerExecutor();
        Looper looper = Looper.getMainLooper();
        MAIN = new MainThreadExecutor2(handlerExecutor, looper);
    }

    public MainThreadExecutor2(MainHandlerExecutor executor, Looper looper) {
        this.executor = executor;
    }
}
