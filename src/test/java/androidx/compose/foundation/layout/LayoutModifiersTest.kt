package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutModifiersTest {
    private fun elements(m: Modifier) = m.foldIn(ArrayList<Modifier.Element>()) { acc, e -> acc.add(e); acc }

    @Test
    fun paddingAndSizeAreKeptAsDataWithTheirDefaultsWordApplied() {
        // as the app's compiled callers call them: (m, 0, 8, 0, 0, 13) leaves only top = 8; (m, 16, 4, 1) horizontal 0
        val m = SizeKt.size(PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
            16.0F, 4.0F, 1), 24.0F)
        assertEquals(listOf(FillElement("Width", 1.0F), PaddingElement(0.0F, 8.0F, 0.0F, 0.0F),
            PaddingElement(0.0F, 4.0F, 0.0F, 4.0F), SizeElement(24.0F, 24.0F, 24.0F, 24.0F)), elements(m))
    }
}
