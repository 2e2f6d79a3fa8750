// Stand-ins for CameraX provider internals (androidx.camera, not served), under the names the camera role of
// SiteTimeRepository uses: the camera chooser and repository, the per-camera info cache keys, the lifecycle-bound
// camera registry, the operating-mode controller and the camera-open request. Called members only.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

object Schedulers {
    private val mainExecutor = Executor { Handler(Looper.getMainLooper()).post(it) }

    /** Runs each task on the main looper. */
    @JvmStatic
    fun main(): Executor = mainExecutor
}

object MainThreadCheck {
    @JvmStatic
    fun verify() {
        check(Looper.getMainLooper() == Looper.myLooper()) { "Not in application's main thread" }
    }
}

enum class InitializationState { INITIAL, INITIALIZING, INITIALIZED, SHUTDOWN }

/** The listeners told when the set of cameras changes. */
class CameraEvents {
    @JvmField val listeners = CopyOnWriteArrayList<CameraCallback>()
    @JvmField @Volatile var owner: Any? = null
}

/** A camera-change listener of [parent], run on [executor]. */
class CameraCallback(@JvmField val parent: Any?, @JvmField val executor: Executor)

/** Hands [events] to their owner once the listener is in place. */
class ListenerSetupTask(@JvmField val events: CameraEvents, @JvmField val parent: Any?) : Runnable {
    override fun run() {
        events.owner = parent
    }
}

class CameraIdInfo(private val id: String) {
    fun cameraId(): String = id
}

class CameraHandle(id: String) {
    private val info = CameraIdInfo(id)
    @Volatile private var inUse = false
    @JvmField @Volatile var removed = false

    fun info(): CameraIdInfo = info
    fun setInUse(value: Boolean) { inUse = value }
    fun isRemoved(): Boolean = removed
}

class CameraRepository {
    private val cameras = LinkedHashSet<CameraHandle>()
    fun cameras(): Set<CameraHandle> = synchronized(cameras) { LinkedHashSet(cameras) }
}

/** Picks a camera by its id, or the first camera when no id is asked for. */
class CameraChooser(@JvmField val filters: List<Any?>, @JvmField val cameraId: String?) {
    fun select(cameras: Set<CameraHandle>): CameraHandle =
        cameras.firstOrNull { cameraId == null || it.info().cameraId() == cameraId }
            ?: throw IllegalArgumentException("No available camera can be found")
}

class ValidationResult(@JvmField val identifier: Any)

object ValidationResults {
    @JvmField val DEFAULT = ValidationResult("DEFAULT")
}

object ProviderItem {
    @JvmField val DEFAULT_KEY: Any = Any()
}

class CameraInfoHolder(@JvmField val info: CameraIdInfo, @JvmField val validated: ValidationResult)

object CacheKeys {
    @JvmStatic
    fun fromId(cameraId: String, secondaryId: String?, identifier: Any): Any = listOf(cameraId, secondaryId, identifier)

    @JvmStatic
    fun fromInfo(info: CameraInfoHolder, secondary: CameraInfoHolder?): Any =
        fromId(info.info.cameraId(), secondary?.info?.cameraId(), info.validated.identifier)
}

open class SurfaceSettings
open class UseCaseSettings
open class CameraStatusMonitor
open class CameraOpenPolicy
open class CameraTimeSource
open class CameraStateSink
open class CameraInterop

class CameraComponents(
    @JvmField val modeController: Any,
    @JvmField val surfaceSettings: Any?,
    @JvmField val useCaseSettings: Any?
)

class CameraSet(private val useCases: List<Any?>) {
    fun all(): List<Any?> = useCases
}

/** The operating mode (1 single camera, 2 concurrent) and the cameras it applies to. */
class CameraModeController {
    @JvmField val lock = Any()
    @JvmField var operatingMode = 0
    @JvmField var cameraSet: CameraSet? = null
    @JvmField var isConcurrent = false
}

class RecordingSession {
    @JvmField val lock = Any()
    @JvmField var singleCameraMode = false
}

class RecordingUseCase {
    @JvmField val session = RecordingSession()
}

class UseCaseBundle(@JvmField val useCases: List<Any?>)

class CameraSlot(@JvmField val camera: CameraHandle)

class CameraDefaults {
    companion object {
        @JvmField val NONE = CameraDefaults()
    }
}

/** One camera (or a primary/secondary pair) with the use cases bound to it. */
class CameraAdapter(
    primary: CameraHandle,
    secondary: CameraHandle?,
    @JvmField val info: CameraInfoHolder,
    @JvmField val secondaryInfo: CameraInfoHolder?,
    @JvmField val defaults: CameraDefaults?,
    @JvmField val secondaryDefaults: CameraDefaults?,
    @JvmField val modeController: CameraModeController,
    @JvmField val surfaceSettings: SurfaceSettings,
    @JvmField val useCaseSettings: UseCaseSettings
) {
    @JvmField val primary = CameraSlot(primary)
    @JvmField val secondary: CameraSlot? = secondary?.let { CameraSlot(it) }
    private val useCases = ArrayList<Any?>()

    fun useCases(): List<Any?> = synchronized(useCases) { ArrayList(useCases) }

    fun addUseCases(added: Collection<Any?>) {
        synchronized(useCases) { added.filterTo(useCases) { it !in useCases } }
    }
}

class BoundCamera(private val owner: LifecycleOwner, @JvmField val adapter: CameraAdapter, @JvmField val displaySettings: Any?) {
    @JvmField val lock = Any()
    fun lifecycleOwner(): LifecycleOwner = owner
}

data class OwnerCameraKey(val ownerHash: Int, val cacheKey: Any)

/** The cameras bound to lifecycle owners, by owner and camera key. */
class BoundCameraRegistry {
    @JvmField val lock = Any()
    @JvmField val cameras = LinkedHashMap<OwnerCameraKey, BoundCamera>()

    fun createCamera(owner: LifecycleOwner, adapter: CameraAdapter, displaySettings: Any?): BoundCamera {
        val camera = BoundCamera(owner, adapter, displaySettings)
        synchronized(lock) {
            cameras[OwnerCameraKey(System.identityHashCode(owner), CacheKeys.fromInfo(adapter.info, adapter.secondaryInfo))] = camera
        }
        return camera
    }

    fun remove(camera: BoundCamera) {
        synchronized(lock) { cameras.values.remove(camera) }
    }

    fun bind(camera: BoundCamera, group: UseCaseBundle, modeController: CameraModeController) {
        synchronized(camera.lock) { camera.adapter.addUseCases(group.useCases) }
        synchronized(modeController.lock) { modeController.cameraSet = CameraSet(camera.adapter.useCases()) }
    }
}

class ThreadConfig(@JvmField val dispatcher: CoroutineDispatcher)

/** Camera descriptions by id: cached ones, and a loader for the rest. */
class CameraDeviceCache(@JvmField val threads: ThreadConfig, private val loader: (String) -> Any?) {
    @JvmField val metadataCache = HashMap<String, Any?>()
    fun loadDescription(cameraId: String): Any? = loader(cameraId)
}

class CameraOpenFlags(@JvmField val first: Boolean, @JvmField val second: Boolean)

class CameraOpenRequest(
    @JvmField val cameraId: String,
    @JvmField val description: Any?,
    @JvmField val index: Int,
    @JvmField val requestTime: Long,
    @JvmField val threads: ThreadConfig,
    @JvmField val statusMonitor: CameraStatusMonitor,
    @JvmField val callbacks: CameraStateSink?,
    @JvmField val openPolicy: CameraOpenPolicy,
    @JvmField val timeSource: CameraTimeSource,
    @JvmField val interop: CameraInterop?,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean
)

/** The open request current for each camera id; a newer request replaces the older one. */
class CameraOpenState {
    private val requests = HashMap<String, CameraOpenRequest>()

    fun open(scope: CoroutineScope, cameraId: String, request: CameraOpenRequest): Any? =
        synchronized(requests) {
            requests[cameraId] = request
            request
        }
}
