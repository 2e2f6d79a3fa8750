package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose-style views for showing a file: a card, open-with and share buttons, a preview chosen by
 * file type, a zoom pane and a size formatter.
 */
public abstract class FilePreviews {
    public static bl2 cachedIcon;

    /**
     * Card titled with the loaded file's name, or filePath until one is set. The low bits of i
     * hold two-bit fields per argument: mask 6 for endpoint, 48 for filePath, 384 for onClick.
     */
    public static final void FileCard(Endpoint endpoint, String filePath, Function0 onClick, xa2 composer, int i) {
        composer.Y(-6826927);
        int i2;
        // A zero field means the caller left it open, so it is filled here: 4 when
        // composer.h(endpoint) holds, else 2. The other arguments follow the same pattern.
        if ((i & 6) == 0) {
            i2 = (composer.h(endpoint) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(filePath) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        // The second argument is false only when every field holds its lower value: 2 + 16 + 128 =
        // 146 under mask 147.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            SessionManager sessionManager = (SessionManager) composer.j(LocalContextKey.api);
            Context context = (Context) composer.j(m9.b);
            // pathBits == 32 means filePath's field holds its higher value. It is ORed into each
            // key below, so a new endpoint or path rebuilds all three states.
            int pathBits = i2 & 112;
            boolean hasChanged = composer.f(endpoint) | (pathBits == 32);
            Object lH = composer.L();
            ze3 obj = ct0.a;
            // A slot is rebuilt when a key changed or when it still holds the ct0.a marker. A new
            // endpoint or path therefore resets both file states to null and the third state to 0.
            if (hasChanged || lH == obj) {
                lH = wi7.d(null);
                composer.g0(lH);
            }
            bj3 mutableState = (bj3) lH;
            boolean hasChanged2 = composer.f(endpoint) | (pathBits == 32);
            Object lL = composer.L();
            if (hasChanged2 || lL == obj) {
                lL = wi7.d(null);
                composer.g0(lL);
            }
            bj3 mutableState2 = (bj3) lL;
            boolean hasChanged3 = composer.f(endpoint) | (pathBits == 32);
            Object lH2 = composer.L();
            if (hasChanged3 || lH2 == obj) {
                lH2 = wi7.d(0);
                composer.g0(lH2);
            }
            bj3 mutableState3 = (bj3) lH2;
            Integer iIntValue = ((Number) mutableState3.getValue()).intValue();
            // The action is rebuilt when either state object, the session manager, endpoint, path
            // or context changes. It is handed both states.
            boolean hasChanged4 = composer.f(mutableState2) | composer.f(mutableState) | composer.h(sessionManager) | composer.h(endpoint) | (pathBits == 32) | composer.h(context);
            Object lH3 = composer.L();
            if (hasChanged4 || lH3 == obj) {
                FileCardAction fileCardAction = new FileCardAction(sessionManager, endpoint, filePath, context, mutableState2, mutableState, null);
                composer.g0(fileCardAction);
                lH3 = fileCardAction;
            }
            tn6.f(endpoint, filePath, iIntValue, (Function2) lH3, composer);
            File file = (File) mutableState.getValue();
            // (i2 >> 3) & 112 moves onClick's field from 128/256 down to 16/32, the position of
            // the card's second parameter.
            CardHelper.card(file != null ? file.getName() : filePath, onClick, im7.d(-1822947061, new ContentLambda4(mutableState, 4), composer), false, null, im7.d(-1108892759, new ComposeRenderLambda(mutableState, mutableState2, mutableState3, 2), composer), composer, (i2 >> 3 & 112) | 196992, 24);
        } else {
            composer.R();
        }
        fc4 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // The stored block carries the same arguments and the caller's original i, not the
            // widened i2.
            recomposeScopeR.d = new SettingsRecomposeBlock(endpoint, filePath, onClick, i, 16);
        }
    }

    /**
     * Open-with and share buttons. Unlike FilePreview, file may be null here; both buttons are
     * then disabled.
     */
    public static final void FileActions(File file, xa2 composer, int i) {
        composer.Y(-1930566119);
        int i2 = (composer.h(file) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.j(m9.b);
            String strA = StringResources.get("android.core.file.openWith");
            boolean zH = composer.h(file) | composer.h(context);
            Object lL = composer.L();
            ze3 obj = ct0.a;
            if (zH || lL == obj) {
                // Selectors 2 and 3 tell the two tasks apart. OtherFilePreview passes context
                // first and uses 0 and 1.
                lL = new FileActionTask(file, context, 2);
                composer.g0(lL);
            }
            TextComponent.actionButton("arrow.up.right.square", strA, (Function0) lL, file != null, false, composer, 6, 16);
            String strA2 = StringResources.get("common.share");
            boolean zH2 = composer.h(file) | composer.h(context);
            Object lL2 = composer.L();
            if (zH2 || lL2 == obj) {
                lL2 = new FileActionTask(file, context, 3);
                composer.g0(lL2);
            }
            TextComponent.actionButton("square.and.arrow.up", strA2, (Function0) lL2, file != null, false, composer, 6, 16);
        } else {
            composer.R();
        }
        fc4 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SwitchLambda(i, 29, file);
        }
    }

    /**
     * Routes to a preview by the MIME type derived from the file name. file must be non-null,
     * since getName is called directly.
     */
    public static final void FilePreview(File file, df3 modifier, xa2 composer, int i) {
        composer.Y(-413853200);
        int i2 = (composer.h(file) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            String strGetName = file.getName();
            String strF = IntentHelper.mimeType(strGetName);
            // Order matters: text/html is tested before the generic text/ rule, or HTML would show
            // as plain text. HEIC and HEIF images fall through to OTHER. The ordinal branches
            // below assume FileKind declares PDF, IMAGE, HTML, TEXT, OTHER as 0 to 4, so
            // reordering that enum sends files to the wrong preview.
            int iOrdinal = (strF.equals("application/pdf") ? FileKind.PDF : (f65.r(strF, "image/", false) && !strF.equals("image/heic") && !strF.equals("image/heif")) ? FileKind.IMAGE : strF.equals("text/html") ? FileKind.HTML : (f65.r(strF, "text/", false) || strF.equals("application/json")) ? FileKind.TEXT : FileKind.OTHER).ordinal();
            if (iOrdinal == 0) {
                composer.X(1719037639);
                PdfPreview(file, modifier, composer, i2 & 126);
                composer.p(false);
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            throw FileNameFormatter.noBranchMatched(1719036203, composer, false);
                        }
                        composer.X(1719052813);
                        OtherFilePreview(file, modifier, composer, i2 & 126);
                        composer.p(false);
                    } else {
                        composer.X(1719050956);
                        TextPreview(file, modifier, composer, i2 & 126);
                        composer.p(false);
                    }
                } else {
                    composer.X(1750677214);
                    boolean zH = composer.h(file);
                    Object lL = composer.L();
                    if (zH || lL == ct0.a) {
                        lL = new FileStateCoroutine(file, null, 0);
                        composer.g0(lL);
                    }
                    Unit unit3 = null;
                    // The content is null until FileStateCoroutine (selector 0) delivers it. While
                    // null, unit3 stays null and the placeholder is drawn below.
                    String str = (String) wi7.f(null, file, (Function2) lL, composer, ((i2 << 3) & 112) | 6).getValue();
                    if (str != null) {
                        composer.X(1750835655);
                        // Pages without their own viewport get one so they scale to the device width.
                        if (!y55.u(str, "name=\"viewport\"", true) && !y55.u(str, "name='viewport'", true)) {
                            // The meta tag goes right after the first '>' following "<head". For
                            // "<html><head><title>": iC = 6, iB = 11, and the tag is inserted at
                            // index 12. Either quote style of an existing viewport attribute skips
                            // this.
                            int iC = y55.C(str, "<head", 0, true, 2);
                            if (iC >= 0) {
                                int iB = y55.B(str, '>', iC, 4);
                                if (iB >= 0) {
                                    int i3 = iB + 1;
                                    String strSubstring = str.substring(0, i3);
                                    String meta = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">";
                                    String strSubstring2 = str.substring(i3);
                                    str = CameraHelper.concat(strSubstring, meta, strSubstring2);
                                } else {
                                    // An unterminated head, or no head at all, wraps the whole
                                    // text in a minimal UTF-8 document that carries the viewport
                                    // tag.
                                    str = FileNameFormatter.surround("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>", str, "</body></html>");
                                }
                            } else {
                                str = FileNameFormatter.surround("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>", str, "</body></html>");
                            }
                        }
                        HtmlViewer.render(modifier, str, null, null, composer, 6);
                        composer.p(false);
                        unit3 = Unit.INSTANCE;
                    } else {
                        composer.X(1750835654);
                        composer.p(false);
                    }
                    if (unit3 == null) {
                        composer.X(1719049029);
                        ComponentsKt.placeholder(6, 2, composer, modifier, null);
                    } else {
                        composer.X(1719046394);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.X(1719039341);
                ImagePreview(file, modifier, composer, i2 & 126);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        fc4 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ContentLambda3(file, modifier, i, 29);
        }
    }

    /**
     * Shows the bitmap decoded by FileStateCoroutine (selector 1) in a zoom pane. While it is
     * null, a placeholder is drawn and the early return stores its own block.
     */
    public static final void ImagePreview(File file, df3 modifier, xa2 composer, int i) {
        composer.Y(152557213);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            boolean zH = composer.h(file);
            Object lL = composer.L();
            if (zH || lL == ct0.a) {
                lL = new FileStateCoroutine(file, null, 1);
                composer.g0(lL);
            }
            Bitmap bitmap = (Bitmap) wi7.f(null, file, (Function2) lL, composer, ((i2 << 3) & 112) | 6).getValue();
            if (bitmap == null) {
                composer.X(756773009);
                // (i2 >> 3) & 14 moves modifier's field from 16/32 down to 2/4 for the
                // placeholder.
                ComponentsKt.placeholder((i2 >> 3) & 14, 2, composer, modifier, null);
                composer.p(false);
                fc4 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new FilePreviewBlock(file, modifier, i, 1);
                    return;
                }
                return;
            }
            composer.X(745910981);
            composer.p(false);
            ZoomablePane(modifier, 0.0f, im7.d(-1729671604, new ContentLambda5(0, bitmap, file), composer), composer, ((i2 >> 3) & 14) | 384);
        } else {
            composer.R();
        }
        fc4 recomposeScopeR2 = composer.r();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.d = new FilePreviewBlock(file, modifier, i, 2);
        }
    }

    /**
     * Fallback for types with no inline preview: icon, name, size, an unavailable notice and two
     * buttons. For a missing file, File.length() returns 0, which shows "0 B".
     */
    public static final void OtherFilePreview(File file, df3 modifier, xa2 composer, int i) {
        composer.Y(-127576243);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.h(file) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.j(m9.b);
            df3 modifierG = wv6.g(qz6.b(modifier, qz6.a(composer), true), 24.0f);
            rx biasAlignment = sc2.l0;
            co0 measurePolicyA = bo0.a(new gn(14.0f, false, new cn(0)), biasAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            xy3 persistentHashMapL = composer.l();
            df3 modifierD = nm7.c(composer, modifierG);
            ws0.j.getClass();
            st0 composeSetter = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.j0();
            }
            ym7.c(vs0.f, composer, measurePolicyA);
            ym7.c(vs0.e, composer, persistentHashMapL);
            Integer hash = iHashCode;
            ym7.c(vs0.g, composer, hash);
            ym7.b(vs0.h, composer);
            ym7.c(vs0.d, composer, modifierD);
            bl2 icon = ImageVectorFactory.named("doc.text");
            long tint = TintInt.iconTint(composer);
            lj2.a(icon, null, k05.j(af3.a, 56.0f), tint, composer, 432, 0);
            String strGetName = file.getName();
            h45 nullableState = bo5.a;
            kg5 nameStyle = ((zn5) composer.j(nullableState)).h;
            pf5.b(strGetName, null, 0L, null, 0L, null, null, 0L, new gc5(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 130046);
            String strFormatFileSize = formatFileSize(file.length());
            kg5 textStyle2 = ((zn5) composer.j(nullableState)).k;
            pf5.b(strFormatFileSize, null, TintInt.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            String strUnavailable = StringResources.get("android.core.file.previewUnavailable");
            kg5 unavailableStyle = ((zn5) composer.j(nullableState)).k;
            pf5.b(strUnavailable, null, TintInt.secondaryText(composer), null, 0L, null, null, 0L, new gc5(3), 0L, 0, false, 0, 0, null, unavailableStyle, composer, 0, 0, 130042);
            String strA = StringResources.get("android.core.file.openWith");
            boolean zH = composer.h(context) | composer.h(file);
            Object lL = composer.L();
            ze3 obj = ct0.a;
            if (zH || lL == obj) {
                lL = new FileActionTask(context, file, 0);
                composer.g0(lL);
            }
            ComponentsKt.button(strA, (Function0) lL, null, 0L, 0.0f, false, false, "arrow.up.right.square", composer, 12582912, 124);
            String strA2 = StringResources.get("common.share");
            boolean zH2 = composer.h(context) | composer.h(file);
            Object lL2 = composer.L();
            if (zH2 || lL2 == obj) {
                lL2 = new FileActionTask(context, file, 1);
                composer.g0(lL2);
            }
            ComponentsKt.button(strA2, (Function0) lL2, null, 0L, 0.0f, false, false, "square.and.arrow.up", composer, 12582912, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        fc4 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new FilePreviewBlock(file, modifier, i, 5);
        }
    }

    /**
     * Builds the PDF holder once per file. Any Throwable from the constructor is stored as gf4
     * instead of propagating, and that case shows the pdfError message.
     */
    public static final void PdfPreview(File file, df3 modifier, xa2 composer, int i) {
        composer.Y(-1782693822);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            boolean zF = composer.f(file);
            Object lResultUtils = composer.L();
            ze3 obj = ct0.a;
            if (zF || lResultUtils == obj) {
                Object pdfResult;
                try {
                    pdfResult = new PdfDocumentHolder(file);
                } catch (Throwable e) {
                    pdfResult = new gf4(e);
                }
                lResultUtils = new jf4(pdfResult);
                composer.g0(lResultUtils);
            }
            Object objValue2 = ((jf4) lResultUtils).W;
            jf4 resultUtils2 = new jf4(objValue2);
            boolean zH = composer.h(objValue2);
            Object lResultUtils2 = composer.L();
            if (zH || lResultUtils2 == obj) {
                // Keyed on the held result, so a new holder or failure re-registers the effect
                // through tn6.a.
                lResultUtils2 = new FileLoadCoroutine(0, objValue2);
                composer.g0(lResultUtils2);
            }
            tn6.a(resultUtils2, (Function1) lResultUtils2, composer);
            // A stored failure maps to null here, which selects the error branch.
            PdfDocumentHolder pdfDocumentHolder = (PdfDocumentHolder) (objValue2 instanceof gf4 ? null : objValue2);
            if (pdfDocumentHolder == null) {
                composer.X(-960771017);
                df3 modifierG = wv6.g(modifier, 16.0f);
                nb3 measurePolicy2A = k10.d(sc2.Y, false);
                int iHashCode = Long.hashCode(composer.T);
                xy3 persistentHashMapL = composer.l();
                df3 modifierD = nm7.c(composer, modifierG);
                ws0.j.getClass();
                st0 composeSetter = vs0.b;
                composer.a0();
                if (composer.S) {
                    composer.k(composeSetter);
                } else {
                    composer.j0();
                }
                ym7.c(vs0.f, composer, measurePolicy2A);
                ym7.c(vs0.e, composer, persistentHashMapL);
                Integer hash = iHashCode;
                ym7.c(vs0.g, composer, hash);
                ym7.b(vs0.h, composer);
                ym7.c(vs0.d, composer, modifierD);
                ComponentsKt.message(StringResources.get("android.core.file.pdfError"), null, ResultStatus.ERROR, null, null, composer, 384, 26);
                composer.p(true);
                composer.p(false);
                fc4 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new FilePreviewBlock(file, modifier, i, 3);
                }
                // The error branch returns early, so it registers its own block (variant 3) before
                // leaving.
                return;
            }
            composer.X(-974148416);
            composer.p(false);
            ai7.a(hr3.a(modifier, TintInt.pdfBackground(composer), jy6.a), null, im7.d(-1513611092, new ScreenLambdas(0, pdfDocumentHolder), composer), composer, 3072);
        } else {
            composer.R();
        }
        fc4 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new FilePreviewBlock(file, modifier, i, 4);
        }
    }

    /**
     * Same flow as ImagePreview, with text loaded by FileStateCoroutine selector 2.
     */
    public static final void TextPreview(File file, df3 modifier, xa2 composer, int i) {
        composer.Y(1842568815);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            boolean zH = composer.h(file);
            Object lL = composer.L();
            if (zH || lL == ct0.a) {
                lL = new FileStateCoroutine(file, null, 2);
                composer.g0(lL);
            }
            String str = (String) wi7.f(null, file, (Function2) lL, composer, ((i2 << 3) & 112) | 6).getValue();
            if (str == null) {
                composer.X(-2008896289);
                ComponentsKt.placeholder((i2 >> 3) & 14, 2, composer, modifier, null);
                composer.p(false);
                fc4 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new FilePreviewBlock(file, modifier, i, 6);
                    return;
                }
                return;
            }
            composer.X(-2018774253);
            composer.p(false);
            hf7.a(hr3.a(modifier, TintInt.textBackground(composer), jy6.a), im7.d(-308031022, new TextLambdaAction(str, 0), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        fc4 recomposeScopeR2 = composer.r();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.d = new FilePreviewBlock(file, modifier, i, 0);
        }
    }

    /**
     * Pinch and drag pane around the content. 48 is always ORed into i2, so f's field is never
     * taken from the caller.
     */
    public static final void ZoomablePane(df3 modifier, float f, nr0 composeLambda3, xa2 composer, int i) {
        composer.Y(662390508);
        int i2 = ((i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.h(composeLambda3) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            Object lL = composer.L();
            ze3 obj = ct0.a;
            // The scale (starting at 1.0f), the offset state and the coroutine scope have no keys.
            // They are created once and survive recomposition with new content.
            if (lL == obj) {
                lL = new xv3(1.0f);
                composer.g0(lL);
            }
            xv3 observableFloat = (xv3) lL;
            Object lL2 = composer.L();
            if (lL2 == obj) {
                lL2 = wi7.d(new vp3(0L));
                composer.g0(lL2);
            }
            bj3 mutableState = (bj3) lL2;
            Object lL3 = composer.L();
            if (lL3 == obj) {
                lL3 = tn6.h(composer);
                composer.g0(lL3);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) lL3;
            // Maximum zoom factor.
            Float maxScale = 5.0f;
            boolean scaleChanged = (i2 & 112) == 32;
            Object lL4 = composer.L();
            if (scaleChanged || lL4 == obj) {
                // Keep this literal equal to maxScale above; both set the zoom bound.
                lL4 = new DragGestureHandler(5.0f, observableFloat, mutableState);
                composer.g0(lL4);
            }
            df3 modifierZoom = l95.b(modifier, maxScale, (PointerInputEventHandler) lL4);
            boolean zH = composer.h(coroutineScope2);
            Object lL5 = composer.L();
            if (zH || lL5 == obj) {
                // Rebuilt only when the coroutine scope instance changes.
                lL5 = new PointerGestureHandler(coroutineScope2, observableFloat, mutableState);
                composer.g0(lL5);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) lL5;
            df3 modifierB = l95.b(modifierZoom, Unit.INSTANCE, handler);
            tx center = sc2.Y;
            nb3 measurePolicy2A = k10.d(center, false);
            int iHashCode = Long.hashCode(composer.T);
            xy3 persistentHashMapL = composer.l();
            df3 modifierD = nm7.c(composer, modifierB);
            ws0.j.getClass();
            st0 composeSetter = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.j0();
            }
            ze function2 = vs0.f;
            ym7.c(function2, composer, measurePolicy2A);
            ze function22 = vs0.e;
            ym7.c(function22, composer, persistentHashMapL);
            Integer hash = iHashCode;
            ze function23 = vs0.g;
            ym7.c(function23, composer, hash);
            q8 setBlock = vs0.h;
            ym7.b(setBlock, composer);
            ze function24 = vs0.d;
            ym7.c(function24, composer, modifierD);
            i02 fillMaxSize = k05.c;
            Object lL6 = composer.L();
            if (lL6 == obj) {
                // Created once; applied to the inner full-size layer that reads the scale and
                // offset states.
                lL6 = new GestureTask(4, observableFloat, mutableState);
                composer.g0(lL6);
            }
            df3 modifierLayer = ar6.b(fillMaxSize, (Function1) lL6);
            nb3 measurePolicy2A2 = k10.d(center, false);
            int iHashCode2 = Long.hashCode(composer.T);
            xy3 persistentHashMapL2 = composer.l();
            df3 modifierD2 = nm7.c(composer, modifierLayer);
            composer.a0();
            if (composer.S) {
                composer.k(composeSetter);
            } else {
                composer.j0();
            }
            ym7.c(function2, composer, measurePolicy2A2);
            ym7.c(function22, composer, persistentHashMapL2);
            CameraHelper.applyCompositeHash(iHashCode2, composer, function23, composer, setBlock);
            ym7.c(function24, composer, modifierD2);
            // (i2 >> 6) & 14 moves composeLambda3's field from 128/256 down to 2/4.
            composeLambda3.h(composer, (i2 >> 6) & 14);
            composer.p(true);
            composer.p(true);
            f = 5.0f;
        } else {
            composer.R();
        }
        fc4 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new DelegatingFunction(modifier, f, (Function2) composeLambda3, i, 0);
        }
    }

    /**
     * Decimal units, 1000-based. The number format follows the locale from er7.v(). Negative sizes
     * stay on the byte branch, e.g. "-5 B".
     */
    public static final String formatFileSize(long j) {
        ml.X.getClass();
        Locale localeA = er7.v().a();
        if (j < 1000) {
            return j + " B";
        }
        // The cutoff sits where rounding would reach the next unit. 999,499 prints "999 KB", but
        // 999,500 would print "1000 KB", so it goes to the MB branch as "1.0 MB".
        if (j < 999500) {
            return String.format(localeA, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000.0d)}, 1));
        }
        // 999,949,999 prints "999.9 MB". 999,950,000 would round to "1000.0 MB", so it goes to the
        // GB branch and prints "1.00 GB". GB has no upper cutoff.
        if (j < 999950000) {
            return String.format(localeA, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000000.0d)}, 1));
        }
        return String.format(localeA, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1.0E9d)}, 1));
    }
}
