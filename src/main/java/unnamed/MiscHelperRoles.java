/*
 * Collects unrelated helpers behind one class that implements many small interfaces, where the int
 * type picks what decode and toString return. Most interface methods are stateless: a zero float
 * source, a byte-array cast, window bounds, typefaces, layout spacing, and empty reset, detach and
 * place callbacks. The static members run on their own: curve interpolation, removing a key from a
 * shared linked persistent map with a compare-and-set retry, deleting text around a collapsed
 * cursor, building a multi-page PDF from bitmaps, and reading a content URI into bytes. The only
 * shared mutable state is the lazily created instance and the map held in StateHolder.registry.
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

/**
 * MiscHelper's other roles, moved out of it unchanged: the float source, view and typeface factories, the
 * resettable/detach/place handlers, the value decoder, the layout strategy, the interpolation, the
 * persistent-map entry removal, the deletion span around the cursor, the PDF builder and the URI reader.
 * No file of the tree builds a MiscHelper or calls these members; out of the build.
 */
final class MiscHelperRoles implements FloatSource, ql2, ViewFactory, TypefaceFactory, ResettableComponent, DetachListener, PlaceHandler, ValueDecoder, LayoutStrategy {
    /**
     * Lazily set by initInstance and never reset here.
     */
    public static MiscHelper instance;
    /**
     * Picks the branch in decode (21 or other) and toString (9, 18 or other); it is fixed at
     * construction.
     */
    private final int type;

    /**
     * The token is ignored; this constructor always sets type 19.
     */
    MiscHelperRoles(SelectorToken token) {
        type = 19;
    }

    MiscHelperRoles(int type) {
        this.type = type;
    }

    @Override
    public float getDefaultValue() {
        return 0.0f;
    }

    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public gy5 create(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        densityProvider.getClass();
        Context context = contextWrapper;
        // Unwraps base contexts until it finds an Activity or InputMethodService; if it reaches a
        // non-wrapper, it falls back to the given wrapper. For example, an Application unwraps to
        // its base context, which is not a wrapper, so the loop falls back to the Application
        // itself.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || (context instanceof InputMethodService)) {
                break;
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext == null) {
                break;
            }
            context = baseContext;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ActivityCompatHelper.INSTANCE.getClass();
            int i = Build.VERSION.SDK_INT;
            // Chooses how to read the window rectangle by API level: 30 and up, 29, 28, or older
            // each get their own strategy.
            ActivityCompatStrategy activityCompatStrategy = i >= 30 ? ApiThirtyStrategy.INSTANCE : i >= 29 ? LocaleProvider.INSTANCE : i >= 28 ? ApiTwentyEightStrategy.INSTANCE : PolicyHolder.STATE_ONE;
            Rect rect = activityCompatStrategy.getWindowMetricsRect(activity);
            BoundsHolder bounds = new BoundsHolder(rect);
            float density = densityProvider.density(activity);
            return new gy5(bounds, density);
        }
        // Any other context, such as a Service that is neither kind, is rejected, and the method
        // returns null.
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            Logger2.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        Object systemService2 = contextWrapper.getSystemService("window");
        systemService2.getClass();
        Display defaultDisplay = ((WindowManager) systemService2).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        // getRealSize gives the full physical display size, including system bars, so the bounds
        // start at the origin.
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        float density = densityProvider.density(contextWrapper);
        return new gy5(rect, density);
    }

    public static final MiscHelper kindOne = new MiscHelper(1);
    public static final MiscHelper kindTwo = new MiscHelper(2);
    public static final MiscHelper kindFour = new MiscHelper(4);
    public static final MiscHelper kindFive = new MiscHelper(5);
    public static final CodeValue zeroCode = new CodeValue(0);
    public static final CodeValue oneCode = new CodeValue(1);
    public static final CodeValue twoCode = new CodeValue(2);
    public static final CodeValue threeCode = new CodeValue(3);
    public static final MiscHelper kindSeven = new MiscHelper(7);

    @Override
    public Typeface createTypeface(FontWeight fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Typeface createNamedTypeface(NamedFontFamily fontFamily, FontWeight fontWeight, int style) {
        return createTypeface(fontFamily.name, fontWeight, style);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int style) {
        // The plain case, with normal weight, style 0 and no family name, reuses Typeface.DEFAULT
        // instead of creating a new typeface.
        if (style == 0 && fontWeight.equals(FontWeight.Companion.getNormal()) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Style 1 means italic. A named family is resolved first, then the weight is applied with
        // the three-argument Typeface.create overload, which exists from API 28.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.getWeight(), style == 1);
    }

    /**
     * Maps f through a piecewise-linear curve given by keys and values, which is odd-symmetric
     * about zero. keys must be sorted ascending, as binarySearch requires, and values must have
     * the same length.
     */
    public static final float interpolate(float f, float[] keys, float[] values) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        // An exact hit returns the table value with f's sign. For a miss, binarySearch returns
        // -(insertion point) - 1.
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Beyond the last key, the method extrapolates along the line through the origin and the
        // last point. With keys [1,2,4], values [10,20,40] and f=8, the insertion point is 3,
        // lower is 2, so the result is 40/4*8 = 80.
        if (lower >= keys.length - 1) {
            float f2 = keys[keys.length - 1];
            float f3 = values[keys.length - 1];
            if (f2 == 0.0f) {
                return 0.0f;
            }
            return (f3 / f2) * f;
        }
        // Below the first key, the segment starts at (0,0). With f=0.5 the result is 0.5/1*10 = 5.
        float f4 = lower == -1 ? 0.0f : keys[lower];
        float f5 = keys[upper];
        float f6 = lower == -1 ? 0.0f : values[lower];
        float f7 = values[upper];
        // Linear blend between the neighbouring points, with the fraction clamped to [0,1]. For
        // f=-3 the points are (2,20) and (4,40), the fraction is 0.5, the value is 30, and the
        // result is -30.
        return ((((Math.max(0.0f, Math.min(1.0f, f5 == f4 ? 0.0f : (abs - f4) / (f5 - f4))) * (f7 - f6)) + f6)) * signum);
    }

    @Override
    public Object decode(DecoderScope scope) {
        // Type 21 yields a new ValueHolder, and every other type yields a new SiteTimeApi(0).
        switch (this.type) {
            case 21:
                return new ValueHolder();
            default:
                WeakRefRegistry registry = (WeakRefRegistry) scope.get(WeakRefRegistry.class);
                return new SiteTimeApi(0);
        }
    }

    /**
     * Removes key from a persistent map whose values are u23 links (a = previous key, b = next
     * key), with SiteTimeApi.StartArrangement marking either end of the chain. The loop retries
     * until its compare-and-set wins against concurrent writers.
     */
    public static final void removeEntry(SiteTimeApi key) {
        MapState newState;
        StateRef stateRef = StateHolder.registry;
        while (true) {
            StateRef stateRef2 = StateHolder.registry;
            MapState state = (MapState) stateRef2.getValue();
            AbstractPersistentMap map = state.map;
            u23 links = (u23) map.get(key);
            // If the key is absent, the state is unchanged, and the check below returns without
            // writing.
            if (links == null) {
                newState = state;
            } else {
                Object previous = links.a;
                Object next = links.b;
                HamtNode hamtNode = map.root;
                // The HAMT removal uses the key's hash, or 0 for null. An unchanged root means
                // nothing was removed, and a null root means the map is now empty.
                HamtNode mutateWithOwner = hamtNode.remove(key != null ? key.hashCode() : 0, 0, key);
                if (hamtNode != mutateWithOwner) {
                    map = mutateWithOwner == null ? AbstractPersistentMap.EMPTY : new AbstractPersistentMap(mutateWithOwner, map.size - 1);
                }
                SiteTimeApi endMarker = SiteTimeApi.StartArrangement;
                // Relinks the neighbours around the removed key: with A<->B<->C and B removed, A's
                // next becomes C and C's previous becomes A.
                if (previous != endMarker) {
                    Object obj = map.get(previous);
                    obj.getClass();
                    map = map.put(previous, new u23(((u23) obj).a, next));
                }
                if (next != endMarker) {
                    Object obj2 = map.get(next);
                    obj2.getClass();
                    map = map.put(next, new u23(previous, ((u23) obj2).b));
                }
                // The first key moves to next only when the removed key had no predecessor, and
                // the last key moves to previous only when it had no successor.
                newState = new MapState(previous != endMarker ? state.firstKey : next, next != endMarker ? state.secondKey : previous, map);
            }
            // Publishes only if no other writer replaced the state since it was read; otherwise
            // the loop re-reads and recomputes.
            if (state == newState || stateRef2.compareAndSet(state, newState)) {
                return;
            }
        }
    }

    @Override
    public void reset() {
    }

    /**
     * Holds both this class's lock and MiscHelper's lock, so at most one MiscHelper(0) is created.
     */
    public static synchronized void initInstance() {
        synchronized (MiscHelper.class) {
            if (instance == null) {
                instance = new MiscHelper(0);
            }
        }
    }

    @Override
    public void onDetach(za1 target) {
    }

    @Override
    public long packSize(long first, long second) {
        float f = MathUtils2.toFloat(first, second);
        long packed = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 0xffffffffL);
        int defaultValue = FloatConstants.DEFAULT_VALUE;
        return packed;
    }

    @Override
    public String toString() {
        // Types 9 and 18 report fixed names, and all other types use the default Object string.
        switch (this.type) {
            case 9:
                return "Arrangement#SpaceBetween";
            case 18:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    @Override
    public void onPlace(int index, za1 target, ProviderValue value) {
        // Only checks that target is non-null; getClass throws on null.
        target.getClass();
    }

    public static final MiscHelper kindTwentyFour = new MiscHelper(24);

    /**
     * Deletes beforeLength and afterLength around a collapsed cursor, but only when a
     * DeletableSpan lies in that range. The range then widens to cover every such span whole. It
     * returns false, deleting nothing, for null text, negative lengths, a selection that is
     * missing or not collapsed, or no span in range.
     */
    public static boolean deleteAroundCursor(EditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int length;
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            // Step back over whole code points; -1 marks a broken surrogate pair
            int remaining = Math.max(beforeLength, 0);
            int length1 = editable.length();
            if (selectionStart < 0 || length1 < selectionStart || remaining < 0) {
                selectionStart = -1;
            } else {
                boolean pendingHigh = false;
                // Walking back, a low surrogate must be followed by a high one, and only then does
                // one code point count. For "a😀|" with one code point, index 2 is low and index 1
                // is high, so the start becomes 1.
                while (remaining != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running past the text start stops at 0 unless half a pair is pending.
                        selectionStart = pendingHigh ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(selectionStart);
                    if (pendingHigh) {
                        if (!Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        }
                        remaining--;
                        pendingHigh = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        selectionStart = -1;
                        break;
                    } else {
                        pendingHigh = true;
                    }
                }
            }
            // Step forward over whole code points; -1 marks a broken surrogate pair
            int remainingAfter = Math.max(afterLength, 0);
            length = editable.length();
            if (selectionEnd < 0 || length < selectionEnd || remainingAfter < 0) {
                length = -1;
            } else {
                boolean pendingLow = false;
                // Walking forward, a high surrogate must be followed by a low one. A lone low
                // surrogate, or reaching the end with a high one pending, fails.
                while (true) {
                    if (remainingAfter == 0) {
                        length = selectionEnd;
                        break;
                    }
                    if (selectionEnd >= length) {
                        if (pendingLow) {
                            length = -1;
                        }
                        break;
                    }
                    char charAt = editable.charAt(selectionEnd);
                    if (pendingLow) {
                        if (!Character.isLowSurrogate(charAt)) {
                            length = -1;
                            break;
                        }
                        remainingAfter--;
                        selectionEnd++;
                        pendingLow = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingAfter--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        length = -1;
                        break;
                    } else {
                        selectionEnd++;
                        pendingLow = true;
                    }
                }
            }
            if (selectionStart == -1 || length == -1) {
                return false;
            }
        } else {
            // In char mode, the range is simply clamped to the text bounds, with no surrogate
            // checks.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            length = Math.min(selectionEnd + afterLength, editable.length());
        }
        DeletableSpan[] deletableSpanArr = (DeletableSpan[]) editable.getSpans(selectionStart, length, DeletableSpan.class);
        if (deletableSpanArr == null || deletableSpanArr.length <= 0) {
            return false;
        }
        int i3 = selectionStart;
        int i4 = length;
        // Widens the range to the union of all intersecting spans, so a span partly inside the
        // range is still removed whole.
        for (DeletableSpan deletableSpan : deletableSpanArr) {
            int spanStart = editable.getSpanStart(deletableSpan);
            int spanEnd = editable.getSpanEnd(deletableSpan);
            i3 = Math.min(spanStart, i3);
            i4 = Math.max(spanEnd, i4);
        }
        int max2 = Math.max(i3, 0);
        int min = Math.min(i4, editable.length());
        // Wrapping the delete in a batch edit delivers it to the editor as one change.
        connection.beginBatchEdit();
        editable.delete(max2, min);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Builds a PDF with one page per bitmap that can be encoded and parsed. Pages are A4 portrait
     * (595 by 842 points), and each page shows its JPEG centred and scaled to fit. Any failure is
     * rethrown unchecked through sneakyThrow.
     */
    public static byte[] buildPdf(ArrayList arrayList) {
        try {
            Bitmap createScaledBitmap;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Bitmap bitmap = (Bitmap) it.next();
                // Downscales so the longer side is at most 2000 px, and never below 1 px per side.
                // For example, 4000x3000 gets a factor of 0.5 and becomes 2000x1500.
                float min = Math.min(1.0f, 2000.0f / Math.max(bitmap.getWidth(), Math.max(bitmap.getHeight(), 1)));
                if (min < 1.0f) {
                    int floor = (int) (float) Math.floor(bitmap.getWidth() * min);
                    if (floor < 1) {
                        floor = 1;
                    }
                    int floor2 = (int) (float) Math.floor(bitmap.getHeight() * min);
                    if (floor2 < 1) {
                        floor2 = 1;
                    }
                    createScaledBitmap = Bitmap.createScaledBitmap(bitmap, floor, floor2, true);
                } else {
                    createScaledBitmap = bitmap;
                }
                createScaledBitmap.getClass();
                byte[] jpegBytes;
                try {
                    jpegBytes = toJpegBytes(createScaledBitmap, 60);
                } finally {
                    // Recycles only the scaled copy; the caller's bitmap is left usable.
                    if (createScaledBitmap != bitmap) {
                        createScaledBitmap.recycle();
                    }
                }
                arrayList3.add(jpegBytes);
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object obj : arrayList3) {
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                // Read the image size and component count from the JPEG start-of-frame segment
                JpegInfo jpegInfo;
                parse:
                {
                    // Requires the JPEG start-of-image marker, then walks marker segments, each of
                    // which must begin with 0xFF.
                    if (bArr.length >= 4 && (bArr[0] & 255) == 255 && (bArr[1] & 255) == 216) {
                        int offset = 2;
                        while (offset + 3 < bArr.length && (bArr[offset] & 255) == 255) {
                            byte markerByte = bArr[offset + 1];
                            int marker;
                            // Skip fill bytes before the marker
                            while (true) {
                                marker = markerByte & 255;
                                if (marker != 255) {
                                    break;
                                }
                                int next = offset + 2;
                                if (next >= bArr.length) {
                                    break;
                                }
                                offset++;
                                markerByte = bArr[next];
                            }
                            // Restart markers (208–215) and marker 1 have no length field and
                            // advance by 2. End of image (217) or start of scan (218) ends the
                            // search with no result.
                            if ((208 > marker || marker >= 216) && marker != 1) {
                                if (marker == 217 || marker == 218) {
                                    break;
                                }
                                int segmentLength = ((bArr[offset + 2] & 255) << 8) | (bArr[offset + 3] & 255);
                                if (segmentLength < 2) {
                                    break;
                                }
                                // Frame-header markers 192–207, except 196, 200 and 204, carry
                                // height, width and component count at fixed offsets after the
                                // marker.
                                if (192 <= marker && marker < 208 && marker != 196 && marker != 200 && marker != 204) {
                                    int componentsIndex = offset + 9;
                                    if (componentsIndex >= bArr.length) {
                                        break;
                                    }
                                    int height = ((bArr[offset + 5] & 255) << 8) | (bArr[offset + 6] & 255);
                                    int width = ((bArr[offset + 7] & 255) << 8) | (bArr[offset + 8] & 255);
                                    int components = bArr[componentsIndex] & 255;
                                    if (width > 0 && height > 0) {
                                        jpegInfo = new JpegInfo(width, height, components);
                                        break parse;
                                    }
                                    // A zero width or height gives no info, so that image is
                                    // dropped from the PDF.
                                    break;
                                }
                                // Other segments are skipped by their big-endian length, which
                                // counts its own two bytes, plus the two marker bytes.
                                offset += segmentLength + 2;
                                continue;
                            }
                            offset += 2;
                        }
                    }
                    jpegInfo = null;
                }
                Pair imageEntry = jpegInfo != null ? new Pair(bArr, jpegInfo) : null;
                if (imageEntry != null) {
                    arrayList4.add(imageEntry);
                }
            }
            int i9 = 0;
            Iterator it2 = arrayList4.iterator();
            while (it2.hasNext()) {
                i9 += ((byte[]) ((Pair) it2.next()).getFirst()).length;
            }
            // Pre-sizes the buffer to the image bytes plus 2048 bytes of headroom for the PDF
            // text.
            i9 += 2048;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(i9);
            ArrayList arrayList5 = new ArrayList();
            PdfWriter.writeAscii(byteArrayOutputStream, "%PDF-1.4\n");
            // A comment line of high-byte characters after the header, the usual way to mark the
            // file as binary.
            byteArrayOutputStream.write(new byte[]{37, -30, -29, -49, -45, 10});
            // At least one page is written. With no usable images, the single page has empty
            // resources and a null image object.
            int max = Math.max(arrayList4.size(), 1);
            String join = CollectionsKt.joinToString(kotlin.ranges.RangesKt.until(0, max), " ", "", "", -1, "...", new ObjectTransform(13));
            // Objects 1, 2 and 3 are the catalog, the page tree and the info dictionary. Offsets
            // must be recorded in object-number order, because the xref writes them in that order.
            PdfWriter.recordOffset(arrayList5, byteArrayOutputStream, 1);
            PdfWriter.writeAscii(byteArrayOutputStream, "<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
            PdfWriter.recordOffset(arrayList5, byteArrayOutputStream, 2);
            PdfWriter.writeAscii(byteArrayOutputStream, "<< /Type /Pages /Kids [" + join + "] /Count " + max + " >>\nendobj\n");
            PdfWriter.recordOffset(arrayList5, byteArrayOutputStream, 3);
            // Backslashes are escaped before parentheses, so the backslashes added for the
            // parentheses are not doubled.
            String escaped = FileNameFormatter.formatReference("Demo Workforce Suite", "\\", "\\\\");
            int i10 = 0;
            PdfWriter.writeAscii(byteArrayOutputStream, "<< /Producer (" + FileNameFormatter.formatReference(FileNameFormatter.formatReference(escaped, "(", "\\("), ")", "\\)") + ") >>\nendobj\n");
            while (i10 < max) {
                Pair entry = (Pair) CollectionsKt.getOrNull(arrayList4, i10);
                String content;
                String resources;
                if (entry == null) {
                    content = "";
                    resources = "<< >>";
                } else {
                    JpegInfo info = (JpegInfo) entry.getSecond();
                    int i11 = info.width;
                    int i12 = info.height;
                    // Fits the image inside the page while keeping its aspect ratio. For 2000x1500
                    // the factor is min(0.2975, 0.5613) = 0.2975, giving 595x446.25 placed at (0,
                    // 197.875).
                    float min2 = Math.min(595.0f / Math.max(i11, 1), 842.0f / Math.max(i12, 1));
                    float f = i11 * min2;
                    float f2 = i12 * min2;
                    float[] fArr = new float[]{(595.0f - f) / 2.0f, (842.0f - f2) / 2.0f, f, f2};
                    float f3 = fArr[0];
                    float f4 = fArr[1];
                    float f5 = fArr[2];
                    float f6 = fArr[3];
                    String width = PdfWriter.formatFloat(f5);
                    String height = PdfWriter.formatFloat(f6);
                    String x = PdfWriter.formatFloat(f3);
                    String y = PdfWriter.formatFloat(f4);
                    // The cm operator scales the unit-square image to the placed size and moves it
                    // to its offset, then Do paints it.
                    content = CameraHelper.concat5(StringBuilders.ofStrings("q ", width, " 0 0 ", height, " "), x, " ", y, " cm /Im0 Do Q\n");
                    // Each page's image XObject is the object two numbers after the page, and its
                    // content stream is the one in between.
                    resources = TextConcat.wrap(PdfWriter.objectOffset(i10) + 2, "<< /XObject << /Im0 ", " 0 R >> /ProcSet [/PDF /ImageB /ImageC] >>");
                }
                PdfWriter.recordOffset(arrayList5, byteArrayOutputStream, PdfWriter.objectOffset(i10));
                String f7 = PdfWriter.formatFloat(595.0f);
                String f8 = PdfWriter.formatFloat(842.0f);
                int contentsObject = PdfWriter.objectOffset(i10) + 1;
                PdfWriter.writeAscii(byteArrayOutputStream, StringBuilders.ofStrings("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ", f7, " ", f8, "] /Resources ").append(resources).append(" /Contents ").append(contentsObject).append(" 0 R >>\nendobj\n").toString());
                byte[] bytes = content.getBytes(TextCharsets.CONTENT);
                bytes.getClass();
                PdfWriter.recordOffset(arrayList5, byteArrayOutputStream, PdfWriter.objectOffset(i10) + 1);
                PdfWriter.writeAscii(byteArrayOutputStream, "<< /Length " + bytes.length + " >>\nstream\n");
                byteArrayOutputStream.write(bytes);
                PdfWriter.writeAscii(byteArrayOutputStream, "\nendstream\nendobj\n");
                PdfWriter.recordOffset(arrayList5, byteArrayOutputStream, PdfWriter.objectOffset(i10) + 2);
                if (entry == null) {
                    PdfWriter.writeAscii(byteArrayOutputStream, "null\nendobj\n");
                } else {
                    byte[] bArr2 = (byte[]) entry.getFirst();
                    JpegInfo info3 = (JpegInfo) entry.getSecond();
                    int components = info3.components;
                    // Colour space is chosen by component count: 1 is gray, 4 is CMYK with an
                    // inverted decode, and any other count is RGB.
                    String str = components != 1 ? components != 4 ? "/DeviceRGB" : "/DeviceCMYK /Decode [1 0 1 0 1 0 1 0]" : "/DeviceGray";
                    int i13 = info3.width;
                    int i14 = info3.height;
                    int length = bArr2.length;
                    PdfWriter.writeAscii(byteArrayOutputStream, StringBuilders.ofLabeledInts("<< /Type /XObject /Subtype /Image /Width ", i13, " /Height ", i14, " /ColorSpace ").append(str).append(" /BitsPerComponent 8 /Filter /DCTDecode /Length ").append(length).append(" >>\nstream\n").toString());
                    byteArrayOutputStream.write(bArr2);
                    PdfWriter.writeAscii(byteArrayOutputStream, "\nendstream\nendobj\n");
                }
                i10++;
            }
            // The byte offset before the xref table becomes the startxref value.
            int size = byteArrayOutputStream.size();
            // The xref covers the recorded objects plus the free entry 0.
            int size2 = arrayList5.size() + 1;
            PdfWriter.writeAscii(byteArrayOutputStream, "xref\n0 " + size2 + "\n");
            PdfWriter.writeAscii(byteArrayOutputStream, "0000000000 65535 f \n");
            Iterator it4 = arrayList5.iterator();
            while (it4.hasNext()) {
                int intValue = ((Number) it4.next()).intValue();
                Locale locale = Locale.US;
                // Each xref entry is a 10-digit zero-padded offset in US format, giving
                // fixed-width rows.
                PdfWriter.writeAscii(byteArrayOutputStream, String.format(locale, "%010d 00000 n \n", Arrays.copyOf(new Object[]{intValue}, 1)));
            }
            PdfWriter.writeAscii(byteArrayOutputStream, "trailer\n<< /Size " + size2 + " /Root 1 0 R /Info 3 0 R >>\nstartxref\n" + size + "\n%%EOF\n");
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void arrangeHorizontal(LayoutScope scope, int totalSize, int[] sizes, iv2 layoutDirection, int[] outPositions) {
        // Space-between placement, mirrored for right-to-left layouts.
        if (layoutDirection == iv2.Ltr) {
            AlignmentCenter.placeSpaceBetween(totalSize, sizes, outPositions, false);
        } else {
            AlignmentCenter.placeSpaceBetween(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void arrangeStart(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions) {
        // Always uses left-to-right order.
        AlignmentCenter.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    /**
     * Returns the URI's whole content, or null when the resolver gives no stream or when opening
     * or reading fails. The stream is closed on both the success and failure paths.
     */
    public static byte[] readUriBytes(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }
            byte[] byteArray;
            try {
                // The initial capacity is at least 8192 bytes, or the stream's reported available
                // count if that is larger.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                kotlin.io.ByteStreamsKt.copyTo(openInputStream, byteArrayOutputStream, 8192);
                byteArray = byteArrayOutputStream.toByteArray();
                byteArray.getClass();
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            openInputStream.close();
            return byteArray;
        } catch (Throwable th) {
            return null;
        }
    }
}
