/*
 * A Compose content lambda that draws the upload button. Its label shows the file count, and it is
 * enabled only while no upload runs and the list is non-empty. Its click handler is a
 * FileUploadTask kept in the composition and rebuilt only when one of its six captured inputs
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UploadFilesAction implements Function3 {
    public final FileList $files;
    public final FileListState $host;
    public final SessionManager $httpClient;
    public final int $maxFiles;
    public final Function1 $onResult;
    public final Function0 $openSettings;

    /**
     * The constructor's argument order differs from the field order but matches the FileUploadTask
     * constructor: max files, session manager, settings action, result callback, host and files.
     */
    public UploadFilesAction(int i, SessionManager sessionManager, Function0 actionFn, Function1 valueFunction, FileListState galleryHost, FileList fileList) {
        this.$files = fileList;
        this.$host = galleryHost;
        this.$httpClient = sessionManager;
        this.$maxFiles = i;
        this.$onResult = valueFunction;
        this.$openSettings = actionFn;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object object, Object object2, Object object3) {
        FileListState galleryHost = this.$host;
        MutableState parcelableMutableState = galleryHost.uploading;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        // The third argument is the change mask. For example, 16 gives 16 & 0x11 == 16, so
        // shouldExecute gets false with bit 0 clear and the branch may skip; 17 or 0 give true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String string = StringResources.format("employerpro.files.upload", new Object[]{this.$files.size()});
            boolean booleanValue = (Boolean) parcelableMutableState.getValue();
            boolean z = !(Boolean) parcelableMutableState.getValue() && !this.$files.isEmpty();
            // The non-short-circuit | makes every changed() call run, even after an earlier one
            // returns true.
            boolean changed = composer.changed(this.$files) | composer.changed(galleryHost) | composer.changedInstance(this.$httpClient) | composer.changed(this.$maxFiles) | composer.changed(this.$onResult) | composer.changed(this.$openSettings);
            Object rememberedValue = composer.rememberedValue();
            // The Empty sentinel means nothing is remembered yet, as on first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                FileUploadTask uploadTask = new FileUploadTask(this.$maxFiles, this.$httpClient, this.$openSettings, this.$onResult, this.$host, this.$files);
                composer.updateRememberedValue(uploadTask);
                rememberedValue = uploadTask;
            }
            ComponentsKt.LabeledButton(string, (Function0) rememberedValue, null, 0L, 0.0F, z, booleanValue, null, 0L, composer, 0, 412);
        } else {
            // Skipping leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
