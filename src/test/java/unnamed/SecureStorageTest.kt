/*
 * Switches the global AppContextHolder.context between null and the Robolectric application to
 * reach SecureStorage's two storage paths, reading back through the shared instance.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** SecureStorage: in memory without an app context; never in plain text when the keystore fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecureStorageTest {
    @After
    fun reset() {
        // Resets the global so later tests start in memory mode.
        AppContextHolder.context = null
    }

    @Test
    fun withoutAppContextValuesLiveInMemory() {
        AppContextHolder.context = null
        SecureStorage.instance.writeSecure("k", "v")
        assertEquals("v", SecureStorage.instance.readSecure("k"))
        SecureStorage.instance.removeSecure("k")
        assertNull(SecureStorage.instance.readSecure("k"))
    }

    @Test
    fun withoutAKeystoreNothingIsStoredInPlainText() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.context = context
        SecureStorage.instance.writeSecure("token", "secret")
        // The write is dropped, so reading returns null rather than the value.
        assertNull(SecureStorage.instance.readSecure("token"))
        // The raw preferences file holds nothing under the key either.
        assertNull(context.getSharedPreferences("rentatix_hrm_secure", 0).getString("token", null))
    }
}
