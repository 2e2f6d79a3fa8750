/*
 * Gathers unrelated roles behind one class whose constructor kind picks the behavior of j. It
 * holds a composable that draws an Icon's drawable over its whole canvas, and a suspend path that
 * asks for location permission if needed and returns the device's current or last network
 * position. It also has static helpers that check UTF-8 bytes chunk by chunk and merge two maps.
 * fetchLastLocation calls requestPermissions only when permission is missing and asking is
 * allowed. validateUtf8 carries state between calls: a partial-sequence result passed back as
 * state resumes that sequence at the start of the next chunk.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.location.LocationManager
import android.os.Build
import java.util.concurrent.Executor
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.LocalContext

/*
 * LocationHelper's unbuilt roles, moved out of it unchanged: the Firebase/Play component factories and maps of
 * its interfaces (sq0, dc5, c52, ca2, a74), the icon drawing, the last-location fetch with its permission request
 * (DeviceLocation, PermissionRequester) and the UTF-8 check and map merge (nu6, ym6). No file of the build calls
 * them (MoreMenuItem, IconUpdateFunction and SurfaceContentLambda, which make such instances, are out); out of the build.
 */
class LocationHelperRoles(@JvmField val kind: Int) : sq0, dc5, c52, ca2, a74 {

    /**
     * Ignores its source and always yields an empty map.
     */
    override fun a(source: le4): Map<Any?, Any?> = emptyMap()

    /**
     * Identity: hands the value back untouched.
     */
    override fun apply(value: Any?): Any? = value

    @Composable
    fun drawDrawable(drawable: Drawable) {

        // The canvas fills its parent, so the drawable is stretched to the full available size on
        // each draw.
        Canvas(modifier = Modifier.fillMaxSize()) {
            val bounds = Rect(0f, 0f, size.width, size.height)
            val canvas = drawContext.canvas
            // A Drawable paints only inside its bounds, so they must be set before draw; with
            // zero-size bounds nothing would show.
            drawable.bounds = bounds.toAndroidRect()
            drawable.draw(canvas.nativeCanvas)
        }

    }

    @Composable
    fun drawIcon(icon: Icon) {
        val context = LocalContext.current
        // Keyed on icon and context, so the drawable is loaded once per pair, not on every
        // recomposition; loadDrawable can return null.
        val drawable = remember(icon, context) { icon.loadDrawable(context) }

        if (drawable == null) return

        drawDrawable(drawable)

    }

    @SuppressLint("MissingPermission")
    suspend fun fetchLastLocation(timeout: Long, requestPermissions: Boolean): DeviceLocation? {
        // Without an application context there is nothing to query, so no permission prompt is
        // shown either.
        val context = AppContextHolder.context ?: return null
        if (!hasLocationPermission(context)) {
            if (!requestPermissions) return null
            // 2 * 60 * 1000 = 120000 ms, two minutes; a timeout gives null, which counts as not
            // granted.
            val permissionsGranted =
                withTimeoutOrNull(2 * 60 * 1000L) { requestPermissions(context) } ?: false
            if (!permissionsGranted) return null
        }

        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val isLocationEnabled: Boolean
        // LocationManager.isLocationEnabled exists from API 28; older devices count location as on
        // when either the network or the gps provider is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            isLocationEnabled = locationManager.isLocationEnabled
        } else {
            isLocationEnabled = locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps")
        }

        if (!isLocationEnabled) return null

        // One timeout covers both steps: a fresh fix is tried first, then the last known network
        // location; running out of time yields null.
        val location = withTimeoutOrNull(timeout) {
            requestCurrentLocation(context, timeout)
                ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }

        if (location != null) {
            // -1.0 marks a missing accuracy, since a reported accuracy is never negative.
            val accuracy = if (location.hasAccuracy()) {
                location.accuracy.toDouble()
            } else {
                -1.0
            }

            return DeviceLocation(
                latitude = location.latitude,
                longitude = location.longitude,
                accuracy = accuracy
            )
        }

        return null
    }

    suspend fun requestPermissions(context: Context): Boolean {
        if (hasLocationPermission(context)) {
            return true
        }

        // The result maps each requested permission to whether it was granted; any single grant is
        // enough.
        val result = PermissionRequester.request(context, *LOCATION_PERMISSIONS)
        if (result.values.any { it }) {
            return true
        }

        // When no entry reports a grant, the current permission check decides.
        return hasLocationPermission(context)
    }

    override fun j(container: xt): Any? {
        // Kind 3 fetches an Executor from the container and passes it to ms7.a, kind 8 passes what
        // container.e returns to dh3, and every other kind wraps a class lookup in xw1.
        return when (kind) {
            3 -> {
                val executor = container.h(qa4(f00::class.java, Executor::class.java))
                ms7.a(executor as Executor)
            }
            8 -> {
                val set = container.e(qa4.a(ch3::class.java))
                dh3(set)
            }
            else -> xw1(container.f(je3::class.java))
        }
    }

    override fun m() {}

    override fun o(code: Int, value: Any?) {}

    companion object {

        // Returns 0 when the bytes end on a complete UTF-8 sequence, -1 when they are
        // malformed, or the state of the incomplete trailing sequence otherwise.
        @JvmStatic
        fun validateUtf8(state: Int, index: Int, limit: Int, bytes: ByteArray): Int {
            var position = index
            // A nonzero state means the previous chunk ended inside a sequence; its low byte is
            // that sequence's lead byte.
            if (state != 0) {
                // With no new bytes, the pending state is returned unchanged.
                if (position >= limit) {
                    return state
                }
                val first = state.toByte().toInt()
                val next: Int
                // Bytes are signed here: below -32 (0xE0) is a two-byte lead, and below -62 (0xC2)
                // it is overlong or not a lead at all.
                if (first < -32) {
                    if (first < -62) {
                        return -1
                    }
                    next = position + 1
                    // Continuation bytes run 0x80..0xBF, which is -128..-65 signed, so anything
                    // above -65 breaks the sequence.
                    if (bytes[position] > -65) {
                        return -1
                    }
                } else {
                    val inverted = (state shr 8).inv()
                    // Leads from 0xE0 up to below 0xF0 (-16) start three-byte sequences.
                    if (first < -16) {
                        var second = inverted.toByte().toInt()
                        if (second == 0) {
                            val following = position + 1
                            second = bytes[position].toInt()
                            if (following >= limit) {
                                return nu6.d(first, second)
                            }
                            position = following
                        }
                        // After 0xE0 the second byte must be at least 0xA0 to exclude overlong
                        // forms; after 0xED it must be below 0xA0 to exclude surrogates.
                        if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                            return -1
                        }
                        next = position + 1
                        if (bytes[position] > -65) {
                            return -1
                        }
                    } else {
                        var second = inverted.toByte().toInt()
                        var third: Int
                        if (second == 0) {
                            val following = position + 1
                            second = bytes[position].toInt()
                            if (following >= limit) {
                                return nu6.d(first, second)
                            }
                            position = following
                            third = 0
                        } else {
                            third = state shr 16
                        }
                        if (third == 0) {
                            val following = position + 1
                            val thirdByte = bytes[position].toInt()
                            if (following >= limit) {
                                // Three bytes of a four-byte sequence end the chunk; if they are
                                // plausible so far, they are packed into the returned state.
                                if (first <= -12 && second <= -65 && thirdByte <= -65) {
                                    return second shl 8 xor first xor (thirdByte shl 16)
                                }
                                return -1
                            }
                            position = following
                            third = thirdByte
                        }
                        if (second > -65) {
                            return -1
                        }
                        // Adding 112 (0x70) and folding in the lead's low bits lets one shift
                        // reject both overlong four-byte forms and values past U+10FFFF.
                        second += 112
                        if ((second + (first shl 28)) shr 30 != 0 || third > -65) {
                            return -1
                        }
                        next = position + 1
                        if (bytes[position] > -65) {
                            return -1
                        }
                    }
                }
                position = next
            }
            // Fast path: non-negative bytes are ASCII and need no checking.
            while (position < limit && bytes[position] >= 0) {
                position++
            }
            if (position < limit) {
                while (position < limit) {
                    val next = position + 1
                    val lead = bytes[position].toInt()
                    if (lead < 0) {
                        if (lead < -32) {
                            // A two-byte lead as the last byte is itself the state; for example, a
                            // chunk ending in 0xC3 returns -61.
                            if (next >= limit) {
                                return lead
                            }
                            if (lead < -62) {
                                return -1
                            }
                            position += 2
                            if (bytes[next] > -65) {
                                return -1
                            }
                        } else if (lead < -16) {
                            // Fewer than three bytes remain for a three-byte sequence, so the
                            // incomplete tail is passed to nu6.a for the result.
                            if (next >= limit - 1) {
                                return nu6.a(bytes, next, limit)
                            }
                            val third = position + 2
                            val second = bytes[next].toInt()
                            if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                                return -1
                            }
                            position += 3
                            if (bytes[third] > -65) {
                                return -1
                            }
                        } else {
                            // The same for four-byte sequences when fewer than four bytes remain.
                            if (next >= limit - 2) {
                                return nu6.a(bytes, next, limit)
                            }
                            val third = position + 2
                            var second = bytes[next].toInt()
                            if (second > -65) {
                                return -1
                            }
                            second += 112
                            if ((second + (lead shl 28)) shr 30 != 0) {
                                return -1
                            }
                            val fourth = position + 3
                            if (bytes[third] > -65) {
                                return -1
                            }
                            position += 4
                            if (bytes[fourth] > -65) {
                                return -1
                            }
                        }
                    } else {
                        position = next
                    }
                }
                // Every sequence up to the limit was complete and valid.
                return 0
            }
            return 0
        }

        // Merges the second map into the first, copying the first one when it is not mutable.
        @JvmStatic
        fun mergeMaps(first: Any?, second: Any?): ym6<Any?, Any?> {
            var result = first as ym6<Any?, Any?>
            val other = second as ym6<Any?, Any?>
            // An empty second map returns the first exactly as it came, with no copy or change.
            if (!other.isEmpty()) {
                if (!result.W) {
                    // An empty first map is replaced by a new instance instead of being copied.
                    if (result.isEmpty()) {
                        result = ym6()
                    } else {
                        result = ym6(result)
                        result.W = true
                    }
                }
                result.b()
                if (!other.isEmpty()) {
                    result.putAll(other)
                }
            }
            return result
        }
    }
}
