/*
 * Performs short coroutine jobs. They write a payload's bytes or a PdfDocument into a downloads
 * folder and return the File, clear a clock-link consent and launch follow-up work, announce a
 * changed status message through accessibility, start a session job when none is active, and run a
 * biometric unlock prompt. invoke asks create for a fresh instance bound to the given continuation
 * and runs its invokeSuspend. create rebuilds the instance from the same three argument fields and
 * stateIndex. Only the unlock branch can suspend, and every throwable leaves invokeSuspend through
 * rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.auth.AuthClient;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;

/**
 * Runs one of the suspend bodies 0, 2, 6, 7 and 9, chosen by stateIndex; any other value takes
 * the unlock branch (14). The three argument fields mean different things per branch; the casts in
 * create show the meaning for each one.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor. invoke, create and invokeSuspend all switch on it, so a copy
     * made by create keeps the branch, except that unknown values become 14.
     */
    public final int stateIndex;
    /**
     * The four-argument constructor leaves this null.
     */
    public Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    /** Where branch 14 resumes: 0 before the unlock prompt, 1 after it. */
    public int label;

    @Override
    public final Object invoke(Object scope, Object completion) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        // Each call creates a fresh copy bound to completion and starts it with Unit. Branches 2
        // and 7 return Unit whatever the body returned.
        switch (stateIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                return ((SuspendTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                ((SuspendTask) create(coroutineScope2, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) scope;
                return ((SuspendTask) create(coroutineScope6, (Continuation) completion)).invokeSuspend(unit);
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) scope;
                ((SuspendTask) create(coroutineScope7, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 9:
                CoroutineScope coroutineScope9 = (CoroutineScope) scope;
                return ((SuspendTask) create(coroutineScope9, (Continuation) completion)).invokeSuspend(unit);
            default:
                // Branch 14 suspends on the unlock prompt, so its body's result is handed back.
                return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped. The copy keeps only the three argument fields and takes
        // the new completion as its continuation.
        int stateIndex = this.stateIndex;
        Object tertiaryArg = this.tertiaryArg;
        Object secondaryArg = this.secondaryArg;
        switch (stateIndex) {
            case 0:
                return new SuspendTask((File) primaryArg, (String) secondaryArg, (SerializedPayload) tertiaryArg, completion, 0);
            case 2:
                return new SuspendTask((DistributionConsent) primaryArg, (SessionManager) secondaryArg, (AuthViewModel2) tertiaryArg, completion, 2);
            case 6:
                return new SuspendTask((Status) primaryArg, (Status[]) secondaryArg, (View) tertiaryArg, completion, 6);
            case 7:
                return new SuspendTask((DefaultConfig) primaryArg, (SessionManager) secondaryArg, (Navigator) tertiaryArg, completion, 7);
            case 9:
                return new SuspendTask((Context) primaryArg, (String) secondaryArg, (PdfDocument) tertiaryArg, completion, 9);
            default:
                return new SuspendTask((BaseActivity) primaryArg, (MutableState) secondaryArg, (MutableState) tertiaryArg, completion, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = 0;
            int stateIndex = this.stateIndex;
            Unit unit = Unit.INSTANCE;
            String announcement = null;
            Object output = null;
            Object secondaryArg = this.secondaryArg;
            Object tertiaryArg = this.tertiaryArg;
            switch (stateIndex) {
                case 0:
                    // Rethrows if the resume result is a failure, so no branch runs on a failed
                    // start.
                    ResultKt.throwOnFailure(result);
                    // Example: directory /data/files and name report.pdf give
                    // /data/files/downloads/report.pdf. The mkdirs result is ignored; if the
                    // folder cannot be made, opening the stream below throws.
                    File file = new File((File) primaryArg, "downloads");
                    file.mkdirs();
                    File result1 = new File(file, (String) secondaryArg);
                    byte[] bytes = ((SerializedPayload) tertiaryArg).bytes;
                    FileOutputStream out = new FileOutputStream(result1);
                    // If write throws, closeFinally closes the stream and the throwable
                    // propagates. Otherwise the stream is closed below before the File is
                    // returned.
                    try {
                        out.write(bytes);
                    } catch (Throwable r3) {
                        try {
                            throw r3;
                        } finally {
                            CloseableKt.closeFinally(out, r3);
                        }
                    }
                    out.close();
                    return result1;
                case 2:
                    SessionManager sessionManager = (SessionManager) secondaryArg;
                    ResultKt.throwOnFailure(result);
                    DistributionConsent consent = (DistributionConsent) primaryArg;
                    // Only a clock link (HashLinkRoute) clears consent and starts the follow-up work.
                    // Any other consent stays as it is.
                    HashLinkRoute granted = consent instanceof HashLinkRoute ? (HashLinkRoute) consent : null;
                    if (granted != null) {
                        sessionManager.setConsent(null);
                        CoroutineScope scope = sessionManager.scope;
                        AuthViewModel2 viewModel = (AuthViewModel2) tertiaryArg;
                        // The follow-up runs on the session manager's own scope as branch 10 and
                        // is not awaited, so this body returns right after launching it.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(viewModel, granted, null, 10));
                    }
                    return unit;
                case 6:
                    View view = (View) tertiaryArg;
                    ResultKt.throwOnFailure(result);
                    Status message = (Status) primaryArg;
                    Status[] previousMessageHolder = (Status[]) secondaryArg;
                    // The one-slot array keeps the last message across runs, and areEqual handles
                    // null on both sides. Repeating the same message announces nothing. A null or
                    // empty message is still stored but never announced.
                    if (!Intrinsics.areEqual(message, previousMessageHolder[0])) {
                        previousMessageHolder[0] = message;
                        if (message != null) {
                            String text = message.getMessage();
                            if (text != null && text.length() > 0) {
                                announcement = text;
                            }
                        }
                        if (announcement != null) {
                            // Speaks only when an accessibility manager exists and is enabled.
                            // Otherwise the message is stored silently.
                            AccessibilityManager a11yManager = (AccessibilityManager) view.getContext().getSystemService(AccessibilityManager.class);
                            if (a11yManager != null && a11yManager.isEnabled()) {
                                view.announceForAccessibility(announcement);
                            }
                        }
                    }
                    return unit;
                case 7:
                    ResultKt.throwOnFailure(result);
                    DefaultConfig session = (DefaultConfig) primaryArg;
                    SessionManager scope2 = (SessionManager) secondaryArg;
                    Navigator navigator = (Navigator) tertiaryArg;
                    // Starts a job only if none exists or the previous one is no longer active, so
                    // repeated runs never stack jobs. The new job is kept on the session for the
                    // next check.
                    if (session.job == null || !session.job.isActive()) {
                        session.job = BuildersKt.launch(scope2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(scope2, navigator, null, 21));
                    }
                    return unit;
                case 9:
                    ResultKt.throwOnFailure(result);
                    // Unlike branch 0, the base directory here is the context's cache directory,
                    // not a directory passed in.
                    File cacheFile = ((Context) primaryArg).getCacheDir();
                    File file2 = new File(cacheFile, "downloads");
                    file2.mkdirs();
                    // Slashes become underscores so the name stays a single file inside downloads.
                    // For example, a/b.pdf is written as a_b.pdf.
                    File result2 = new File(file2, StringsKt.replace((String) secondaryArg, "/", "_", false));
                    FileOutputStream out2 = new FileOutputStream(result2);
                    PdfDocument document = (PdfDocument) tertiaryArg;
                    // Same closing rule as branch 0: on failure, closeFinally closes the stream
                    // and rethrows; on success, the stream is closed before the File is returned.
                    try {
                        document.writeTo(out2);
                    } catch (Throwable r6) {
                        try {
                            throw r6;
                        } finally {
                            CloseableKt.closeFinally(out2, r6);
                        }
                    }
                    out2.close();
                    return result2;
                default:
                    // Branch 14: the unlock prompt on the activity; its answer goes to the
                    // authenticated state, and the in-progress flag is cleared after it.
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        // label is set before the call, so when the continuation resumes, the else
                        // path runs and result then holds the prompt's answer.
                        label = 1;
                        result = BiometricAuth.INSTANCE.authenticate((BaseActivity) primaryArg, StringResources.get("employeeplus.lock.reason"), this);
                        // Returning the suspended marker hands control back. The prompt later
                        // resumes this object, which re-enters invokeSuspend with label 1.
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    ((MutableState) secondaryArg).setValue(result);
                    ((MutableState) tertiaryArg).setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable r2) {
            // Lets checked exceptions from the file writes leave invokeSuspend, which declares
            // none.
            throw rethrow(r2);
        }
    }

    /**
     * Arity 2 matches the two invoke parameters of Function2.
     */
    public SuspendTask(Object primaryArg, Object secondaryArg, Object tertiaryArg, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    /**
     * primaryArg is not set here and stays null.
     */
    public SuspendTask(Object secondaryArg, Object tertiaryArg, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // method never returns, and its RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
