/*
 * Gathers unrelated helpers behind one class whose `kind` chooses behaviour where a member
 * switches on it, while the class also fills several library callback interfaces. The companion
 * covers push notifications (support checks, the stored FCM token, permission status and channel
 * setup) along with JSON value formatting, camera surface size classification, string trimming and
 * number parsing, and camera retry rules. On an instance, the push flow runs fetchFcmToken, then
 * storeFcmToken, then registerToken. The shared `registeredToken` holds the last jwt and token
 * pair that registered successfully. storeFcmToken, deleteRegistration and scheduleFcmWait clear
 * it so the next registerToken posts again.
 */
package unnamed

import com.google.firebase.FirebaseApp
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.Size
import androidx.camera.camera2.pipe.core.DurationNs
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceSizeDefinition
import androidx.camera.core.internal.utils.SizeUtil
import android.view.View
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.google.android.datatransport.Transformer
import com.google.android.gms.dynamite.DynamiteModule
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.platform.LocalView
import androidx.core.content.ContextCompat
import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRegistrarProcessor
import com.google.firebase.components.Qualified
import com.google.firebase.messaging.FirebaseMessaging
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.floor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.network.ApiClient

/**
 * `kind` is read only by shouldRetry's siblings that switch on it (f, c, create and toString). The
 * other overrides behave the same for every instance.
 */
class InputSanitizer(val kind: Int) : CoroutineContext.Key<CoroutineContext.Element>, ComponentFactory<Any?>,
    SnapshotMutationPolicy<Any?>, ComponentRegistrarProcessor, SupportSQLiteOpenHelper.Factory, DynamiteModule.VersionPolicy, Transformer<Any?, Any?> {

    companion object {
        /**
         * Holds `user.jwt + fcm` from the last successful POST, and null forces a new one. It is
         * volatile because the suspend functions may write it from different threads.
         */
        @JvmField @Volatile var registeredToken: String? = null
        /**
         * Filled lazily by sessionManagerFor and then reused by every instance, since it lives in
         * the companion.
         */
        @JvmField @Volatile var sessionManager: SessionManager? = null

        /**
         * One preallocated instance per kind from 1 to 8. Only kind1 is exposed to Java as a
         * static field.
         */
        @JvmField val kind1 = InputSanitizer(1)
        val kind2 = InputSanitizer(2)
        val kind3 = InputSanitizer(3)
        val kind4 = InputSanitizer(4)
        val kind5 = InputSanitizer(5)
        val kind6 = InputSanitizer(6)
        val kind7 = InputSanitizer(7)
        val kind8 = InputSanitizer(8)

        /**
         * fetchFcmToken, scheduleFcmWait and syncPushToken gate on this. Past the guard, the
         * result is true only when a FirebaseApp exists for the app context, and any exception
         * from getApps counts as false.
         */
        fun hasNotificationSupport(): Boolean {
            // The configuration values checked here are empty, so push support stays disabled
            if (!"".isBlank() && !"".isBlank() && !"".isBlank()) {
                if (AppContextHolder.context != null) {
                    return runCatching { FirebaseApp.getApps(AppContextHolder.context!!).isNotEmpty() }.getOrDefault(false)
                }
            }
            return false
        }

        // Stores the latest FCM token and invalidates stale registrations by clearing the cache key
        fun storeFcmToken(token: String) {
            val normalized = token.trim()
            // Trimming first makes " abc " equal to a stored "abc". An empty or unchanged token
            // returns before the write, so `registeredToken` survives and registerToken can skip
            // the repeat POST.
            if (normalized.isEmpty() || normalized == readFcmToken()) return
            Prefs.putString("fcm_token", normalized); registeredToken = null
        }

        /**
         * A stored empty string is reported as null, so callers' `?: return` paths treat it like
         * no token.
         */
        fun readFcmToken(): String? = Prefs.getString("fcm_token")?.takeIf { it.isNotEmpty() }

        /**
         * Both a null context and any failure while building NotificationHelper or querying it
         * give false.
         */
        fun areNotificationsEnabled(context: Context?): Boolean {
            if (context == null) return false
            return runCatching {
                NotificationHelper(context).notificationManager.areNotificationsEnabled()
            }.getOrDefault(false)
        }

        /**
         * Enabled notifications win before any permission check. Below API 33 there is no runtime
         * notification permission to request, so disabled notifications map straight to DENIED.
         */
        fun notificationPermissionStatus(context: Context?): PermissionStatus {
            if (context == null) return PermissionStatus.DENIED
            if (areNotificationsEnabled(context)) return PermissionStatus.AUTHORIZED
            if (Build.VERSION.SDK_INT < 33) return PermissionStatus.DENIED
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                return PermissionStatus.DENIED
            }
            // The stored "push.permission.asked" flag separates a request that was already made
            // (DENIED) from one never made (NOT_DETERMINED).
            return if (Prefs.getBoolean("push.permission.asked")) {
                PermissionStatus.DENIED
            } else {
                PermissionStatus.NOT_DETERMINED
            }
        }

        @JvmStatic
        fun holderFor(view: View): ViewHolder {
            val holders = ViewHolder.instances
            synchronized(holders) {
                var holder = holders[view]
                if (holder == null) {
                    holder = ViewHolder(view)
                    holders[view] = holder
                }
                return holder as ViewHolder
            }
        }

        @JvmStatic
        fun createChannels(context: Context) {
            // With no NotificationManager the method returns silently. Importance follows the
            // spec's ordinal: the first entry gets HIGH and the next two get DEFAULT. A fourth
            // entry would throw NoWhenBranchMatchedException before any channel is created.
            val notificationManager = context.getSystemService(NotificationManager::class.java) ?: return
            val channels = NotificationChannelSpec.entries.map { spec ->
                val importance = when (spec.ordinal) {
                    0 -> NotificationManager.IMPORTANCE_HIGH
                    1, 2 -> NotificationManager.IMPORTANCE_DEFAULT
                    else -> throw NoWhenBranchMatchedException()
                }
                NotificationChannel(
                    spec.id,
                    StringResources.resolve(spec.title),
                    importance
                ).apply {
                    description = StringResources.resolve(spec.description)
                    enableVibration(true)
                    setShowBadge(true)
                }
            }
            // All channels are created in one call, and a failure there is swallowed.
            runCatching { notificationManager.createNotificationChannels(channels) }
        }

        /**
         * Objects, arrays and JsonNull give null, and strings return their unquoted content.
         * Booleans become "true" or "false". Numbers that are whole and inside Long range lose
         * their fraction: content "3.0" parses to 3.0 and returns "3". Content "2.5" is returned
         * as written, as is "1e19", because 1.0E19 is not below 9.2E18. Infinity fails the
         * MAX_VALUE test and NaN fails the floor comparison, so both come back as their content.
         */
        fun jsonPrimitiveToString(element: JsonElement): String? {
            val primitive = element as? JsonPrimitive ?: return null
            if (primitive is JsonNull) return null
            if (primitive.isString) return primitive.content
            primitive.booleanOrNull?.let { return if (it) "true" else "false" }
            val number = primitive.content.toDoubleOrNull()
            if (number != null) {
                if (abs(number) <= Double.MAX_VALUE && number == floor(number) && abs(number) < 9.2E18) {
                    return number.toLong().toString()
                }
                return primitive.content
            }
            return primitive.content
        }

        /**
         * The format comes from FORMAT_TYPES for `kind`, falling back to PRIV. Three modes set the
         * level. flag 1 allows only 720p or 1440p. A feature-combination source needs an exact
         * size match. Otherwise the area climbs a ladder from VGA to PREVIEW, RECORD and then
         * MAXIMUM or ULTRA_MAXIMUM. The level stays NOT_SUPPORT when nothing fits.
         */
        fun resolveResolution(
            kind: Int,
            size: Size,
            sizes: SurfaceSizeDefinition,
            flag: Int,
            source: SurfaceConfig.ConfigSource,
            option: StreamUseCase
        ): SurfaceConfig {
            val maxSizes = sizes.maximumSizeMap
            val format = SurfaceConfig.FORMAT_TYPES.get(kind) ?: SurfaceConfig.ConfigType.PRIV
            var level = SurfaceConfig.ConfigSize.NOT_SUPPORT
            val area = size.width * size.height

            if (flag == 1) {
                // Only areas are compared, not dimensions. A 1000x1000 size has area 1,000,000,
                // which exceeds 1280x720 at 921,600, so it fails the 720p test even though it is
                // narrower.
                if (area <= SizeUtil.getArea(sizes.s720pSizeMap.get(kind))) {
                    level = SurfaceConfig.ConfigSize.S720P_16_9
                } else if (area <= SizeUtil.getArea(sizes.s1440pSizeMap.get(kind))) {
                    level = SurfaceConfig.ConfigSize.S1440P_4_3
                }
            } else if (source == SurfaceConfig.ConfigSource.FEATURE_COMBINATION_TABLE) {
                val maxSize = maxSizes.get(kind)
                // Sizes must equal relatedFixedSize exactly, and the first fixed size that matches
                // wins.
                for (candidate in SurfaceConfig.FIXED_SIZES) {
                    if (size == candidate.relatedFixedSize) {
                        level = candidate
                        break
                    }
                }
                // The maximum size is tried only when no fixed size matched.
                if (level == SurfaceConfig.ConfigSize.NOT_SUPPORT && size == maxSize) {
                    level = SurfaceConfig.ConfigSize.MAXIMUM
                }
            } else if (area <= SizeUtil.getArea(sizes.analysisSize)) {
                level = SurfaceConfig.ConfigSize.VGA
            } else if (area <= sizes.previewSize.width * sizes.previewSize.height) {
                level = SurfaceConfig.ConfigSize.PREVIEW
            } else if (area <= sizes.recordSize.width * sizes.recordSize.height) {
                level = SurfaceConfig.ConfigSize.RECORD
            } else {
                val maxSize = maxSizes.get(kind)
                val ultraSize = sizes.ultraMaximumSizeMap.get(kind)
                // flag 2 rules out MAXIMUM, so the size ends in ULTRA_MAXIMUM or stays
                // NOT_SUPPORT. When it is not forced, a missing maximum size counts as fitting
                // MAXIMUM.
                val typeForced = flag == 2
                if ((maxSize == null || area <= maxSize.width * maxSize.height) && !typeForced) {
                    level = SurfaceConfig.ConfigSize.MAXIMUM
                } else if (ultraSize != null && area <= ultraSize.width * ultraSize.height) {
                    level = SurfaceConfig.ConfigSize.ULTRA_MAXIMUM
                }
            }
            return buildResolution(format, level, option)
        }

        fun buildResolution(format: SurfaceConfig.ConfigType, level: SurfaceConfig.ConfigSize, option: StreamUseCase): SurfaceConfig {
            return SurfaceConfig(format, level, option)
        }

        /**
         * Same as buildResolution, with the stream use case fixed to
         * SurfaceConfig.DEFAULT_STREAM_USE_CASE.
         */
        fun resolutionFor(format: SurfaceConfig.ConfigType, level: SurfaceConfig.ConfigSize): SurfaceConfig {
            return buildResolution(format, level, SurfaceConfig.DEFAULT_STREAM_USE_CASE)
        }

        /**
         * Only spaces, tabs and characters whose Character.getType is 12 are trimmed, unlike
         * String.trim. A single loop first moves `start` forward to the first kept character and
         * then moves `end` back. For example, "  ab " gives start 2 and end 3, which yields "ab".
         * An empty or all-whitespace string ends with start past end and returns "".
         */
        fun trimWhitespace(s: String): String {
            var start = 0
            var end = s.length - 1
            var startFound = false
            while (start <= end) {
                val ch = s[if (!startFound) start else end]
                val isWs = ch == ' ' || ch == '\t' || Character.getType(ch) == 12
                if (!startFound) {
                    if (!isWs) startFound = true else start++
                } else {
                    if (!isWs) break
                    end--
                }
            }
            return s.subSequence(start, end + 1).toString()
        }

        fun parseNumber(s: String): Double? {
            if (s.isEmpty()) return null
            for (ch in s) {
                if (Character.isLetter(ch) && ch != 'e' && ch != 'E') return null
            }
            return s.toDoubleOrNull()
        }

        /**
         * The elapsed time is checked against a cap before the per-kind rule. The default cap is
         * 10 s (10_000_000_000 ns), or 1800 s when active resume applies. A supplied timeout
         * replaces the default only when it is not larger. With the 10 s default, a 5 s timeout
         * gives a 5 s cap, while a 20 s timeout leaves the cap at 10 s.
         */
        fun shouldRetry(
            kind: Int,
            attempt: Int,
            elapsedNs: Long,
            flag: Boolean,
            resumeMode: Boolean,
            timeout: DurationNs?
        ): Boolean {
            val activeResume = shouldRetryForMode(kind, resumeMode)
            if (activeResume) {
                Log.d("CXCP", "shouldRetry: Active resume mode is activated")
            }
            val defaultTimeout = if (activeResume) 1_800_000_000_000L else 10_000_000_000L
            val cap = if (timeout != null && DurationNs(defaultTimeout).compareTo(timeout) != -1) timeout.value else defaultTimeout
            if (DurationNs(elapsedNs).compareTo(DurationNs(cap)) > 0) return false
            // `attempt <= 1` allows attempts 0 and 1. Kind 1 is unlimited from API 29 on, and kind
            // 3 is unlimited when `flag` is false. Kind 9 and any unlisted kind fall to the else
            // branch, which logs the kind and returns false.
            return when (kind) {
                0 -> attempt <= 1
                1 -> Build.VERSION.SDK_INT >= 29 || attempt <= 1
                2 -> true
                3 -> !flag || attempt <= 1
                4, 5, 6, 7 -> true
                8 -> attempt <= 1
                10 -> false
                11 -> attempt <= 1
                else -> {
                    Log.e("CXCP", "Unexpected CameraError: " + kind)
                    false
                }
            }
        }

        fun shouldRetryForMode(kind: Int, flag: Boolean): Boolean {
            // True only when the mode flag is set, the API level is between 29 and 32, and the
            // kind is 1, 2 or 6.
            return flag && Build.VERSION.SDK_INT in 29..32 && (kind == 1 || kind == 2 || kind == 6)
        }
    }

    /**
     * Uses plain `==`, so equal but distinct objects count as unchanged.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
    /**
     * Null passes through, and any value that is not a ByteArray throws ClassCastException.
     */
    override fun apply(value: Any?): Any? = value as ByteArray?
    override fun create(config: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        // All five configuration fields are forwarded unchanged, whatever the kind.
        return FrameworkSQLiteOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery)
    }
    /**
     * Components with a name are rebuilt with a factory that runs the original inside a trace section named after
     * the component. The others pass through unchanged.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> =
        registrar.getComponents().map { it as Component<Any?> }.map { component ->
            component.name?.let { name ->
                val factory = ComponentFactory<Any?> { container ->
                    Trace.beginSection(name)
                    // The finally block ends the trace section even when the wrapped factory
                    // throws, so beginSection and endSection stay paired on the thread.
                    try { component.factory.create(container) } finally { Trace.endSection() }
                }
                // Every other property is copied, so only the way the instance is created changes.
                Component(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.publishedEvents
                )
            } ?: component
        }
    // Kind 8 is protobuf's GeneratedMessageInfoFactory, whose interface is package-private in protobuf-javalite:
    // f and c stay plain members; the jar's own factory serves the protobuf runtime.
    fun h(first: Any?, second: Any?): Boolean = false
    /**
     * For kind 8 this accepts any GeneratedMessageLite subclass. Every other kind answers false.
     */
    fun f(type: Class<*>): Boolean = when (kind) {
        8 -> GeneratedMessageLite::class.java.isAssignableFrom(type)
        else -> false
    }
    /**
     * Kind 8 returns the message info, or null when the type is not a GeneratedMessageLite or the
     * reflective call fails. Any other kind throws.
     */
    fun c(type: Class<*>): Any? {
        if (kind == 8) {
            var info: Any? = null
            if (GeneratedMessageLite::class.java.isAssignableFrom(type)) {
                try {
                    // dynamicMethod is protected in protobuf-javalite, so the message info is asked for reflectively
                    info = GeneratedMessageLite::class.java.getDeclaredMethod("dynamicMethod", GeneratedMessageLite.MethodToInvoke::class.java, Any::class.java, Any::class.java)
                        .apply { isAccessible = true }.invoke(Internal.getDefaultInstance(type.asSubclass(GeneratedMessageLite::class.java)), GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO, null, null)
                } catch (e: Exception) {
                    // The failure is logged and `info` stays null, so the caller gets null instead
                    // of an exception.
                    Log.e("Protobuf", "Unable to get message info for " + type.name, e)
                }
            } else {
                Logger2.error("Unsupported message type: " + type.name)
            }
            return info
        }
        throw IllegalStateException("This should never be called.")
    }
    override fun selectModule(context: Context, name: String, versions: DynamiteModule.VersionPolicy.IVersions): DynamiteModule.VersionPolicy.SelectionResult {
        val result = DynamiteModule.VersionPolicy.SelectionResult()
        result.localVersion = versions.getLocalVersion(context, name)
        // If the local version is nonzero, selection becomes -1 and the remote version is not asked. If only the
        // remote version is nonzero, selection becomes 1.
        if (result.localVersion != 0) { result.selection = -1; return result }
        result.remoteVersion = versions.getRemoteVersion(context, name, true)
        // When both versions are 0, `selection` keeps the value SelectionResult starts with.
        if (result.remoteVersion != 0) result.selection = 1
        return result
    }

    /**
     * Kind 3 wraps the Background-qualified Executor as a coroutine dispatcher, so coroutines on
     * it run on that executor.
     */
    override fun create(container: ComponentContainer): Any {
        return when (kind) {
            3 -> {
                val executor = container.get(Qualified.qualified(Background::class.java, Executor::class.java)) as Executor
                executor.asCoroutineDispatcher()
            }
            // The other kinds' component (sp6 over three providers) is in InputSanitizerParts.kt: no file defines its types
            else -> throw IllegalStateException("No component for kind " + kind)
        }
    }

    override fun toString(): String =
        if (kind == 7) "StructuralEqualityPolicy" else super.toString()

    @Synchronized
    fun sessionManagerFor(context: Context): SessionManager {
        return sessionManager ?: SessionManager(
            Objects.requireNonNull(context.applicationContext)
        ).also { sessionManager = it }
    }

    /**
     * Needs a session, notification support and enabled notifications. If no fresh token arrives,
     * registerToken still runs with the token already stored.
     */
    suspend fun syncPushToken(sm: SessionManager) {
        if (sm.getSession() == null || !hasNotificationSupport() || !areNotificationsEnabled(sm.context)) return
        fetchFcmToken()?.let { storeFcmToken(it) }
        registerToken(sm.apiClient, sm.getSession())
    }

    /**
     * Unlike syncPushToken, this does not check hasNotificationSupport itself; fetchFcmToken
     * returns null then. It returns true once the session and enablement checks pass, even if the
     * POST later fails.
     */
    suspend fun registerTokenIfAllowed(sm: SessionManager): Boolean {
        sm.getSession() ?: return false
        if (!areNotificationsEnabled(sm.context)) return false
        fetchFcmToken()?.let { storeFcmToken(it) }
        registerToken(sm.apiClient, sm.getSession())
        return true
    }

    /**
     * The cache is cleared before the early returns, so even a skipped DELETE forces the next
     * registration. The given token is sent as the bearer header by hand because the endpoint uses
     * AuthMode.NONE. Errors are swallowed.
     */
    suspend fun deleteRegistration(api: ApiClient, token: String) {
        registeredToken = null
        val fcm = readFcmToken() ?: return
        if (token.isEmpty()) return
        runCatching {
            val body = JsonContent.encode(Collections.singletonMap("token", fcm))
            api.execute(
                Endpoint(
                    method = HttpMethod.DELETE,
                    path = "/api/mobile/push/register",
                    auth = AuthMode.NONE
                ).withJsonBody(body).withAuthorization("Bearer " + token)
            )
        }
    }

    /**
     * LinkedHashMap keeps the keys in the order listed when encoded. Version and environment are
     * fixed strings.
     */
    fun buildRegistrationBody(token: String, session: Session): LinkedHashMap<String, String> =
        linkedMapOf(
            "token" to token,
            "platform" to "android",
            "environment" to "production",
            "appVersion" to "1.0.1 (2)",
            "locale" to Language.current().code,
            "role" to session.user.role.value
        )

    /**
     * The key is the jwt concatenated with the FCM token, for example jwt "A" and token "x" give
     * "Ax". A new login changes the jwt and triggers a new POST.
     */
    suspend fun registerToken(api: ApiClient, session: Session?) {
        val fcm = readFcmToken() ?: return
        val user = session ?: return
        if (registeredToken == user.jwt + fcm) return
        val result = runCatching {
            val body = buildRegistrationBody(fcm, user)
            api.execute(
                Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/mobile/push/register",
                    auth = AuthMode.JWT
                ).withJsonBody(JsonContent.encode(body))
            )
        }
        // The key is stored only on success, so a failed POST is retried on the next call.
        if (result.isSuccess) {
            registeredToken = user.jwt + fcm
        }
    }

    /**
     * The stored token and cache are cleared even without notification support. Deleting the
     * Firebase token is bounded at 10 s, and a timeout or error is swallowed.
     */
    suspend fun scheduleFcmWait() {
        registeredToken = null
        Prefs.remove2("fcm_token")
        if (!hasNotificationSupport()) return
        runCatching {
            withTimeout(10_000L) {
                FirebaseMessaging.getInstance().deleteToken().await()
            }
        }
    }

    suspend fun fetchFcmToken(): String? {
        if (!hasNotificationSupport()) return null
        val token = runCatching {
            // Lookup of the instance happens under a lock on the FirebaseMessaging class. Fetching
            // the token is bounded at 20 s, and a timeout or failure becomes null.
            val messaging = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(FirebaseApp.getInstance())
            }
            withTimeout(20_000L) { messaging.token.await() }
        }.getOrNull()
        // A blank token is reported as null, like a failed fetch.
        return if (token != null && !token.isBlank()) token else null
    }
}
