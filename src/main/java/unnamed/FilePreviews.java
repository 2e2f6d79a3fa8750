/*
 * Shows a file in one of two ways: as a card that loads it from an endpoint, or as a full preview
 * chosen by its MIME type. It also provides open-with and share buttons and a container that
 * scales and offsets its content from gesture state. FileCard keeps the loaded file and two other
 * values in remembered states that a LaunchedEffect fills, and titles the card with the file's
 * name once it is loaded. FilePreview maps the MIME type guessed from the file name to the PDF,
 * image, HTML, text or fallback renderer. The image, HTML and text paths load content through
 * produceState and show a loading indicator while it is null. Each composable opens a restart
 * group, may skip its body when its inputs are unchanged, and registers a block that reruns it
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import kotlin.NoWhenBranchMatchedException;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.text.StringsKt;

public abstract class FilePreviews {
    public static ImageVector cachedIcon;

    public static final void FileCard(Endpoint endpoint, String filePath, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-6826927);
        int i2;
        // A zero field means the caller left it open, so it is filled here: 4 when
        // composer.changedInstance(endpoint) holds, else 2. The other arguments follow the same pattern.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(endpoint) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(filePath) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when every argument slot reports unchanged and bit 0 is clear:
        // 2|16|128 = 146, and 146 & 147 == 146. A changed filePath gives 2|32|128 = 162, and 162 &
        // 147 = 130, so the body runs.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The API session comes from the LocalContextKey.api composition local and the Android
            // Context from LocalContext; both are captured by the loading action built below.
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.api);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // pathBits == 32 means the caller reported filePath as changed, and the remembered
            // states below treat that as a change of key.
            int pathBits = i2 & 112;
            boolean hasChanged = composer.changed(endpoint) | (pathBits == 32);
            Object lH = composer.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // A slot is rebuilt when a key changed or when it still holds the Composer.Companion.getEmpty() marker. A new
            // endpoint or path therefore resets both file states to null and the third state to 0.
            if (hasChanged || lH == obj) {
                lH = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lH);
            }
            // Holds the loaded File; it is read below to title the card and is passed to both
            // content lambdas.
            MutableState mutableState = (MutableState) lH;
            boolean hasChanged2 = composer.changed(endpoint) | (pathBits == 32);
            Object lL = composer.rememberedValue();
            if (hasChanged2 || lL == obj) {
                lL = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lL);
            }
            MutableState mutableState2 = (MutableState) lL;
            boolean hasChanged3 = composer.changed(endpoint) | (pathBits == 32);
            Object lH2 = composer.rememberedValue();
            if (hasChanged3 || lH2 == obj) {
                lH2 = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lH2);
            }
            // The third state is an int used as a LaunchedEffect key, so writing a new value to it
            // restarts loading for the same endpoint and path.
            MutableState mutableState3 = (MutableState) lH2;
            Integer iIntValue = ((Number) mutableState3.getValue()).intValue();
            // The loading action is rebuilt whenever any value it captures changes. A new action
            // alone does not restart a running load, because LaunchedEffect only cancels and
            // restarts when one of its keys changes.
            boolean hasChanged4 = composer.changed(mutableState2) | composer.changed(mutableState) | composer.changedInstance(sessionManager) | composer.changedInstance(endpoint) | (pathBits == 32) | composer.changedInstance(context);
            Object lH3 = composer.rememberedValue();
            if (hasChanged4 || lH3 == obj) {
                FileCardAction fileCardAction = new FileCardAction(sessionManager, endpoint, filePath, context, mutableState2, mutableState, null);
                composer.updateRememberedValue(fileCardAction);
                lH3 = fileCardAction;
            }
            // Keyed on endpoint, filePath and the counter value; a change to any of them cancels
            // the running FileCardAction coroutine and starts it again with the current action.
            EffectsKt.LaunchedEffect(endpoint, filePath, iIntValue, (Function2) lH3, composer, 0);
            File file = (File) mutableState.getValue();
            // Until the effect stores a File, the card title is the raw filePath; after that it is
            // the file's own name. (i2 >> 3 & 112) moves onClick's slot from bits 7-8 down to bits
            // 4-5, the slot of card's second parameter.
            CardHelper.card(file != null ? file.getName() : filePath, onClick, ComposableLambdaKt.rememberComposableLambda(-1822947061, true, new ContentLambda4(mutableState, 4), composer, 54), false, null, ComposableLambdaKt.rememberComposableLambda(-1108892759, true, new ComposeRenderLambda(mutableState, mutableState2, mutableState3, 2), composer, 54), composer, (i2 >> 3 & 112) | 196992, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // Registered after the group ends so Compose can rerun just this card with the same
            // arguments and the caller's original flags i.
            recomposeScopeR.updateScope(new SettingsRecomposeBlock(endpoint, filePath, onClick, i, 16));
        }
    }

    public static final void FileActions(File file, Composer composer, int i) {
        composer.startRestartGroup(-1930566119);
        int i2 = (composer.changedInstance(file) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String strA = StringResources.get("android.core.file.openWith");
            boolean zH = composer.changedInstance(file) | composer.changedInstance(context);
            Object lL = composer.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (zH || lL == obj) {
                lL = new FileActionTask(file, context, 2);
                composer.updateRememberedValue(lL);
            }
            // Both buttons are disabled while file is null. Their actions are remembered per file
            // and context, so a new file or context builds new FileActionTask instances, here with
            // 2 and 3.
            MaterialIconButton.iconButton("arrow.up.right.square", strA, (Function0) lL, file != null, false, composer, 6, 16);
            String strA2 = StringResources.get("common.share");
            boolean zH2 = composer.changedInstance(file) | composer.changedInstance(context);
            Object lL2 = composer.rememberedValue();
            if (zH2 || lL2 == obj) {
                lL2 = new FileActionTask(file, context, 3);
                composer.updateRememberedValue(lL2);
            }
            MaterialIconButton.iconButton("square.and.arrow.up", strA2, (Function0) lL2, file != null, false, composer, 6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new SwitchLambda(i, 29, file));
        }
    }

    public static final void FilePreview(File file, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-413853200);
        int i2 = (composer.changedInstance(file) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // file must be non-null, since its name is read before anything is drawn.
            String strGetName = file.getName();
            String strF = IntentHelper.toMimeType(strGetName);
            // "application/pdf" selects PDF. Other "image/" types select IMAGE, except
            // "image/heic" and "image/heif", which fall through every later test to OTHER.
            // "text/html" selects HTML; any other "text/" type and "application/json" select TEXT;
            // anything else is OTHER.
            int iOrdinal = (strF.equals("application/pdf") ? FileKind.PDF : (StringsKt.startsWith(strF, "image/", false) && !strF.equals("image/heic") && !strF.equals("image/heif")) ? FileKind.IMAGE : strF.equals("text/html") ? FileKind.HTML : (StringsKt.startsWith(strF, "text/", false) || strF.equals("application/json")) ? FileKind.TEXT : FileKind.OTHER).ordinal();
            // The ordinal picks the renderer: 0 PdfPreview, 1 ImagePreview, 2 the inline HTML
            // branch, 3 TextPreview, 4 OtherFilePreview; any other value throws
            // NoWhenBranchMatchedException. Each branch has its own replace group, so switching
            // kinds replaces the old content's slots. i2 & 126 forwards the file and modifier
            // slots (bits 1-6).
            if (iOrdinal == 0) {
                composer.startReplaceGroup(1719037639);
                PdfPreview(file, modifier, composer, i2 & 126);
                composer.endReplaceGroup();
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1719052813);
                        OtherFilePreview(file, modifier, composer, i2 & 126);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1719050956);
                        TextPreview(file, modifier, composer, i2 & 126);
                        composer.endReplaceGroup();
                    }
                } else {
                    // The HTML text is produced by a FileStateCoroutine built with 0 and
                    // remembered per file. produceState starts at null and is keyed on file, so a
                    // new file reloads it.
                    composer.startReplaceGroup(1750677214);
                    boolean zH = composer.changedInstance(file);
                    Object lL = composer.rememberedValue();
                    if (zH || lL == Composer.Companion.getEmpty()) {
                        lL = new FileStateCoroutine(file, null, 0);
                        composer.updateRememberedValue(lL);
                    }
                    Unit unit3 = null;
                    // ((i2 << 3) & 112) moves the file slot from bits 1-2 to bits 4-5, the slot of
                    // produceState's key parameter.
                    String str = (String) SnapshotStateKt.produceState(null, file, (Function2) lL, composer, ((i2 << 3) & 112) | 6).getValue();
                    if (str != null) {
                        composer.startReplaceGroup(1750835655);
                        // Pages without their own viewport get one so they scale to the device width.
                        if (!StringsKt.contains(str, "name=\"viewport\"", true) && !StringsKt.contains(str, "name='viewport'", true)) {
                            // The tag goes right after the first '>' following "<head", matched
                            // case-insensitively: "<html><head><title>t</title>" becomes
                            // "<html><head><meta name=...><title>t</title>". Without "<head", or
                            // without a '>' after it, the text is wrapped in a minimal document
                            // carrying a UTF-8 charset and the same viewport tag.
                            int iC = StringsKt.indexOf(str, "<head", 0, true);
                            if (iC >= 0) {
                                int iB = StringsKt.indexOf(str, '>', iC, false);
                                if (iB >= 0) {
                                    int i3 = iB + 1;
                                    String strSubstring = str.substring(0, i3);
                                    String meta = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">";
                                    String strSubstring2 = str.substring(i3);
                                    str = FileNameFormatter.concat(strSubstring, meta, strSubstring2);
                                } else {
                                    str = FileNameFormatter.surround("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>", str, "</body></html>");
                                }
                            } else {
                                str = FileNameFormatter.surround("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head><body>", str, "</body></html>");
                            }
                        }
                        // Reached only once the content has loaded; unit3 then records that the
                        // viewer was emitted.
                        HtmlViewer.show(modifier, str, null, null, composer, 6);
                        composer.endReplaceGroup();
                        unit3 = Unit.INSTANCE;
                    } else {
                        composer.startReplaceGroup(1750835654);
                        composer.endReplaceGroup();
                    }
                    // While the content is still null, a loading indicator is shown in its own
                    // group. The two endReplaceGroup calls that follow close that inner group and
                    // then the HTML branch's outer group, keeping the group stack balanced.
                    if (unit3 == null) {
                        composer.startReplaceGroup(1719049029);
                        ComponentsKt.LoadingIndicator(6, 2, composer, modifier, null);
                    } else {
                        composer.startReplaceGroup(1719046394);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1719039341);
                ImagePreview(file, modifier, composer, i2 & 126);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new ContentLambda3(file, modifier, i, 29));
        }
    }

    public static final void ImagePreview(File file, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(152557213);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            boolean zH = composer.changedInstance(file);
            Object lL = composer.rememberedValue();
            if (zH || lL == Composer.Companion.getEmpty()) {
                lL = new FileStateCoroutine(file, null, 1);
                composer.updateRememberedValue(lL);
            }
            // produceState starts at null and a FileStateCoroutine built with 1 delivers the
            // Bitmap; the key is file, so a new file restarts loading.
            Bitmap bitmap = (Bitmap) SnapshotStateKt.produceState(null, file, (Function2) lL, composer, ((i2 << 3) & 112) | 6).getValue();
            // This branch returns early, so it ends the restart group and registers the rerun
            // block itself; the shared tail at the end of the function is not reached from here.
            if (bitmap == null) {
                composer.startReplaceGroup(756773009);
                // (i2 >> 3) & 14 moves the modifier's slot from bits 4-5 to bits 1-2, the callee's
                // first parameter.
                ComponentsKt.LoadingIndicator((i2 >> 3) & 14, 2, composer, modifier, null);
                composer.endReplaceGroup();
                ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
                if (recomposeScopeR != null) {
                    recomposeScopeR.updateScope(new FilePreviewBlock(file, modifier, i, 1));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(745910981);
            composer.endReplaceGroup();
            // The loaded bitmap is drawn inside ZoomablePane through a content lambda that
            // captures both the bitmap and the file.
            ZoomablePane(modifier, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1729671604, true, new ContentLambda5(0, bitmap, file), composer, 54), composer, ((i2 >> 3) & 14) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR2 = composer.endRestartGroup();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.updateScope(new FilePreviewBlock(file, modifier, i, 2));
        }
    }

    public static final void OtherFilePreview(File file, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-127576243);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(file) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The fallback page scrolls vertically with 24 padding and centres its children
            // horizontally, 14 apart. It shows an icon, the name, the size, an unavailable notice,
            // and open-with and share buttons.
            Modifier modifierG = PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(composer), true), 24.0f);
            Alignment.Horizontal biasAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(14.0f), biasAlignment, composer, 54);
            // The compound key hash, current composition locals and materialized modifier are
            // gathered before the node is opened so they can be written to it below.
            int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap persistentHashMapL = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifierG);
            ComposeUiNode.Companion.getClass();
            Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
            // The column node is created on first insertion and reused afterwards. Measure policy,
            // locals, key hash and modifier are each written to the node only when inserting or
            // when they differ from the remembered value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicyA)) { composer.updateRememberedValue(measurePolicyA); composer.apply(measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), persistentHashMapL)) { composer.updateRememberedValue(persistentHashMapL); composer.apply(persistentHashMapL, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = iHashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierD)) { composer.updateRememberedValue(modifierD); composer.apply(modifierD, ComposeUiNode.Companion.getSetModifier()); }
            // The icon is looked up by name through ImageVectorFactory and drawn at size 56 with
            // the theme's icon tint.
            ImageVector icon = ImageVectorFactory.named("doc.text");
            long tint = BadgeColor.iconTint(composer);
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 56.0f), tint, composer, 432, 0);
            String strGetName = file.getName();
            ProvidableCompositionLocal nullableState = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(nullableState)).getTitleMedium();
            TextKt.Text(strGetName, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 130046);
            // File.length() returns 0 for a file that does not exist, so such a file shows "0 B".
            String strFormatFileSize = formatFileSize(file.length());
            TextStyle textStyle2 = ((Typography) composer.consume(nullableState)).getBodyMedium();
            TextKt.Text(strFormatFileSize, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            String strUnavailable = StringResources.get("android.core.file.previewUnavailable");
            TextStyle unavailableStyle = ((Typography) composer.consume(nullableState)).getBodyMedium();
            TextKt.Text(strUnavailable, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, unavailableStyle, composer, 0, 0, 130042);
            String strA = StringResources.get("android.core.file.openWith");
            boolean zH = composer.changedInstance(context) | composer.changedInstance(file);
            Object lL = composer.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // Remembered per context and file. These tasks take (context, file) with 0 and 1,
            // unlike the (file, context) tasks with 2 and 3 in FileActions.
            if (zH || lL == obj) {
                lL = new FileActionTask(context, file, 0);
                composer.updateRememberedValue(lL);
            }
            ComponentsKt.ActionButton(strA, (Function0) lL, null, 0L, 0.0f, false, false, "arrow.up.right.square", composer, 12582912, 124);
            String strA2 = StringResources.get("common.share");
            boolean zH2 = composer.changedInstance(context) | composer.changedInstance(file);
            Object lL2 = composer.rememberedValue();
            if (zH2 || lL2 == obj) {
                lL2 = new FileActionTask(context, file, 1);
                composer.updateRememberedValue(lL2);
            }
            ComponentsKt.ActionButton(strA2, (Function0) lL2, null, 0L, 0.0f, false, false, "square.and.arrow.up", composer, 12582912, 124);
            // Closes the column node opened by startReusableNode; every child emitted above
            // belongs to it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new FilePreviewBlock(file, modifier, i, 5));
        }
    }

    public static final void PdfPreview(File file, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1782693822);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The holder is created during composition and remembered per file. A Throwable from
            // its constructor is kept as a kotlin Result failure instead of propagating, so an
            // unreadable PDF leads to the error banner rather than an exception out of
            // composition.
            boolean zF = composer.changed(file);
            Object lResultUtils = composer.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (zF || lResultUtils == obj) {
                Object pdfResult;
                try {
                    pdfResult = new PdfDocumentHolder(file);
                } catch (Throwable e) {
                    pdfResult = kotlin.ResultKt.createFailure(e);
                }
                lResultUtils = pdfResult;
                composer.updateRememberedValue(lResultUtils);
            }
            Object objValue2 = lResultUtils;
            Object resultUtils2 = objValue2;
            boolean zH = composer.changedInstance(objValue2);
            Object lResultUtils2 = composer.rememberedValue();
            if (zH || lResultUtils2 == obj) {
                // Keyed on the held result, so a new holder or failure re-registers the effect
                // through EffectsKt.DisposableEffect.
                lResultUtils2 = new FileLoadCoroutine(0, objValue2);
                composer.updateRememberedValue(lResultUtils2);
            }
            EffectsKt.DisposableEffect(resultUtils2, (Function1) lResultUtils2, composer, 0);
            // A failure maps to null and takes the error branch; the remembered object, holder or
            // failure, is the same one the DisposableEffect above is keyed on.
            PdfDocumentHolder pdfDocumentHolder = (PdfDocumentHolder) (objValue2 instanceof kotlin.Result.Failure ? null : objValue2);
            if (pdfDocumentHolder == null) {
                composer.startReplaceGroup(-960771017);
                // The error branch lays out a padded box holding an error StatusBanner. It returns
                // early, so it closes its own groups and registers the rerun block itself.
                Modifier modifierG = PaddingKt.padding(modifier, 16.0f);
                MeasurePolicy measurePolicy2A = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap persistentHashMapL = composer.getCurrentCompositionLocalMap();
                Modifier modifierD = ComposedModifierKt.materialize(composer, modifierG);
                ComposeUiNode.Companion.getClass();
                Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeSetter);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy2A)) { composer.updateRememberedValue(measurePolicy2A); composer.apply(measurePolicy2A, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), persistentHashMapL)) { composer.updateRememberedValue(persistentHashMapL); composer.apply(persistentHashMapL, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer hash = iHashCode;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierD)) { composer.updateRememberedValue(modifierD); composer.apply(modifierD, ComposeUiNode.Companion.getSetModifier()); }
                ComponentsKt.StatusBanner(StringResources.get("android.core.file.pdfError"), null, MessageType.ERROR, null, null, composer, 384, 26);
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
                if (recomposeScopeR != null) {
                    recomposeScopeR.updateScope(new FilePreviewBlock(file, modifier, i, 3));
                }
                return;
            }
            composer.startReplaceGroup(-974148416);
            composer.endReplaceGroup();
            // On success the pages are drawn in a BoxWithConstraints on the PDF background colour;
            // its content lambda gets the holder and the available constraints.
            BoxWithConstraintsKt.BoxWithConstraints(BackgroundKt.background(modifier, BadgeColor.pdfBackground(composer), RectangleShapeKt.getRectangleShape()), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1513611092, true, new ScreenLambdas(0, pdfDocumentHolder), composer, 54), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new FilePreviewBlock(file, modifier, i, 4));
        }
    }

    public static final void TextPreview(File file, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1842568815);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            boolean zH = composer.changedInstance(file);
            Object lL = composer.rememberedValue();
            if (zH || lL == Composer.Companion.getEmpty()) {
                lL = new FileStateCoroutine(file, null, 2);
                composer.updateRememberedValue(lL);
            }
            // Text arrives through produceState from a FileStateCoroutine built with 2 and keyed
            // on file; null means it has not been delivered yet.
            String str = (String) SnapshotStateKt.produceState(null, file, (Function2) lL, composer, ((i2 << 3) & 112) | 6).getValue();
            if (str == null) {
                composer.startReplaceGroup(-2008896289);
                ComponentsKt.LoadingIndicator((i2 >> 3) & 14, 2, composer, modifier, null);
                composer.endReplaceGroup();
                ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
                if (recomposeScopeR != null) {
                    recomposeScopeR.updateScope(new FilePreviewBlock(file, modifier, i, 6));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2018774253);
            composer.endReplaceGroup();
            // SelectionContainer lets the user select and copy the displayed text, shown on the
            // text background colour from BadgeColor.
            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(BackgroundKt.background(modifier, BadgeColor.textBackground(composer), RectangleShapeKt.getRectangleShape()), ComposableLambdaKt.rememberComposableLambda(-308031022, true, new TextLambdaAction(str, 0), composer, 54), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR2 = composer.endRestartGroup();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.updateScope(new FilePreviewBlock(file, modifier, i, 0));
        }
    }

    public static final void ZoomablePane(Modifier modifier, float f, androidx.compose.runtime.internal.ComposableLambda composeLambda3, Composer composer, int i) {
        composer.startRestartGroup(662390508);
        int i2 = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composeLambda3) ? 256 : 128;
        }
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Scale (starting at 1), offset (starting at Offset(0L)) and a coroutine scope tied to
            // this composition are remembered without keys. They keep their values across
            // recompositions and are created again only after the pane leaves composition.
            Object lL = composer.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (lL == obj) {
                lL = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(lL);
            }
            MutableFloatState observableFloat = (MutableFloatState) lL;
            Object lL2 = composer.rememberedValue();
            if (lL2 == obj) {
                lL2 = SnapshotStateKt.mutableStateOf(new Offset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lL2);
            }
            MutableState mutableState = (MutableState) lL2;
            Object lL3 = composer.rememberedValue();
            if (lL3 == obj) {
                lL3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(lL3);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) lL3;
            // Maximum zoom factor.
            Float maxScale = 5.0f;
            boolean scaleChanged = (i2 & 112) == 32;
            Object lL4 = composer.rememberedValue();
            if (scaleChanged || lL4 == obj) {
                // Two pointerInput layers write the same scale and offset states. The first is
                // keyed on the maximum scale and gets a DragGestureHandler built with 5; the
                // second is keyed on Unit and gets a PointerGestureHandler holding the coroutine
                // scope.
                lL4 = new DragGestureHandler(5.0f, observableFloat, mutableState);
                composer.updateRememberedValue(lL4);
            }
            Modifier modifierZoom = SuspendingPointerInputFilterKt.pointerInput(modifier, maxScale, (PointerInputEventHandler) lL4);
            boolean zH = composer.changedInstance(coroutineScope2);
            Object lL5 = composer.rememberedValue();
            if (zH || lL5 == obj) {
                lL5 = new PointerGestureHandler(coroutineScope2, observableFloat, mutableState);
                composer.updateRememberedValue(lL5);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) lL5;
            Modifier modifierB = SuspendingPointerInputFilterKt.pointerInput(modifierZoom, Unit.INSTANCE, handler);
            Alignment center = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy2A = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap persistentHashMapL = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifierB);
            ComposeUiNode.Companion.getClass();
            Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy2A)) { composer.updateRememberedValue(measurePolicy2A); composer.apply(measurePolicy2A, function2); }
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), persistentHashMapL)) { composer.updateRememberedValue(persistentHashMapL); composer.apply(persistentHashMapL, function22); }
            Integer hash = iHashCode;
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, function23); }
            Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
            Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierD)) { composer.updateRememberedValue(modifierD); composer.apply(modifierD, function24); }
            // The inner box fills the pane and applies scale and offset through a graphicsLayer
            // block remembered once (GestureTask built with 4). The states are read inside that
            // block rather than in this function.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Object lL6 = composer.rememberedValue();
            if (lL6 == obj) {
                lL6 = new GestureTask(4, observableFloat, mutableState);
                composer.updateRememberedValue(lL6);
            }
            Modifier modifierLayer = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (Function1) lL6);
            MeasurePolicy measurePolicy2A2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iHashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap persistentHashMapL2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materialize(composer, modifierLayer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeSetter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy2A2)) { composer.updateRememberedValue(measurePolicy2A2); composer.apply(measurePolicy2A2, function2); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), persistentHashMapL2)) { composer.updateRememberedValue(persistentHashMapL2); composer.apply(persistentHashMapL2, function22); }
            ComposeUpdater.setKeyHash(iHashCode2, composer, function23, composer, setBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierD2)) { composer.updateRememberedValue(modifierD2); composer.apply(modifierD2, function24); }
            // (i2 >> 6) & 14 moves the content lambda's slot from bits 7-8 to bits 1-2 for its own
            // call. The two endNode calls then close the inner box and the outer box, in that
            // order.
            composeLambda3.invoke(composer, (i2 >> 6) & 14);
            composer.endNode();
            composer.endNode();
            f = 5.0f;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new DelegatingFunction(modifier, f, (Function2) composeLambda3, i, 0));
        }
    }

    /**
     * Decimal units, 1000-based. The number format follows the app language's locale. Negative sizes
     * stay on the byte branch, e.g. "-5 B".
     */
    public static final String formatFileSize(long j) {
        Language.Companion.getClass();
        Locale localeA = Language.Companion.current().locale();
        // Each threshold sits where rounding would reach the next unit. 999499 gives "999 KB", but
        // 999500 would round to "1000 KB", so it is shown as "1.0 MB". Likewise 999950000 would be
        // "1000.0 MB" and becomes "1.00 GB".
        if (j < 1000) {
            return j + " B";
        }
        if (j < 999500) {
            return String.format(localeA, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000.0d)}, 1));
        }
        if (j < 999950000) {
            return String.format(localeA, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000000.0d)}, 1));
        }
        return String.format(localeA, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1.0E9d)}, 1));
    }
}
