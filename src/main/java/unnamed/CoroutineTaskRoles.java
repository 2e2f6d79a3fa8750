/*
 * Runs the bodies of CoroutineTask, a two-parameter suspend lambda whose integer kind decides
 * which pair of values it captures and what its body does. invoke first calls create, which builds
 * a fresh task of the same kind bound to the given completion, copies the captured fields from
 * self and, for some kinds, stores the incoming argument. It then runs invokeSuspend on that new
 * task with Unit. The task's caseIndex, primary and secondary fields are the only state passed
 * between these steps, so create has to run before invokeSuspend for a kind that reads its
 * argument from a field.
 */
package unnamed;

import kotlin.ResultKt;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * CoroutineTask's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 * Kind 7 is built only by LoadingController, kind 20 only by DataStoreInitializer: no file of the tree constructs either.
 * Kind 25 (the update metadata fetch) went back: UpdateChecker.fetchUpdateMetadata builds it. Kind 6 (the clock screen's
 * route effect) went back: ClockComposables.ClockScreen builds it.
 */
final class CoroutineTaskRoles {
    /**
     * Kinds 7, 8, 16, 17, 19 and 20 copy self.secondary and put the argument in primary, kind 18
     * copies primary and puts the argument in secondary, and every other listed kind copies both
     * fields and drops the argument. A kind not listed here gets null.
     */
    static Object create(CoroutineTask self, int kind, Object value, Continuation completion) {
        switch (kind) {
            case 20: {
                // The Set stays in secondary, and the argument, which invoke has cast to qi3,
                // becomes primary for the body to read.
                CoroutineTask task = new CoroutineTask((Set) self.secondary, completion, 20);
                task.primary = value;
                return task;
            }
            case 7: {
                CoroutineTask task = new CoroutineTask((x31) self.secondary, completion, 7);
                task.primary = value;
                return task;
            }
            case 1:
                return new CoroutineTask((s7) self.primary, (so) self.secondary, completion, 1);
            case 2:
                return new CoroutineTask((ro) self.primary, (so) self.secondary, completion, 2);
            case 3:
                return new CoroutineTask((OtpChallenge) self.primary, (AuthRepository) self.secondary, completion, 3);
            case 4:
                return new CoroutineTask((td0) self.primary, (wv5) self.secondary, completion, 4);
            case 5:
                return new CoroutineTask((p60) self.primary, (String) self.secondary, completion, 5);
            case 8: {
                CoroutineTask task = new CoroutineTask((o35) self.secondary, completion, 8);
                task.primary = value;
                return task;
            }
            case 9:
                return new CoroutineTask((List) self.primary, (Context) self.secondary, completion, 9);
            case 10:
                return new CoroutineTask((PendingActionState) self.primary, (Function0) self.secondary, completion, 10);
            case 11:
                return new CoroutineTask((PendingActionState) self.primary, (Function1) self.secondary, completion, 11);
            case 14:
                return new CoroutineTask((k83) self.primary, (List) self.secondary, completion, 14);
            case 15:
                return new CoroutineTask((y04) self.primary, (w40) self.secondary, completion, 15);
            case 16: {
                CoroutineTask task = new CoroutineTask((nj) self.secondary, completion, 16);
                task.primary = value;
                return task;
            }
            case 17: {
                CoroutineTask task = new CoroutineTask((Function2) self.secondary, completion, 17);
                task.primary = value;
                return task;
            }
            case 18: {
                // This constructor fixes caseIndex at 18 itself, so no index is passed.
                CoroutineTask task = new CoroutineTask((SessionManager) self.primary, completion);
                task.secondary = value;
                return task;
            }
            case 19: {
                CoroutineTask task = new CoroutineTask((Context) self.secondary, completion, 19);
                task.primary = value;
                return task;
            }
            case 22:
                // Kinds 22 and 23 use the constructor that takes completion first, so the argument
                // order differs from the cases around them.
                return new CoroutineTask(completion, (Set) self.primary, (q35) self.secondary, 22);
            case 23:
                return new CoroutineTask(completion, (q35) self.primary, (yc4) self.secondary, 23);
            case 24:
                return new CoroutineTask((r95) self.primary, (Function1) self.secondary, completion, 24);
        }
        return null;
    }

    /**
     * value is the lambda's first parameter and completion its continuation. Kinds 5, 7, 8, 9, 14,
     * 17, 18 and 20 return whatever the body returns, while the rest run the body and return Unit
     * whatever it produced.
     */
    static Object invoke(CoroutineTask self, int kind, Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 20: {
                // This cast fails early with ClassCastException on a wrong argument type, before
                // any task is built.
                qi3 state = (qi3) value;
                return ((CoroutineTask) create(self, kind, state, (Continuation) completion)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
            }
            case 8: {
                o35 state = (o35) value;
                return ((CoroutineTask) create(self, kind, state, (Continuation) completion)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((CoroutineTask) create(self, kind, value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(self, kind, scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
        }
        return null;
    }

    /**
     * Every case calls throwOnFailure first, so a failed incoming result is rethrown before the
     * body runs. flag starts at 1 and serves as the true result or the value 1 for kinds 7, 8, 14,
     * 20, 22 and 23 unless a case clears it.
     */
    static Object invokeSuspend(CoroutineTask self, int kind, Object result) {
        int flag = 1;
        switch (kind) {
            case 20: {
                ResultKt.throwOnFailure(result);
                // The names are collected from the a field of each i44 key in the map returned by
                // qi3.a().
                Iterable keys = (Iterable) ((qi3) self.primary).a().keySet();
                // collectionSizeOrDefault only presizes the list, using 10 when keys is not a
                // Collection.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (i44 key : (Iterable<i44>) keys) {
                    names.add(key.a);
                }
                Set required = (Set) self.secondary;
                // When required is the nw4.a object, the check is skipped and the result is true.
                if (required != nw4.a) {
                    Iterable requiredItems = (Iterable) required;
                    search:
                    {
                        // An empty required collection skips the search entirely and falls through
                        // to false.
                        if (!(requiredItems instanceof Collection) || !((Collection) requiredItems).isEmpty()) {
                            Iterator iterator = requiredItems.iterator();
                            // The loop goes on while each required name is present among the keys.
                            // The first missing name ends it and returns true, and running out of
                            // items breaks to false. For keys {a, b}, required {a, c} gives true
                            // and required {a} gives false.
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (names.contains((String) iterator.next()));
                            return flag != 0;
                        }
                    }
                    flag = 0;
                }
                return flag != 0;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) self.primary;
                x31 holder = (x31) self.secondary;
                // The old job is taken out of holder.b and handed to the new coroutine (gk0, index
                // 14), so the slot is empty while the launch happens.
                Job previous = (Job) holder.b.getAndSet(null);
                AtomicReference reference = holder.b;
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new gk0(previous, holder, null, 14));
                // Stores the new job only while the slot is still null. If another job got in
                // first the result is false, and if the slot went back to null the store is
                // retried, so true means this job is the one held.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        flag = 0;
                        break;
                    }
                }
                return flag != 0;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ((s7) self.primary).J(((so) self.secondary).a);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Iterator iterator = ((ro) self.primary).e.iterator();
                // getClass here only throws on null and has no other effect.
                iterator.getClass();
                while (iterator.hasNext()) {
                    ((c80) iterator.next()).J(((so) self.secondary).a);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AuthRepository authRepository = (AuthRepository) self.secondary;
                ResultKt.throwOnFailure(result);
                OtpChallenge otpChallenge = (OtpChallenge) self.primary;
                String currentId = null;
                String outcome = null;
                // A null challenge leaves both ids null, so the stored challengeId becomes null.
                if (otpChallenge != null) {
                    currentId = otpChallenge.challengeId;
                    outcome = currentId;
                }
                String previousId = authRepository.challengeId;
                // The code input is cleared only when a non-null previous id differs from the new
                // one. For example, "x" followed by "y" or by null clears it, while null followed
                // by "y" does not.
                if (previousId != null && !previousId.equals(outcome)) {
                    authRepository.codeInput.setValue("");
                }
                authRepository.challengeId = currentId;
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                td0 first = (td0) self.primary;
                // Each call is skipped when its target is null, so either capture may be absent.
                if (first != null) {
                    first.o();
                }
                wv5 second = (wv5) self.secondary;
                if (second != null) {
                    second.a(null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                return ((p60) self.primary).d((String) self.secondary);
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                o35 current = (o35) self.primary;
                // True only when current is a y41 whose a is at most secondary.a. For example, 3
                // against 5 gives true, and 6 against 5, or any non-y41, gives false.
                return !(current instanceof y41) || current.a > ((o35) self.secondary).a ? false : flag != 0;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                Iterable uris = (List) self.primary;
                Context context = (Context) self.secondary;
                ArrayList bitmaps = new ArrayList<>();
                for (Uri uri : (Iterable<Uri>) uris) {
                    context.getClass();
                    uri.getClass();
                    // A Uri that decodes to null is left out, so the encoded result may hold fewer
                    // images than there were Uris.
                    Bitmap bitmap = MiscHelper.decodeBitmap(2000, new BitmapLoader(7, context, uri));
                    if (bitmap != null) {
                        bitmaps.add(bitmap);
                    }
                }
                try {
                    return MiscHelper.encodeBitmaps(bitmaps);
                } finally {
                    int size = bitmaps.size();
                    int index = 0;
                    while (index < size) {
                        Object bitmap = bitmaps.get(index);
                        index++;
                        ((Bitmap) bitmap).recycle();
                    }
                }
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                PendingActionState pendingActionState = (PendingActionState) self.primary;
                Function0 callback = (Function0) self.secondary;
                pendingActionState.getClass();
                callback.getClass();
                // Runs the callback only once per delivery by kind 11, because delivered is reset
                // before invoking. With delivered false it does nothing.
                if (pendingActionState.delivered) {
                    pendingActionState.delivered = false;
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                PendingActionState pendingActionState = (PendingActionState) self.primary;
                // Kind 11 takes the pending value, clears it and marks it delivered before calling
                // back, so the same value is not handed over twice. A null pending value does
                // nothing.
                String value = (String) pendingActionState.pendingValue.getValue();
                if (value != null) {
                    pendingActionState.pendingValue.setValue(null);
                    pendingActionState.delivered = true;
                    ((Function1) self.secondary).invoke(value);
                }
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                Iterable streams = (List) self.secondary;
                nt4 builder = new nt4();
                for (vq5 stream : (Iterable<vq5>) streams) {
                    // Every stream's o field goes into one nt4 builder before b() is called.
                    builder.a(stream.o);
                }
                // True when the upper end of the range from b().g.a() is above 30. An upper end of
                // 60 gives true, and 30 gives false.
                return ((Number) builder.b().g.a().getUpper()).intValue() <= 30 ? false : flag != 0;
            }
            case 15: {
                w40 listener = (w40) self.secondary;
                y04 source = (y04) self.primary;
                ResultKt.throwOnFailure(result);
                try {
                    // getCameraIdList belongs to source.f0, and any exception it raises goes to
                    // the outer catch.
                    String[] cameraIdList = source.f0.getCameraIdList();
                    cameraIdList.getClass();
                    ArrayList cameras = new ArrayList<>();
                    int length = cameraIdList.length;
                    for (int index = 0; index < length; index++) {
                        String cameraId = cameraIdList[index];
                        x80 identifier;
                        // An id that sj7.a rejects with IllegalArgumentException is logged as a
                        // warning and skipped, so one bad id does not abandon the list.
                        try {
                            cameraId.getClass();
                            identifier = sj7.a(cameraId, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                            identifier = null;
                        }
                        if (identifier != null) {
                            cameras.add(identifier);
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                    // On success source.d gets the list with a null error and listener.b gets the
                    // same list. On failure source.d gets null with the exception and listener.d
                    // gets the exception.
                    source.d(cameras, null);
                    listener.b(cameras);
                } catch (Exception e) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                    source.d(null, e);
                    listener.d(e);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                Object item = self.primary;
                nj queue = (nj) self.secondary;
                // The captured item is appended first, and then everything channel.l() yields is
                // appended until it returns an ne0, so one callback sees the item plus the whole
                // backlog.
                ln pending = (ln) queue.g;
                pending.addLast(item);
                a30 channel = (a30) queue.f;
                for (Object next = channel.l(); !(next instanceof ne0); next = channel.l()) {
                    // oe0.b is called on each drained element before it is queued.
                    oe0.b(next);
                    pending.addLast(next);
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
                ((Function1) queue.b).invoke(pending);
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                // The dispatcher is taken from the scope's context under key sc2.n0. getClass
                // throws if no element is found, and the cast throws if the element is not a
                // CoroutineDispatcher.
                ky0 element = ((CoroutineScope) self.primary).getCoroutineContext().J(sc2.n0);
                element.getClass();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                vp0 deferred = new vp0();
                // With UNDISPATCHED, the jc4 coroutine starts in the calling thread until it first
                // suspends, and it is launched in GlobalScope, so it is not a child of the
                // caller's job.
                BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, new jc4(deferred, (Function2) self.secondary, null, 3));
                Object value;
                // Loops while deferred.Y() is false, each pass blocking on runBlocking with h50.
                // An InterruptedException only restarts the loop, so an interrupt cannot end the
                // wait.
                while (!deferred.Y()) {
                    try {
                        // lets the checked InterruptedException be caught below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        value = BuildersKt.runBlocking(dispatcher, new h50(deferred, null, 2));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return value;
                }
                // Reached only when Y() is already true before a pass, in which case C() supplies
                // the value without blocking.
                value = deferred.C();
                return value;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) self.secondary;
                ResultKt.throwOnFailure(result);
                SessionManager sessionManager = (SessionManager) self.primary;
                Object outcome = null;
                try {
                    // Reads sessionManager.services.api and calls getClass on it. Any Throwable is
                    // wrapped in gf4, so the jf4 holds null on success and the gf4 on failure.
                    sessionManager.services.api.getClass();
                } catch (Throwable e) {
                    outcome = new gf4(e);
                }
                return new jf4(outcome);
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) self.primary;
                ResultKt.throwOnFailure(result);
                Context context = (Context) self.secondary;
                File cacheDir = context.getCacheDir();
                if (cacheDir != null) {
                    // Each of the three cache subdirectories is handled in its own try, so a
                    // failure in one does not stop the others.
                    for (Object entry : CollectionsKt.listOf(new String[]{"downloads", "shared", "images"})) {
                        entry.getClass();
                        String dirName = (String) entry;
                        try {
                            File dir = new File(cacheDir, dirName);
                            d02 walk = new d02(dir);
                            c0 files = new b02(walk);
                            outer:
                            while (true) {
                                int succeeded = 1;
                                while (files.hasNext()) {
                                    File file = (File) files.next();
                                    // delete() is evaluated before the flag, so every entry the
                                    // walk yields gets one delete attempt. After the first entry
                                    // that can be neither deleted nor found missing, succeeded
                                    // stays 0 and the inner loop simply drains the walk.
                                    if ((file.delete() || !file.exists()) && succeeded != 0) {
                                        continue outer;
                                    }
                                    succeeded = 0;
                                }
                                // The walk's success value is not used afterwards, and the loop
                                // only ends when the iterator is exhausted.
                                break;
                            }
                        } catch (Throwable e) {
                        }
                    }
                }
                List constants = ju4.a;
                File filesDir = context.getFilesDir();
                if (filesDir != null) {
                    File[] files = filesDir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            String name = file.getName();
                            name.getClass();
                            // The match is case-sensitive, because the third argument turns off
                            // ignoreCase. Each delete is guarded separately, and listFiles
                            // returning null skips the step.
                            if (StringsKt.startsWith(name, "crew-state-", false)) {
                                try {
                                    file.delete();
                                } catch (Throwable e) {
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                // An empty stream set changes nothing and returns Unit.
                if (!((Set) self.primary).isEmpty()) {
                    Set streams = (Set) self.primary;
                    qt4 config = new qt4((Collection) streams, true);
                    ot4 resolved;
                    // resolved is set only when the nt4 from config.e reports c(), and otherwise
                    // the count falls back to 1.
                    if (((nt4) config.e.getValue()).c()) {
                        resolved = (ot4) config.f.getValue();
                    } else {
                        resolved = null;
                    }
                    int regionCount;
                    Integer maxRegions = null;
                    Integer outcome = null;
                    if (resolved != null) {
                        zc0 range = resolved.g;
                        if (range != null) {
                            int count = range.c;
                            Integer boxedCount = count;
                            // A count of -1, a null range or no resolved value all give 1. For
                            // example, range.c 3 gives 3, and -1 gives 1.
                            if (count != -1) {
                                maxRegions = boxedCount;
                                outcome = maxRegions;
                            }
                            if (outcome != null) {
                                regionCount = maxRegions;
                            } else {
                                regionCount = 1;
                            }
                        } else {
                            regionCount = 1;
                        }
                    } else {
                        regionCount = 1;
                    }
                    q35 control;
                    // The field i is compared and written under control.d, the same lock kind 23
                    // uses to read it. flag is cleared when it already holds regionCount.
                    synchronized (((q35) self.secondary).d) {
                        control = (q35) self.secondary;
                        if (control.i != regionCount) {
                            control.i = regionCount;
                        } else {
                            flag = 0;
                        }
                    }
                    if (flag != 0) {
                        // control.f() is called outside the lock, and only when the value actually
                        // changed.
                        control.f();
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                q35 control = (q35) self.primary;
                long requestId = ((yc4) self.secondary).W;
                Integer one = 1;
                dr5 session = control.e;
                // Without an active session the failure goes to control.c, and no request is
                // built.
                if (session == null) {
                    control.c(new s70("Camera is not active."));
                } else {
                    int isCurrent;
                    synchronized (control.d) {
                        // A request whose W differs from control.g does nothing, so only the
                        // latest request id is applied.
                        isCurrent = requestId == control.g ? 1 : 0;
                    }
                    if (isCurrent != 0) {
                        int flashMode;
                        int focusMode;
                        boolean torchEnabled;
                        Integer aeOverride;
                        // h, i, j and k are read together under one lock so that the three modes
                        // come from a single consistent snapshot.
                        synchronized (control.d) {
                            flashMode = control.h;
                            focusMode = control.i;
                            torchEnabled = control.j;
                            aeOverride = control.k;
                        }
                        int aeMode = control.d(flashMode, torchEnabled, aeOverride);
                        int selectedAfMode = 4;
                        int preferredAfMode = 3;
                        // preferredAfMode stays 3 only when focusMode is 3, and every other
                        // focusMode, 1 included, gives 4.
                        if (focusMode == 1 || focusMode != 3) {
                            preferredAfMode = 4;
                        }
                        CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                        Integer aeValue = uj7.e(control.a.b, aeMode);
                        Pair aeEntry = new Pair(aeKey, aeValue);
                        CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                        k90 metadata = control.a.b;
                        metadata.getClass();
                        // Uses the preferred mode if uj7.c lists it, otherwise 4 if listed,
                        // otherwise 1 if listed, otherwise 0. For example, with focusMode 3 and
                        // only {1, 4} listed, the result is 4.
                        if (uj7.c(metadata).contains(preferredAfMode)) {
                            selectedAfMode = preferredAfMode;
                        } else if (!uj7.c(metadata).contains(4)) {
                            selectedAfMode = uj7.c(metadata).contains(one) ? 1 : 0;
                        }
                        Integer afValue = selectedAfMode;
                        Pair afEntry = new Pair(afKey, afValue);
                        CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                        k90 awbMetadata = control.a.b;
                        awbMetadata.getClass();
                        // The AWB value is 1 when uj7.d lists 1, and 0 otherwise.
                        int awbMode = !uj7.d(awbMetadata).contains(one) && !uj7.d(awbMetadata).contains(one) ? 0 : flag;
                        Pair[] entries = new Pair[3];
                        entries[0] = aeEntry;
                        entries[1] = afEntry;
                        Integer awbValue = awbMode;
                        entries[2] = new Pair(awbKey, awbValue);
                        Map parameters = MapsKt.mapOf(entries);
                        try {
                            ab1 future = session.b(parameters, cr5.DEFAULT, br5.b);
                            List listeners;
                            // The listeners are copied under the lock, so the callback iterates a
                            // snapshot that later changes to control.f do not affect.
                            synchronized (control.d) {
                                listeners = CollectionsKt.toList(control.f);
                            }
                            e44 callback = new e44(12, listeners, control);
                            ((as2) future).Q(callback);
                        } catch (Exception e) {
                            // An exception thrown while submitting the parameters goes to
                            // control.c instead of escaping the coroutine.
                            control.c(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                r95 swipeState = (r95) self.primary;
                g7 draggable = swipeState.a;
                g7 draggableForOffset = swipeState.a;
                // draggable and draggableForOffset hold the same swipeState.a, with e as the
                // current state and i as the offset.
                s95 current = (s95) ((MutableState) draggable.e).getValue();
                s95 target = s95.Settled;
                // Nothing happens when the state is already Settled.
                if (current != target) {
                    Function1 onChange = (Function1) self.secondary;
                    // The target follows the offset's sign: a positive offset gives StartToEnd and
                    // a negative one EndToStart, while 0 or NaN keeps Settled. For example, -12.5
                    // gives EndToStart.
                    if (((MutableFloatState) draggableForOffset.i).getFloatValue() != 0.0F && !Float.isNaN(((MutableFloatState) draggableForOffset.i).getFloatValue())) {
                        if (((MutableFloatState) draggableForOffset.i).getFloatValue() > 0.0F) {
                            target = s95.StartToEnd;
                        } else {
                            target = s95.EndToStart;
                        }
                    }
                    onChange.invoke(target);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /** The moved constructors and helpers, under their class name. */
    static final class CoroutineTask extends SuspendLambda {
    /**
     * caseIndex picks the body, and primary and secondary carry its two captured values. These are
     * the only fields the create, invoke and invokeSuspend dispatch reads.
     */
    public final int caseIndex;
    public Object primary;
    public Object secondary;

    public CoroutineTask(Continuation completion, Object first, Object second, int index) {
        // The arity of 2 marks it as a two-parameter lambda, the scope or argument plus the
        // continuation.
        super(2, completion);
        this.caseIndex = index;
        this.primary = first;
        this.secondary = second;
    }
    public CoroutineTask(SessionManager sessionManager, Continuation completion) {
        super(2, completion);
        this.caseIndex = 18;
        this.primary = sessionManager;
    }
    /**
     * Only secondary is set here, and create fills primary with the lambda's argument afterwards.
     */
    public CoroutineTask(Object second, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.secondary = second;
    }

    public CoroutineTask(Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 26 runs the local body, and every other index goes to the shared dispatcher, which
        // returns null for an index it does not list.
        return caseIndex == 26 ? invokeSuspendDefault(result) : CoroutineTaskRoles.invokeSuspend(this, caseIndex, result);
    }
    // The former default branches (kind 26) of invokeSuspend and create:
    Object invokeSuspendDefault(Object result) {
        // The switch holds only a default branch, so this body runs whatever caseIndex is. It
        // passes ya1.W, after a null check, to qt4.a.
        switch (caseIndex) {
            default: {
                ResultKt.throwOnFailure(result);
                qt4 config = (qt4) this.primary;
                za1 value = ((ya1) this.secondary).W;
                value.getClass();
                config.a(value);
                return Unit.INSTANCE;
            }
        }
    }
    Object createDefault(Continuation completion) {
        switch (caseIndex) {
            default:
                // Builds a kind-26 task carrying the same qt4 and ya1, bound to the new
                // completion.
                return new CoroutineTask((qt4) this.primary, (ya1) this.secondary, completion, 26);
        }
    }
    }
}
