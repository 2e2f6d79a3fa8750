/*
 * Gathers static one-line wrappers over Android framework calls. They cover content capture
 * notifications and virtual autofill ids, async trace sections and counters, notification builder
 * settings, starting a foreground service, activity lifecycle callbacks and Insets construction.
 * Each method passes its arguments straight through and returns the framework's result. Only
 * startForegroundSafely adds behaviour of its own.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.content.Context;
import android.graphics.Insets;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;

public abstract class PlatformApi {
    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    /**
     * Passes null to remove any bubble metadata already set on the builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata((Notification.BubbleMetadata) null);
    }

    /**
     * The long array holds the virtual child ids under the given parent id, all reported gone in
     * one call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
    }

    /**
     * The name and cookie must match those given to beginAsyncSection, or the trace cannot pair
     * the two ends.
     */
    public static void endAsyncSection(String str, int i) {
        Trace.endAsyncSection(str, i);
    }

    public static void beginAsyncSection(String str, int i) {
        Trace.beginAsyncSection(str, i);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        ContentCaptureSession contentCaptureSession;
        contentCaptureSession = view.getContentCaptureSession();
        return contentCaptureSession;
    }

    /**
     * Derives an id for the virtual child numbered j beneath the given parent id. That id can then
     * be used with newVirtualViewStructure and notifyViewsDisappeared.
     */
    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        AutofillId newAutofillId;
        newAutofillId = contentCaptureSession.newAutofillId(autofillId, j);
        return newAutofillId;
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        ViewStructure newVirtualViewStructure;
        newVirtualViewStructure = contentCaptureSession.newVirtualViewStructure(autofillId, j);
        return newVirtualViewStructure;
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
        contentCaptureSession.notifyViewTextChanged(autofillId, str);
    }

    public static boolean isTraceEnabled() {
        boolean isEnabled;
        isEnabled = Trace.isEnabled();
        return isEnabled;
    }

    /**
     * Uses the three-argument overload, whose last value is the foreground service type. Unlike
     * startForegroundSafely, this method lets exceptions reach the caller.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    /**
     * Unlike startForeground, this variant catches ForegroundServiceStartNotAllowedException and
     * SecurityException. It logs them at warn level only when the WorkManager Logger's level is 5 or lower, and
     * then returns normally.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        try {
            systemForegroundService.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logTag = Logger.get();
            String tag = SystemForegroundService.a0;
            if (logTag.level <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e2) {
            Logger logTag = Logger.get();
            String tag = SystemForegroundService.a0;
            if (logTag.level <= 5) {
                Log.w(tag, "Unable to start foreground service", e2);
            }
        }
    }

    public static final void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * Marks the action as not contextual.
     */
    public static void clearContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Passes the flag through to control whether the system may add its own contextual actions to
     * the notification.
     */
    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean z) {
        builder.setAllowSystemGeneratedContextualActions(z);
    }

    public static void setCounter(String str, int i) {
        Trace.setCounter(str, i);
    }

    /**
     * The argument order is left, top, right, bottom.
     */
    public static Insets insetsOf(int i, int i2, int i3, int i4) {
        Insets of;
        of = Insets.of(i, i2, i3, i4);
        return of;
    }
}
