package unnamed

import android.content.Context

/**
 * Whether Play services can serve the personnel files' document scanner (FileComponents.addFileSheet): 0 when the
 * installed version is at least [required], else 1 (missing or too old).
 */
object PlayServices {
    fun availability(context: Context, required: Int): Int = if (GmsVersionChecker.version(context) >= required) 0 else 1
}
