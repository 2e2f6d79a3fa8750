/*
 * Runs nine resumable suspend bodies from one class: resumeIndex picks the body and label records
 * the step where it last suspended, so each resume re-enters the same case and jumps to the
 * matching branch. The constructors fill the arg0–arg3 slots. createRoles copies those slots, plus
 * the incoming value, into a fresh SiteTimeSyncCoroutine for a new run, and invokeRoles builds
 * that instance and runs its block once with Unit. invokeBlock forwards to invokeBlockRoles, whose
 * cases read the slots and store live locals back into them before each suspension point. A case
 * returns COROUTINE_SUSPENDED when a callee suspends, and a label it doesn't expect ends in
 * SuspendBlockBase.fail with a null result.
 */
package unnamed

import android.content.Context
import pl.rentatix.hrm.mobile.core.network.NetworkClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleVersion
import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * SiteTimeSyncCoroutine's bodies 1-9, its constructors that only they use (the typed one always selects body 4),
 * create's cases 1-8 and invoke's body-6 case, moved out of it unchanged (create's else and invoke's last return,
 * which stay there too, are copied beside them): no file of the build launches them (body 0, the schedule editor's version delete that ActionTask's
 * default launches, stays); they miss AppContainer, SyncTrigger and the library classes they are written against
 * (zc4, yc4, st4, l22, cg5, ...). Out of the build (build-excludes.txt).
 */
internal class SiteTimeSyncCoroutineRoles : SuspendBlockBase {
    /**
     * Suspension step of the running body: 0 on first entry, then set to the number of the point
     * about to suspend just before the call, so the next invokeBlock call resumes in that branch.
     */
    var label: Int = 0
    /**
     * Selects the body for both createRoles and invokeBlockRoles and is fixed at construction; any
     * value outside 1–8 falls to the else branches, which build index 9 in createRoles and run the
     * worker body in invokeBlockRoles.
     */
    val resumeIndex: Int
    /**
     * Holds either a captured value or the value passed to createRoles, and bodies reuse it to
     * keep a live local (scope, session, collector, deferred) across a suspension.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    var arg2: Any? = null
    /**
     * Read-only once constructed; each body reads it once as `captured` and casts it to its own
     * type (trigger, client, block, table names, context and so on).
     */
    val arg3: Any?

    constructor(arg3: Any?, completion: Continuation<Any?>?, resumeIndex: Int) : super(2, completion) {
        this.resumeIndex = resumeIndex
        this.arg3 = arg3
    }

    /**
     * Shape used by bodies 2 and 6, which capture arg1 and arg2; createRoles puts the run's value
     * in arg0, where those bodies read the scope or collector.
     */
    constructor(
        arg1: Any?,
        arg2: Serializable?,
        arg3: Any?,
        completion: Continuation<Any?>?,
        resumeIndex: Int
    ) : super(2, completion) {
        this.resumeIndex = resumeIndex
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Repository goes to arg2 and container to arg1, crossed relative to the parameter order;
     * createRoles case 4 and body 4 read them back from exactly these slots, so the two must
     * change together.
     */
    constructor(
        repository: SiteTimeRepository,
        container: AppContainer,
        trigger: SyncTrigger,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.resumeIndex = 4
        this.arg2 = repository
        this.arg1 = container
        this.arg3 = trigger
    }

    /**
     * Starts a run: it builds a new instance through create with the incoming value and runs its
     * block once with Unit, so each call begins at label 0 rather than reusing this instance's
     * state.
     */
    fun invokeRoles(value: Any?, completion: Any?): Any? {
        if (this.resumeIndex == 6) {
            // This body never completes normally, so the call always reports suspension.
            (create(completion as Continuation<Any?>?, value) as SiteTimeSyncCoroutine).invokeBlock(Unit)
            return COROUTINE_SUSPENDED
        }
        return (create(completion as Continuation<Any?>?, value) as SiteTimeSyncCoroutine).invokeBlock(Unit)
    }

    /**
     * Copies this instance's slots into a fresh instance with the same index, so every run starts
     * at label 0. Where a body takes a per-run value, it lands in the slot that body reads: arg0
     * for 2, 4 and 6, and arg2 for 3 and 5. Bodies 1, 7, 8 and the default ignore value.
     */
    fun createRoles(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = this.arg3
        when (this.resumeIndex) {
            1 -> return SiteTimeSyncCoroutine(this.arg0, this.arg1, this.arg2, captured, completion, 1)
            2 -> {
                val lambda = SiteTimeSyncCoroutine(this.arg1, this.arg2 as Serializable?, captured, completion, 2)
                lambda.arg0 = value
                return lambda
            }
            3 -> {
                val lambda = SiteTimeSyncCoroutine(captured, completion, 3)
                lambda.arg2 = value
                return lambda
            }
            5 -> {
                val lambda = SiteTimeSyncCoroutine(captured, completion, 5)
                lambda.arg2 = value
                return lambda
            }
            6 -> {
                val lambda = SiteTimeSyncCoroutine(this.arg1, this.arg2 as Serializable?, captured, completion, 6)
                lambda.arg0 = value
                return lambda
            }
            7 -> return SiteTimeSyncCoroutine(this.arg0, this.arg1, this.arg2, captured, completion, 7)
            8 -> return SiteTimeSyncCoroutine(this.arg0, this.arg1, this.arg2, captured, completion, 8)
            // Goes through the typed constructor, which fixes the index at 4; the value, the scope
            // body 4 loops on, lands in arg0.
            4 -> {
                val lambda = SiteTimeSyncCoroutine(
                    this.arg2 as SiteTimeRepository,
                    this.arg1 as AppContainer,
                    captured as SyncTrigger,
                    completion
                )
                lambda.arg0 = value
                return lambda
            }
            else -> return SiteTimeSyncCoroutine(this.arg0, this.arg1, this.arg2, captured, completion, 9)
        }
    }

    /**
     * Resume entry point: each call runs the selected body from the step stored in label, with the
     * previous suspension's outcome as result.
     */
    override fun invokeBlock(result: Any?): Any? = invokeBlockRoles(result)

    /**
     * Each branch first passes result to throwOnFailure, so a failure delivered on resume is
     * rethrown at the point where the body had suspended.
     */
    fun invokeBlockRoles(result: Any?): Any? {
        val captured = this.arg3
        // Compared by identity (===) with each callee's return to tell a real value from
        // suspension.
        val suspended: Any = COROUTINE_SUSPENDED
        when (this.resumeIndex) {
            1 -> {
                val previousRangeRef = this.arg2 as zc4
                val textRef = this.arg1 as zc4
                val selectableIdRef = captured as yc4
                val manager = this.arg0 as ir4
                val registrar = manager.a
                // Label 1 means the range computation suspended and result now carries the range;
                // any other nonzero label is invalid.
                val state = this.label
                val range: cg5?
                if (state != 0) {
                    if (state != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SuspendBlockBase.throwOnFailure(result)
                    range = result as cg5?
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    // Without a layout source, range stays null and the body returns Unit without
                    // touching the selection.
                    val layoutSource = manager.w
                    if (layoutSource == null) {
                        range = null
                    } else {
                        val text = textRef.W as CharSequence
                        val previousRange = (previousRangeRef.W as cg5).a
                        // Set before the call so that, if it suspends, the resume lands in the
                        // state-1 branch with the computed range as result.
                        this.label = 1
                        // Empty text or a collapsed range yields no new range.
                        val computed: Any? = if (text.length == 0 || cg5.c(previousRange)) {
                            null
                        } else {
                            val request = t14(previousRange, null, layoutSource, text)
                            gi7.g(layoutSource.a, nb(layoutSource, request, null, 28), this)
                        }
                        if (computed === suspended) return suspended
                        range = computed as cg5?
                    }
                }
                if (range != null) {
                    val packedRange = range.a
                    // Nothing changes when the new packed range equals the previous one held in
                    // previousRangeRef.
                    if (!cg5.a(packedRange, previousRangeRef.W)) {
                        // The selectable is looked up by id and used only if it still refers to
                        // the same text object by identity, so a range computed for older text
                        // isn't applied.
                        val selectable = registrar.c.e(selectableIdRef.W) as sh3?
                        if (selectable != null && selectable.d() === textRef.W) {
                            val layout = selectable.c.a() as sf5?
                            if (layout != null) {
                                // The range packs the start offset in the high and the end offset in the low 32 bits.
                                val start = (packedRange shr 32).toInt()
                                // Example: packedRange = (5 shl 32) or 12 gives start = 5 and end
                                // = 12.
                                val end = (packedRange and 0xffffffffL).toInt()
                                val selectableId = selectableIdRef.W
                                val selection = iq4(
                                    hq4(lf7.b(layout, start), start, selectableId),
                                    hq4(lf7.b(layout, end), end, selectableId),
                                    false
                                )
                                // A new collection holding only this selection replaces the
                                // registrar's value; then the manager receives the selection
                                // through d.i and its t field is cleared.
                                val selections = ei3()
                                selections.h(selectableId, selection)
                                registrar.k.setValue(selections)
                                manager.d.i(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            2 -> {
                // States: 0 builds the session and swaps it into sessionRef, 1 resumes after the
                // call on the displaced session's job, and 2 resumes with the block's outcome.
                val sessionRef = this.arg2 as AtomicReference<Any?>
                val state = this.label
                val session: st4
                var outcome: Any? = null
                var resumed = false
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // State 2: the block already ran, so result holds its outcome; it is
                        // checked inside the try below so that a failure still clears the ref.
                        session = this.arg0 as st4
                        resumed = true
                    } else {
                        session = this.arg0 as st4
                        SuspendBlockBase.throwOnFailure(result)
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val scope = this.arg0 as CoroutineScope
                    session = st4(n66.d(scope.f()), (this.arg1 as Function1<Any?, Any?>).invoke(scope))
                    // A new session replaces the previous one, which is cancelled first.
                    val previous = sessionRef.getAndSet(session) as st4?
                    if (previous != null) {
                        val previousJob = previous.a
                        // The new session goes to arg0 before suspending, so states 1 and 2 can
                        // recover it from there.
                        this.arg0 = session
                        this.label = 1
                        if (n66.b(previousJob, this) === suspended) return suspended
                    }
                }
                try {
                    if (resumed) {
                        SuspendBlockBase.throwOnFailure(result)
                        outcome = result
                    } else {
                        val block = captured as Function2
                        val sessionValue = session.b
                        this.arg0 = session
                        this.label = 2
                        outcome = block.invoke(sessionValue, this)
                        if (outcome === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // On failure the ref is cleared in the same way before rethrowing, so a failed
                    // session doesn't stay stored as current; the loop retries only while the ref
                    // still holds this session.
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                    }
                    throw e
                }
                // Clear the session unless another one has already taken its place.
                while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                }
                return outcome
            }
            3 -> {
                // States: 0 starts both requests and awaits the first, 1 resumes with the first
                // result and awaits the second, and 2 resumes with the second.
                val client = captured as NetworkClient
                val scope = this.arg2 as CoroutineScope?
                val state = this.label
                val first: Any?
                val second: Any?
                if (state == 0 || state == 1) {
                    val secondDeferred: ab1
                    if (state == 0) {
                        SuspendBlockBase.throwOnFailure(result)
                        // Both requests run concurrently; their results are returned together.
                        val firstDeferred: as2 = gi7.a(scope, null, null, ax0(client, null, 5), 3)
                        secondDeferred = gi7.a(scope, null, null, ax0(client, null, 4), 3)
                        // The scope is dropped once both deferreds exist; only the second deferred
                        // has to survive the suspension, and it is kept in arg0.
                        this.arg2 = null
                        this.arg0 = secondDeferred
                        this.label = 1
                        first = firstDeferred.s(this)
                        if (first === suspended) return suspended
                    } else {
                        secondDeferred = this.arg0 as bb1
                        SuspendBlockBase.throwOnFailure(result)
                        first = result
                    }
                    this.arg2 = null
                    this.arg0 = null
                    // The first result moves to arg1 so that it is still available when state 2
                    // resumes.
                    this.arg1 = first
                    this.label = 2
                    second = secondDeferred.M(this)
                    if (second === suspended) return suspended
                } else if (state == 2) {
                    first = this.arg1
                    SuspendBlockBase.throwOnFailure(result)
                    second = result
                } else {
                    SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Both results go to nv3 in start order, first then second, whichever finished
                // first.
                return nv3(first, second)
            }
            // States: 0 runs the first refresh, 1 and 4 resume after a refresh, 2 after the minute
            // wait, and 3 after the trigger wait; delayed and triggered let the loop skip waits
            // that are already done.
            4 -> {
                val container = this.arg1 as AppContainer
                val repository = this.arg2 as SiteTimeRepository
                val scope = this.arg0 as CoroutineScope
                val state = this.label
                var delayed = false
                var triggered = false
                when (state) {
                    0 -> {
                        SuspendBlockBase.throwOnFailure(result)
                        // container.config is the network client that refresh receives, both here
                        // and inside the loop.
                        val networkClient = container.config
                        this.arg0 = scope
                        this.label = 1
                        if (repository.refresh(networkClient, this) === suspended) return suspended
                    }
                    // After a refresh both flags stay false, so the loop starts again from the
                    // minute wait.
                    1, 4 -> SuspendBlockBase.throwOnFailure(result)
                    2 -> {
                        SuspendBlockBase.throwOnFailure(result)
                        delayed = true
                    }
                    3 -> {
                        SuspendBlockBase.throwOnFailure(result)
                        delayed = true
                        triggered = true
                    }
                    else -> {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // While active: wait a minute, then for the trigger, and refresh when today's entry is active.
                while (true) {
                    if (!delayed) {
                        // The only normal exit of body 4: it returns Unit when zn7.e(scope) is
                        // false at the top of a pass.
                        if (!zn7.e(scope)) return Unit
                        this.arg0 = scope
                        this.label = 2
                        if (bp7.b(60000L, this) === suspended) return suspended
                    }
                    if (!triggered) {
                        val events = (captured as SyncTrigger).events
                        val flow = sb4(events)
                        val predicate = i3(2, null, 7)
                        this.arg0 = scope
                        this.label = 3
                        if (pt7.f(flow, predicate, this) === suspended) return suspended
                    }
                    val response = repository.todayResponse()
                    // A response's active flag decides when there is one; with no response,
                    // refresh runs only if lastUpdateDate equals ry4.F(). Example: no response and
                    // equal dates give active = true.
                    val active = response?.active ?: (repository.lastUpdateDate() == ry4.F())
                    if (active) {
                        val networkClient = container.config
                        this.arg0 = scope
                        this.label = 4
                        if (repository.refresh(networkClient, this) === suspended) return suspended
                    }
                    // Both flags reset so the next pass waits again; only a resume into state 2 or
                    // 3 sets them.
                    delayed = false
                    triggered = false
                }
            }
            5 -> {
                // owner.g is set to null on every exit past state 0's first result check: the
                // normal end, a failed resume, or an exception inside the loop.
                val owner = captured as jl5
                val state = this.label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = this.arg2 as CoroutineScope
                        try {
                            SuspendBlockBase.throwOnFailure(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    } else {
                        // State 1: the receive suspended, so result is the item; it is handled
                        // here before rejoining the loop.
                        val target = this.arg1 as vo4
                        val receiver = this.arg0 as jl5
                        scope = this.arg2 as CoroutineScope
                        try {
                            SuspendBlockBase.throwOnFailure(result)
                            val item = result as hl5
                            this.arg2 = scope
                            this.arg0 = null
                            this.arg1 = null
                            this.label = 2
                            if (jl5.c(receiver, target, item, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    scope = this.arg2 as CoroutineScope
                }
                try {
                    // Handle received items until the scope's job is no longer active.
                    while (n66.f(scope.f())) {
                        val target = owner.a
                        val channel = owner.f
                        this.arg2 = scope
                        this.arg0 = owner
                        this.arg1 = target
                        this.label = 1
                        // Label 1 is set before receiving so that a suspended receive resumes in
                        // the state-1 branch with the item as result.
                        val received = channel.i(this)
                        if (received === suspended) return suspended
                        val item = received as hl5
                        this.arg2 = scope
                        this.arg0 = null
                        this.arg1 = null
                        this.label = 2
                        // Label 2 routes a suspended handling step to the state-2 branch, which
                        // only checks the result and falls back into the loop.
                        if (jl5.c(owner, target, item, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return Unit
            }
            6 -> {
                // tableIds and tracker come from arg2 and arg1; captured holds the table names
                // given to the collector.
                val tableIds = this.arg2 as IntArray
                val tracker = this.arg1 as dn5
                val state = this.label
                var collector: l22? = null
                // States 0 to 2 do the counting and the context steps; state 3 means the collector
                // was already registered, and a resume there ends the body.
                if (state != 3) {
                    var contextResult: Any? = null
                    var switchContext = false
                    when (state) {
                        0 -> {
                            SuspendBlockBase.throwOnFailure(result)
                            collector = this.arg0 as l22
                            val tableStates = tracker.h
                            val lock = tableStates.b as ReentrantLock
                            lock.lock()
                            var changed = false
                            try {
                                // Count one more observer per table; a first observer marks the states as changed.
                                for (tableId in tableIds) {
                                    val counts = tableStates.c as LongArray
                                    // Example: counts [0, 2] with tableIds [0, 1] become [1, 3];
                                    // only table 0 went up from zero, so changed is true.
                                    if (counts[tableId]++ == 0L) {
                                        tableStates.a = true
                                        changed = true
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // ko7.a and the gi7.g call with the ca4 block run only when some count
                            // was new; otherwise the body goes straight to registering the
                            // collector.
                            if (changed) {
                                val database = tracker.a
                                this.arg0 = collector
                                this.label = 1
                                contextResult = ko7.a(database, this)
                                if (contextResult === suspended) return suspended
                                switchContext = true
                            }
                        }
                        1 -> {
                            collector = this.arg0 as l22
                            SuspendBlockBase.throwOnFailure(result)
                            contextResult = result
                            switchContext = true
                        }
                        2 -> {
                            collector = this.arg0 as l22
                            SuspendBlockBase.throwOnFailure(result)
                        }
                        else -> {
                            SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (switchContext) {
                        val context = contextResult as CoroutineContext
                        val block = ca4(tracker, null, 8)
                        this.arg0 = collector
                        this.label = 2
                        if (gi7.g(context, block, this) === suspended) return suspended
                    }
                }
                try {
                    // A resume at state 3 always throws, either from the result check or as zp0,
                    // so it reaches the catch below and gives back the counts.
                    if (state == 3) {
                        SuspendBlockBase.throwOnFailure(result)
                        throw zp0()
                    }
                    val ref = zc4()
                    val observers = tracker.i
                    val flowCollector = ke0(ref, collector, captured as Array<String>, tableIds)
                    this.arg0 = null
                    this.label = 3
                    // Returns COROUTINE_SUSPENDED without checking the call's result; with label
                    // 3, any later resume ends in an exception.
                    observers.y(flowCollector, this)
                    return suspended
                } catch (e: Throwable) {
                    // Release the observer counts taken above; a last observer marks the states as changed.
                    val tableStates = tracker.h
                    val lock = tableStates.b as ReentrantLock
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            val counts = tableStates.c as LongArray
                            // Example: a count going from 1 to 0 sets tableStates.a, while one
                            // going from 3 to 2 does not.
                            if (counts[tableId]-- == 1L) {
                                tableStates.a = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
            }
            7 -> {
                // States: 0 calls jr5.j with the four captured values, 1 resumes with the deferred
                // it produced, and 2 resumes after waiting on it; only Unit is returned, never the
                // deferred's value.
                val state = this.label
                val deferredResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            SuspendBlockBase.throwOnFailure(result)
                            return Unit
                        }
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SuspendBlockBase.throwOnFailure(result)
                    deferredResult = result
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val owner = this.arg0 as jr5
                    val key = this.arg1 as cr5
                    val values = this.arg2 as Map<*, *>
                    val extra = captured as du0
                    this.label = 1
                    deferredResult = jr5.j(owner, key, values, extra, this)
                    if (deferredResult === suspended) return suspended
                }
                val deferred = deferredResult as ab1
                this.label = 2
                // A non-suspended result from M ends the body at once with Unit.
                if (deferred.M(this) !== suspended) return Unit
                return suspended
            }
            8 -> {
                // The observer is removed from owner.h() on every exit past state 0's first result
                // check: the normal end, a failed resume, or an exception from the launching call.
                val observer = captured as py5
                val owner = this.arg2 as r13
                val target = this.arg1 as lc4
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        SuspendBlockBase.throwOnFailure(result)
                    } catch (e: Throwable) {
                        owner.h().f(observer)
                        throw e
                    }
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    // When the ref holds a value, its X field is set from target.x before the
                    // block runs.
                    val current = (this.arg0 as zc4).W as jg3?
                    if (current != null) {
                        current.X = zn7.a(target.x)
                    }
                    try {
                        this.label = 1
                        val block = kc4(target, null)
                        val context = X
                        val element = es6.a(context)
                        // Label 1 is set first, so a suspended run resumes into the state-1
                        // branch, which only checks the result before the removal below.
                        if (gi7.g(target.a, mb(target, block, element, null, 9), this) === suspended) return suspended
                    } catch (e: Throwable) {
                        owner.h().f(observer)
                        throw e
                    }
                }
                // The observer is removed whether the block finished or failed.
                owner.h().f(observer)
                return Unit
            }
            else -> {
                // Runs for every index not matched above, which is index 9 from createRoles.
                // States: 0 requests the foreground info, 1 resumes with it, and 2 resumes with
                // the final result, which is returned as it is.
                val workerClassName = (this.arg1 as yz5).c
                val worker = this.arg0 as l53
                val state = this.label
                val foregroundResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            SuspendBlockBase.throwOnFailure(result)
                            return result
                        }
                        SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SuspendBlockBase.throwOnFailure(result)
                    foregroundResult = result
                } else {
                    SuspendBlockBase.throwOnFailure(result)
                    val future = worker.a()
                    this.label = 1
                    foregroundResult = m06.a(future, worker, this)
                    if (foregroundResult === suspended) return suspended
                }
                val foregroundInfo = foregroundResult as h62?
                if (foregroundInfo == null) {
                    CoroutineBuilders.logError(
                        mz3.k("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo")
                    )
                    return null
                }
                val tag = iz5.a
                h73.f().c(tag, "Updating notification for $workerClassName")
                val updater = this.arg2 as jz5
                val context = captured as Context
                val workerId = worker.b.a
                val executor = updater.a.a
                val task = iz(updater, workerId, foregroundInfo, context)
                // The update task is handed to the worker's executor, and the resulting future
                // goes to wb6.a, whose return value is passed straight back; label 2 makes a later
                // resume return that result.
                val future = cj7.a(kd0(5, executor, task))
                this.label = 2
                return wb6.a(future, this)
            }
        }
    }
}
