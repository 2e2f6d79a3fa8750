package androidx.compose.foundation.layout

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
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
class BoxRowColumnKtTest {
    private object Top : Arrangement.Vertical
    private object Start : Arrangement.Horizontal, Alignment.Horizontal
    private object CenterVertically : Alignment.Vertical
    private object Center : Alignment

    @Test
    fun aChildlessBoxIsANodeKeepingItsModifier() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { BoxKt.Box(SizeKt.width(Modifier, 8.0F), currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("EmptyBoxMeasurePolicy [size(8.0, -, 8.0, -)]\n", view.dump())
        view.disposeComposition()
    }

    @Test
    fun policiesKeepTheirArrangementAndAlignment() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val policies = ArrayList<Any>()
        view.setContent {
            policies.add(ColumnKt.columnMeasurePolicy(Top, Start, currentComposer, 0))
            policies.add(RowKt.rowMeasurePolicy(Start, CenterVertically, currentComposer, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ColumnMeasurePolicy(Top, Start), RowMeasurePolicy(Start, CenterVertically)), policies)
        assertEquals(BoxMeasurePolicy(Center, true), BoxKt.maybeCachedBoxMeasurePolicy(Center, true))
        view.disposeComposition()
    }
}
