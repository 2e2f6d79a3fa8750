/*
 * Turns a reopenable image stream into a bitmap whose longer side fits a size limit and that is
 * turned upright using its EXIF orientation, and encodes bitmaps as JPEG bytes. decodeScaledBitmap
 * opens the source three times: once to read only the bounds, once to decode with a power-of-two
 * sample size, and once to read the orientation tag. It then applies one matrix that combines the
 * exact downscale with the rotation or flip. Decoding failures come back as null, while
 * toJpegBytes rethrows its failures unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.Pair;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.text.font.FontWeight;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class MiscHelper {

    /**
     * Each source.open() call must return a fresh InputStream, because every stream is closed
     * after use. Unreadable input or any exception yields null instead of throwing.
     */
    public static Bitmap decodeScaledBitmap(int maxSize, StreamSupplier source) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            Closeable closeable = (Closeable) source.open();
            try {
                BitmapFactory.decodeStream((InputStream) closeable, null, options);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(closeable, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(closeable, null);
            // Non-positive dimensions mean the bytes could not be parsed as an image.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            BitmapFactory.Options options1 = new BitmapFactory.Options();
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            int sampleSize = 1;
            // Doubles the sample size while halving once more still leaves the larger side at
            // least maxSize. For 4000x3000 with maxSize 1000: at next=2, 2000 is at least 1000, so
            // the size becomes 2; at next=4, 1000 is at least 1000, so it becomes 4; at next=8,
            // 500 is below 1000, so the loop stops and the decode is about 1000x750.
            while (true) {
                int max = Math.max(outWidth, outHeight);
                int next = sampleSize * 2;
                if (max / next < maxSize) {
                    break;
                }
                sampleSize = next;
            }
            options1.inSampleSize = sampleSize;
            Closeable closeable1 = (Closeable) source.open();
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream((InputStream) closeable1, null, options1);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(closeable1, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(closeable1, null);
            if (bitmap == null) {
                return null;
            }
            // EXIF orientation, 1 (normal) when it cannot be read
            int orientation;
            try {
                // An exception while opening or parsing, apart from the NumberFormatException
                // handled inside, reaches the outer catch and leaves the orientation at 1.
                Closeable closeable2 = (Closeable) source.open();
                int value;
                try {
                    ExifMetadata metadata = new ExifMetadata((InputStream) closeable2);
                    ExifEntry entry = metadata.findAttribute("Orientation");
                    if (entry != null) {
                        try {
                            value = entry.intValue(metadata.byteOrder);
                        } catch (NumberFormatException e) {
                            value = 1;
                        }
                    } else {
                        value = 1;
                    }
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(closeable2, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(closeable2, null);
                orientation = value;
            } catch (Throwable th) {
                orientation = 1;
            }
            // Sampling only reaches powers of two, so this exact factor brings the longer side
            // down to maxSize, and it never upscales. The inner max with 1 prevents division by
            // zero. For example, a 1000x750 decode with maxSize 800 gives 0.8.
            float min = Math.min(1.0f, (float) maxSize / Math.max(bitmap.getWidth(), Math.max(bitmap.getHeight(), 1)));
            Matrix matrix = new Matrix();
            if (min < 1.0f) {
                matrix.postScale(min, min);
            }
            // Orientation steps are post-concatenated, so they apply after the scale. Values
            // outside 2 to 8 leave only the scale in place.
            switch (orientation) {
                case 2:
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.postRotate(180.0f);
                    break;
                case 4:
                    matrix.postScale(1.0f, -1.0f);
                    break;
                case 5:
                    matrix.postRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    break;
                case 7:
                    matrix.postRotate(270.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    matrix.postRotate(270.0f);
                    break;
                default:
                    break;
            }
            // With no scale and no orientation change, the decoded bitmap is returned without
            // copying.
            if (matrix.isIdentity()) {
                return bitmap;
            }
            // Passing true filters pixels while scaling. createBitmap can hand back the same
            // instance, so the source is recycled only when a new bitmap was made.
            Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (transformed != bitmap) {
                bitmap.recycle();
            }
            transformed.getClass();
            return transformed;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * JPEG has no alpha channel, so bitmaps with alpha are first drawn over opaque white (-1 as
     * ARGB). Quality is clamped to 1 through 100.
     */
    public static byte[] toJpegBytes(Bitmap bitmap, int quality) {
        try {
            Bitmap createBitmap;
            if (bitmap.hasAlpha()) {
                createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                createBitmap.getClass();
                Canvas canvas = new Canvas(createBitmap);
                canvas.drawColor(-1);
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
            } else {
                createBitmap = bitmap;
            }
            byte[] byteArray;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    createBitmap.compress(Bitmap.CompressFormat.JPEG, RangesKt.coerceIn(quality, 1, 100), byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, th);
                    throw th;
                }
                byteArrayOutputStream.close();
                byteArray.getClass();
            } catch (Throwable th) {
                // The temporary flattened copy is recycled on both the failure and success paths.
                // The caller's bitmap is never recycled here.
                if (createBitmap != bitmap) {
                    createBitmap.recycle();
                }
                throw th;
            }
            if (createBitmap != bitmap) {
                createBitmap.recycle();
            }
            return byteArray;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged rather than wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the throwable passes through as
        // it is. The RuntimeException return type lets callers write a throw statement that ends
        // their control flow.
        throw (T) thrown;
    }
}
