package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Log
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore

/**
 * CameraRequestCoroutine's cases 3, 8, 10 and 14 (5, the personnel files' pull-to-refresh, went back: ScreenContentLambda7 5 builds it; 9, the personal schedule's pull-to-refresh, went back: ScreenContentLambda2 26 builds it; 13, a site's NFC tags pull-to-refresh, went back: ComposeLambda4's default builds it, ScreenContentLambda4Roles too (as LoadTaskLambda); 15, the site-time corrections' pull-to-refresh, went back: CorrectionComposables.decisionHeader builds it, its ShiftRepository the CorrectionListState; 4, the paywall's pull-to-refresh, went back: PaywallViewKt's offer screen builds it; 2 and 6, the notifications and profile loads, went back: NotificationsContent and EmployeePlusSingletons build them; 7, the site-time review load, went back: SiteTimeReviewScreensKt builds it; 1, the my-hours month load, went back: SiteTimeScreenLambda 0 builds it; 16, the clock tab's pull-to-refresh, went back: SiteTimeUiKt.SiteTimeDialog builds it) (pull-to-refresh loads built only in files out of the build: 3 ComposeLambda4Roles 11,
 * 10 ComposeLambda7Roles 26 (as RefreshTask);
 * 8 and 14 by no file) and 17 and its former else branch (a camera
 * library's request control, which no file builds), moved out of it unchanged; out of the build.
 */
internal class CameraRequestCoroutineRoles(
    private val caseId: Int,
    private val target: Any?,
    private val context: Any?
) {
    private val manager: SessionManager
        get() = context as SessionManager

    suspend fun invokeSuspend(): Any? {
        when (caseId) {
            3 -> (target as PayslipsViewModel2).loadPayslips(manager.apiClient)
            8 -> (target as SiteTimeCrewDaysViewModel).loadCrewDays(manager.apiClient)
            10 -> (target as ScheduleRepository).load(manager.apiClient)
            14 -> (target as TimeOffRepository).load(manager.apiClient)
            17 -> return cancelFocusAndMeteringAsync(context as CameraControl)
            else -> return removeParametersAsync(target as CameraControl, context as List<CaptureRequest.Key<*>>)
        }
        return Unit
    }

    private suspend fun cancelFocusAndMeteringAsync(control: CameraControl): Any? {
        val graph = control.graph
        if (LogHelper.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
        }
        // A cancelled acquire falls back to Unavailable, so awaitClose below is still called.
        val pending = try {
            graph.sessionGraph().openSession().use { session ->
                session.acquireSession(timeoutMs = 0L, block = 56)
            }
        } catch (e: CancellationException) {
            if (LogHelper.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            CameraControl.Unavailable
        }
        // The first session use must close before the second request is built.
        pending.awaitClose()
        return try {
            graph.sessionGraph().openSession().use { session ->
                val defaults = MeteringDefaults
                SessionRequestFactory.create(
                    session,
                    null,
                    null,
                    null,
                    ArrayUtils.toList(defaults.rectangles),
                    defaults.rectangles.asList(),
                    defaults.rectangles.asList(),
                    7
                )
            }
        } catch (e: CancellationException) {
            if (LogHelper.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            CameraControl.Unavailable
        }
    }

    private suspend fun removeParametersAsync(
        control: CameraControl,
        keys: List<CaptureRequest.Key<*>>
    ): Any? {
        val parameters = control.parameterMap
        val cr = CaptureKey.DEFAULT
        if (LogHelper.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$cr] keys = $keys")
        }
        // A missing default entry is created and stored, so later steps always have one.
        val fr = parameters[cr] ?: CameraRequest(null, null, null, 15).also {
            parameters[cr] = it
        }
        // Removals act on this copy, leaving fr.a as it was.
        val builder = CaptureBuilder(10).apply {
            putAll(fr.a.keys)
        }
        for (key in keys) {
            builder.keys.remove(CameraRequestOptions.fromKey(key))
        }
        // The entry is replaced with copies of b and c rather than edited in place.
        parameters[cr] = CameraRequest(builder, LinkedHashMap(fr.b), fr.c.toSet(), fr.d)
        // The request is rebuilt from the updated map.
        return control.applyRequest(CameraControl.buildRequest(control.parameterMap), null)
    }
}
