/*
 * Runs one suspending task chosen by type code. Each branch casts callback, userId and screen to
 * whatever that type needs, so the slot names do not describe what they carry. Branches return
 * Unit, except types 5 and 10, which return the result of their call. Any code not listed,
 * including 3 and 7, falls to the final branch.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.settings.SettingsVM
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI
import androidx.compose.runtime.MutableFloatState

/**
 * ScreenTaskInvoker's task types 0-2, 4-6, 8, 9 (built only by LoadingController, a library copy that no file builds), 10 and its former else branch (a camera request control), with the
 * (target, apiClient) constructor of type 4, moved out of it unchanged: no file of the tree builds a ScreenTaskInvoker
 * of these types; out of the build.
 */
internal object ScreenTaskInvokerRoles {
    class ScreenTaskInvoker(private var callback: Any?, private val userId: Any?, private val screen: Any?, private val taskType: Int) {
    /**
     * Puts target in the userId slot, the ApiClient in the screen slot, leaves callback null and
     * fixes the type at 4. This matches branch 4, which reads only userId and screen.
     */
    constructor(target: zc4, apiClient: ApiClient) : this(null, target, apiClient, 4)
    }

    suspend fun invoke(taskType: Int, callback: Any?, userId: Any?, screen: Any?): Any? = when (taskType) {
        0 -> {
            val state = callback as f7
            state.q(userId)
            g30.a(t6(state, 4), m(screen as w92, state, null, 3))
            Unit
        }
        1 -> {
            val state = callback as g7
            (state.f as bw3).value = userId
            n6.a(u6(state, 3), m(screen as w92, state, null, 4))
            state.b
            val offset = state.h().c(userId)
            (state.k as b7).a(offset, (state.j as MutableFloatState).floatValue)
            (state.e as bw3).value = userId
            // The offset is computed and handed to state.k before userId is stored in state.e and
            // passed to x.
            state.x(userId)
            Unit
        }
        2 -> {
            val settings = callback as SettingsVM
            // The Context is applied first and the refresh with the SessionManager runs after it.
            settings.setBiometricLock(userId as Context)
            settings.refresh(screen as SessionManager)
            Unit
        }
        4 -> {
            val target = userId as zc4
            target.W = rr7.e(s10(screen as ApiClient, null, 5))
            Unit
        }
        5 -> (screen as LeaveRevokeHandler).load(callback as ApiClient, userId as LeaveStatus)
        6 -> {
            (callback as SiteTimeVM).save((userId as SessionManager).apiClient, (screen as SiteTimeUiState).entry)
            Unit
        }
        8 -> {
            (callback as SiteTimeEntry).sync((userId as SessionManager).apiClient, (screen as SiteTimeUiState).entry)
            Unit
        }
        9 -> {
            val state = callback as pk5
            val priority = screen as ij3
            try {
                am7.d(1500L, ca4(userId as b60, null, 7))
            } finally {
                if (priority != ij3.PreventUserInput) {
                    state.a()
                }
            }
            Unit
        }
        10 -> jr5.j(callback as jr5, cr5.DEFAULT, userId as Map<*, *>, screen as du0)
        else -> {
            val control = callback as jr5
            if (xc6.e("CXCP", 3)) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
            }
            val requests = control.k
            jr5.l
            val builder = zh4(10)
            builder.v(userId as o60)
            val config = fr5(builder, LinkedHashMap(screen as Map<Any?, Any?>), null, 12)
            // Assigning under CAMERA2_CAMERA_CONTROL replaces any earlier config for that key
            // before the whole map goes through jr5.k to control.m.
            requests[cr5.CAMERA2_CAMERA_CONTROL] = config
            control.m(jr5.k(control.k), null)
        }
    }
}
