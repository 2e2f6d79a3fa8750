/*
 * Decodes a QR code from an Android bitmap. It copies the frame's pixels into a ZXing luminance
 * source, binarizes them with HybridBinarizer and runs a MultiFormatReader under hints set once in
 * the constructor. Each decode call builds a new reader, so the hints map is the only state shared
 * between calls.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ML Kit's barcode detector: reads a QR code from a camera frame with ZXing. Returns
 * the raw value, or null when the frame holds no code.
 */
public final class ScannerEngine {
    public final BarcodeFormatOptions options;
    /**
     * Filled once by the constructor and then only read. It limits decoding to QR codes, and
     * TRY_HARDER trades speed for a better chance of finding a code in each frame.
     */
    public final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public ScannerEngine(BarcodeFormatOptions options) {
        this.options = options;
        this.hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE));
        this.hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public final String decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        // One int per pixel, so a 640x480 frame needs 307,200 ints for each call.
        int[] pixels = new int[width * height];
        // Passing width as the stride packs the rows with no gap, which is the layout
        // RGBLuminanceSource expects for this width and height.
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        MultiFormatReader reader = new MultiFormatReader();
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), this.hints);
            return result.getText();
        } catch (NotFoundException e) {
            // A frame with no readable QR code gives null instead of throwing.
            return null;
        }
    }
}
