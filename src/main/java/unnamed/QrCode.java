package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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

        @Override
        public String toString() {
            return modules == null ? "QR: " + text : "QR " + modules.getWidth() + "x" + modules.getHeight() + ": " + text;
        }
    }
}
