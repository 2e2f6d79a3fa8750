package androidx.compose.ui.platform

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's own Application is not in the build yet
class ComposeViewTest {
    private object Column : MeasurePolicy { override fun toString() = "Column" }
    private object Leaf : MeasurePolicy { override fun toString() = "Leaf" }
    private data class Tag(val name: String) : Modifier.Element { override fun toString() = name }

    @Test
    fun composesANodeTreeAndRecomposesAStateChangeWhenTheMainLooperIdles() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val count = mutableStateOf(1)
        view.setContent {
            Layout(content = {
                repeat(count.value) { Layout(modifier = Tag("item$it"), measurePolicy = Leaf) }
            }, modifier = Tag("list").then(Tag("padded")), measurePolicy = Column)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Column [list, padded]\n  Leaf [item0]\n", view.dump())

        count.value = 3
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Column [list, padded]\n  Leaf [item0]\n  Leaf [item1]\n  Leaf [item2]\n", view.dump())
        view.disposeComposition()
    }
}
