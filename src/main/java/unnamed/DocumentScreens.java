/*
 * Compose screens for an employer's documents: a template home screen, one employee's document
 * list with generation and deletion, a single-document viewer with DOCX download, and the rows,
 * cards and form fields these screens use. The screen functions get their view models from
 * LocalScreenConfig.rememberViewModel under string keys, start a LaunchedEffect that loads data
 * with the SessionManager, and render through ScreenScaffold.show. Dialogs, sheets and downloads
 * are driven by remembered MutableState flags: content lambdas receive the state, and the screen
 * reads it on the next pass to decide what to show. Every function opens a restart group, packs
 * per-parameter change flags into a dirty mask, skips its body when nothing changed, and registers
 * a scope that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Экраны документов работодателя: список документов, документы сотрудника,
 * просмотр документа с выгрузкой в DOCX и генерация документа из шаблона.
 */
public abstract class DocumentScreens {

    /**
     * Строка документа в списке с меню действий: отправка на подпись и удаление.
     */
    public static final void documentRow(EmployerAPI.EmployeeDocument document, boolean selected, Function0 onClick, Function0 onSend,
            Function0 onDelete, Composer composer, int changed) {
        // Opens the restart group that recomposition can rerun alone. The matching endRestartGroup
        // near the end returns the scope used to call documentRow again.
        composer.startRestartGroup(-1781833258);
        int dirty;
        // changed holds three bits per parameter, starting at bit 1. A zero slot means the caller
        // gave no information, so the value is compared here: 4 means changed and 2 means the
        // same. A nonzero slot is trusted and left as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        // With all five slots reporting unchanged, the masked value is 2 + 16 + 128 + 1024 + 8192
        // = 9362, and the body is skipped. Any slot reporting 4, or bit 0 set in dirty, makes the
        // body run.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The menu is rebuilt on every pass from the document's signable flag and status.
            // document.status must be non-null because equals is called on it.
            List actions = CollectionsKt.createListBuilder();
            String status = document.status;
            // Отправка доступна только для неподписанных и неотклонённых документов
            if (document.signable && !status.equals("signed") && !status.equals("declined")) {
                actions.add(new MenuEntry(StringResources.get("employerpro.documents.send"), "paperplane", false, onSend, 12));
            }
            // Delete is offered for any status except "signed". A signed document gets an empty
            // menu, and a signable declined one gets only delete.
            if (!document.status.equals("signed")) {
                actions.add(new MenuEntry(StringResources.get("common.delete"), "trash", false, onDelete, 8));
            }
            // Entries keep their insertion order, so when both are present send comes before
            // delete.
            List menu = CollectionsKt.build(actions);
            // onClick's flags at bits 7-9 move down three places into bits 4-6, the slot of
            // ToggleItem's second parameter, where onClick is passed. For example, 256 >> 3 = 32.
            UiComponents.ToggleItem(null, onClick, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1714880236, true, new MenuContentLambda(menu, selected, 5), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-402781541, true, new ScreenContentLambda6(document, selected, 2), composer, 54),
                    composer, dirty >> 3 & 0x70 | 0x1b0000, 29);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart the same arguments are passed back with bit 0 set in changed. That bit
            // reaches shouldExecute through dirty & 1.
            recomposeScope.updateScope((c, ch) -> {
                documentRow(document, selected, onClick, onSend, onDelete, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Главный экран раздела документов.
     */
    public static final void documentsHome(int changed, Composer composer) {
        // There are no parameters, so the body runs whenever changed is nonzero and is skipped
        // only when changed is 0.
        composer.startRestartGroup(1601685187);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            // The factory is remembered once, and rememberViewModel uses it only when no model is
            // stored under the key yet.
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new TemplatesModelFactory(0);
                composer.updateRememberedValue(factory);
            }
            // The key is fixed, so every visit to this screen gets the same DocumentTemplatesModel
            // instance for as long as LocalScreenConfig keeps it.
            DocumentTemplatesModel model = (DocumentTemplatesModel) LocalScreenConfig.rememberViewModel("employerpro.documents.home", (Function0) factory, composer, 54);
            // The loading effect object is rebuilt when the model or the session instance changes,
            // so it never captures a stale one.
            boolean effectKeysChanged = composer.changed(model) | composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new LoadTemplatesEffect(model, session, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The key is Unit, so the effect starts once when this call enters composition. A
            // rebuilt effect object does not restart a running one.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // The list content receives the model, session and navigator. Everything else on the
            // scaffold is left at its default.
            ScreenScaffold.show(StringResources.get("employerpro.documents.title"), null, false, null, null, null, null, null, false,
                    0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1577006921, true, new DocumentsHomeContent(model, session, navigator), composer, 54),
                    composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((c, ch) -> {
                documentsHome(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Документы сотрудника: список, генерация нового документа,
     * подтверждение удаления и показ ошибки.
     */
    public static final void documentEditor(int employeeId, int changed, Composer composer, String title, String html) {
        // Unlike documentRow, every parameter is compared here no matter what the caller reported,
        // and the result is ORed into changed.
        composer.startRestartGroup(1289972327);
        int dirty = changed | (composer.changed(employeeId) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(html) ? 256 : 128);
        // The body is skipped only when the three slots sum to 2 + 16 + 128 = 146 and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Navigator navigator = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            // Each employee gets its own view model, for example key "employerpro.documents.42"
            // for employee 42.
            String key = ("employerpro.documents." + employeeId);
            // This is true only when the employeeId slot reads 4 (changed). It forces a new
            // factory that captures the new id.
            boolean idChanged = (dirty & 0xe) == 4;
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (idChanged || factory == empty) {
                factory = new EmployeeDocumentsFactory(employeeId, 1);
                composer.updateRememberedValue(factory);
            }
            // With a fresh factory and a new key, a different employee gets a different model
            // instead of reusing the previous one.
            DocumentActions model = (DocumentActions) LocalScreenConfig.rememberViewModel(key, (Function0) factory, composer, 0);
            // The coroutine scope is tied to this composition and is created only once. Launches
            // from the content lambda therefore end when this screen leaves composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // generating controls whether the generation sheet is open. It is false at first and
            // is passed to the top-bar lambda.
            Object rememberedGenerating = composer.rememberedValue();
            if (rememberedGenerating == empty) {
                rememberedGenerating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedGenerating);
            }
            MutableState generating = (MutableState) rememberedGenerating;
            // pendingDelete holds the document waiting for confirmation. null means no dialog.
            Object rememberedPendingDelete = composer.rememberedValue();
            if (rememberedPendingDelete == empty) {
                rememberedPendingDelete = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPendingDelete);
            }
            MutableState pendingDelete = (MutableState) rememberedPendingDelete;
            boolean effectKeysChanged = composer.changed(model) | composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new LoadEmployeeDocumentsEffect(model, session, null, 0);
                composer.updateRememberedValue(effect);
            }
            // This starts once, when the screen enters composition, because the key is Unit.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // The top bar gets generating, and the main content gets pendingDelete along with the
            // scope, session, title and navigator. Those lambdas are how the two states get set.
            ScreenScaffold.show(StringResources.get("employerpro.documents.title"), null, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1616635793, true, new ComposeContent(generating, 10), composer, 54),
                    null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1684122017, true, new ScreenContentLambda8(model, scope, session, title, navigator, pendingDelete), composer, 54),
                    composer, 12582912, 3072, 8062);
            // The two branches use different replace-group keys. The sheet's slots then never get
            // reused for the empty branch when the flag flips.
            if ((Boolean) generating.getValue()) {
                composer.startReplaceGroup(-1798940091);
                // The id is read from the model rather than from the parameter. The model was
                // built from employeeId by the factory above.
                int modelEmployeeId = model.getEmployeeId();
                boolean callbackKeysChanged = composer.changed(model) | composer.changedInstance(session);
                Object rememberedOnGenerated = composer.rememberedValue();
                // The callback is rebuilt when the model or session changes, so a finished
                // generation always reports to the current model.
                if (callbackKeysChanged || rememberedOnGenerated == empty) {
                    rememberedOnGenerated = new CallbackSwitch(29, model, session);
                    composer.updateRememberedValue(rememberedOnGenerated);
                }
                Function1 onGenerated = (Function1) rememberedOnGenerated;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // This is remembered once. It only closes the sheet by setting generating back
                    // to false.
                    onDismiss = (Function0) () -> { generating.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(onDismiss);
                }
                // html's flags at bits 7-9 shift into bits 4-6, the slot of generateDocument's
                // second parameter, which receives html. 0xc00 fills the onDismiss slot, so
                // generateDocument neither compares that lambda nor counts it as changed.
                generateDocument(modelEmployeeId, html, onGenerated, (Function0) onDismiss, composer,
                        dirty >> 3 & 0x70 | 0xc00);
            } else {
                composer.startReplaceGroup(-1809931141);
            }
            // This closes whichever of the two replace groups was opened above.
            composer.endReplaceGroup();
            // A non-null value here means a delete was requested and is awaiting confirmation.
            EmployerAPI.EmployeeDocument toDelete = (EmployerAPI.EmployeeDocument) pendingDelete.getValue();
            if (toDelete == null) {
                composer.startReplaceGroup(-1798586103);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1798586102);
                String message = StringResources.get("employerpro.documents.deleteConfirm");
                String documentTitle = toDelete.title;
                String confirmLabel = StringResources.get("common.delete");
                // The confirm action is rebuilt when the session, the model or the document
                // waiting for deletion changes. It always acts on the document shown in the
                // dialog.
                boolean deleteKeysChanged = composer.changedInstance(session) | composer.changed(model)
                        | composer.changed(toDelete);
                Object rememberedOnConfirm = composer.rememberedValue();
                if (deleteKeysChanged || rememberedOnConfirm == empty) {
                    rememberedOnConfirm = new ScopedRenderer(session, model, toDelete, 0);
                    composer.updateRememberedValue(rememberedOnConfirm);
                }
                Function0 onConfirm = (Function0) rememberedOnConfirm;
                // The cancel action is remembered once and receives pendingDelete.
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new StateLambda(pendingDelete, 26);
                    composer.updateRememberedValue(onCancel);
                }
                // The dialog shows the confirmation text, the document title and a delete button.
                Dialogs.confirm(message, onConfirm, (Function0) onCancel, documentTitle, confirmLabel, null, true, composer,
                        1573248, 32);
                composer.endReplaceGroup();
            }
            // Errors come from the model's state, so any failing model call that sets errorMessage
            // brings up this dialog on the next pass.
            String error = (String) model.errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1798238190);
            } else {
                composer.startReplaceGroup(-1798238189);
                String errorTitle = StringResources.get("common.error");
                boolean modelChanged = composer.changed(model);
                Object onDismissError = composer.rememberedValue();
                if (modelChanged || onDismissError == empty) {
                    onDismissError = new IndexedObjectLambda(25, model);
                    composer.updateRememberedValue(onDismissError);
                }
                // The dismiss action is rebuilt when the model changes. One replace group closes
                // after the if/else, covering both branches.
                Dialogs.error(0, (Function0) onDismissError, composer, errorTitle, error, null);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This reruns documentEditor with the same employee, title and html.
            recomposeScope.updateScope((c, ch) -> {
                documentEditor(employeeId, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c, title, html);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Просмотр одного документа; по запросу скачивает его в формате DOCX.
     */
    public static final void documentViewer(EmployerAPI.EmployeeDocument document, Function0 onBack, Composer composer, int changed) {
        // The title and id are read before the group opens. The title is used for the scaffold and
        // the file name, and the id for the view-model key and the download path.
        String title = document.title;
        int id = document.id;
        composer.startRestartGroup(83826180);
        // The body is skipped only when document and onBack both read 2 and 16 (total 18) and bit
        // 0 is clear.
        int dirty = changed | (composer.changed(document) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            // Each document id gets its own view model, for example "employerpro.document.7".
            String key = ("employerpro.document." + id);
            // A changed document instance (slot value 4) replaces the factory, so a new model can
            // be built from it.
            boolean documentChanged = (dirty & 0xe) == 4;
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (documentChanged || factory == empty) {
                factory = new IndexedObjectLambda(26, document);
                composer.updateRememberedValue(factory);
            }
            DocumentViewModel model = (DocumentViewModel) LocalScreenConfig.rememberViewModel(key, (Function0) factory, composer, 0);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // downloading is false until the top-bar lambda, which receives it, turns it on.
            Object rememberedDownloading = composer.rememberedValue();
            if (rememberedDownloading == empty) {
                rememberedDownloading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDownloading);
            }
            MutableState downloading = (MutableState) rememberedDownloading;
            // The load effect is keyed the same way as the other screens: rebuilt on a new model
            // or session, started once per entry.
            boolean effectKeysChanged = composer.changed(model) | composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new LoadDocumentEffect(model, session, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // The top bar receives the document, model, session, onBack and the downloading flag.
            // The body receives the model, scope, session and document.
            ScreenScaffold.show(title, null, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1738451558, true, new ComposeLambda4(document, model, session, onBack, downloading, 8), composer, 54),
                    null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(382738826, true, new DocumentBodyLambda(model, scope, session, document, 17), composer, 54),
                    composer, 12582912, 3072, 8062);
            // While downloading is true, each pass rebuilds the request and file name and keeps
            // the FileCard in composition.
            if ((Boolean) downloading.getValue()) {
                composer.startReplaceGroup(1892846549);
                // The path uses the numeric id, for example "/api/documents/15/download". The
                // request is sent with JWT auth.
                String path = "/api/documents/" + id + "/download";
                Endpoint request = new Endpoint(HttpMethod.GET, path, EmptyList.INSTANCE, null, null, AuthMode.JWT,
                        null, 472);
                // Slashes in the title become dashes, so the name cannot hold a path separator:
                // "A/B" becomes "A-B".
                String safeName = StringsKt.replace(title, "/", "-", false);
                // Обрезка пробелов, табуляций и прочих разделителей по краям имени
                int end = safeName.length() - 1;
                boolean startFound = false;
                int start = 0;
                // The loop scans from the front until a non-blank character, then from the back.
                // For "  A-B " (length 6), start stops at 2, end moves from 5 to 4, then end++
                // gives 5, so subSequence(2, 5) is "A-B".
                while (start <= end) {
                    char ch = safeName.charAt(!startFound ? start : end);
                    boolean blank;
                    // Blank means a space, a tab, or any character of type 12,
                    // Character.SPACE_SEPARATOR. Newlines are not treated as blank.
                    if (ch != ' ' && ch != '\t' && Character.getType(ch) != 12) {
                        blank = false;
                    } else {
                        blank = true;
                    }
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                            // The first non-blank character at the front fixes start, and later
                            // iterations look only at the end index.
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    end--;
                }
                // end is inclusive during the loop, so it is raised by one to become the exclusive
                // bound for subSequence.
                end++;
                String trimmed = safeName.subSequence(start, end).toString();
                // A title that is empty or entirely blank, such as "   ", leaves start = 3 and end
                // = 3, and the file is named "dokument.docx".
                String fileName = String.valueOf(trimmed.length() == 0 ? "dokument" : trimmed) + ".docx";
                Object onDone = composer.rememberedValue();
                if (onDone == empty) {
                    // This is remembered once. When FileCard reports it is done, the flag drops
                    // back to false and the card leaves composition.
                    onDone = (Function0) () -> { downloading.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(onDone);
                }
                FilePreviews.FileCard(request, fileName, (Function0) onDone, composer, 384);
            } else {
                composer.startReplaceGroup(1874721438);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart scope is the ContentLambda3 object, which is handed the document, onBack
            // and the original changed flags.
            recomposeScope.updateScope(new ContentLambda3(document, onBack, changed, 20));
        }
    }

    /**
     * Выбираемая строка шаблона с переключателем.
     */
    public static final void documentHeader(EmployerAPI.DocumentTemplate template, boolean selected, Function1 onSelect,
            Composer composer, int changed) {
        // The row opens a node and a nested column node, then places the switch in the row after
        // the column. The two endNode calls close them from the inside out.
        composer.startRestartGroup(139632270);
        int dirty = changed | (composer.changedInstance(template) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // All three slots unchanged (2 + 16 + 128 = 146) with bit 0 clear means the row is
        // skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The whole row is toggleable with the current selected value, so a tap anywhere in it
            // calls onSelect. It is full width, at least BadgeColor.minRowHeight tall, and padded
            // 16 horizontally and 8 vertically.
            Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn(
                    ToggleableKt.toggleable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), selected, false,
                            new Role(2), onSelect, 10),
                    BadgeColor.minRowHeight, 0.0F, 2), 16.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The children are vertically centred and spaced 12 apart.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created, and later passes reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter runs only on insertion or when the stored value differs, so an equal
            // measure policy, locals, key hash or modifier leaves the node untouched.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, setKeyHash); }
            Function1 deactivatedAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node check is applied on every pass, without comparison.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) deactivatedAssertion).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // Weight 1 with fill lets the text column take the remaining width, which keeps the
            // switch at the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The text column stacks the name and the optional label 2 apart, aligned to the
            // start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, setLocals); }
            ComposeUpdater.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivatedAssertion);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, setModifier); }
            String title = template.name;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The template name is always shown, in the body-large style.
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).getBodyLarge(), composer, 0, 0, 131070);
            // The muted "issued by employer" line appears only for templates that are not
            // signable.
            if (!template.signable) {
                composer.startReplaceGroup(1877042582);
                String issued = StringResources.get("employerpro.documents.issuedByEmployer");
                TextStyle smallStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(issued, null, BadgeColor.muted, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(1853671930);
            }
            composer.endReplaceGroup();
            // The column is closed before the switch, so the switch is placed in the row
            // beside the column and not inside it.
            composer.endNode();
            // selected's flags at bits 4-6 move to bits 1-3, Switch's first slot. For
            // example, 32 >> 3 = 4.
            SwitchKt.Switch(selected, null, null, null, false, null, null, composer, dirty >> 3 & 0xe | 0x30, 124);
            // The Switch gets no change callback, so the row's toggleable modifier handles the
            // taps. This call closes the row node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts go through CrewPendingLambda, which is given the template, selected,
            // onSelect and the original changed flags.
            recomposeScope.updateScope(new CrewPendingLambda(template, selected, onSelect, changed, 8));
        }
    }

    /**
     * Нижний лист генерации документа: выбор шаблона и заполнение его полей.
     */
    public static final void generateDocument(int employeeId, String title, Function1 onGenerated, Function0 onDismiss,
            Composer composer, int changed) {
        // The sheet keeps its own template model, form, auto-send, submit and error state, all
        // remembered in this composition. Closing the sheet drops all of it.
        composer.startRestartGroup(-66432559);
        int dirty;
        // The same per-slot pattern as documentRow applies: a slot the caller already filled is
        // trusted, and an empty one is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(employeeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGenerated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // With all four slots unchanged, 2 + 16 + 128 + 1024 = 1170, and the sheet is skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedModel = composer.rememberedValue();
            if (rememberedModel == empty) {
                // This model is remembered without a key rather than taken from rememberViewModel.
                // Each opening of the sheet starts with a fresh, empty template store.
                rememberedModel = new DocumentTemplatesModel();
                composer.updateRememberedValue(rememberedModel);
            }
            DocumentTemplatesModel templates = (DocumentTemplatesModel) rememberedModel;
            Object rememberedForm = composer.rememberedValue();
            if (rememberedForm == empty) {
                // The form starts with an empty value map and an empty set.
                rememberedForm = SnapshotStateKt.mutableStateOf(new FormState(MapsKt.emptyMap(), SetsKt.emptySet()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedForm);
            }
            MutableState formState = (MutableState) rememberedForm;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                // auto-send starts on, so signing links go out right away unless it is switched off.
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState autoSend = (MutableState) rememberedLoading;
            // submitting starts as false and is passed only to the actions lambda.
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState submitting = (MutableState) rememberedSubmitting;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // null means no error is shown.
                rememberedSelected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState error = (MutableState) rememberedSelected;
            boolean sessionChanged = composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only for a new session instance. The templates model never
            // changes inside this composition.
            if (sessionChanged || effect == empty) {
                effect = new LoadTemplatesEffect(templates, session, null, 1);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // Until the templates have loaded, items holds null, and the lists get an empty list
            // in its place.
            List loaded = (List) templates.store.items.getValue();
            List templateList = loaded == null ? EmptyList.INSTANCE : loaded;
            // onDismiss's flags at bits 10-12 shift six places into bits 4-6, the slot of sheet's
            // second parameter, where onDismiss is passed. The action lambda and the form lambda
            // share formState, error and autoSend, so edits in the form are visible to the
            // actions.
            Dialogs.sheet(StringResources.get("employerpro.documents.generate"), onDismiss, null, false, 12.0F, false,
                    ComposableLambdaKt.rememberComposableLambda(1508464535, true, new GenerateActions(employeeId, session, onDismiss, onGenerated, formState, submitting,
                                    error, autoSend, templateList), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1680878616, true, new GenerateFormContent(templates, scope, session, templateList, error, title,
                                    formState, autoSend), composer, 54),
                    composer, dirty >> 6 & 0x70 | 0xdb6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((c, ch) -> {
                generateDocument(employeeId, title, onGenerated, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Поле формы шаблона; вид поля выбирается по его типу.
     */
    public static final void formField(TemplateParam field, String value, Function1 onChange, Composer composer, int changed) {
        // formField draws one column: an input chosen by field.type, then an optional help line
        // below it.
        composer.startRestartGroup(-791367886);
        int dirty = changed | (composer.changedInstance(field) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        // The field is skipped when field, value and onChange are unchanged (146) and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String label = field.label;
            boolean required = field.required;
            // Required fields get " *" after the label, so "Name" becomes "Name *".
            String displayLabel = label.concat(required ? " *" : "");
            // The column uses the default top arrangement with no spacing, and its modifier is the
            // bare Modifier.Companion.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            String type = field.type;
            // field.type must be non-null, because a switch on a null String throws
            // NullPointerException. Any unknown type falls to the plain text input.
            switch (type) {
                case "number":
                    composer.startReplaceGroup(674042087);
                    // value and onChange keep their flags at bits 4-9, because InputField takes
                    // them as its second and third parameters too.
                    EmployerUiComponents.InputField(displayLabel, value, onChange, null, null, 9, 0, false, composer,
                            0x1b0000 | dirty & 0x70 | dirty & 0x380, 408);
                    composer.endReplaceGroup();
                    break;
                case "textarea":
                    composer.startReplaceGroup(674039537);
                    // A textarea is the same InputField with its multi-line flag set to true.
                    EmployerUiComponents.InputField(displayLabel, value, onChange, null, null, 0, 0, true, composer,
                            dirty & 0x70 | 0x6000000 | dirty & 0x380, 248);
                    composer.endReplaceGroup();
                    break;
                case "select":
                    {
                        composer.startReplaceGroup(-580063059);
                        // Необязательное поле получает пустой вариант в начале списка
                        List prefix = !required ? CollectionsKt.listOf("") : EmptyList.INSTANCE;
                        List options = field.options;
                        // Only each option's value is kept. The label lambda below turns a value
                        // into its text.
                        ArrayList optionValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object option = options.get(index);
                            index++;
                            optionValues.add(((Option) option).value);
                        }
                        // For options with values "A" and "B", an optional field gets ["", "A",
                        // "B"] and a required one gets ["A", "B"].
                        List items = CollectionsKt.plus(prefix, optionValues);
                        boolean fieldChanged = composer.changedInstance(field);
                        Object optionLabel = composer.rememberedValue();
                        // The label lambda is rebuilt when a different field instance arrives, so
                        // labels always come from the current field's options.
                        if (fieldChanged || optionLabel == Composer.Companion.getEmpty()) {
                            optionLabel = new OptionLabelLambda(2, field);
                            composer.updateRememberedValue(optionLabel);
                        }
                        // onChange moves from bits 7-9 to bits 13-15 (<< 6), and value moves from
                        // bits 4-6 to bits 7-9 (<< 3). These match the slots where
                        // CollapsibleSection receives them.
                        DateFieldsKt.CollapsibleSection(displayLabel, items, value, (Function1) optionLabel, onChange, null, false,
                                composer, dirty << 6 & 0xe000 | dirty << 3 & 0x380);
                        composer.endReplaceGroup();
                        break;
                    }
                case "date":
                    composer.startReplaceGroup(674022437);
                    // value and onChange keep their flag positions, since DateField also takes
                    // them second and third.
                    EmployerUiComponents.DateField(displayLabel, value, onChange, null, null, composer, dirty & 0x3f0, 24);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(674046111);
                    EmployerUiComponents.InputField(displayLabel, value, onChange, null, null, 0, 0, false, composer,
                            dirty & 0x3f0, 504);
                    composer.endReplaceGroup();
                    break;
            }
            String hint = field.help;
            // A null help text adds nothing but an empty group. The other branch has its own key,
            // so its slots stay separate.
            if (hint == null) {
                composer.startReplaceGroup(-579340915);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-579340914);
                // The hint uses the label-small style with its font size changed to 11 sp, in the
                // secondary text colour.
                TextStyle hintStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L,
                        TextUnitKt.getSp(11), null, null, null, 0L, 0L, null, 16777213);
                long hintColor = BadgeColor.secondaryText(composer);
                // The hint is padded 16 at the start and end and 8 below, with nothing above it.
                TextKt.Text(hint, PaddingKt.padding(modifier, 16.0F, 0.0F, 16.0F, 8.0F, 2), hintColor, null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            // This closes the column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda2((Object) field, (Object) value, (Object) onChange, changed, 2));
        }
    }

    /**
     * Карточка шаблона: название, метка происхождения и число параметров.
     */
    public static final void documentSummary(EmployerAPI.DocumentTemplate summary, Composer composer, int changed) {
        // documentSummary shows a template card: a column with the semi-bold name, then a row
        // holding the signable or issued-by-employer badge and, when present, a parameter count.
        composer.startRestartGroup(639462219);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2);
        // There is one parameter, so the card is skipped only when its slot reads 2 and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The card is full width, at least BadgeColor.minRowHeight tall, and padded 16
            // horizontally and 10 vertically.
            Modifier padded = PaddingKt.padding(
                    SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), BadgeColor.minRowHeight, 0.0F, 2), 16.0F, 10.0F);
            // The semantics block is remembered once and reused by every pass of this call.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new IndexedLambda(26);
                composer.updateRememberedValue(semanticsBlock);
            }
            // mergeDescendants is true, so accessibility services read the name, badge and count
            // as a single element.
            Modifier cardModifier = SemanticsModifierKt.semantics(padded, true, (Function1) semanticsBlock);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, setKeyHash); }
            Function1 deactivatedAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) deactivatedAssertion).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            String title = summary.name;
            ArrayList parameters = summary.params;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L,
                            null, 16777211),
                    composer, 0, 0, 131070);
            // The badge and the count sit in a row spaced 6 apart and vertically centred.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            ComposeUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivatedAssertion);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            // Exactly one badge is shown: muted "issued by employer" when the template is not
            // signable, otherwise the highlighted "signable" label.
            if (!summary.signable) {
                composer.startReplaceGroup(-412564082);
                ComponentsKt.StyledText(StringResources.get("employerpro.documents.issuedByEmployer"), null, BadgeColor.muted, composer,
                        384, 10);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-412561181);
                ComponentsKt.StyledText(StringResources.get("employerpro.documents.signable"), null, BadgeColor.highlight, composer, 384,
                        10);
                composer.endReplaceGroup();
            }
            if (!parameters.isEmpty()) {
                composer.startReplaceGroup(95607889);
                // The count is shown only for templates with parameters. Three params give
                // format("employerpro.documents.paramsCount", 3), and an empty list shows nothing.
                String count = StringResources.format("employerpro.documents.paramsCount", parameters.size());
                TextStyle smallStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(count, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(89247805);
            }
            composer.endReplaceGroup();
            // The first endNode closes the row and the second closes the card's column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This reruns documentSummary with the same template and bit 0 set, so the body is not
            // skipped.
            recomposeScope.updateScope((c, ch) -> {
                documentSummary(summary, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
