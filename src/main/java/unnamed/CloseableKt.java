package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class CloseableKt {
    /**
     * A null closeable does nothing. If no earlier exception exists, a failure from close
     * propagates. Otherwise the failure is attached to cause as suppressed, so the original
     * exception is not hidden.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                ExceptionRecords.addSuppressed(cause, closeException);
            }
        }
    }

    public static final long getCursorBounds(TextLayoutResult textLayoutResult, int offset, boolean isStart, boolean isCrossed) {
        TextLayoutModel textLayoutModel = textLayoutResult.layout;
        long size = textLayoutResult.size;
        int line = textLayoutModel.lineForOffset(offset);
        // An offset past the last line skips measuring and returns a fixed packed value.
        if (line >= textLayoutModel.lineCount) {
            return 9205357640488583168L;
        }
        // Uses the character before offset unless it is start-and-uncrossed or end-and-crossed.
        // max keeps offset 0 from becoming -1.
        int sameDirection = textLayoutResult.directionAt((isStart && !isCrossed) || (!isStart && isCrossed) ? offset : Math.max(offset - 1, 0))
                == textLayoutResult.runDirectionAt(offset) ? 1 : 0;
        textLayoutModel.requireValidOffset(offset);
        TextSource textSource = (TextSource) textLayoutModel.input.value;
        int length = textSource.text.length();
        ArrayList arrayList = textLayoutModel.paragraphs;
        // An offset equal to the text length belongs to the last paragraph.
        int index = offset == length ? CollectionsKt.getLastIndex(arrayList) : LineIndexFinder.findIndex(offset, arrayList);
        LineInfo lineInfo = (LineInfo) arrayList.get(index);
        ParagraphLayout paragraphLayout = lineInfo.paragraph;
        int localOffset = lineInfo.toLocalOffset(offset);
        TextLayoutSource textLayoutSource = paragraphLayout.layout;
        float x = sameDirection != 0 ? textLayoutSource.primaryHorizontal(localOffset, false) : textLayoutSource.secondaryHorizontal(localOffset, false);
        // size packs width in the high 32 bits and height in the low 32 bits.
        int width = (int) (size >> 32);
        float clampedX = RangesKt.coerceIn(x, 0.0f, width);
        float y = textLayoutModel.lineBottom(line);
        float clampedY = RangesKt.coerceIn(y, 0.0f, (int) (size & 4294967295L));
        // x goes in the high half and y in the low half, the same layout as size. The mask stops
        // y's bits from sign-extending into x.
        return (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
    }
}
