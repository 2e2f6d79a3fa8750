package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * FileComponents.personnelFilesScreen with the add-file sheet it alone opens (addFileSheet, addFile) moved out of it
 * unchanged: no file of the tree calls them but their own restart lambdas; out of the build.
 */
final class FileComponentsRoles {

    public static final void personnelFilesScreen(int employeeId, int changed, Composer composer, String vaultToken) {
        // Fails fast with NullPointerException if vaultToken is null.
        vaultToken.getClass();
        composer.startRestartGroup(540073809);
        int dirty = changed | (composer.changed(employeeId) ? 4 : 2) | (composer.changed(vaultToken) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionManager navigator = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // The view model key includes the employee id, so each employee gets a separate view
            // model. For example, id 7 gives "employerpro.files.7".
            String viewModelKey = "employerpro.files." + employeeId;
            // A slot value of 4 means employeeId changed. The factory is then rebuilt so it
            // captures the new id.
            int employeeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (employeeChanged != 0 || factory == empty) {
                factory = new IndexedFactory(employeeId, 7);
                composer.updateRememberedValue(factory);
            }
            PersonnelFilesViewModel viewModel = (PersonnelFilesViewModel) LocalScreenConfig.rememberViewModel(viewModelKey, (Function0) factory, composer, 0);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Remembered once, so launched work keeps the same scope across recompositions.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scopeHolder = (CoroutineScope) scopeValue;
            Object downloadValue = composer.rememberedValue();
            if (downloadValue == empty) {
                // Holds the file picked for download, or null when none is pending.
                downloadValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(downloadValue);
            }
            MutableState downloadTarget = (MutableState) downloadValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                // Holds the file awaiting delete confirmation, or null when no dialog is open.
                deleteValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(deleteValue);
            }
            MutableState deleteTarget = (MutableState) deleteValue;
            boolean loadChanged = composer.changed(viewModel) | composer.changedInstance(navigator);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new LoadFilesTask(viewModel, navigator, null, 0);
                composer.updateRememberedValue(loadTask);
            }
            // The only key passed is the constant unit value.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (SuspendCallback) loadTask, composer, 0);
            ScreenScaffold.show(StringResources.get("employerpro.files.title"), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(44189159, true, new IndexedContent(20, viewModel), composer, 54), null,
                    null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(874146263, true, new ScreenContent(viewModel, scopeHolder, navigator, vaultToken, downloadTarget, deleteTarget, 13), composer, 54), composer,
                    12582912, 3072, 8062);
            // A download is started only while downloadTarget holds a file, and null means none is
            // pending.
            EmployerAPI.PersonnelFile toDownload = (EmployerAPI.PersonnelFile) downloadTarget.getValue();
            if (toDownload == null) {
                composer.startReplaceGroup(394134083);
            } else {
                composer.startReplaceGroup(394134084);
                // For example, an id of 12 gives "/api/personnel-files/12/download", requested
                // with GET and JWT auth.
                String path = "/api/personnel-files/" + toDownload.id + "/download";
                Endpoint endpoint = new Endpoint(HttpMethod.GET, path, NoParams.INSTANCE, null, null, AuthMode.JWT, null, 472);
                List entries = PersonnelFileLists.ENTRIES;
                String fileName = toDownload.fileName;
                // Without a stored file name, the title plus ".pdf" names the saved file.
                if (fileName == null) {
                    fileName = toDownload.title.concat(".pdf");
                }
                // Remembered once, because downloadTarget is itself remembered without keys and
                // never changes identity.
                Object onDownloaded = composer.rememberedValue();
                if (onDownloaded == empty) {
                    onDownloaded = new StateReset(downloadTarget, 6);
                    composer.updateRememberedValue(onDownloaded);
                }
                FileTransfers.download(endpoint, fileName, (Function0) onDownloaded, composer, 384);
            }
            composer.endReplaceGroup();
            // The add-file sheet is shown only while the view model holds an upload form.
            FileListState form = (FileListState) viewModel.uploadForm.getValue();
            if (form == null) {
                composer.startReplaceGroup(394300212);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(394300213);
                int formEmployeeId = viewModel.employeeId;
                boolean uploadChanged = composer.changed(viewModel) | composer.changedInstance(navigator);
                Object uploadValue = composer.rememberedValue();
                if (uploadChanged || uploadValue == empty) {
                    uploadValue = new IndexedHandler(28, viewModel, navigator);
                    composer.updateRememberedValue(uploadValue);
                }
                Function1 onUpload = (Function1) uploadValue;
                // Rebuilt when the form changes, so dismissal acts on the form currently shown.
                boolean dismissChanged = composer.changed(viewModel) | composer.changed(form);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new IndexedAction(25, viewModel, form);
                    composer.updateRememberedValue(dismissValue);
                }
                addFileSheet(form, formEmployeeId, onUpload, (Function0) dismissValue, composer, 0);
                composer.endReplaceGroup();
            }
            EmployerAPI.PersonnelFile toDelete = (EmployerAPI.PersonnelFile) deleteTarget.getValue();
            if (toDelete == null) {
                composer.startReplaceGroup(394782851);
            } else {
                composer.startReplaceGroup(394782852);
                String message = StringResources.get("employerpro.files.deleteConfirm");
                String title = toDelete.title;
                String confirmLabel = StringResources.get("common.delete");
                // Rebuilt when the target file changes, so confirming deletes the file named in
                // the dialog.
                boolean confirmChanged = composer.changedInstance(navigator) | composer.changed(viewModel) | composer.changed(toDelete);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DeleteAction(viewModel, navigator, toDelete, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new StateReset(deleteTarget, 5);
                    composer.updateRememberedValue(cancelValue);
                }
                Dialogs.confirm(message, onConfirm, (Function0) cancelValue, title, confirmLabel, null, true, composer, 1573248, 32);
            }
            composer.endReplaceGroup();
            // The error dialog stays up while the view model holds an error string.
            String error = (String) viewModel.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(395126920);
            } else {
                composer.startReplaceGroup(395126921);
                String errorTitle = StringResources.get("common.error");
                boolean errorChanged = composer.changed(viewModel);
                Object dismissError = composer.rememberedValue();
                if (errorChanged || dismissError == empty) {
                    dismissError = (Function0) () -> { viewModel.error.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissError);
                }
                Dialogs.error(0, (Function0) dismissError, composer, errorTitle, error, null);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                personnelFilesScreen(employeeId, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c, vaultToken);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void addFileSheet(FileListState form, int employeeId, Function1 onUpload, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(737397524);
        int dirty = changed | (composer.changed(form) ? 4 : 2) | (composer.changed(employeeId) ? 32 : 16) | (composer.changedInstance(onUpload) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Four parameter slots, so the same 0x493 / 1170 test applies. The body is skipped only
        // when all four report unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager navigator = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scopeHolder = (CoroutineScope) scopeValue;
            FileList files = form.files;
            // Computed once and remembered, so the package and availability checks do not repeat
            // on recomposition.
            Object servicesValue = composer.rememberedValue();
            if (servicesValue == empty) {
                context.getClass();
                boolean available;
                // Without a camera feature, Play services are not queried at all and the value is
                // false.
                if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                    available = false;
                } else {
                    // A failing availability check counts as unavailable
                    Object status;
                    try {
                        // Only an availability status of 0 counts as available.
                        status = PlayServices.INSTANCE.availability(context, PlayServicesVersion.REQUIRED) == 0;
                    } catch (Throwable error) {
                        status = new Result.Failure(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    available = (Boolean) (status instanceof Result.Failure ? fallback : status);
                }
                servicesValue = available;
                composer.updateRememberedValue(servicesValue);
            }
            boolean servicesAvailable = (Boolean) servicesValue;
            Object cameraValue = composer.rememberedValue();
            if (cameraValue == empty) {
                context.getClass();
                cameraValue = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.updateRememberedValue(cameraValue);
            }
            boolean hasCamera = (Boolean) cameraValue;
            boolean scopeChanged = composer.changedInstance(scopeHolder);
            // A slot value of 4 means form changed. Every handler below that captures form is
            // rebuilt then, so it never writes into a stale form.
            int formFlags = dirty & 0xe;
            boolean pickedChanged = scopeChanged | formFlags == 4 | composer.changedInstance(context);
            Object pickedValue = composer.rememberedValue();
            if (pickedChanged || pickedValue == empty) {
                pickedValue = new FileLoadHandler(scopeHolder, context, form, 0);
                composer.updateRememberedValue(pickedValue);
            }
            Function1 onPicked = (Function1) pickedValue;
            onPicked.getClass();
            CompositionLocal contextKey = AndroidLocals.LOCAL_CONTEXT;
            Context pickerContext = (Context) composer.consume(contextKey);
            // Keeps the newest onPicked behind a stable holder, so the registered launcher calls
            // it without being re-registered.
            State latestOnPicked = SnapshotStateKt.rememberUpdatedState(onPicked, composer, 0);
            ResultContract pickerContract = new ResultContract(3);
            boolean pickerResultChanged = composer.changed(latestOnPicked);
            Object pickerResult = composer.rememberedValue();
            if (pickerResultChanged || pickerResult == empty) {
                pickerResult = new IndexedResultCallback(latestOnPicked, 22);
                composer.updateRememberedValue(pickerResult);
            }
            ManagedActivityResultLauncher pickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickerContract, (Function1) pickerResult, composer, 0);
            boolean pickerLauncherChanged = composer.changed(pickerLauncher);
            Object openPickerValue = composer.rememberedValue();
            if (pickerLauncherChanged || openPickerValue == empty) {
                openPickerValue = new IndexedAction(1, pickerContext, pickerLauncher);
                composer.updateRememberedValue(openPickerValue);
            }
            Function0 openPicker = (Function0) openPickerValue;
            boolean capturedChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(context) | formFlags == 4;
            Object capturedValue = composer.rememberedValue();
            if (capturedChanged || capturedValue == empty) {
                capturedValue = new FileLoadHandler(scopeHolder, context, form, 1);
                composer.updateRememberedValue(capturedValue);
            }
            Function1 onCaptured = (Function1) capturedValue;
            onCaptured.getClass();
            Context cameraContext = (Context) composer.consume(contextKey);
            State latestOnCaptured = SnapshotStateKt.rememberUpdatedState(onCaptured, composer, 0);
            Object[] noInputs = new Object[0];
            Object uriSupplier = composer.rememberedValue();
            if (uriSupplier == empty) {
                uriSupplier = new IndexedSupplier(17);
                composer.updateRememberedValue(uriSupplier);
            }
            // Remembered with no inputs, so no key change ever resets the target URI handed to the
            // camera.
            MutableState captureUri = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<Object>) (Function0) uriSupplier, composer, 48, 6);
            ResultContract captureContract = new ResultContract(4);
            boolean captureResultChanged = composer.changed(captureUri) | composer.changed(latestOnCaptured) | composer.changedInstance(cameraContext);
            Object captureResult = composer.rememberedValue();
            if (captureResultChanged || captureResult == empty) {
                captureResult = new CaptureResultCallback(cameraContext, captureUri, latestOnCaptured, 23);
                composer.updateRememberedValue(captureResult);
            }
            // The capture launcher must exist before the permission launcher, because the
            // permission handler below takes it as an argument.
            ManagedActivityResultLauncher captureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(captureContract, (Function1) captureResult, composer, 0);
            ResultContract permissionContract = new ResultContract(1);
            // The permission handler captures the context, the URI, the capture launcher and the
            // latest callback. It is rebuilt whenever any of them changes.
            boolean permissionResultChanged = composer.changedInstance(cameraContext) | composer.changed(captureUri) | composer.changedInstance(captureLauncher) | composer.changed(latestOnCaptured);
            Object permissionResult = composer.rememberedValue();
            if (permissionResultChanged || permissionResult == empty) {
                permissionResult = new FourArgLambda(cameraContext, captureUri, captureLauncher, latestOnCaptured, 14);
                composer.updateRememberedValue(permissionResult);
            }
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (Function1) permissionResult, composer, 0);
            boolean openCameraChanged = composer.changed(captureLauncher) | composer.changed(permissionLauncher);
            Object openCameraValue = composer.rememberedValue();
            if (openCameraChanged || openCameraValue == empty) {
                openCameraValue = new CameraCapture(cameraContext, permissionLauncher, captureUri, captureLauncher, latestOnCaptured);
                composer.updateRememberedValue(openCameraValue);
            }
            Function0 openCamera = (Function0) openCameraValue;
            boolean mediaChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(context) | formFlags == 4 | composer.changed(files);
            Object mediaResult = composer.rememberedValue();
            if (mediaChanged || mediaResult == empty) {
                mediaResult = new FourArgLambda(scopeHolder, context, files, form, 21);
                composer.updateRememberedValue(mediaResult);
            }
            Function0 openMediaPicker = Pickers.media(10, 6, (Function1) mediaResult, composer);
            // The document picker is limited to PDFs and images of any subtype.
            List mimeTypes = CollectionsKt.listOf(new String[]{"application/pdf", "image/*"});
            boolean documentChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(context) | formFlags == 4;
            Object documentResult = composer.rememberedValue();
            if (documentChanged || documentResult == empty) {
                documentResult = new FileLoadHandler(scopeHolder, context, form, 2);
                composer.updateRememberedValue(documentResult);
            }
            Function0 openDocumentPicker = Pickers.documents(mimeTypes, (Function1) documentResult, composer);
            // Passes false in this position while an upload is in progress.
            Dialogs.sheet(StringResources.get("employerpro.files.add"), onDismiss, null, !(Boolean) form.uploading.getValue(), 12.0F, false,
                    ComposableLambdaKt.rememberComposableLambda(1492640782, true, new SheetHeader(employeeId, navigator, onDismiss, onUpload, form, files), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1747030189, true, new SheetBody(form, files, servicesAvailable, openPicker, hasCamera, openCamera, openMediaPicker, openDocumentPicker), composer, 54), composer,
                    dirty >> 6 & 0x70 | 0xdb6000, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                addFileSheet(form, employeeId, onUpload, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Appends a picked file to the form, fills a default title on the first file, and clears any
     * earlier form error.
     */
    public static final void addFile(FileListState form, ImageFileData file) {
        form.getClass();
        TextState title = form.title;
        FileList files = form.files;
        // The file is added before the size check, so a size of 1 means this is the first file.
        files.add(file);
        // The first file's name, without extension, becomes the default title
        if (files.size() == 1 && ((String) title.getValue()).length() == 0) {
            List entries = PersonnelFileLists.ENTRIES;
            String name = file.filename;
            name.getClass();
            // A dot at index 0 keeps the whole name. For example, "scan.v2.pdf" gives "scan.v2",
            // ".env" stays ".env" and "report" stays "report".
            int dot = TextSearch.lastIndexOf(name, '.', 0, 6);
            title.setValue(dot > 0 ? name.substring(0, dot) : name);
        }
        form.error.setValue(null);
    }
}
