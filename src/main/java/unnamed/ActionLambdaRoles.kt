/*
 * Runs the suspend work that an ActionLambda stands for, chosen by its resumeIndex, and builds the
 * index-16 lambda for a GeoRepository. Each branch casts the untyped receiver and argument to the
 * types that index needs, so a mismatched pair fails with ClassCastException. Most branches hand a
 * SessionManager, or its apiClient, to a loader and return Unit. Indices 3 and 4 return the auth
 * API's result, and 16 returns a ResultPair. Index 2 keeps its selection state on the
 * SelectionState holder across suspension, and any index without a branch throws
 * NoWhenBranchMatchedException.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel
import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader
import kotlin.math.abs

/**
 * ActionLambda's (the Kotlin one's) indices 0-5, 12-16, 22, 24, 26-28 and its former else branch (29, the
 * settings loader), moved out unchanged: no file of the tree builds an ActionLambda with one of these
 * indices (0 only as SiteTimeNfcScreens' (scope, repository, session, 0) Function0, another form; 14, 26 and 29 only in Roles files, 15 only with a state in ContentLambda4Roles;
 * the tree builds 8, 9, 10, 11 (the branches' refresh), 17, 18, 19, 20, 21 (the employer dashboard's load), 23 (the employee's documents' pull-to-refresh) and 25, and names 6, 7 and 8 with a state). Out of the build
 * (build-excludes.txt).
 */
internal object ActionLambdaRoles {
    /**
     * Index 16 reads only argument, so the receiver can stay null here (ActionLambda's former
     * GeoRepository constructor, which no file calls).
     */
    fun geoRepositoryLambda(repo: GeoRepository) = ActionLambda(16, null, repo)

    /**
     * Suspends for as long as the chosen branch's calls do, so callers get the branch's value only
     * after that work finishes or fails.
     */
    suspend fun ActionLambda.invokeRoles(): Any? {
        return when (resumeIndex) {
            0 -> {
                val vm = receiver as SiteTimeReviewViewModel
                // Index 0 gives the runner two blocks: a kind-3 ViewModelLambda over the view
                // model, and a kind-1 ActionBlock carrying the ApiAction and the view model.
                ActionRunner.runAction(
                    ViewModelLambda(vm, 3),
                    ActionBlock(argument as ApiAction, vm, null, 1),
                )
                Unit
            }

            1 -> {
                val holder = receiver as AnimationStateHolder
                val update = argument as ApiAction
                AnimationRunner.animate(HolderLambda(holder, 2), ActionBlock(update, holder, null, 2))
                // Snap to the closest target value once the float value is within half a unit of it
                val targetValue = holder.converter().fromFloat(
                    holder.floatState.value
                )
                // A null from fromFloat leaves the state and listener untouched.
                if (targetValue != null) {
                    val converted = holder.converter().toFloat(targetValue)
                    // For example, a float value of 2.7 against a target that converts back to 3.0
                    // differs by 0.3 and snaps, while 2.4 differs by 0.6 and does not.
                    if (abs(holder.floatState.value - converted) < 0.5f) {
                        holder.state.value = targetValue
                        holder.onValueChanged(targetValue)
                    }
                }
                Unit
            }

            2 -> {
                val holder = receiver as SelectionState
                val tracker = holder.tracker
                val view = holder.view
                val sel = argument as Selection
                val waiter = Waiter()
                // The default callback pairs the waiter with kind-0 and kind-1 SelectionCallbacks
                // for the same selection; a configure hook may replace it, and a null from the
                // hook keeps the default.
                var callback = ActionCallbacks(
                    waiter,
                    SelectionCallback(holder, sel, 0),
                    SelectionCallback(holder, sel, 1),
                    view,
                )
                val configureActionCallback = holder.configureActionCallback
                if (configureActionCallback != null) {
                    val configured = configureActionCallback.invoke(callback)
                    if (configured !== null) {
                        callback = configured
                    }
                }
                // The action mode has to be started on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The posted runnable is kept on the holder so the cleanup below can remove it
                    // if it has not yet run.
                    val startSelection = SelectionRunnable(holder, callback, waiter, 1).also {
                            holder.startSelectionRunnable = it
                        }
                    view.post(startSelection)
                } else {
                    // A null action mode returns before the try, so the wait, the tracker reset
                    // and the cleanup are all skipped.
                    val mode = view.startActionMode(
                        ActionModeCallback(callback),
                        ActionMode.TYPE_FLOATING,
                    ) ?: return Unit
                    holder.actionMode = mode
                }
                try {
                    // Suspends until the waiter's deferred completes; the finally block runs on
                    // completion, failure or cancellation alike.
                    waiter.deferred.await()
                } finally {
                    tracker.reset()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The clear runnable is created once as an IndexedRunnable of kind 4 and
                        // reused from the holder on later calls.
                        val clearSelection = holder.clearSelectionRunnable
                            ?: IndexedRunnable(4, holder).also { holder.clearSelectionRunnable = it }
                        view.post(clearSelection)
                    } else {
                        holder.actionMode?.finish()
                    }
                    // The stored start runnable is removed and the mode cleared on both threads,
                    // so a start posted but not yet run cannot open a mode after cleanup.
                    holder.startSelectionRunnable?.let(view::removeCallbacks)
                    holder.actionMode = null
                }
                Unit
            }

            3 -> {
                val authApi = (receiver as AuthViewModel).authApi
                // The login state's value must already be a PendingPasswordLogin; its token is
                // what gets refreshed.
                val pending = (argument as LoginStateRef).value as PendingPasswordLogin
                authApi.refreshToken(pending.token)
            }

            4 -> {
                val authApi = (receiver as AuthViewModel).authApi
                val accessToken = argument as String
                // The request opts out of the client's own auth and sends the argument token as a
                // Bearer header instead, decoding the reply as AuthAPI.User.
                val request = Endpoint(
                    HttpMethod.GET,
                    "/api/auth/me",
                    RequestDefaults.DEFAULT,
                    authMode = AuthMode.NONE,
                )
                authApi.request(
                    request.withAuthorization("Bearer $accessToken"),
                    AuthAPI.User.serializer(),
                )
            }

            5 -> {
                val content = argument as MainActivityLauncher
                val holder = receiver as LoadingHolder
                val loadingState = holder.loadingState
                // The launcher stays published in loadingState only while its completion is
                // awaited, and finally resets it to null even on failure or cancellation.
                try {
                    loadingState.value = content
                    content.completion.await()
                } finally {
                    loadingState.value = null
                }
                Unit
            }

            // Indices 12, 13, 15, 22, 24, 26, 27, 28 and 29 all take a SessionManager argument,
            // pass it or its apiClient to one call on the receiver, and return Unit.
            12 -> {
                (receiver as RequestState2).saveHelpdeskConfig(
                    argument as SessionManager
                )
                Unit
            }

            13 -> {
                (receiver as ProfileSyncer).load(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            16 -> {
                val repo = argument as GeoRepository
                // A failure is reported together with the repository's current count
                val result: RequestResult = try {
                    // Any Throwable, cancellation included, is caught and becomes a RequestGroup
                    // built from the exception and the repository's current count.
                    GeoRepository.load(repo, true) as RequestResult
                } catch (e: Throwable) {
                    RequestGroup(
                        e,
                        (repo.counter().currentCount() as Number).toInt(),
                    )
                }
                // The flag is true whether the load succeeded or failed.
                ResultPair(result, true)
            }

            22 -> {
                (receiver as ConfigFactory).load(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            24 -> {
                (receiver as PendingCountsLoader).refreshBadgeCounts(
                    argument as SessionManager
                )
                Unit
            }

            27 -> {
                (receiver as RoutingFactory).load(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            28 -> {
                val sm = argument as SessionManager
                (receiver as LeaveRevokeHandler).withNetworkLock(sm.apiClient)
                Unit
            }

            14 -> {
                val session = receiver as SessionStore
                val content = (argument as SessionManager).apiClient
                // Index 14 hands the session store and the apiClient to a kind-11 CoroutineBlock
                // run through ScopeFactory.runScoped.
                ScopeFactory.runScoped(
                    CoroutineBlock(session, content, null, 11),
                )
                Unit
            }

            15 -> {
                (receiver as ReportRepository).fetch(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            26 -> {
                (receiver as PayslipsViewModel).refresh(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            29 -> {
                (receiver as SettingsLoader).load(
                    (argument as SessionManager).apiClient
                )
                Unit
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
