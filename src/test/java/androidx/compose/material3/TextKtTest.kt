package androidx.compose.material3

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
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
class TextKtTest {
    @Test
    fun aTextCalledAsTheAppCallsItIsANodeThatKeepsItsTextAndFollowsItsState() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val name = mutableStateOf("Anna")
        view.setContent {
            // as the app's compiled callers call it: 16 values, the composer, two changed words, the defaults word
            TextKt.Text(name.value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                currentComposer, 0, 0, 262142)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("EmptyMeasurePolicy [Text(\"Anna\")]\n", view.dump())

        name.value = "Ben"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("EmptyMeasurePolicy [Text(\"Ben\")]\n", view.dump())
        view.disposeComposition()
    }
}
