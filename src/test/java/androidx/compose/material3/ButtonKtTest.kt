package androidx.compose.material3

import android.os.Looper
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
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
class ButtonKtTest {
    @Test
    fun aButtonShowsItsContentAndATapReachesItsOnClick() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val taps = mutableStateOf(0)
        view.setContent {
            // as the app's compiled callers call it: onClick, modifier, enabled, three values, content, composer,
            // changed, defaults word (modifier and enabled defaulted)
            ButtonKt.Button({ taps.value++ }, null, false, null, null, null,
                { _: Any?, composer: Any?, _: Any? ->
                    val c = composer as Composer
                    TextKt.Text("taps " + taps.value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 262142)
                    IconKt.Icon("plus", null, null, 0L, c, 0, 12)
                }, currentComposer, 0, 6)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dump = "ButtonMeasurePolicy [clickable]\n  EmptyMeasurePolicy [Text(\"taps %d\")]\n" +
            "  EmptyBoxMeasurePolicy [Icon(\"plus\")]\n"
        assertEquals(dump.format(0), view.dump())

        val click = view.root.children[0].modifierElements().filterIsInstance<ClickableElement>().single()
        assertEquals(true, click.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(dump.format(1), view.dump())
        view.disposeComposition()
    }
}
