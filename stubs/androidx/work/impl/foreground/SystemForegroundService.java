// Stand-in for AndroidX WorkManager's androidx.work.impl.foreground.SystemForegroundService: a plain Service
// (nothing runs foreground work in this stand-in); a0 is the log tag its callers read.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final String a0 = "WM-SystemFgService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
