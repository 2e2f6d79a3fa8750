package androidx.compose.foundation.layout;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import org.junit.Test;

public class ArrangementAlignmentValuesTest {
    @Test
    public void alignmentsAreTheirBiases() {
        assertEquals(new BiasAlignment(-1f, -1f), Alignment.Companion.getTopStart());
        assertEquals(new BiasAlignment(0f, 0f), Alignment.Companion.getCenter());
        assertEquals(new BiasAlignment(1f, 1f), Alignment.Companion.getBottomEnd());
        assertEquals(new BiasAlignment.Vertical(0f), Alignment.Companion.getCenterVertically());
        assertEquals(new BiasAlignment.Horizontal(-1f), Alignment.Companion.getStart());
        assertEquals(new BiasAlignment.Horizontal(1f), Alignment.Companion.getEnd());
    }

    @Test
    public void arrangementsPrintTheirNames() {
        assertEquals("Arrangement#Start", Arrangement.INSTANCE.getStart().toString());
        assertEquals("Arrangement#Top", Arrangement.INSTANCE.getTop().toString());
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
        assertEquals(new RowMeasurePolicy(center, Alignment.Companion.getTop()),
                new RowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop()));
        assertEquals("Arrangement#Center", center.toString());
    }
}
