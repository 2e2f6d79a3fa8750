// Stand-in for AndroidX profileinstaller's androidx.profileinstaller.ProfileInstaller: writing an ART baseline
// profile is the device runtime's work, which a JVM host has none of; writeProfile reports on the executor that
// there was nothing to install.
package androidx.profileinstaller;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ProfileInstaller {
    public static final int RESULT_NOT_WRITABLE = 4;

    public static final DiagnosticsCallback EMPTY_DIAGNOSTICS = new DiagnosticsCallback() {
        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileInstaller() {
    }

    public static void writeProfile(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        executor.execute(() -> diagnostics.onResultReceived(RESULT_NOT_WRITABLE, null));
    }

    public interface DiagnosticsCallback {
        void onResultReceived(int code, Object data);
    }
}
