package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundInitTask implements Runnable {
    public final int $type;
    public final Context context;

    public BackgroundInitTask(Context context, int i) {
        this.$type = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$type;
        Context context = this.context;
        // Case 0 creates a single-thread executor with no core thread and runs case 1 on it. Any
        // other type calls ProfileInstaller.writeProfile directly on the current thread.
        switch (i) {
            case 0:
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()).execute(new BackgroundInitTask(context, 1));
                return;
            default:
                ProfileInstaller.writeProfile(context, Runnable::run, ProfileInstaller.EMPTY_DIAGNOSTICS, false);
                return;
        }
    }
}
