package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.painter.Painter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The QR code of a link (an NFC tag's url, a member's app link), shown as a square image of the given size
 * in dp. The code is encoded with ZXing once per text and kept across recompositions.
 */
public final class QrCode {
    private QrCode() {
    }

    public static final void image(String text, Modifier modifier, float size, Composer composer, int changed) {
        composer.startReplaceGroup(-1436722208);
        boolean textChanged = composer.changed(text);
        Object painter = composer.rememberedValue();
        if (textChanged || painter == Composer.Companion.getEmpty()) {
            painter = new QrPainter(text, encode(text));
            composer.updateRememberedValue(painter);
        }
        ImageKt.Image((Painter) painter, null, SizeKt.size(modifier == null ? Modifier.Companion : modifier, size), null, null, 1.0F, null,
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The modules of the text's QR code; a text too long for any QR version gives null. */
    public static final BitMatrix encode(String text) {
        try {
            return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException e) {
            return null;
        }
    }

    /** The encoded code as the image's painter; it is named by its size and the text it holds. */
    static final class QrPainter extends Painter {
        final String text;
        final BitMatrix modules;

        QrPainter(String text, BitMatrix modules) {
            this.text = text;
            this.modules = modules;
        }

        /** One pixel a module (the image scales it to its size); with no code, Size.Unspecified. */
        public long getIntrinsicSize() {
            return modules == null ? 0x7FC000007FC00000L
                    : (long) Float.floatToRawIntBits(modules.getWidth()) << 32 | Float.floatToRawIntBits(modules.getHeight()) & 0xffffffffL;
        }

        /** Draws each dark module as a black square, the code spread over the draw size. */
        protected void onDraw(DrawScope scope) {
            if (modules == null) return;
            float w = Size.getWidth(scope.getSize()) / modules.getWidth();
            float h = Size.getHeight(scope.getSize()) / modules.getHeight();
            long module = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
            for (int y = 0; y < modules.getHeight(); y++)
                for (int x = 0; x < modules.getWidth(); x++)
                    if (modules.get(x, y)) scope.drawRect(Color.Companion.getBlack(), (long) Float.floatToRawIntBits(x * w) << 32
                            | Float.floatToRawIntBits(y * h) & 0xffffffffL, module, 1.0F, Fill.INSTANCE, null, 3);
        }

        @Override
        public String toString() {
            return modules == null ? "QR: " + text : "QR " + modules.getWidth() + "x" + modules.getHeight() + ": " + text;
        }
    }
}
