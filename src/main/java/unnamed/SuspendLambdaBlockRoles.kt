/*
 * Runs the suspend bodies of a multi-kind block selected by caseIndex, and copies a block for a
 * new completion. createRoles builds a fresh instance of the same kind, carrying the captured
 * fields across and placing the start value in the field that the body later reads.
 * invokeSuspendRoles then runs that kind's state machine. In it, label records where to resume,
 * and field0 to field4 hold the locals that must survive a suspension, so each body writes them
 * before any call that may return COROUTINE_SUSPENDED. Kind 11 is handed to runObservation, which
 * tracks its own resume points 0 to 3.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * SuspendLambdaBlock's kinds 0-5, 7-9, 11-13, moved out unchanged with their create() copies, the case-2 constructor (as dashboardBlock) and the
 * observation body of kind 11: no file of the tree builds a SuspendLambdaBlock of these kinds (the tree
 * builds only kind 6, CrewPinScreens, and kind 10, SiteTimeComponents). Out of the build (build-excludes.txt).
 */
internal object SuspendLambdaBlockRoles {
    /**
     * SuspendLambdaBlock's former case-2 constructor, which only kind 2 here calls: the service goes in
     * field3 and the client in field4.
     */
    fun dashboardBlock(service: DashboardService, api: ApiClient, completion: Continuation<Any?>?) =
        SuspendLambdaBlock(null, service, api, completion, 2)

    /**
     * Every branch passes the same completion to a new block, so the copy resumes into the
     * caller's continuation. Kinds 0, 2, 9, 11, 12 and the else branch then store value in field0,
     * field2, field0, field3, field0 and field0 respectively, which is the slot their body reads
     * as its scope, collector or gesture scope. The else branch builds kind 13 for any index not
     * listed.
     */
    fun SuspendLambdaBlock.createRoles(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // field4 is read once here because most constructors below take it as their last captured
        // argument.
        val captured = field4
        when (caseIndex) {
            0 -> {
                val block = SuspendLambdaBlock(field1, field2, field3, captured, completion, 0)
                block.field0 = value
                return block
            }
            1 -> return SuspendLambdaBlock(field1, field2, field3, captured, completion, 1)
            2 -> {
                // Kind 2 reads field2 as the WorkScope it starts its two async loads on, so the
                // value must land there and not in field0.
                val block = dashboardBlock(field3 as DashboardService, captured as ApiClient, completion)
                block.field2 = value
                return block
            }
            3 -> return SuspendLambdaBlock(field0, field1, field2, field3, captured, completion, 3)
            4 -> return SuspendLambdaBlock(field0, field1, field2, field3, captured, completion, 4)
            5 -> return SuspendLambdaBlock(field0, field1, field2, field3, captured, completion, 5)
            7 -> return SuspendLambdaBlock(field0, field1, field2, field3, captured, completion, 7)
            8 -> return SuspendLambdaBlock(field1, field2, field3, captured, completion, 8)
            9 -> {
                val block = SuspendLambdaBlock(field2, field3, captured, completion, 9)
                block.field0 = value
                return block
            }
            11 -> {
                // Kind 11 needs only the function held in field4. runObservation later reads
                // field3 as the ValueCollector, so the value goes there.
                val block = SuspendLambdaBlock(captured as Function0<Any?>, completion)
                block.field3 = value
                return block
            }
            12 -> {
                val block = SuspendLambdaBlock(field1, field2, field3, captured, completion, 12)
                block.field0 = value
                return block
            }
            else -> {
                val block = SuspendLambdaBlock(field2, field3, captured, completion, 13)
                block.field0 = value
                return block
            }
        }
    }

    /**
     * Each kind treats label 0 as the first entry and label 1 (plus 2 and 3 for kinds 2 and 11) as
     * a resume after a suspension. Any other label reports a resume-before-invoke error and
     * returns null.
     */
    fun SuspendLambdaBlock.invokeSuspendRoles(result: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val holder = field3 as SessionHolder
                val manager = field1 as SessionManager
                val suspended = COROUTINE_SUSPENDED
                // Both branches yield a Throwable, so the code after this expression always clears
                // holder.current and throws. Kind 0 therefore never completes normally.
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        SuspendBlockBase.throwOnFailure(result)
                        // A normal resume from runRecomposeLoop is also turned into a failure
                        // here, so the session teardown at the end still runs.
                        throw NothingValueError()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val scope = field0 as WorkScope
                    val view: View = manager.view
                    val handle = InputMethodHandle(view)
                    val session = InputSession(manager.view, CallbackAdapter(field4 as InputCallback), handle)
                    // The SessionTask is launched in the same scope only when the platform flag is
                    // on, and it shares the same handle as the session.
                    if (PlatformFlags.enabled) {
                        Coroutines.launch(scope, null, null, SessionTask(holder, handle, null, 3), 3)
                    }
                    val listener = field2 as SessionListener?
                    if (listener != null) {
                        listener.onSessionStarted(session)
                    }
                    // The session is published before the loop starts, and it is taken back out of
                    // holder.current on every way the block ends.
                    holder.current = session
                    try {
                        // label must be 1 before the call so that the resume enters the branch
                        // above.
                        label = 1
                        manager.runRecomposeLoop(session, this)
                        // COROUTINE_SUSPENDED is returned whatever the call returned, so the
                        // loop's outcome only arrives through a later resume.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.current = null
                throw failure
            }
            // Retries the focus and keyboard step after waits of 350, 800 and 1500 ms. The first
            // attempt therefore comes at about 350 ms and the last at about 2650 ms. Each attempt
            // is skipped while either boolean state in field1 or field2 is true.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val delays: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator is restored from field0, and the attempt that was
                    // due after the finished wait runs here before the loop moves to the next
                    // delay.
                    delays = field0 as Iterator<*>
                    SuspendBlockBase.throwOnFailure(result)
                    if (!((field1 as MutableState).value as Boolean) && !((field2 as MutableState).value as Boolean)) {
                        val focus = field3 as Disposable
                        val keyboard = field4 as KeyboardController?
                        try {
                            // The focus handle is disposed before the keyboard is shown. Any
                            // exception is swallowed so that the later delays still get their
                            // attempt.
                            Disposable.dispose(focus)
                            if (keyboard != null) {
                                (keyboard as DefaultKeyboardController).show()
                            }
                        } catch (ignored: Throwable) {
                            // a failed attempt is ignored
                        }
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    // On first entry the iterator is built from the fixed delays, and no attempt
                    // runs before the first wait.
                    delays = ListBuilders.listOf(arrayOf(350L, 800L, 1500L)).iterator()
                }
                while (delays.hasNext()) {
                    val millis = (delays.next() as Number).toLong()
                    // The iterator is saved before each wait, because a suspension discards the
                    // local and the resume branch reads it back from field0.
                    field0 = delays
                    label = 1
                    // If the delay returns without suspending, the attempt runs inline in the same
                    // pass.
                    if (Delays.delay(millis, this) === suspended) {
                        return suspended
                    }
                    if (!((field1 as MutableState).value as Boolean) && !((field2 as MutableState).value as Boolean)) {
                        val focus = field3 as Disposable
                        val keyboard = field4 as KeyboardController?
                        try {
                            Disposable.dispose(focus)
                            if (keyboard != null) {
                                (keyboard as DefaultKeyboardController).show()
                            }
                        } catch (ignored: Throwable) {
                            // a failed attempt is ignored
                        }
                    }
                }
                // The block completes only after all three delays are used up. There is no early
                // exit once the states turn true.
                Unit
            }
            // Starts the user load and the dashboard load together on the scope from field2,
            // awaits the user result first and then the dashboard, and returns both as a
            // ValuePair.
            2 -> {
                val api = field4 as ApiClient
                val service = field3 as DashboardService
                val scope = field2 as WorkScope?
                val suspended = COROUTINE_SUSPENDED
                val user: Any?
                val dashboard: Any?
                if (label == 2) {
                    user = field0
                    SuspendBlockBase.throwOnFailure(result)
                    dashboard = result
                } else {
                    val pendingDashboard: PendingJob
                    // Resume after the user await: the pending dashboard job was saved in field1,
                    // and result is the user.
                    if (label == 1) {
                        pendingDashboard = field1 as PendingTask
                        SuspendBlockBase.throwOnFailure(result)
                        user = result
                    } else if (label == 0) {
                        SuspendBlockBase.throwOnFailure(result)
                        // Both jobs are started before either await, so the two loads overlap. The
                        // DashboardLoadTask kind 1 job supplies the user and the kind 0 job
                        // supplies the dashboard.
                        val pendingUser = Coroutines.async(scope, null, null, DashboardLoadTask(service, api, null, 1), 3)
                        pendingDashboard = Coroutines.async(scope, null, null, DashboardLoadTask(service, api, null, 0), 3)
                        // The scope is no longer needed once both jobs exist, so field2 is cleared
                        // before suspending.
                        field2 = null
                        field1 = pendingDashboard
                        label = 1
                        user = pendingUser.await(this)
                        if (user === suspended) {
                            return suspended
                        }
                    } else {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Before the second await only the user value has to survive, so field1 is
                    // cleared and the user is kept in field0.
                    field2 = null
                    field1 = null
                    field0 = user
                    label = 2
                    dashboard = pendingDashboard.awaitValue(this)
                    if (dashboard === suspended) {
                        return suspended
                    }
                }
                // The pair is built the same way whether one await, both awaits or neither
                // suspended.
                ValuePair(user, dashboard)
            }
            // Submits the trimmed text from field3. The busy flag is true while the call runs and
            // is set back to false on every exit, including failures on resume.
            3 -> {
                val busy = field2 as MutableState
                val suspended = COROUTINE_SUSPENDED
                // The response comes from the resume result under label 1, or from the direct
                // return of submit under label 0.
                val response: Any? = if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        SuspendBlockBase.throwOnFailure(result)
                        result
                    } catch (failure: Throwable) {
                        busy.value = false
                        throw failure
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    busy.value = true
                    try {
                        val submitter = field0 as FormBodyBuilder
                        val text = StringTrimmer.trim((field3 as MutableState).value as String).toString()
                        label = 1
                        val submitted = submitter.submit(text, this)
                        if (submitted === suspended) {
                            return suspended
                        }
                        submitted
                    } catch (failure: Throwable) {
                        busy.value = false
                        throw failure
                    }
                }
                // A failed cast of the response also clears busy before the exception propagates.
                val shifts: String? = try {
                    response as String?
                } catch (failure: Throwable) {
                    busy.value = false
                    throw failure
                }
                busy.value = false
                // A non-empty string is stored in the field4 state, while null or "" invokes the
                // callback in field1. For example, a response of "" runs the callback and changes
                // no state.
                if (shifts != null && shifts.length != 0) {
                    (field4 as MutableState).value = shifts
                } else {
                    (field1 as Function0<Any?>).invoke()
                }
                Unit
            }
            // Collects the flow read from the field1 state into an EditorSyncCollector. When
            // collection ends, by completing or failing, EditorCleanup.release runs on the editor
            // before any failure is rethrown.
            4 -> {
                val editor = field0 as EditorState
                val suspended = COROUTINE_SUSPENDED
                // The value is null when collection completed and the caught Throwable otherwise,
                // so release can run first and the failure is still rethrown afterwards.
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        SuspendBlockBase.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    try {
                        val source = field1 as MutableState
                        val stream = Flows.fromState(StateReader(source, 8))
                        val collector = EditorSyncCollector(
                            editor,
                            field2 as InputServiceRef,
                            field3 as EditValue,
                            field4 as ImeConfig,
                            1,
                        )
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                EditorCleanup.release(editor)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            // Maps the end of the selection through the offset mapper and asks the requester to
            // bring the cursor rectangle there into view.
            5 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SuspendBlockBase.throwOnFailure(result)
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val requester = field0 as ScrollRequester
                    val value = field1 as SelectionValue
                    val config = (field2 as EditorState).config
                    val layout = (field3 as LayoutHolder).result
                    val mapper = field4 as OffsetMapper
                    label = 1
                    val offset = mapper.toTransformed(TextRanges.end(value.selection))
                    // Offsets inside the text use their own rectangle. An offset at or past the
                    // end uses the previous character: with text "abc" (length 3), offset 3 gives
                    // cursorRect(2) and offset 1 gives cursorRect(1). Offset 0 with no text falls
                    // to the synthetic rectangle.
                    val bounds: RectBounds = if (offset < layout.layoutInput.annotatedText.text.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        // no text laid out yet: use the height of an empty line
                        val size = TextSizing.defaultSize(config.style, config.density, config.fontResolver)
                        // The default size arrives packed in a Long. Its low 32 bits are read as
                        // an integer and used as the height of a rectangle one unit wide.
                        RectBounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // Once bringing the rectangle into view finishes, whether inline or after a
                    // resume, the block returns Unit.
                    if (requester.requestVisible(bounds, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Posts the form in field1 as JSON to the employees endpoint with JWT auth and decodes
            // an EmployeeCreated. On success it clears the error state and fills the created-info
            // state. The saving flag is reset to false on every exit.
            7 -> {
                val errorState = field2 as MutableState
                val form = field1 as ObservableValue
                val saving = field4 as MutableState
                val suspended = COROUTINE_SUSPENDED
                // Only labels 0 and 1 are valid, which lets both share the try blocks below.
                if (label != 0 && label != 1) {
                    SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        val response: Any? = if (label != 0) {
                            SuspendBlockBase.throwOnFailure(result)
                            result
                        } else {
                            SuspendBlockBase.throwOnFailure(result)
                            val api = (field0 as ServiceLocator).apiClient
                            val fields = (form.value as EmployeeForm).toFields()
                            val authMode = AuthMode.JWT
                            val request = Endpoint(HttpMethod.POST, "/api/employees", authMode = authMode)
                                .withBody(JsonBodies.fromMap(fields))
                            val serializer = EmployeeCreated.serializer()
                            label = 1
                            val created = api.execute(request, serializer, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created
                        }
                        // The cast sits inside the Exception handler, so a response of the wrong
                        // type is reported through the error state like a failed request.
                        val created = response as EmployeeCreated
                        errorState.value = null
                        val createdState = field3 as MutableState
                        val employee = created.employee
                        val number: Int? = if (employee != null) employee.number() else null
                        val code = created.code
                        // Missing numbers stay null, the role label is lowercased with
                        // Locale.ROOT, and a missing code is shown as an em dash.
                        createdState.value = CreatedEmployeeInfo(
                            number,
                            RoleNames.label((form.value as EmployeeForm).role).lowercase(Locale.ROOT),
                            if (code == null) "\u2014" else code,
                        )
                    } catch (failure: CancellationException) {
                        // Cancellation is rethrown before the generic Exception handler, so a
                        // cancelled save is never shown as an error message.
                        throw failure
                    } catch (failure: Exception) {
                        // Other exceptions are turned into a message in the error state, and the
                        // block still completes normally.
                        errorState.value = ErrorMessages.describe(failure)
                    }
                } catch (failure: Throwable) {
                    // Throwables that escape the inner handlers, such as errors and cancellation,
                    // still reset saving before they propagate.
                    saving.value = false
                    throw failure
                }
                saving.value = false
                Unit
            }
            // For each Uri in the field1 list, compresses the image on Dispatchers.IO with
            // ImageCompressTask and adds the bytes as a JPEG attachment. Images are handled one at
            // a time, in list order.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val uris: Iterator<*>
                var bytesResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator comes back from field0, and result holds the bytes
                    // of the Uri that was in progress.
                    uris = field0 as Iterator<*>
                    SuspendBlockBase.throwOnFailure(result)
                    bytesResult = result
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    uris = (field1 as List<*>).iterator()
                    // An empty list finishes at once without any IO.
                    if (!uris.hasNext()) {
                        return Unit
                    }
                    val uri = uris.next() as Uri
                    val context = field2 as Context
                    // The iterator is stored before the switch to IO, because the resume branch
                    // reads it back from field0.
                    field0 = uris
                    label = 1
                    bytesResult = Coroutines.withContext(
                        Dispatchers.IO,
                        ImageCompressTask(context, uri, 2400, 72, null),
                        this,
                    )
                    if (bytesResult === suspended) {
                        return suspended
                    }
                }
                // Each pass stores the current result and then starts the next Uri. The loop
                // leaves only when withContext suspends, and then returns COROUTINE_SUSPENDED to
                // wait for that resume.
                do {
                    val bytes = bytesResult as ByteArray?
                    if (bytes != null) {
                        val photos = field3 as PhotoList
                        val attachments = field4 as AttachmentState
                        // The name is the prefix plus photos.size + 1, a dash, the current time
                        // formatted as yyyyMMdd-HHmmss in Locale.US, and ".jpg". With 2 photos,
                        // the base is "zdjecie-3".
                        val base = StringJoins.concat("zdjecie-", photos.size + 1)
                        val date = Date()
                        PhotoStore.add(
                            attachments,
                            PhotoAttachment(
                                base + "-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(date) + ".jpg",
                                "image/jpeg",
                                bytes,
                            ),
                        )
                    }
                    // The block returns Unit once the last Uri has been stored.
                    if (!uris.hasNext()) {
                        return Unit
                    }
                    val uri = uris.next() as Uri
                    val context = field2 as Context
                    field0 = uris
                    label = 1
                    bytesResult = Coroutines.withContext(
                        Dispatchers.IO,
                        ImageCompressTask(context, uri, 2400, 72, null),
                        this,
                    )
                } while (bytesResult !== suspended)
                suspended
            }
            // Claims the engine for the current job, registers an apply observer, adds the engine
            // to the shared running set and invalidates all known scopes. It then runs the
            // recompose loop. Cleanup runs after both a normal end and a failure.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val runnerJob: RunnerJob
                val observerHandle: ObserverHandle
                val failure: Throwable?
                if (label == 0) {
                    SuspendBlockBase.throwOnFailure(result)
                    runnerJob = JobLookup.jobOf((field0 as WorkScope).context())
                    val engine = field2 as RecompositionEngine
                    // All three checks and the claim happen under stateLock, so two runners cannot
                    // both pass the "already running" check.
                    synchronized(engine.stateLock) {
                        val cause = engine.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // States that sort at or before ShuttingDown count as shut down, so the
                        // engine refuses to start.
                        if ((engine.stateFlow.value as EngineState).compareTo(EngineState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (engine.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // The job is recorded as the runner, and cleanup clears it only if it is
                        // still this job.
                        engine.runnerJob = runnerJob
                        if (engine.pendingWork() != null) {
                            RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserver(22, field2 as RecompositionEngine)
                    SnapshotGlobals.advance(SnapshotGlobals.emptyCallback)
                    synchronized(SnapshotGlobals.lock) {
                        // The observer list is replaced with a new list under the global lock
                        // rather than changed in place.
                        SnapshotGlobals.applyObservers = ListOps.plus(SnapshotGlobals.applyObservers, observer)
                    }
                    observerHandle = ObserverHandle(15, observer)
                    val info = (field2 as RecompositionEngine).info
                    // append this engine to the shared linked set of running engines
                    var current: LinkedSet
                    // A compare-and-set loop. If info is already linked, updated is current and
                    // the loop ends without writing. An empty set gets info as both first and
                    // last, linked to END on both sides. Otherwise the old last's next link is
                    // pointed at info, and info is appended after it. The loop retries when
                    // another thread replaced the set between the read and the CAS.
                    var updated: LinkedSet
                    do {
                        val running = RecompositionEngine.running
                        current = running.value as LinkedSet
                        val end = EngineInfo.END
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val added = links.put(info, Links(end, end))
                            updated = LinkedSet(info, info, added)
                        } else {
                            val last = current.last
                            val lastLinks = links.get(last) as Links
                            val added = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            updated = LinkedSet(current.first, info, added)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    // Every InvalidationScope with an owner, in every known composition's slot
                    // table, is invalidated before the loop starts. The list is copied under
                    // stateLock and walked outside it.
                    failure = try {
                        val engine2 = field2 as RecompositionEngine
                        val compositions = synchronized(engine2.stateLock) {
                            engine2.knownCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            for (slot in (compositions[i] as ManagedComposition).slotTable.slots) {
                                val scope = if (slot is InvalidationScope) slot else null
                                if (scope != null) {
                                    val owner = scope.owner
                                    if (owner != null) {
                                        owner.invalidate(scope, null)
                                    }
                                }
                            }
                        }
                        val loop = RecomposeLoopTask(field3 as LoopBody, field4 as FrameSource, null, 0)
                        // The job and the observer handle are saved because cleanup needs them
                        // after a resume.
                        field0 = runnerJob
                        field1 = observerHandle
                        label = 1
                        if (Scopes.run(loop, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    // On resume, only label 1 is valid. The saved job and handle are restored, and
                    // any failure result is kept for rethrow after cleanup.
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHandle = field1 as ObserverHandle
                    runnerJob = field0 as RunnerJob
                    failure = try {
                        SuspendBlockBase.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup runs in this order whether the loop ended or failed: dispose the
                // observer, release the runner claim, then leave the registry.
                observerHandle.dispose()
                val engine = field2 as RecompositionEngine
                synchronized(engine.stateLock) {
                    // The claim is cleared only if no other job has taken it in the meantime.
                    if (engine.runnerJob === runnerJob) {
                        engine.runnerJob = null
                    }
                    if (engine.pendingWork() != null) {
                        RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // The engine's info is removed after the claim is released, and then any captured
                // failure is rethrown.
                EngineRegistry.remove((field2 as RecompositionEngine).info)
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            11 -> runObservation(result)
            // Builds a GestureHandler from the four captured values and runs gesture detection on
            // the target until it returns. Either path then completes with Unit.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SuspendBlockBase.throwOnFailure(result)
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val scope = field0 as WorkScope
                    val target = field1 as GestureTarget
                    val handler = GestureHandler(
                        scope,
                        field2 as GestureState,
                        field3 as PointerConfig,
                        field4 as TapCallback,
                        null,
                    )
                    label = 1
                    if (Gestures.detect(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // Applies drag deltas to the scroll session. Each delta is projected on the axis,
                // reversed and flipped for the controller, and scrolled. The code then waits for
                // the next event, stopping once the latest delta is final.
                val axis = field3 as ScrollAxis
                val latest = field4 as ValueRef
                val controller = field2 as DragScrollController
                val suspended = COROUTINE_SUSPENDED
                var received: Any?
                var target: ValueRef
                val session: ScrollSession
                if (label != 0) {
                    if (label != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the session and the ref are restored from field0 and field1, and
                    // result is the received event.
                    target = field1 as ValueRef
                    session = field0 as ScrollSession
                    SuspendBlockBase.throwOnFailure(result)
                    received = result
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    session = field0 as ScrollSession
                    // The first delta is applied before any event is awaited, so a delta that is
                    // already final scrolls once and ends.
                    val delta = axis.applyReverse(axis.axisValue((latest.element as DragDelta).offset))
                    val controllerAxis = controller.axis
                    controllerAxis.consume(
                        controllerAxis.axisValue(session.scrollBy(1, controllerAxis.toOffset(controllerAxis.flip(delta)))),
                    )
                    if ((latest.element as DragDelta).isFinal) {
                        return Unit
                    }
                    val events = controller.events
                    field0 = session
                    field1 = latest
                    label = 1
                    // The wait goes through ReceiveEventTask on the controller's event channel.
                    // Both the session and the ref are stored first, because a suspension loses
                    // the locals.
                    received = Scopes.run(ReceiveEventTask(events, null, 5), this)
                    if (received === suspended) {
                        return suspended
                    }
                    target = latest
                }
                // Each round records the new delta and feeds its time and position to the velocity
                // trackers. It then merges at most one further pending event, scrolls by the
                // combined delta, and either ends on a final delta or waits for the next event.
                while (true) {
                    target.element = received
                    val drag = latest.element as DragDelta
                    val tracker = controller.motionTracker
                    val time = drag.timeMillis
                    val position = drag.offset
                    (tracker.xTracker as AxisTracker).addPoint(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.yTracker as AxisTracker).addPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // merge any further pending events into the current drag
                    val next = DragScrollController.pollNext(controller.events)
                    if (next != null) {
                        val nextTracker = controller.motionTracker
                        val nextTime = next.timeMillis
                        val nextPosition = next.offset
                        (nextTracker.xTracker as AxisTracker).addPoint(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTracker.yTracker as AxisTracker).addPoint(
                            Float.fromBits((nextPosition and 0xffffffffL).toInt()),
                            nextTime,
                        )
                        // The merged event is added to the current delta, so one scroll covers
                        // both deltas.
                        latest.element = (latest.element as DragDelta).plus(next)
                    }
                    val delta = axis.applyReverse(axis.axisValue((latest.element as DragDelta).offset))
                    val controllerAxis = controller.axis
                    controllerAxis.consume(
                        controllerAxis.axisValue(session.scrollBy(1, controllerAxis.toOffset(controllerAxis.flip(delta)))),
                    )
                    if ((latest.element as DragDelta).isFinal) {
                        return Unit
                    }
                    val events = controller.events
                    field0 = session
                    field1 = latest
                    label = 1
                    received = Scopes.run(ReceiveEventTask(events, null, 5), this)
                    if (received === suspended) {
                        // Breaking out returns COROUTINE_SUSPENDED, and the resume re-enters
                        // through the label 1 branch.
                        break
                    }
                    target = latest
                }
                suspended
            }
        }
    }

    /**
     * Emits the value of the field4 function, then waits for change signals on a channel and
     * re-reads after each one, emitting only values that differ from the last. Label 1 marks the
     * first emit, label 2 the wait for a signal, and label 3 the emit of a changed value.
     */
    private fun SuspendLambdaBlock.runObservation(result: Any?): Any? {
        val block = field4 as Function0<Any?>
        val suspended = COROUTINE_SUSPENDED
        val collector: ValueCollector
        val manager: ObservationManager
        val channel: SignalChannel
        var last: Any?
        when (label) {
            0 -> {
                SuspendBlockBase.throwOnFailure(result)
                collector = field3 as ValueCollector
                manager = ObservationManager(7, false)
                manager.observer = StateChangeObserver()
                // The channel holds one pending signal and suspends senders beyond that, so
                // repeated changes before a read collapse into one re-read.
                channel = Channel<Any?>(1, BufferOverflow.SUSPEND, null)
                last = null
            }
            // All three resume points restore the same locals. last is the most recently emitted
            // value because field0 is written before each emit.
            1, 2, 3 -> {
                last = field0
                channel = field2 as SignalChannel
                manager = field1 as ObservationManager
                collector = field3 as ValueCollector
            }
            else -> {
                SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val failure: Throwable = try {
            if (label == 0) {
                // The value is read through the manager with the channel, so state reads made by
                // block are linked to the channel signals.
                last = manager.readValue(channel, block)
                field3 = collector
                field1 = manager
                field2 = channel
                field0 = last
                label = 1
                if (collector.emit(last, this) === suspended) {
                    return suspended
                }
            } else {
                SuspendBlockBase.throwOnFailure(result)
            }
            // A resume at label 2 means a signal has just arrived, so the wait is skipped and the
            // code re-reads at once. Labels 1 and 3 wait first.
            if (label != 2) {
                field3 = collector
                field1 = manager
                field2 = channel
                field0 = last
                label = 2
                if (channel.receive(this) === suspended) {
                    return suspended
                }
            }
            // re-read after every change signal and emit only values that differ
            do {
                val value = manager.readValue(channel, block)
                // If the value is the same under Equality.same, nothing is emitted, and the code
                // only goes back to waiting.
                if (!Equality.same(value, last)) {
                    field3 = collector
                    field1 = manager
                    field2 = channel
                    // The new value is saved before the emit, so a resume at label 3 treats it as
                    // last.
                    field0 = value
                    label = 3
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                    last = value
                }
                field3 = collector
                field1 = manager
                field2 = channel
                field0 = last
                label = 2
            } while (channel.receive(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            e
        }
        val observer = manager.observer as ChangeObserver?
        if (observer != null) {
            // The channel is unregistered from the observer before the observer itself is
            // disposed.
            observer.stopWatching(channel)
        }
        val current = manager.observer as ChangeObserver?
        if (current == null) {
            // If the observer has already been cleared, the disposal error is raised instead of
            // the captured failure.
            DisposeErrors.fail("Called dispose on a manager that has been disposed of")
        }
        current!!.dispose()
        // Clearing the observer marks the manager as disposed, after which the original failure is
        // rethrown.
        manager.observer = null
        throw failure
    }
}
