/*
 * Reads and fills six untyped slots, first to sixth, whose meaning depends on the role or kind a
 * holder is used for. MixedStateHolderRoles reads a wrapped MixedStateHolder's slots through
 * private getters and casts each one to what a method expects: a metadata map, arrays of drawable
 * ids for colour lookups, or a registration, installation info, RPC client and lazy providers for
 * building and sending message requests. Its companion builds progress layer drawables, tints
 * drawables, builds four-state colour lists and drains a closed channel into a callback.
 * MixedStateHolderVariants fills the same six slots with one constructor per kind, and assembles
 * event records or requests from them. Because the slots are untyped, a method works only on a
 * holder whose slots were filled for its role; any other type fails at the cast.
 */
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

/**
 * MixedStateHolder's members addMetadata, resolveColorStateList, sendMessage, putCommonParams and its
 * companion's createProgressDrawable, applyTint, createColorStateList, containsInt and flushPending,
 * moved out unchanged: no file of the tree calls them on a MixedStateHolder (and no file of the tree
 * builds a MixedStateHolder with the roles they serve). Out of the build (build-excludes.txt).
 */
internal class MixedStateHolderRoles(@JvmField val holder: MixedStateHolder) {
    /**
     * Each getter reads the holder's slot again on every access instead of caching it, and none of
     * them casts, so every method casts at the point of use.
     */
    private val first get() = holder.first
    private val second get() = holder.second
    private val third get() = holder.third
    private val fourth get() = holder.fourth
    private val fifth get() = holder.fifth
    private val sixth get() = holder.sixth

    /**
     * Treats the sixth slot as a mutable string map, so the map must be set before any call. A
     * duplicate key overwrites the earlier value, and a null map is reported through
     * Failures.illegalState instead of being created.
     */
    fun addMetadata(key: String?, value: String?) {
        val metadata = sixth as HashMap<String?, String?>?
        if (metadata != null) {
            metadata.put(key, value)
            return
        }
        // The property name in this message is the same name build() lists when the sixth slot is
        // null.
        Failures.illegalState("Property \"autoMetadata\" has not been set")
    }

    /**
     * Maps a drawable id to a colour state list. Fixed ids are checked first, then membership in
     * the id arrays held in the second, fifth and sixth slots, and any id that matches nothing
     * returns null. Because of this order, an id that is both a fixed case and an array entry gets
     * the fixed case.
     */
    fun resolveColorStateList(context: Context, drawableId: Int): ColorStateList? {
        if (drawableId == 2131230746) {
            return ColorResources.getColorStateList(context, 2131099669)
        }
        if (drawableId == 2131230792) {
            return ColorResources.getColorStateList(context, 2131099672)
        }
        if (drawableId == 2131230791) {
            // The three entries go in the order disabled, checked, default. ColorStateList picks
            // the first state set that matches a view's state, so the empty set must come last as
            // the catch-all.
            val checkedStates = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)

            val baseColor = StateSets.getAttrColorStateList(context, 2130968674)

            // When the theme attribute resolves to a stateful list, that list's own disabled
            // colour is reused. Otherwise the disabled colour comes from getDisabledAttrColor on
            // the same attribute.
            if (baseColor != null && baseColor.isStateful) {
                checkedStates[0] = StateSets.DISABLED_STATES
                colors[0] = baseColor.getColorForState(StateSets.DISABLED_STATES, 0)
                checkedStates[1] = StateSets.CHECKED_STATES
                colors[1] = StateSets.getAttrColor(context, 2130968667)
                checkedStates[2] = StateSets.EMPTY_STATES
                colors[2] = baseColor.defaultColor
            } else {
                checkedStates[0] = StateSets.DISABLED_STATES
                colors[0] = StateSets.getDisabledAttrColor(context, 2130968674)
                checkedStates[1] = StateSets.CHECKED_STATES
                colors[1] = StateSets.getAttrColor(context, 2130968667)
                checkedStates[2] = StateSets.EMPTY_STATES
                colors[2] = StateSets.getAttrColor(context, 2130968674)
            }

            // Both branches assign all three elements, so the array holds no nulls when it is
            // cast.
            return ColorStateList(checkedStates as Array<IntArray>, colors)
        }
        if (drawableId == 2131230734) {
            return createColorStateList(context, StateSets.getAttrColor(context, 2130968666))
        }
        // Passes 0 as the colour that createColorStateList puts in the default (empty) state.
        if (drawableId == 2131230728) {
            return createColorStateList(context, 0)
        }
        if (drawableId == 2131230733) {
            return createColorStateList(context, StateSets.getAttrColor(context, 2130968664))
        }
        // The two ids excluded here skip to the single list returned at the end. Every other id
        // runs through the array checks in slot order second, fifth, sixth, so the first array
        // that contains it decides the result.
        if (drawableId != 2131230787 && drawableId != 2131230788) {
            if (containsInt(second as IntArray, drawableId)) {
                return StateSets.getAttrColorStateList(context, 2130968669)
            }
            if (containsInt(fifth as IntArray, drawableId)) {
                return ColorResources.getColorStateList(context, 2131099668)
            }
            if (containsInt(sixth as IntArray, drawableId)) {
                return ColorResources.getColorStateList(context, 2131099667)
            }
            // This id is compared only after the arrays, so an array entry for it would win over
            // this case.
            return if (drawableId == 2131230784) ColorResources.getColorStateList(context, 2131099670) else null
        }
        return ColorResources.getColorStateList(context, 2131099671)
    }

    /**
     * Fills params with the shared fields, then sends them either by the RPC client's request path
     * or through a shared buffer, depending on the services version. Failures while preparing the
     * params come back as failed tasks instead of thrown exceptions.
     */
    fun sendMessage(
        targetId: String,
        params: Bundle,
        isResponse: Boolean
    ): PendingTask {
        // putCommonParams handles token failures itself, but its appid await is not caught there.
        // Those exceptions reach this catch and are returned as a failed task.
        try {
            putCommonParams(targetId, params, isResponse)
        } catch (e: InterruptedException) {
            return TaskUtils.failed(e)
        } catch (e: ExecutionException) {
            return TaskUtils.failed(e)
        }
        val transport = third as RpcClient
        val executor = LocationTask.INSTANCE
        val servicesInfo = transport.servicesInfo
        // Below the version threshold, the request path is used only when the service type is
        // nonzero; type 0 gives a failed task with MISSING_INSTANCEID_SERVICE. At or above the
        // threshold, every message goes through the buffer.
        if (servicesInfo.getServicesVersion() < 12000000) {
            if (servicesInfo.getServiceType() != 0) {
                // After the first request completes, MessageTask continues with the same transport
                // and params on LocationTask.INSTANCE.
                return transport.sendRequest(params).continueWithTask(executor, MessageTask(transport, params))
            }
            return TaskUtils.failed(IOException("MISSING_INSTANCEID_SERVICE"))
        }
        val buffer = FileSaveTask.getInstance(transport.context)
        // The id is read and incremented under the buffer's lock, so callers sharing this buffer
        // never get the same id. The postfix ++ returns the value from before the increment.
        val messageId = synchronized(buffer) {
            buffer.nextRequestId++
        }
        return buffer.send(MessageTask2(messageId, 1, params, 1))
            .continueWith(executor, MessageTask3.INSTANCE)
    }

    /**
     * Writes identification, version and auth fields into params in place. It blocks the calling
     * thread while it awaits the installations token and id through TaskUtils.await.
     */
    fun putCommonParams(targetId: String, params: Bundle, isResponse: Boolean) {
        // Both sender and subtype carry targetId, and scope is always the wildcard.
        params.putString("scope", "*")
        params.putString("sender", targetId)
        params.putString("subtype", targetId)

        val appData = first as AppRegistration
        // checkNotDeleted runs before each read of the registration's options or name.
        appData.checkNotDeleted()
        params.putString("gmp_app_id", appData.options.applicationId)
        params.putString("gmsv", java.lang.Integer.toString((second as InstallationsInfo).getGmsVersionCode()))
        params.putString("osv", java.lang.Integer.toString(Build.VERSION.SDK_INT))
        params.putString("app_ver", (second as InstallationsInfo).getAppVersionCode())

        val info = second as InstallationsInfo
        // The version name is filled lazily under the info object's lock. populateAppVersionInfo
        // is called only while the name is still null, so concurrent callers that lock the same
        // object do not both populate it.
        val appVersionName = synchronized(info) {
            if ((info.appVersionName as String?) == null) {
                info.populateAppVersionInfo()
            }
            info.appVersionName as String?
        }
        params.putString("app_ver_name", appVersionName)

        val packageId = first as AppRegistration
        packageId.checkNotDeleted()
        val pkg = packageId.name

        try {
            // Hashes the registration name with SHA-1 and encodes it in Base64. Flags 11 combine
            // NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8), giving a single-line, URL-safe string
            // with no '=' padding. If SHA-1 is unavailable, a placeholder is stored instead.
            val digest = MessageDigest.getInstance("SHA-1").digest(pkg.toByteArray())
            params.putString("firebase-app-name-hash", Base64.encodeToString(digest, 11))
        } catch (e: NoSuchAlgorithmException) {
            params.putString("firebase-app-name-hash", "[HASH-ERROR]")
        }

        // The API key header is added only when isResponse is true.
        if (isResponse) {
            val keyHolder = first as AppRegistration
            keyHolder.checkNotDeleted()
            val key = keyHolder.options.apiKey
            params.putString("Goog-Api-Key", key)
        }

        try {
            // A failed or empty token is logged, the auth header is left out, and the method
            // carries on without it.
            val token = (TaskUtils.await((sixth as InstallationsClient).getToken()) as Token).value
            if (!TextUtils.isEmpty(token)) {
                params.putString("Goog-Firebase-Installations-Auth", token)
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty")
            }
        } catch (e: ExecutionException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        } catch (e: InterruptedException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e)
        }

        // Unlike the token, this await is not wrapped, so its failures propagate to the caller.
        params.putString("appid", TaskUtils.await((sixth as InstallationsClient).getId()) as String?)
        params.putString("cliv", "fcm-25.1.3")

        // Client log headers are added only when both lazily provided sources are non-null.
        val heartbeat = (fifth as LazyProvider<*>).get() as HeartbeatSource?
        val proxy = (fourth as LazyProvider<*>).get() as UserAgentSource?
        if (heartbeat != null && proxy != null) {
            val beatState = heartbeat as HeartbeatRecorder
            // beatType is 3 when the global heartbeat is due at now, after a storage write has
            // been queued on the cache's worker, and 1 otherwise. Only a value other than 1 adds
            // the two headers.
            val beatType =
                synchronized(beatState) {
                    val now = System.currentTimeMillis()
                    val hbCache = beatState.storageProvider.get() as HeartbeatStorage
                    // The due check and the queued write are separate locks on the cache. Both run
                    // inside the recorder's lock, so no other caller holding that lock can run
                    // between them.
                    val shouldFlush = synchronized(hbCache) {
                        hbCache.isDue(HeartbeatStorage.GLOBAL_KEY, now)
                    }
                    if (shouldFlush) {
                        synchronized(hbCache) {
                            // The date is formatted from a fresh clock read, which can differ
                            // slightly from the now used in the due check.
                            val packed = hbCache.formatDate(System.currentTimeMillis())
                            hbCache.worker.submit(StorageLambda(8, hbCache, packed))
                        }
                        3
                    } else {
                        1
                    }
                }
            if (beatType != 1) {
                // The header carries logTypeCode(beatType), not beatType itself.
                params.putString("Firebase-Client-Log-Type", java.lang.Integer.toString(HashMapFactory.logTypeCode(beatType)))
                params.putString("Firebase-Client", proxy.getUserAgent())
            }
        }
    }


    companion object {
        /**
         * Builds a three-layer drawable for a progress bar whose layers are square bitmaps. The
         * side length is read as a dimension resource from layoutRes. The layer ids are the ones
         * ProgressBar looks up to find its background, secondary progress and progress layers.
         */
        @JvmStatic
        fun createProgressDrawable(
            helper: DrawableFactory,
            context: Context,
            layoutRes: Int
        ): LayerDrawable {
            val dimension = context.resources.getDimensionPixelSize(layoutRes)

            val backgroundDrawable = helper.getDrawable(context, 2131230789)
            val progressDrawable = helper.getDrawable(context, 2131230790)

            // A drawable that is already a bitmap of exactly dimension by dimension is reused. Any
            // other drawable is drawn into a new ARGB_8888 bitmap after its bounds are set to that
            // square, which also changes the bounds of the source drawable.
            fun toBitmapDrawable(drawable: Drawable): BitmapDrawable {
                return if (drawable is BitmapDrawable &&
                    drawable.intrinsicWidth == dimension &&
                    drawable.intrinsicHeight == dimension
                ) {
                    drawable
                } else {
                    val bitmap = Bitmap.createBitmap(
                        dimension,
                        dimension,
                        Bitmap.Config.ARGB_8888
                    )
                    Canvas(bitmap).also {
                        drawable.setBounds(0, 0, dimension, dimension)
                        drawable.draw(it)
                    }
                    BitmapDrawable(bitmap)
                }
            }

            val background: BitmapDrawable
            val progress: BitmapDrawable
            // Follows the same rule as toBitmapDrawable, but written inline so progress can share
            // the background's bitmap. Both layers show the same pixels, and progress differs only
            // by repeating horizontally.
            if (backgroundDrawable is BitmapDrawable &&
                backgroundDrawable.intrinsicWidth == dimension &&
                backgroundDrawable.intrinsicHeight == dimension
            ) {
                background = backgroundDrawable
                progress = BitmapDrawable(background.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(
                    dimension,
                    dimension,
                    Bitmap.Config.ARGB_8888
                )
                Canvas(bitmap).also {
                    backgroundDrawable.setBounds(0, 0, dimension, dimension)
                    backgroundDrawable.draw(it)
                }
                background = BitmapDrawable(bitmap)
                progress = BitmapDrawable(bitmap)
            }
            // REPEAT along X tiles the progress image across the bar's width instead of stretching
            // it.
            progress.setTileModeX(Shader.TileMode.REPEAT)

            val secondaryProgress = toBitmapDrawable(progressDrawable)

            // Layers draw from bottom to top, so progress is painted last, over the secondary
            // progress and the background.
            val layeredDrawable = LayerDrawable(arrayOf<Drawable>(
                background,
                secondaryProgress,
                progress
            ))

            layeredDrawable.setId(0, android.R.id.background)
            layeredDrawable.setId(1, android.R.id.secondaryProgress)
            layeredDrawable.setId(2, android.R.id.progress)

            return layeredDrawable
        }

        /**
         * The drawable is mutated first so that the filter does not reach other drawables sharing
         * its constant state. A null mode falls back to TintManager.DEFAULT_TINT_MODE. The filter
         * is fetched while holding the TintManager class lock, so this lookup is serialized with
         * any other code that locks that class.
         */
        @JvmStatic
        fun applyTint(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            val mutableDrawable = drawable.mutate()
            val resolvedMode = mode ?: TintManager.DEFAULT_TINT_MODE

            val colorFilter = synchronized(TintManager::class.java) {
                DrawableFactory.getColorFilter(color, resolvedMode)
            }

            mutableDrawable.colorFilter = colorFilter
        }

        /**
         * Builds four states in the order disabled, pressed, focused, default. Pressed and focused
         * share one colour, ColorBlending.composite(base, color), where base is a theme attribute
         * colour. The default state gets color unchanged, and the disabled colour comes from a
         * different attribute and does not depend on color.
         */
        @JvmStatic
        fun createColorStateList(context: Context, color: Int): ColorStateList {
            val colors = IntArray(4)
            val base = StateSets.getAttrColor(context, 2130968668)

            colors[0] = StateSets.getDisabledAttrColor(context, 2130968666)

            val states = arrayOfNulls<IntArray>(4)
            states[0] = StateSets.DISABLED_STATES
            states[1] = StateSets.PRESSED_STATES
            colors[1] = ColorBlending.composite(base, color)

            states[2] = StateSets.FOCUSED_STATES
            colors[2] = ColorBlending.composite(base, color)

            states[3] = StateSets.EMPTY_STATES
            colors[3] = color

            return ColorStateList(states as Array<IntArray>, colors)
        }

        /**
         * A linear scan: an empty array gives false, and duplicate entries change nothing.
         */
        @JvmStatic
        fun containsInt(array: IntArray, value: Int): Boolean {
            return array.any { it == value }
        }

        // Drains whatever is still buffered after the channel is closed and hands it to the callback.
        @JvmStatic
        fun flushPending(holder: MixedStateHolder, reboot: Throwable) {
            val tasks = holder.sixth as PendingDeque
            val bridge = holder.fifth as StateMachine2
            // Draining happens only when closeWith returns true for the close with reboot as its
            // cause.
            if (bridge.closeWith(reboot, false)) {
                var item = bridge.pollResult()
                // Polling stops at the first ChannelFailure. requireValue is applied to every
                // earlier result before it is appended, which keeps the order in which items were
                // received.
                while (item !is ChannelFailure) {
                    ChannelResults.requireValue(item)
                    tasks.addLast(item)
                    item = bridge.pollResult()
                }
                // The callback receives a copy, so clearing the deque afterwards does not empty
                // the list it got. Nothing is sent when no item was buffered.
                if (!tasks.isEmpty()) {
                    (holder.second as ItemsCallback).onItems(ArrayList(tasks))
                    tasks.clear()
                }
            }
        }
    }
}

/**
 * MixedStateHolder's constructors for kinds 4, 9, 3, 8, 2, 5 and 6 and its (kind, flag) form, its
 * kind-9 and event members build(), buildRequest() and toString(), and the former else branch of its
 * (kind) constructor (the colour-state-list ids), moved out unchanged: no file of the tree builds a
 * MixedStateHolder but of the site-time tab kinds 7 and 10. Out of the build (build-excludes.txt).
 */
@Suppress("UNCHECKED_CAST")
internal class MixedStateHolderVariants {
    /**
     * Set once by each constructor. toString formats a request only when kind is 9.
     */
    @JvmField val kind: Int
    /**
     * What each slot means depends on kind. For kind 9, first to fifth hold the url, method,
     * headers, body and tags.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null

    /** The former else branch of MixedStateHolder(kind). */
    fun colourIds(kind: Int) {
        when (kind) {
            else -> {
                first = intArrayOf(2131230802, 2131230800, 2131230726)
                second = intArrayOf(2131230750, 2131230785, 2131230757, 2131230752, 2131230753, 2131230756, 2131230755)
                third = intArrayOf(2131230799, 2131230801, 2131230743, 2131230795, 2131230796, 2131230797, 2131230798)
                fourth = intArrayOf(2131230775, 2131230741, 2131230774)
                fifth = intArrayOf(2131230793, 2131230803)
                sixth = intArrayOf(2131230729, 2131230735, 2131230730, 2131230736)
            }
        }
    }

    /**
     * first holds an unmodifiable view of scopes, or the empty set when scopes is null, so later
     * changes to scopes show through it. second holds an unmodifiable HashSet copy. The
     * optional-scope map is always empty here, so the iterator branch never runs and second always
     * has the same contents as first.
     */
    constructor(scopes: Set<*>?, primaryLabel: String?, secondaryLabel: String?) {
        kind = 4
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
        val allScopes = HashSet<Any?>(requiredScopes)
        val iterator = optionalScopes.values.iterator()
        if (iterator.hasNext()) {
            throw HashMapFactory.unexpectedEntry(iterator)
        }
        second = Collections.unmodifiableSet(allScopes)
    }

    /**
     * Stores the request parts as given, without copying them. buildRequest and toString cast
     * third to a non-null header list and fifth to a non-null map.
     */
    constructor(url: RequestUrl, method: String, headers: HeaderList?, body: RequestPayload?, tags: Map<*, *>?) {
        kind = 9
        first = url
        second = method
        third = headers
        fourth = body
        fifth = tags
    }

    /**
     * Stores the six collaborators in parameter order.
     */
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
     * Sets only kind: flag is not stored, and all six slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The channel's capacity is Int.MAX_VALUE, which is Channel.UNLIMITED, so SUSPEND never
     * applies. Elements that are not delivered are passed to UndeliveredLambda together with this
     * holder.
     */
    constructor(host: Host?, settings: Settings?) {
        kind = 8
        val callback = CallbackLambda(29)
        first = host
        second = callback
        third = settings
        fourth = MutableStateFlow(false)
        fifth = Channel<Any?>(Int.MAX_VALUE, BufferOverflow.SUSPEND, UndeliveredLambda(4, this))
        sixth = PendingDeque()
    }

    /**
     * scope is not stored, and parentScope goes into sixth.
     */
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

    /**
     * Creates an RpcClient from the registration's context and stores it in third. The resulting
     * order (registration, info, RPC client, user-agent provider, heartbeat provider,
     * installations) is the slot order that sendMessage and putCommonParams read.
     */
    constructor(
        app: AppRegistration,
        metadata: InstallationsInfo?,
        userAgentProvider: LazyProvider<*>?,
        heartbeatProvider: LazyProvider<*>?,
        installations: InstallationsApi?
    ) {
        kind = 5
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

    /**
     * Only first and sixth are set, and sixth starts as InitialMarker.INSTANCE.
     */
    constructor(origin: Origin) {
        kind = 6
        first = origin
        sixth = InitialMarker.INSTANCE
    }

    /**
     * Adds the name of each null required slot to missing, each with a leading space, so one
     * message lists every absent property; second is optional. For example, a null first and fifth
     * give "Missing required properties: transportName uptimeMillis", after which the method
     * returns null.
     */
    fun build(): EventRecord? {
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

    /**
     * Copies the kind-9 slots into a new Endpoint. The tags are copied into a fresh LinkedHashMap,
     * so changes to the endpoint's tags do not reach fifth. The headers become the builder
     * returned by the stored list's newBuilder().
     */
    fun buildRequest(): Endpoint {
        val builder = Endpoint()
        builder.tags = LinkedHashMap<Any?, Any?>()
        builder.url = first as RequestUrl?
        builder.method = second as String?
        builder.body = fourth as RequestPayload?
        val tags = fifth as Map<Any?, Any?>
        builder.tags = if (tags.isEmpty()) LinkedHashMap<Any?, Any?>() else LinkedHashMap(tags)
        builder.headers = (third as HeaderList).newBuilder()
        return builder
    }

    /**
     * Kinds other than 9 fall back to Any.toString. For kind 9 it prints the method and url, then
     * the headers as name:value pairs only when there are any, then the tags only when the map is
     * non-empty.
     */
    override fun toString(): String {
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
