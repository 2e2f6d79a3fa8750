package androidx.compose.foundation

import android.os.Looper
import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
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
class ClickableKtTest {
    @Test
    fun aClickableKeepsItsCallbackSoATapReachesIt() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val taps = mutableStateOf(0)
        view.setContent {
            // as the app's compiled callers call it: receiver, enabled, label, role, onClick, defaults word
            val m = ClickableKt.clickable(Modifier, false, null, null, { taps.value++ }, 15)
            TextKt.Text("taps " + taps.value, m, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                currentComposer, 0, 0, 262140)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("EmptyMeasurePolicy [clickable, Text(\"taps 0\")]\n", view.dump())

        val node: LayoutNode = view.root
        val click = node.children[0].modifierElements().filterIsInstance<ClickableElement>().single()
        assertEquals(true, click.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("EmptyMeasurePolicy [clickable, Text(\"taps 1\")]\n", view.dump())
        view.disposeComposition()
    }
}
