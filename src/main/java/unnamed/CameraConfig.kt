/*
 * Wraps one suspending task, picked by an integer kind, together with the argument it runs
 * against, so the task can be kept and run later through invoke. invoke casts the stored argument
 * to the type that kind needs, so pairing a kind with the wrong argument throws
 * ClassCastException. Any kind outside 0 to 7 falls to setTorch.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel
import pl.rentatix.hrm.mobile.feature.crew.CrewViewModel

class CameraConfig(private val argument: Any?, private val kind: Int){
    // Runs the task selected by kind against the captured argument.
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> migrate(argument as MigrationSource)
        1 -> clockSync(argument as ClockViewModel)
        2 -> crewSync(argument as CrewViewModel)
        3 -> deletePreferences(argument as mw4)
        4 -> (argument as SuspendTask).execute()
        5 -> sessionSync(argument as SyncRequest)
        6 -> storeSync(argument as SessionStore3)
        7 -> torchState(argument as pk5)
        else -> setTorch(argument as jr5)
    }

    suspend fun migrate(source: MigrationSource) {
		source.migration.run()
	}

    public suspend fun clockSync (clock: ClockViewModel) {
        clock.refresh()
    }

    public suspend fun crewSync(crew: CrewViewModel) {
        crew.load()
    }

    /**
     * Clears every key when migration.f is null, otherwise removes only the listed keys, and
     * commits synchronously. On success the key set is emptied. If the preferences then hold no
     * entries and migration.c is set, kw4.a is called with it and migration.d. Example: removing
     * keys {"a","b"} from a file holding only those leaves it empty and triggers kw4.a. A failed
     * commit returns null instead of Unit.
     */
    public suspend fun deletePreferences(migration: mw4): Unit? {
        val prefs: SharedPreferences = migration.e.value
        val editor = prefs.edit()
        val migrated: MutableSet<String>? = migration.f
        if (migrated == null) {
            editor.clear()
        } else {
            for (key in migrated) {
                editor.remove(key)
            }
        }

        val success = editor.commit()

        if (success) {
            if (prefs.all.isEmpty()) {
                migration.c?.let { context ->
                    kw4.a(context, migration.d)
                }
            }
            migrated?.clear()
        } else {
            uw1.k("Unable to delete migrated keys from SharedPreferences.")
            return null
        }
        return Unit
    }

    public suspend fun sessionSync(request: SyncRequest) {
        // Returns quietly when nothing is pending or no callback is set; unlike storeSync, it
        // never marks completion.
        val pending = request.pendingValue() ?: return
        val auth = pending.W as yg
        val role = (pending.X as cg5).a
        val callback = request.callback ?: return
        callback.submit(auth, role)
    }

    public suspend fun storeSync(store: SessionStore3) {
        // prepare runs before the pending value is read, and completed is set even when nothing
        // was submitted.
        store.prepare()
        val pending = SessionStore3.pendingValue(store)
        if (pending != null) {
            val auth = pending.W as String
            val role = (pending.X as cg5).a
            val callback = store.callback
            if (callback != null) {
                callback.submit(auth, role)
            }
        }
        store.completed = true
    }

    public suspend fun torchState(state: pk5) {
        // Sets the flag, then suspends until the continuation stored in state.c is resumed
        // elsewhere or the coroutine is cancelled.
        suspendCancellableCoroutine<Unit> { cont ->
            state.b.c.value = true
            state.c = cont
        }
    }

    suspend fun setTorch(control: jr5): Any? {
        if (xc6.e("CXCP", 3)) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
        }
        // use closes the session after it.h() returns or throws. On the JVM, coroutine
        // cancellation also uses java.util.concurrent.CancellationException, so a cancelled call
        // is logged and returns jr5.l instead of propagating.
        return try {
            val session = control.c.a().h()
            session.use {
                it.h()
            }
        } catch (e: CancellationException) {
            if (xc6.e("CXCP", 3)) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            jr5.l
        }
    }
}
