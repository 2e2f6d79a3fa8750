/*
 * Runs several unrelated coroutine bodies, each picked by caseIndex, all held in the same six
 * positional slots (receiver, value, source, target, state, holder). The secondary constructors
 * fill only the slots their cases read, and create copies those slots into a fresh
 * HrmActionCoroutine, putting its argument into the slot that case expects. invokeSuspend then
 * switches on caseIndex and casts each slot to the type its body needs, so a slot filled with the
 * wrong type fails with a ClassCastException. The bodies cover update draining, text prefill and
 * focus, crew check-in, preference migration, mutation guarding, scan export, entry submission,
 * still-capture retries, a gesture loop and surface setup.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import android.view.Surface
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.core.offline.QueuedGeo
import pl.rentatix.hrm.mobile.feature.crew.CrewSession
import pl.rentatix.hrm.mobile.feature.crew.CrewTracker
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Entry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * HrmActionCoroutine's cases 0-3, 6-11 and its former else branch (13), with the constructors only they use, moved out
 * of it unchanged: no file of the tree builds them (only ComposeCallbacksRoles, out of the build; the rest are a camera
 * library's and a data store's roles); out of the build.
 */
internal class HrmActionCoroutineRoles(
    var receiver: Any?,
    var value: Any?,
    var source: Any?,
    var target: Any?,
    var state: Any?,
    val holder: Any?,
    val caseIndex: Int,
) {
    /**
     * Case 10: only holder is set, and the queued-capture drain reads it as the
     * StillCaptureControl.
     */
    constructor(control: StillCaptureControl) : this(null, null, null, null, null, control, 10)

    /**
     * Case 9: request goes into value, control into state and camera into holder, matching how
     * create and the case 9 body read them.
     */
    constructor(control: StillCaptureControl, camera: CameraSession, request: PendingCapture?) :
        this(null, request, null, null, control, camera, 9)

    /**
     * Used for cases 3 and 6, where create later puts the call's argument into target (the
     * starting value or the scope).
     */
    constructor(state: Any?, holder: Any?, caseIndex: Int) :
        this(null, null, null, null, state, holder, caseIndex)

    /**
     * The four-slot form for cases such as 0, 1 and 2, which read source, target, state and
     * holder.
     */
    constructor(source: Any?, target: Any?, state: Any?, holder: Any?, caseIndex: Int) :
        this(null, null, source, target, state, holder, caseIndex)

    /**
     * Receiver-first form, used by case 11 and the final surface-setup branch, which read receiver
     * as their owner.
     */
    constructor(receiver: Any?, source: Any?, target: Any?, state: Any?, holder: Any?, caseIndex: Int) :
        this(receiver, null, source, target, state, holder, caseIndex)

    /**
     * Case 7: the session goes into target, the Context into state and the launcher into holder.
     */
    constructor(session: ScanSession, context: Context, launcher: FileSaveLauncher) :
        this(null, null, null, session, context, launcher, 7)

    /**
     * Cases 0, 1, 11 and the else branch store the argument in value, and cases 3 and 6 store it
     * in target. Cases 2, 7, 8, 9 and 10 ignore it, and case 8 reuses this.value instead. Any
     * index not listed, such as 4, falls into else and is rebuilt with index 13.
     */
    fun create(value: Any?): HrmActionCoroutine {
        return when (caseIndex) {
            0 -> HrmActionCoroutine(source, target, state, holder, 0).also { it.value = value }
            1 -> HrmActionCoroutine(source, target, state, holder, 1).also { it.value = value }
            2 -> HrmActionCoroutine(source, target, state, holder, 2)
            3 -> HrmActionCoroutine(state, holder, 3).also { it.target = value }
            6 -> HrmActionCoroutine(state, holder, 6).also { it.target = value }
            7 -> HrmActionCoroutine(target as ScanSession, state as Context, holder as FileSaveLauncher)
            8 -> HrmActionCoroutine(receiver, this.value, source, target, state, holder, 8)
            9 -> HrmActionCoroutine(state as StillCaptureControl, holder as CameraSession, this.value as PendingCapture?)
            10 -> HrmActionCoroutine(holder as StillCaptureControl)
            11 -> HrmActionCoroutine(receiver, source, target, state, holder, 11).also { it.value = value }
            else -> HrmActionCoroutine(receiver, source, target, state, holder, 13).also { it.value = value }
        }
    }

    /**
     * Returns Unit for most cases, the last migrated value for 3, the guarded block's result for
     * 6, and a Boolean for the else branch.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val channel = source as UpdateChannel
                val scope = value as CoroutineScope
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Prefer a newer value that is already waiting in the channel
                    val latest = PollResults.valueOrNull(channel.pollResult()) ?: item
                    CoroutineStarter.start(scope, null, null, LaunchedUpdate(latest, target, state, holder, null, 1), 3)
                }
                return Unit
            }
            1 -> {
                val prefill = source as PrefillState
                // The flag is set before the suspending load, so any later run on the same
                // PrefillState returns at once.
                if (prefill.started) {
                    return Unit
                }
                prefill.started = true
                val loader = target as PrefillLoader
                val saved = CoroutineStarter.runWith(loader.dispatcher, PrefillLoad(loader, null, 0)) as String?
                if (prefill.text().length == 0 && saved != null) {
                    prefill.textState.setValue(saved)
                }
                // Focus goes to the state target while the field is empty, and to holder once it
                // has text.
                val focus = (if (prefill.text().length == 0) state else holder) as FocusTarget
                // Waits 450 ms before asking for focus, and a failed request is swallowed.
                Timing.pause(450L)
                try {
                    FocusTarget.request(focus)
                } catch (e: Throwable) {
                    // A failed focus request is ignored
                }
                return Unit
            }
            2 -> {
                // Waits up to 15000 ms for a fix. Without one, the check-in carries a null
                // location.
                val fix = LocationProvider.INSTANCE.currentFix(15000L, true) as LocationFix?
                val queuedGeo = if (fix != null) {
                    QueuedGeo(fix.latitude, fix.longitude, fix.accuracy)
                } else {
                    null
                }
                // status stays null with a fix and is "unavailable" without one. It turns into
                // "denied" only when neither of the first two permissions is granted and fine
                // location was asked for before.
                var status: String? = null
                if (fix == null) {
                    status = "unavailable"
                    val context = AppContextHolder.context
                    if (context != null) {
                        val permissions = LocationProvider.permissions
                        var granted = false
                        for (i in 0 until 2) {
                            if (PermissionChecks.check(context, permissions[i]) == PackageManager.PERMISSION_GRANTED) {
                                granted = true
                                break
                            }
                        }
                        // With no location permission held, report a refusal instead of a missing fix
                        if (!granted && PermissionHistory.wasRequested("android.permission.ACCESS_FINE_LOCATION")) {
                            status = "denied"
                        }
                    }
                }
                val session = holder as CrewSession
                val employeeId = state as String
                val sent = CrewTracker.submit(CrewCheckIn(session, employeeId, queuedGeo, status, 8)) as Boolean
                // A check-in that CrewTracker did not accept is queued offline with the same
                // location and status.
                if (!sent) {
                    OfflineCheckIns.enqueue(target as ApiClient, state as String, queuedGeo, status)
                }
                return Unit
            }
            3 -> {
                // current is passed through every migration in list order, so each migration that
                // runs sees the previous one's output.
                var current: Any? = target
                val migrations = state as List<PrefsMigration>
                val cleanups = holder as MutableList<Any?>
                for (migration in migrations) {
                    if (migration.shouldRun(current)) {
                        // The cleanup is recorded before migrate runs, so a migration that throws
                        // still leaves its cleanup in the list.
                        cleanups.add(MigrationCleanup(migration, null, 3))
                        val preferences = migration.preferences.getValue() as SharedPreferences
                        current = migration.migrator.migrate(PrefsView(preferences, migration.keys), current)
                    }
                }
                return current
            }
            6 -> {
                val guard = state as MutationGuard
                val scope = target as CoroutineScope
                val mutation = Mutation(scope.coroutineContext.get(Job.Key) as Job)
                val active = guard.active
                // Install this mutation, interrupting the one that was running
                while (true) {
                    val current = active.get() as Mutation?
                    if (current != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The loop retries when another mutation is installed between get and
                    // compareAndSet. The previous job is cancelled only after this one is in
                    // place.
                    if (active.compareAndSet(current, mutation)) {
                        if (current != null) {
                            current.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        break
                    }
                }
                val lock = guard.lock
                // The lock makes guarded blocks run one after another. An interrupted block gives
                // up the lock only when it finishes unwinding.
                lock.lock()
                try {
                    try {
                        return (holder as suspend () -> Any?)()
                    } finally {
                        // Clears active only while it still holds this mutation. If a newer one
                        // has replaced it, get() no longer matches and the loop stops.
                        while (!active.compareAndSet(mutation, null) && active.get() === mutation) {
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
            }
            7 -> {
                val session = target as ScanSession
                // An empty scan returns without launching a save.
                if (session.pages.isEmpty()) {
                    return Unit
                }
                val launcher = holder as FileSaveLauncher
                val date = Date()
                val locale = Locale.US
                // Locale.US keeps the timestamp digits in ASCII whatever the device locale is,
                // giving names shaped like skan-yyyyMMdd-HHmmss.pdf.
                val fileName = "skan-" + SimpleDateFormat("yyyyMMdd-HHmmss", locale).format(date) + ".pdf"
                val mimeType = "application/pdf"
                val bytes = PdfExporter.INSTANCE.export(state as Context, session) as ByteArray
                LauncherCalls.launch(launcher, SaveFileRequest(fileName, mimeType, bytes))
                return Unit
            }
            8 -> {
                val submitter = receiver as SiteTimeSubmitter
                val apiClient = (value as SessionManager).apiClient
                val saved = submitter.submit(apiClient, source as Entry, target as String, state as String) as Boolean
                // The holder callback runs only after the submitter reports a successful save.
                if (saved) {
                    (holder as () -> Any?)()
                }
                return Unit
            }
            9 -> {
                val control = state as StillCaptureControl
                val request = value as PendingCapture?
                val camera = control.camera
                // A request is submitted at once only when a camera exists and differs from
                // holder. Otherwise it is queued under the lock for case 10 to drain.
                if (camera != null && holder != camera) {
                    val submission = StillCaptureControl.submit(control, request, camera)
                    (submission as CompletionNotifier).onComplete(RetryOnCompletion(control, submission, request, camera))
                    return Unit
                }
                val lock = control.lock
                lock.lock()
                try {
                    control.pending.add(request)
                } finally {
                    lock.unlock(null)
                }
                if (CameraLogs.isEnabled("CXCP", 3)) {
                    Log.d(
                        "CXCP",
                        StringBuilder("StillCaptureRequestControl: failed to submit ")
                            .append(request as Any?)
                            .append(", will be retried with a future UseCaseCamera")
                            .toString(),
                    )
                }
                return Unit
            }
            10 -> {
                val control = holder as StillCaptureControl
                // Without a camera, or with one that never becomes ready, the queue is left as it
                // is for a later drain.
                val camera = control.camera ?: return Unit
                if (!camera.awaitReady()) {
                    return Unit
                }
                val lock = control.lock
                lock.lock()
                try {
                    // The whole queue is drained while the lock is held, so case 9 cannot add to
                    // it in the middle. Each submission gets the same retry hook.
                    while (!control.pending.isEmpty()) {
                        val request = control.pending.poll()
                        val submission = StillCaptureControl.submit(control, request, camera)
                        (submission as CompletionNotifier).onComplete(RetryOnCompletion(control, submission, request, camera))
                    }
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
            11 -> {
                val area = receiver as GestureArea
                val scope = value as CoroutineScope
                val loop = GestureLoop(scope, GestureAreaAdapter(area), source, target, state, holder, null)
                GestureInput.run(area, loop)
                return Unit
            }
            else -> {
                val scope = value as CoroutineScope
                val owner = receiver as SurfaceRequestOwner
                // Throws IllegalStateException unless the owner is open.
                check((owner.state.getValue() as OwnerState).isOpen())
                val keys = target as List<SurfaceSlot>
                val surfaces: List<Surface?>
                try {
                    // Waits up to 5000 ms. A closed surface marks its slot invalid, while a
                    // timeout returns false without marking anything.
                    surfaces = SurfaceRegistry.awaitSurfaces(source as SurfaceRegistry, keys, 5000L) as List<Surface?>
                } catch (e: SurfacesClosedException) {
                    if (CameraLogs.isEnabled("CXCP", 5)) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
                    }
                    owner.markInvalid(e.slot)
                    return false
                } catch (e: SurfaceTimeoutException) {
                    if (CameraLogs.isEnabled("CXCP", 5)) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }
                // surfaces[i] belongs to keys[i]. An inactive scope or an empty result returns
                // false and marks nothing.
                if (scope.isActive && !surfaces.isEmpty()) {
                    if (!surfaces.isEmpty() && !surfaces.contains(null)) {
                        val registry = source as SurfaceRegistry
                        synchronized(registry.lock) {
                            // The map from each surface to its slot is swapped in and announced
                            // under the registry's lock.
                            registry.surfaceMap = keys.associateBy { key -> checkNotNull(surfaces[keys.indexOf(key)]) }
                            SurfaceRegistry.notifyChanged(registry)
                        }
                        val sink = holder as SurfaceSink
                        // Each stream's surface is looked up by the position of its slot in keys.
                        for ((key, stream) in state as Map<SurfaceSlot, StreamRef>) {
                            val surface = surfaces[keys.indexOf(key)] as Surface
                            if (CameraLogs.isEnabled("CXCP", 3)) {
                                Log.d("CXCP", "Configured $surface for $stream")
                            }
                            sink.setSurface(stream, surface)
                            registry.listener.onSurfaceConfigured(stream, key, sink)
                        }
                        if (CameraLogs.isEnabled("CXCP", 4)) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    if (CameraLogs.isEnabled("CXCP", 5)) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    // The first null surface's slot is marked invalid. For keys [a, b, c] and
                    // surfaces [s1, null, s3], slot b is marked and the call returns false.
                    owner.markInvalid(keys[surfaces.indexOf(null)])
                    return false
                }
                if (CameraLogs.isEnabled("CXCP", 4)) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=${scope.isActive}, surfaces=$surfaces")
                }
                return false
            }
        }
    }
}
