/*
 * Holds either Compose state for a site-time employee screen or camera binding state, depending on
 * which constructor built it; each method casts the eight untyped fields to the layout it expects,
 * so a method called on the wrong layout fails at its first cast. In the screen layout,
 * loadEmployees fetches and sorts the rows, the filter and selection helpers read them, and
 * updateEmployee and createBulkLinks write to the server and then patch or reload that state. In
 * the provider layout, attachCamera stores the runtime and context that getCameraInfo and
 * bindToLifecycle later read, with a private lock object guarding the info cache. The
 * seven-argument layout serves openCamera, which builds a CameraOpenRequest from the stored
 * collaborators and hands it to a CameraOpenState.
 */
package unnamed

import android.content.Context
import android.os.Trace
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkLinks
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeRow
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

class SiteTimeRepository {
    // The fields are shared by three layouts: the site-time screen state (mode 2),
    // the camera provider (any other mode) and the camera opener (seven-argument constructor).
    @JvmField val employeesOrLock: Any?
    @JvmField var searchQueryOrDevices: Any? = null
    @JvmField var selectAllOrStatus: Any?
    @JvmField var selectedIdsOrCameraX: Any? = null
    @JvmField var messageOrRegistry: Any? = null
    @JvmField var loadingOrContext: Any? = null
    @JvmField val errorOrInfoCache: Any?
    @JvmField val savingOrBoundKeys: Any?

    constructor(mode: Int) {
        // Only mode 2 builds the screen layout; any other value builds the provider layout, which
        // leaves the search, CameraX, registry and context slots null until attachCamera fills the
        // CameraX and context slots.
        when (mode) {
            2 -> {
                // Employees start as null, meaning not loaded yet, which is distinct from an empty
                // list: findEmployee and updateEmployee return early on null, while the filter and
                // selection helpers treat it as empty.
                employeesOrLock = mutableStateOf(null)
                searchQueryOrDevices = mutableStateOf("")
                selectAllOrStatus = mutableStateOf(false)
                selectedIdsOrCameraX = mutableStateOf(emptySet<Int>())
                messageOrRegistry = mutableStateOf(null)
                loadingOrContext = mutableStateOf(false)
                errorOrInfoCache = mutableStateOf(null)
                savingOrBoundKeys = mutableStateOf(false)
            }
            else -> {
                // A fresh plain object whose only role here is to serve as the monitor for
                // attachCamera and getCameraInfo.
                employeesOrLock = Any()
                selectAllOrStatus = InitializationState.INITIAL
                // A plain HashMap from cache keys to CameraInfoHolder; getCameraInfo reads and
                // writes it only while holding employeesOrLock.
                errorOrInfoCache = HashMap<Any?, Any?>()
                // bindToLifecycle adds one owner and camera key here for each non-empty group it
                // binds; because this is a set, binding again for the same owner and camera adds
                // nothing new.
                savingOrBoundKeys = HashSet<Any?>()
            }
        }
    }

    constructor(
        defaults: CameraDefaults?,
        deviceCache: CameraDeviceCache,
        statusMonitor: CameraStatusMonitor,
        openPolicy: CameraOpenPolicy,
        threads: ThreadConfig,
        flags: CameraOpenFlags?,
        timeProvider: CameraTimeSource
    ) {
        employeesOrLock = defaults
        searchQueryOrDevices = deviceCache
        selectAllOrStatus = statusMonitor
        selectedIdsOrCameraX = openPolicy
        messageOrRegistry = threads
        loadingOrContext = flags
        errorOrInfoCache = timeProvider
        // Each repository built this way owns a single CameraOpenState, so every openCamera call
        // on it goes through that same object.
        savingOrBoundKeys = CameraOpenState()
    }

    val employees: List<EmployeeRow>?
        get() = (employeesOrLock as MutableState<*>).value as List<EmployeeRow>?

    val isSelectAll: Boolean
        get() = (selectAllOrStatus as MutableState<*>).value as Boolean

    val selectedIds: Set<Int>
        get() = (selectedIdsOrCameraX as MutableState<*>).value as Set<Int>

    /**
     * For each row, the search text joins the full name, the reversed full name and the site, with
     * a space between each, and any null part becomes an empty string, so a query can match any of
     * the three; the result is a new list in loaded order.
     */
    fun getFilteredEmployees(): ArrayList<EmployeeRow> {
        val list = employees ?: emptyList()
        val query = (searchQueryOrDevices as MutableState<*>).value as String
        return list.filterTo(ArrayList()) { emp ->
            val fullName = emp.fullName() ?: ""
            val fullNameReversed = emp.fullNameReversed() ?: ""
            val site = emp.site ?: ""
            val text = "$fullName $fullNameReversed $site"
            SiteTimeUtilsKt.matchesSearch(text, query)
        }
    }

    /**
     * Rows are matched by id against the current selection, and rows without a link are dropped,
     * so the result can be shorter than the selection; ids in the selection that are missing from
     * the list are ignored, and the order follows the employee list.
     */
    fun getSelectedLinkIds(): ArrayList<Int> {
        val list = employees ?: emptyList()
        val selected = selectedIds
        val selectedEmployees = list.filter { it.id in selected }
        return selectedEmployees.mapNotNullTo(ArrayList()) { it.link?.id }
    }

    // CameraX Logic
    fun attachCamera(config: CameraRuntime?, ctx: Context?) {
        // The same monitor guards the info cache in getCameraInfo, so a cache lookup never sees
        // the runtime and context half replaced.
        synchronized(employeesOrLock!!) {
            this.selectedIdsOrCameraX = config
            this.loadingOrContext = ctx
            // Only a runtime that has events gets a callback registered, and the setup task is
            // queued on the main executor rather than run inline while the lock is held.
            config?.events?.let {
                val executor = Schedulers.main()
                it.listeners.add(CameraCallback(this, executor)) // Passing repository as parent for callbacks
                executor.execute(ListenerSetupTask(it, this))
            }
        }
    }

    fun getCameraInfo(provider: CameraChooser): CameraInfoHolder {
        // The trace section is closed in finally, so it ends even when a cast fails or the method
        // returns from inside the synchronized block.
        Trace.beginSection(Tracing.sectionName("CX:getCameraInfo"))
        try {
            val cameraX = selectedIdsOrCameraX as CameraRuntime
            val baseInfo = provider.select(cameraX.cameraRepository.cameras()).info()
            val validatedInfo = validateCameraConfig(this, provider)
            // The key combines the camera id with the validated identifier, so repeated lookups
            // for the same camera and the same identifier share one holder.
            val cacheKey = CacheKeys.fromId(baseInfo.cameraId(), null, validatedInfo.identifier)

            synchronized(employeesOrLock!!) {
                val cameraInfos = errorOrInfoCache as HashMap<Any?, Any?>
                var holder = cameraInfos[cacheKey]
                // The get and the put happen under one lock, so concurrent callers receive the
                // same holder and the first caller's base info is kept.
                if (holder == null) {
                    holder = CameraInfoHolder(baseInfo, validatedInfo)
                    cameraInfos[cacheKey] = holder
                }
                return holder as CameraInfoHolder
            }
        } finally {
            Trace.endSection()
        }
    }

    suspend fun loadEmployees(api: ApiClient, viewModel: SiteTimeViewModel) {
        val error = errorOrInfoCache as MutableState<Any?>
        val loading = loadingOrContext as MutableState<Any?>
        // The loading flag is raised before the request and lowered in finally, so it resets
        // whether the fetch succeeds or throws.
        loading.value = true
        try {
            val bv = Endpoint(
                method = HttpMethod.GET,
                path = "/api/site-time/employees",
                query = emptyList(),
                auth = AuthMode.JWT
            )
            val list = api.fetchAndDecode(bv, ListSerializer(EmployeeRow.serializer()))
            val comparator = SiteTimeUtilsKt.createCollator()
            // Rows are ordered by comparing their reversed full names with the collator from
            // createCollator, instead of with String.compareTo.
            val sorted = list.sortedWith(Comparator { a, b -> comparator.compare(a.fullNameReversed(), b.fullNameReversed()) })
            (employeesOrLock as MutableState<Any?>).value = sorted
            // The view model's summary gets the same sorted list, and employeesLoaded is set only
            // on success.
            viewModel.summaryLock.employees.value = sorted
            viewModel.summaryLock.employeesLoaded.value = true
            error.value = null
        } catch (e: Exception) {
            // A failure shows a message only when errorMessage returns one; a null result leaves
            // the previous error in place, and the error is cleared only after a successful load.
            val msg = SiteTimeErrors.errorMessage(e)
            if (msg != null) {
                error.value = msg
            }
        } finally {
            loading.value = false
        }
    }

    suspend fun createBulkLinks(api: ApiClient, viewModel: SiteTimeViewModel) {
        val message = messageOrRegistry as MutableState<Any?>
        val saving = savingOrBoundKeys as MutableState<Any?>
        saving.value = true
        try {
            val body = LinkedHashMap<String, Any?>()
            val bv = Endpoint(
                method = HttpMethod.POST,
                path = "/api/site-time/links/bulk",
                auth = AuthMode.JWT
            ).withBody(JsonContent.encode(body))
            val result = api.fetchAndDecode(bv, BulkLinks.serializer())
            // A null created list counts as zero, so the success text is formatted with the number
            // of links created, for example 3.
            val count = result.created?.size ?: 0
            val text = StringResources.format("sitetime.links.bulkCreated", count)
            message.value = DataSnapshot(MessageType.SUCCESS, text)
            // The reload runs while saving is still true; loadEmployees handles its own failures,
            // so the success message stays even if the reload fails.
            loadEmployees(api, viewModel)
        } catch (e: Exception) {
            val msg = SiteTimeErrors.errorMessage(e)
            if (msg != null) {
                message.value = DataSnapshot(MessageType.ERROR, msg)
            }
        } finally {
            saving.value = false
        }
    }

    /**
     * Linear search by id; returns null when the list is not loaded or no row has that id.
     */
    fun findEmployee(id: Int): EmployeeRow? {
        val list = employees ?: return null
        return list.find { it.id == id }
    }

    suspend fun updateEmployee(api: ApiClient, id: Int, siteId: Int?, siteName: String?) {
        val employeesState = employeesOrLock as MutableState<Any?>
        // With no list loaded or no row for this id, nothing is changed and no request is sent.
        val currentEmployees = employees ?: return
        val index = currentEmployees.indexOfFirst { it.id == id }
        if (index < 0) return

        val oldEmp = currentEmployees[index]
        // Optimistic update
        val newList = ArrayList(currentEmployees)
        // Only the site id and the site name change, and the new list is published before the
        // request, so the screen shows the change at once.
        newList[index] = EmployeeRow.`copy$default`(oldEmp, siteId, siteName)
        employeesState.value = newList

        try {
            // The body holds only siteId; a null siteId goes into the map as it is.
            val body = Collections.singletonMap("siteId", siteId)
            val bv = Endpoint(
                method = HttpMethod.PUT,
                path = "/api/site-time/employees/$id",
                auth = AuthMode.JWT
            ).withBody(JsonContent.encode(body))
            api.execute(bv)
        } catch (e: Exception) {
            // Revert only while the row still shows the site this call tried to set
            val latest = employees
            val latestIndex = latest?.indexOfFirst { it.id == id } ?: -1
            // Example: the row is set to site 5 and the request fails; if a later call has since
            // set the row to 7, no revert happens, so the newer value is kept. The revert also
            // copies the latest list, which keeps changes made to other rows in the meantime.
            if (latest != null && latestIndex >= 0 && latest[latestIndex].siteId == siteId) {
                val reverted = ArrayList(latest)
                reverted[latestIndex] = EmployeeRow.`copy$default`(latest[latestIndex], oldEmp.siteId, oldEmp.site)
                employeesState.value = reverted
            }
            // The failure is reported through the message slot as an ERROR snapshot, and the error
            // slot is left unchanged.
            val msg = SiteTimeErrors.errorMessage(e)
            if (msg != null) {
                (messageOrRegistry as MutableState<Any?>).value = DataSnapshot(MessageType.ERROR, msg)
            }
        }
    }

    suspend fun openCamera(
        cameraId: String,
        index: Int,
        requestTime: Long,
        callbacks: CameraStateSink?,
        interop: CameraInterop?
    ): Any? {
        // The metadata cache is read under its own lock; on a miss, loadDescription runs on the
        // cache's dispatcher, and this method does not store its result in the cache.
        val deviceCache = searchQueryOrDevices as CameraDeviceCache
        val description = synchronized(deviceCache.metadataCache) {
            deviceCache.metadataCache[cameraId]
        } ?: withContext(deviceCache.threads.dispatcher) { deviceCache.loadDescription(cameraId) }
        val flags = loadingOrContext as CameraOpenFlags
        val request = CameraOpenRequest(
            cameraId,
            description,
            index,
            requestTime,
            messageOrRegistry as ThreadConfig,
            selectAllOrStatus as CameraStatusMonitor,
            callbacks,
            selectedIdsOrCameraX as CameraOpenPolicy,
            errorOrInfoCache as CameraTimeSource,
            interop,
            flags.first,
            flags.second
        )
        // coroutineScope gives open a scope tied to this call, so openCamera returns only after
        // every child coroutine launched in it has finished.
        return coroutineScope { (savingOrBoundKeys as CameraOpenState).open(this, cameraId, request) }
    }

    companion object {
        @JvmStatic
        fun validateCameraConfig(repository: SiteTimeRepository, provider: CameraChooser): ValidationResult {
            for (filter in provider.filters) {
                val key = ProviderItem.DEFAULT_KEY
                // Every filter carries the default key here, so the lookup below never runs.
                if (key != key) {
                    synchronized(SharedRegistry.lock) {
                        SharedRegistry.cache[key]
                    }
                    repository.loadingOrContext as Context
                }
            }
            // Whatever the filters hold, this returns ValidationResults.DEFAULT, whose identifier
            // is what getCameraInfo puts into its cache key.
            return ValidationResults.DEFAULT
        }

        @JvmStatic
        fun setRecordingState(repository: SiteTimeRepository, state: Int) {
            // With no CameraX attached this returns silently; with CameraX attached but no runtime
            // it throws IllegalStateException.
            val config = repository.selectedIdsOrCameraX as CameraRuntime? ?: return
            val runtime = config.runtime
            if (runtime == null) {
                Logger2.error("CameraX not initialized yet.")
                return
            }

            val cameraState = runtime.modeController as CameraModeController
            // The operating mode is written and the current camera set is read under the
            // controller lock, so both come from the same moment.
            val previousState = synchronized(cameraState.lock) {
                cameraState.operatingMode = state
                cameraState.cameraSet
            }
            if (previousState != null) {
                // State 2 marks the controller as concurrent and any other state clears that flag;
                // recording sessions are updated only for states 1 and 2, though the mode itself
                // is stored for every value.
                cameraState.isConcurrent = state == 2
                val useCases = previousState.all()
                for (useCase in useCases) {
                    if (useCase !is RecordingUseCase) continue
                    if (state == 1) {
                        synchronized(useCase.session.lock) {
                            useCase.session.singleCameraMode = true
                        }
                    } else if (state == 2) {
                        synchronized(useCase.session.lock) {
                            useCase.session.singleCameraMode = false
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun bindToLifecycle(
            repository: SiteTimeRepository,
            owner: LifecycleOwner,
            provider: CameraChooser,
            group: UseCaseBundle
        ): BoundCamera? {
            // NONE is passed for both default slots of any adapter created below.
            val defaults = CameraDefaults.NONE
            Trace.beginSection(Tracing.sectionName("CX:bindToLifecycle-internal"))
            try {
                MainThreadCheck.verify()
                val cameraX = repository.selectedIdsOrCameraX as CameraRuntime
                val handle = provider.select(cameraX.cameraRepository.cameras())
                // The selected camera is marked in use before the registry lookup.
                handle.setInUse(true)
                val info = repository.getCameraInfo(provider)
                val cacheKey = CacheKeys.fromInfo(info, null)
                val registry = repository.messageOrRegistry as BoundCameraRegistry

                var camera: BoundCamera? = synchronized(registry.lock) {
                    // The key pairs the owner's identity hash with the camera info key, so the
                    // same owner and the same camera reuse one bound camera.
                    var existing = registry.cameras[OwnerCameraKey(System.identityHashCode(owner), cacheKey)]
                    if (existing != null) {
                        val adapter = existing.adapter
                        val secondary = adapter.secondary
                        // A bound camera whose device went away is dropped instead of reused
                        if (adapter.primary.camera.isRemoved() || (secondary != null && secondary.camera.isRemoved())) {
                            registry.remove(existing)
                            existing = null
                        }
                    }
                    existing
                }

                val bound = synchronized(registry.lock) {
                    Collections.unmodifiableCollection(registry.cameras.values)
                }
                // A use case already bound under a different lifecycle owner aborts the whole
                // bind; one bound under this same owner is accepted, so binding again is allowed.
                for (useCase in group.useCases) {
                    for (boundCamera in bound) {
                        val contains = synchronized(boundCamera.lock) {
                            boundCamera.adapter.useCases().contains(useCase)
                        }
                        if (contains && boundCamera.lifecycleOwner() != owner) {
                            throw IllegalStateException(
                                String.format("Use case %s already bound to a different lifecycle.", useCase)
                            )
                        }
                    }
                }

                // A new adapter is built only when no usable bound camera was found, using the
                // runtime's components, which must already exist.
                if (camera == null) {
                    val components = cameraX.components
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    val adapter = CameraAdapter(
                        handle,
                        null,
                        info,
                        null,
                        defaults,
                        defaults,
                        components.modeController as CameraModeController,
                        components.surfaceSettings as SurfaceSettings,
                        components.useCaseSettings as UseCaseSettings
                    )
                    camera = registry.createCamera(owner, adapter, cameraX.displaySettings.value)
                }

                // An empty group returns the camera without binding anything and without recording
                // its key.
                if (group.useCases.isNotEmpty()) {
                    val runtime = cameraX.runtime
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    registry.bind(camera, group, runtime.modeController as CameraModeController)
                    (repository.savingOrBoundKeys as HashSet<Any?>).add(
                        OwnerCameraKey(System.identityHashCode(owner), cacheKey)
                    )
                }
                return camera
            } finally {
                Trace.endSection()
            }
        }
    }
}
