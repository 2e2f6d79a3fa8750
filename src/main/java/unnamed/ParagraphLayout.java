/*
 * A MeasureResult that passes its size, alignment lines, font family and child placement to a
 * wrapped result, while also carrying its layout input, its line boxes and a set of integer and
 * float fields. shiftBy checks whether every visible line can move by an offset. If so, it moves
 * the line positions in place and returns a new layout that shares the same lines list and wrapped
 * result. If not, it returns null and leaves everything unchanged.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ParagraphLayout implements MeasureResult {

  public final TextLayoutInput layoutInput;

  public final MeasureResult placeable;

  public final Orientation textMeasurer;

  public final CoroutineScope density;

  public final Density layoutDirection;

  public final Function1 resolver;

  public final Function1 typeface;

  public final List lines;

  public final int one;

  public final int two;

  public final int three;

  public final int four;

  public final float five;

  public final int six;

  public final float seven;

  public final boolean eight;

  public final boolean nine;

  public final int ten;

  public final int eleven;

  public ParagraphLayout(TextLayoutInput textlayoutinput, int i, boolean flag, float f,
      MeasureResult measureresult, float f1, boolean flag1, CoroutineScope coroutinescope2,
      Density sizeprovider, int j, Function1 function1, Function1 function1_boxed_1,
      List list, int k, int l, int i1, Orientation constraints,
      int j1, int k1) {
    layoutInput = textlayoutinput;
    six = i;
    eight = flag;
    seven = f;
    placeable = measureresult;
    five = f1;
    nine = flag1;
    density = coroutinescope2;
    layoutDirection = sizeprovider;
    ten = j;
    resolver = function1;
    typeface = function1_boxed_1;
    lines = list;
    one = k;
    two = l;
    three = i1;
    textMeasurer = constraints;
    four = j1;
    eleven = k1;
  }

  public final int getWidth() {
    return placeable.getWidth();
  }

  public final int getHeight() {
    return placeable.getHeight();
  }

  public final Map getAlignmentLines() {
    return placeable.getAlignmentLines();
  }

  public final void placeChildren() {
    placeable.placeChildren();
  }

  public final Function1 getFontFamily() {
    return placeable.getFontFamily();
  }

  /**
   * Returns null when nine is set, when there are no lines, or when there is no input. It also
   * returns null when the new index six - i falls outside [0, paragraphLines): for example, six =
   * 5 and i = 2 give 3, which needs paragraphLines of at least 4.
   */
  public final ParagraphLayout shiftBy(int i, boolean flag) {
    if (nine)
      return null;
    if (lines.isEmpty())
      return null;
    if (layoutInput == null)
      return null;
    int j = layoutInput.paragraphLines;
    int k = six - i;
    if (k < 0)
      return null;
    if (k >= j)
      return null;
    LineBox linebox = (LineBox)CollectionsKt.first(lines);
    LineBox linebox1 = (LineBox)CollectionsKt.last(lines);
    if (linebox.hidden || linebox1.hidden)
      return null;
    int l = one;
    int i1 = two;
    Orientation constraints = textMeasurer;
    boolean flag1;
    // For a negative shift, the room on both the first and last lines (width plus measured extent,
    // minus one or two) must be greater than -i. For a positive shift, one or two minus the
    // measured extent must be greater than i.
    if (i < 0) {
      int k1 = linebox.width;
      int i2 = LineMeasures.measureLine(linebox, constraints);
      int j2 = linebox1.width;
      int k2 = LineMeasures.measureLine(linebox1, constraints);
      if (Math.min(k1 + i2 - l, j2 + k2 - i1) > -i)
        flag1 = true;
      else
        flag1 = false;
    } else
      flag1 = Math.min(l - LineMeasures.measureLine(linebox, constraints),
          i1 - LineMeasures.measureLine(linebox1, constraints)) > i;
    if (!flag1)
      return null;
    int j1 = lines.size();
    for (int l1 = 0; l1 < j1; l1++) {
      LineBox linebox2 = (LineBox)lines.get(l1);
      if (linebox2.hidden)
        continue;
      // The position packs two ints. Only the low half moves by i, and the high half stays as it
      // was. With high 10, low 20 and i = 3, the result is high 10, low 23. The mask stops a
      // negative low value from changing the high half.
      long l3 = linebox2.position;
      int i3 = (int)(l3 >> 32);
      int j3 = (int)(l3 & 0xffffffffL);
      linebox2.position = (long) i3 << 32 | 0xffffffffL & (long) (j3 + i);
      // When flag is true, each item on the moved line is placed again through that line's placer,
      // using the line's index.
      if (flag)
        for (int k3 = linebox2.items.size(), l5 = 0; l5 < k3; l5++)
          linebox2.placer.placeItem(l5, linebox2.index);

    }

    boolean flag2;
    // A result moves once any shift has been positive, so eight stays true after it is first set.
    // The shift itself is stored as seven.
    if (eight || i > 0)
      flag2 = true;
    else
      flag2 = false;
    return new ParagraphLayout(layoutInput, k, flag2, i, placeable, five, nine, density, layoutDirection, ten, resolver, typeface, lines, one, two, three, textMeasurer, four, eleven);
  }

  public final long getPackedSize() {
    // The height goes in the upper 32 bits and the width in the lower 32. The width is masked so a
    // negative value cannot change the height bits.
    return (long) placeable.getHeight() << 32 | (long) placeable.getWidth() & 0xffffffffL;
  }
}
