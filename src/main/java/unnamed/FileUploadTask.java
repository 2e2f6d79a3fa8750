/*
 * Checks a picked file list against the upload rules and, if it passes, starts the upload on the
 * session's coroutine scope. Kinds 0 and 1 instead launch a receiver-work coroutine on a scope the
 * caller passes in. The upload path reads category, title and description from the form state
 * holder. If a check fails, it writes the resolved error text into that holder's error state and
 * stops. Otherwise it sets the uploading flag, builds an ordered map of form fields and a request
 * body, and hands both with the callbacks to FileUploadLambda.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * One action whose behaviour is chosen by kind. Kinds 0 and 1 launch receiver work (an entry's
 * history load), and kind 2 checks and starts a file upload. The fields hold different types for each kind, so each branch
 * casts them back.
 */
public final class FileUploadTask implements Function0 {
    /**
     * Selects the branch in invoke. The upload constructor fixes it at 2, while the other
     * constructor stores whatever it is given. Any value other than 0 or 1 reaches the default
     * branch, which casts the fields to the types the upload constructor stores.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final SessionManager model;
    public final Object callback;
    public final Object next;
    /**
     * Passed unchanged either to the receiver work or, as the upload id, to FileUploadLambda.
     */
    public final int sourceId;

    /**
     * Fields are reused by role here: the file list goes into scope, the form holder into state,
     * the success callback into callback and the error callback into next.
     */
    public FileUploadTask(int sourceId, SessionManager model, Function0 next, Function1 callback, FileListState state, FileList files) {
        this.kind = 2;
        this.scope = files;
        this.state = state;
        this.model = model;
        this.callback = callback;
        this.next = next;
        this.sourceId = sourceId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The coroutine starts with the default start mode and invoke returns at once
                // without waiting for it. The lambda forwards the state, model, id and the two
                // remaining states to the suspend function.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ReceiverWorkSuspendLambdaKt.ReceiverWorkSuspendLambda((MutableState) this.state, this.model, this.sourceId, (MutableState) this.callback, (MutableState) this.next, (Continuation) continuation));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ReceiverWorkSuspendLambdaKt.ReceiverWorkSuspendLambda((MutableState) this.state, this.model, this.sourceId, (MutableState) this.callback, (MutableState) this.next, (Continuation) continuation));
                return Unit.INSTANCE;
            default:
                FileList files = (FileList) this.scope;
                FileListState host = (FileListState) this.state;
                final Function1 onSuccess = (Function1) this.callback;
                Function0 onError = (Function0) this.next;
                Set set = FileTransfers.UNITS;
                TextState categoryState = host.category;
                // The category is read once here for validation and read again when the request
                // map is built.
                String category = (String) categoryState.getValue();

                // The checks run in order and the first failing one sets err. For example, an
                // empty list with a bad category reports only the "none" key.
                String err = null;
                // The category must equal one of the four letters exactly. The comparison is
                // case-sensitive, so "a" or a null category fails.
                if (files.isEmpty()) {
                    err = "employerpro.files.err.none";
                } else if (!CollectionsKt.listOf(new String[]{"A", "B", "C", "D"}).contains(category)) {
                    err = "employerpro.files.err.category";
                } else if (files.size() > 30) {
                    err = "employerpro.files.err.count";
                } else if (!files.isEmpty()) {
                    // The scan stops at the first oversized file. A file of exactly 15728640 bytes
                    // still passes, because the test is strictly greater.
                    ListIterator it = files.listIterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((ImageFileData) it.next()).bytes.length > 15728640) {
                            // more than 15 MiB in a single file
                            err = "employerpro.files.err.size";
                            break;
                        }
                    }
                }
                if (err != null) {
                    // Only the error text is set on failure; the uploading flag and any earlier
                    // state are left as they were.
                    String message = StringResources.get(err);
                    host.error.setValue(message);
                } else {
                    // Set before the coroutine is launched, so the form reflects the upload as
                    // soon as this call returns.
                    host.uploading.setValue(true);

                    List list = PersonnelFileLists.ENTRIES;
                    Pair[] entries = new Pair[1];
                    String categoryValue = (String) categoryState.getValue();
                    String title = (String) host.title.getValue();
                    String description = (String) host.description.getValue();
                    int count = files.size();
                    // The category is always the first entry. The linked map keeps insertion
                    // order, so keys go out as category, then title, then description when
                    // present.
                    entries[0] = new Pair("category", categoryValue);

                    LinkedHashMap data = MapsKt.linkedMapOf(entries);
                    String trimmedTitle = StringsKt.trim((CharSequence) title).toString();
                    // A title is sent only for a single file and only if it is non-blank after
                    // trimming. For example, "  Report " becomes "Report", but with two files the
                    // title is dropped even when filled in.
                    if (count == 1 && trimmedTitle.length() > 0) {
                        data.put("title", trimmedTitle);
                    }

                    String trimmedDescription = StringsKt.trim((CharSequence) description).toString();
                    // Unlike the title, the description is sent with any file count, provided it
                    // is non-blank after trimming.
                    if (trimmedDescription.length() > 0) {
                        data.put("description", trimmedDescription);
                    }

                    // Only the body of the built request is kept and passed on.
                    UploadBody body = UploadRequests.build(files).body;

                    int id = this.sourceId;
                    SessionManager session = this.model;

                    // Launched on the session's own scope rather than a caller's scope. The null
                    // last argument is the coroutine's continuation slot.
                    BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileUploadLambda(session, onSuccess, body, onError, host, id, data, null));
                }

                return Unit.INSTANCE;
        }
    }

    public FileUploadTask(CoroutineScope scope, MutableState state, SessionManager model, int sourceId, MutableState callback, MutableState next, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.model = model;
        this.sourceId = sourceId;
        this.callback = callback;
        this.next = next;
    }
}
