/*
 * Turns an activity result that carries image and PDF URIs into a task outcome. On a success code,
 * each image and the optional PDF is copied through the helper into temporary files, a result
 * object is built, and the TaskCompletionSource is completed with it; otherwise the source is
 * failed with an IllegalStateException. When the result intent is present, its session id is
 * passed to the helper's clearSession exactly once, either in the catch before the rethrow or
 * after the try block.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultTask implements Runnable {
    public final KeyguardChecker2 helper;
    public final TaskCompletionSource listener;
    public final int resultCode;
    public final Intent resultIntent;

    public ActivityResultTask(KeyguardChecker2 helper, int resultCode, Intent intent, TaskCompletionSource listener) {
        this.helper = helper;
        this.resultCode = resultCode;
        this.resultIntent = intent;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Object result = null;
        try {
            // Leaving this block early leaves the result unset, which reports a failure.
            collect:
            if (this.resultCode == -1 && this.resultIntent != null) {
                List<Uri> copiedUris = this.resultIntent.getParcelableArrayListExtra("uri_array_extra_result_image_uris");
                ArrayList<String> imageHashes = this.resultIntent.getStringArrayListExtra("string_array_extra_result_image_hashes");
                Uri copiedPdf = (Uri) this.resultIntent.getParcelableExtra("uri_extra_result_pdf_uri");
                int pageCount = this.resultIntent.getIntExtra("int_extra_result_page_count", 0);
                List<Uri> convertedUris = new ArrayList<>();
                // A null or empty image list is accepted and yields an empty list in the result. A
                // single failed image copy abandons the whole result, so a partial image set is
                // never reported.
                if (copiedUris != null && !copiedUris.isEmpty()) {
                    for (Uri copied : copiedUris) {
                        Uri copiedUri = this.helper.copyToTemp(copied, ".jpg");
                        if (copiedUri == null) {
                            break collect;
                        }
                        convertedUris.add(copiedUri);
                    }
                }
                // If a PDF is present but its copy returns null, result stays null and the task
                // fails. Without a PDF, the result is built with null in its place.
                if (copiedPdf != null) {
                    Uri convertedPdf = this.helper.copyToTemp(copiedPdf, ".pdf");
                    if (convertedPdf != null) {
                        result = ResultFactory.create(convertedUris, imageHashes, convertedPdf, pageCount);
                    }
                } else {
                    result = ResultFactory.create(convertedUris, imageHashes, null, pageCount);
                }
            }
            TaskCompletionSource listener = this.listener;
            if (result != null) {
                listener.setResult(result);
            } else {
                listener.setException(new IllegalStateException("Failed to handle result"));
            }
        } catch (Throwable th) {
            // The session is cleared on the exception path as well, and the exception is then
            // rethrown unchanged.
            if (this.resultIntent != null) {
                this.helper.clearSession(this.resultIntent.getStringExtra("string_extra_session_id"));
            }
            throw th;
        }
        if (this.resultIntent != null) {
            this.helper.clearSession(this.resultIntent.getStringExtra("string_extra_session_id"));
        }
    }
}
