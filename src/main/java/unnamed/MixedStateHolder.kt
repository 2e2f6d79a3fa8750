package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.concurrent.ExecutionException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState

// Holds six untyped slots whose meaning depends on `kind`.
@Suppress("UNCHECKED_CAST")
class MixedStateHolder {

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var sixth: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                val currentMonth = SiteTimeUtilsKt.currentYearMonth()
                first = mutableStateOf(currentMonth)
                second = mutableStateOf(null)
                third = mutableStateOf(null)
                fourth = mutableStateOf("")
                fifth = mutableStateOf(false)
                sixth = mutableStateOf(null)
            }
            10 -> {
                first = mutableStateOf(null)
                val todayKey = SiteTimeUtilsKt.currentTimeZone()
                second = mutableStateOf(todayKey)
                third = mutableStateOf(null)
                fourth = mutableStateOf(false)
                fifth = mutableStateOf(null)
                // The date key that was current at creation is kept as a plain value, not a state.
                // Loads compare against it to decide whether to follow the day.
                sixth = SiteTimeUtilsKt.currentTimeZone()
            }
            else -> {
                // resolveColorStateList reads the second, fifth and sixth of these arrays.
                first = intArrayOf(2131230802, 2131230800, 2131230726)
                second = intArrayOf(2131230750, 2131230785, 2131230757, 2131230752, 2131230753, 2131230756, 2131230755)
                third = intArrayOf(2131230799, 2131230801, 2131230743, 2131230795, 2131230796, 2131230797, 2131230798)
                fourth = intArrayOf(2131230775, 2131230741, 2131230774)
                fifth = intArrayOf(2131230793, 2131230803)
                sixth = intArrayOf(2131230729, 2131230735, 2131230730, 2131230736)
            }
        }
    }

    constructor(scopes: Set<*>?, primaryLabel: String?, secondaryLabel: String?) {
        kind = 4
        // A null scope set is treated as empty.
        val requiredScopes: Set<*> = if (scopes == null) {
            Collections.EMPTY_SET
        } else {
            Collections.unmodifiableSet(scopes)
        }
        first = requiredScopes
        val optionalScopes: Map<*, *> = Collections.EMPTY_MAP
        third = primaryLabel
        fourth = secondaryLabel
        fifth = SignInDefaults.DEFAULT
        // This copy is detached from the caller's set, while first is only a read-only view that
        // still reflects later changes to it.
        val allScopes = HashSet<Any?>(requiredScopes)
        val iterator = optionalScopes.values.iterator()
        if (iterator.hasNext()) {
            throw HashMapFactory.unexpectedEntry(iterator)
        }
        second = Collections.unmodifiableSet(allScopes)
    }

    constructor(url: RequestUrl, method: String, headers: HeaderList?, body: RequestPayload?, tags: Map<*, *>?) {
        kind = 9
        first = url
        second = method
        third = headers
        fourth = body
        fifth = tags
    }

    constructor(
        context: Context?,
        defaults: Defaults?,
        primaryStore: PrimaryStore,
        secondaryStore: SecondaryStore,
        listenerFactory: ListenerFactory,
        registry: Registry?
    ) {
        kind = 3
        first = context
        second = defaults
        third = primaryStore
        fourth = secondaryStore
        fifth = listenerFactory
        sixth = registry
    }

    /**
     * All six slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(host: Host?, settings: Settings?) {
        kind = 8
        val callback = CallbackLambda(29)
        first = host
        second = callback
        third = settings
        fourth = MutableStateFlow(false)
        // The capacity of Int.MAX_VALUE means sends never wait for room; items pile up until they
        // are drained.
        fifth = Channel<Any?>(Int.MAX_VALUE, BufferOverflow.SUSPEND, UndeliveredLambda(4, this))
        sixth = PendingDeque()
    }

    constructor(
        scope: Scope?,
        producer: Producer?,
        receiver: Receiver,
        processor: Processor?,
        strategy: Strategy?,
        policy: Policy?,
        parentScope: Scope?
    ) {
        kind = 2
        first = producer
        second = receiver
        third = processor
        fourth = strategy
        fifth = policy
        sixth = parentScope
    }

    constructor(
        app: AppRegistration,
        metadata: InstallationsInfo?,
        userAgentProvider: LazyProvider<*>?,
        heartbeatProvider: LazyProvider<*>?,
        installations: InstallationsApi?
    ) {
        kind = 5
        // This fails fast on a deleted app before its context is read.
        app.checkNotDeleted()
        val context = app.context
        val rpc = RpcClient(context)
        first = app
        second = metadata
        third = rpc
        fourth = userAgentProvider
        fifth = heartbeatProvider
        sixth = installations
    }

    constructor(origin: Origin) {
        kind = 6
        first = origin
        sixth = InitialMarker.INSTANCE
    }

    fun build(): EventRecord? {
        // Every missing field is collected before failing, e.g. "Missing required properties:
        // encodedPayload uptimeMillis". The second slot may be null.
        var missing = if ((first as String?) == null) " transportName" else ""
        if ((third as EncodedPayload?) == null) {
            missing = missing + " encodedPayload"
        }
        if ((fourth as Long?) == null) {
            missing = missing + " eventMillis"
        }
        if ((fifth as Long?) == null) {
            missing = missing + " uptimeMillis"
        }
        if ((sixth as HashMap<String, String>?) == null) {
            missing = missing + " autoMetadata"
        }
        if (missing.isEmpty()) {
            return EventRecord(
                first as String?,
                second as Int?,
                third as EncodedPayload?,
                fourth as Long?,
                fifth as Long?,
                sixth as HashMap<String, String>?
            )
        }
        Failures.illegalState("Missing required properties:" + missing)
        return null
    }

    suspend fun loadData(apiClient: ApiClient) {
        when (kind) {
            7 -> {
                val stateD = sixth as MutableState<String?>
                val stateC = fifth as MutableState<Boolean>
                // The loading flag is cleared in finally, so it resets on success, on error and on
                // cancellation.
                stateC.value = true
                try {
                    val req = RequestFactory.monthRequest(getMonthKey(), (second as MutableState<Int?>).value)
                    val resp = apiClient.execute(req, SiteTimeAPI.MonthResponse.serializer())
                    (third as MutableState<SiteTimeAPI.MonthResponse?>).value = resp
                    stateD.value = null
                } catch (e: Exception) {
                    // A failure keeps the previous message when no message can be built for it.
                    // Only a success clears the message.
                    ErrorMessages.messageFor(e)?.let { stateD.value = it }
                } finally {
                    stateC.value = false
                }
            }
            else -> {
                val stateE = fifth as MutableState<String?>
                val stateD = fourth as MutableState<Boolean>
                stateD.value = true
                try {
                    val req = RequestFactory.todayRequest(getDateKey())
                    val resp = apiClient.execute(req, SiteTimeAPI.TodayResponse.serializer())
                    (first as MutableState<SiteTimeAPI.TodayResponse?>).value = resp
                    stateE.value = null
                    val serverDate = resp.date
                    if (serverDate != null) CrashlyticsLogger.record(serverDate)
                    val todayKey = SiteTimeUtilsKt.currentTimeZone()
                    // Follow the current day only while the selected date was the last known "today".
                    if (getDateKey() == (sixth as String?)) {
                        if (todayKey != getDateKey()) {
                            // Both the remembered key and the selected date move together, so the
                            // next load compares against the new day and keeps following it.
                            sixth = todayKey
                            (second as MutableState<String?>).value = todayKey
                        }
                    } else {
                        // Once the selected date differs from the remembered "today", the
                        // remembered key is dropped, so later loads never move the selection
                        // again.
                        sixth = null
                    }
                } catch (e: Exception) {
                    ErrorMessages.messageFor(e)?.let { stateE.value = it }
                } finally {
                    stateD.value = false
                }
            }
        }
    }

    fun getTodayResponse(): SiteTimeAPI.TodayResponse? =
        (first as MutableState<SiteTimeAPI.TodayResponse?>).value

    fun getMonthResponse(): SiteTimeAPI.MonthResponse? =
        (third as MutableState<SiteTimeAPI.MonthResponse?>).value

    fun getDateKey(): String? =
        (second as MutableState<String?>).value

    fun getMonthKey(): String? =
        (first as MutableState<String?>).value

    fun filterTodayPersons(): List<SiteTimeAPI.TodayPerson> {
        val persons = getTodayResponse()?.people ?: emptyList()
        // A null site selection means no filtering. People with no site id count as site 0.
        val website = (third as MutableState<Int?>).value ?: return persons
        return persons.filter { (it.siteId ?: 0) == website }
    }

    fun filterMonthEmployees(): ArrayList<SiteTimeAPI.MonthEmployee?> {
        val employees = getMonthResponse()?.employees ?: emptyList()
        return ArrayList<SiteTimeAPI.MonthEmployee?>().apply {
            employees.forEach {
                // Null name or site counts as empty. Joining them with a space lets one search
                // text match either field.
                val name = it.name ?: ""
                val site = it.site ?: ""
                if (SiteTimeUtilsKt.matchesSearch(name + ' ' + site, (fourth as MutableState<String?>).value)) {
                    add(it)
                }
            }
        }
    }

    fun buildRequest(): Endpoint {
        val builder = Endpoint()
        builder.tags = LinkedHashMap<Any?, Any?>()
        builder.url = first as RequestUrl?
        builder.method = second as String?
        builder.body = fourth as RequestPayload?
        val tags = fifth as Map<Any?, Any?>
        // The tags are copied, so changes made through the builder do not reach this holder's map.
        builder.tags = if (tags.isEmpty()) LinkedHashMap<Any?, Any?>() else LinkedHashMap(tags)
        builder.headers = (third as HeaderList).newBuilder()
        return builder
    }

    override fun toString(): String {
        // Only kind 9 holds a request, and other kinds use the default text. The output looks like
        // "Request{method=GET, url=…, headers=[A:1, B:2], tags={…}}".
        if (kind != 9) return super.toString()
        val tags = fifth as Map<*, *>
        return buildString {
            append("Request{")
            append("method=").append(second as String?).append(", url=").append(first as RequestUrl?)
            val headers = third as HeaderList
            if (headers.size() != 0) {
                append(", headers=[")
                var index = 0
                for (header in headers) {
                    val entry = header as NameValue
                    val name = entry.first as String?
                    val value = entry.second as String?
                    if (index > 0) {
                        append(", ")
                    }
                    append(name)
                    append(':')
                    append(value)
                    index++
                }
                append(']')
            }
            if (tags.isNotEmpty()) {
                append(", tags=")
                append(tags)
            }
            append('}')
        }
    }
}
