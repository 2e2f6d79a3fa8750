package androidx.compose.foundation.layout

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's own Application is not in the build yet
class SpacerKtTest {
    @Test
    fun aSpacerIsAChildlessNodeKeepingItsSize() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { SpacerKt.Spacer(SizeKt.width(Modifier, 8.0F), currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("SpacerMeasurePolicy [size(8.0, -, 8.0, -)]\n", view.dump())
        view.disposeComposition()
    }
}
