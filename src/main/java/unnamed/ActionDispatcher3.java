/*
 * Bundles many small UI actions into one Function0 so a single class can serve as each callback: a
 * constructor stores a case number and two arguments, and invoke casts the arguments to the types
 * that case expects and runs it. Most cases write a Compose MutableState or call a captured
 * callback. Cases 0 and 20 launch a coroutine in the session's scope, case 7 returns an opened
 * InputStream, and every other case returns Unit. Any throwable raised inside, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.android.gms.tasks.TaskExecutors;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

// Runs one of several small actions, chosen by caseIndex, on the two captured arguments.
public final class ActionDispatcher3 implements Function0 {
    /**
     * Selects the branch in invoke; it is set once at construction and never changes.
     */
    public final int caseIndex;
    /**
     * Which constructor ran decides what lands here: the SessionManager form stores the session,
     * the generic form stores its third argument.
     */
    public final Object firstArg;
    /**
     * Holds the generic constructor's second argument or the SessionManager form's third; most
     * cases cast it to the object the action works on.
     */
    public final Object secondArg;

    @Override
    public final Object invoke() {
        // Wraps the whole switch so that checked exceptions, such as the FileNotFoundException of
        // case 7, can escape a method that declares none.
        try {
            int i = this.caseIndex;
            Object arg2 = this.secondArg;
            Object arg1 = this.firstArg;
            // Any caseIndex other than 0, 5-8, 13-16, 20, 23-26 and 28 runs the default branch (case 21).
            switch (i) {
                // Shows the saved-payslip message first, then starts RefreshNetworkCheck in the
                // session scope; invoke does not wait for that coroutine.
                case 0: {
                    PayslipsViewModel viewModel = (PayslipsViewModel) arg2;
                    SessionManager session = (SessionManager) arg1;
                    String message = StringResources.get("employerpro.payslips.saved");
                    viewModel.successMessage.setValue(message);
                    BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshNetworkCheck(viewModel, session, null, 2));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((Function1) arg2).invoke(arg1);
                    return Unit.INSTANCE;
                }
                case 6: {
                    HelpdeskViewModel helpdeskViewModel = (HelpdeskViewModel) arg2;
                    ImageFileData removed = (ImageFileData) arg1;
                    Iterable attachments = helpdeskViewModel.getAttachments();
                    // Keeps every attachment whose filename differs from the removed one, so all
                    // entries sharing that filename go, not just the first; a filename with no
                    // match leaves a list with the same entries.
                    ArrayList remaining = new ArrayList<>();
                    for (Object attachment : attachments) {
                        if (!Intrinsics.areEqual(((ImageFileData) attachment).filename, removed.filename)) {
                            remaining.add(attachment);
                        }
                    }
                    helpdeskViewModel.attachments.setValue(remaining);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Context context = (Context) arg2;
                    Uri uri = (Uri) arg1;
                    // ContentResolver can return null when the provider yields no stream; that
                    // case becomes a FileNotFoundException carrying the URI text.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        throw new FileNotFoundException(uri.toString());
                    }
                    // The stream is handed back open; this branch does not close it, so closing
                    // falls to the caller.
                    return inputStream;
                }
                case 8: {
                    ResultLauncher launcher = (ResultLauncher) arg2;
                    Collection mimeTypes = (List) arg1;
                    // Called before launch, so the time is recorded even when no app can handle
                    // the request.
                    BiometricAuth.markPromptTime();
                    try {
                        // The MIME type list becomes a String array for the launcher; if no
                        // activity can handle it, an error toast is shown and invoke still returns
                        // Unit.
                        launcher.launch(mimeTypes.toArray(new String[0]));
                    } catch (ActivityNotFoundException e) {
                        Toaster.show(StringResources.get("android.core.file.noApp"), MessageType.ERROR, 60);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    LeaveType leaveType = (LeaveType) arg2;
                    ((MutableState) arg1).setValue(leaveType);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Function1 callback = (Function1) arg2;
                    ((MutableState) arg1).setValue(Boolean.FALSE);
                    callback.invoke(null);
                    return Unit.INSTANCE;
                }
                case 15: {
                    SiteTimeRepository repository = (SiteTimeRepository) arg2;
                    MutableState state = (MutableState) arg1;
                    ArrayList selectedIds = repository.getSelectedLinkIds();
                    // Wraps the repository's currently selected link ids in a CardIdList and
                    // stores that as the new state value.
                    state.setValue(new CardIdList(selectedIds));
                    return Unit.INSTANCE;
                }
                case 20: {
                    SessionManager session = (SessionManager) arg1;
                    NotificationsStore notificationsStore = (NotificationsStore) arg2;
                    // Starts RequestGateCoroutine in the session scope and returns without waiting
                    // for it.
                    BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestGateCoroutine(notificationsStore, session, null, 1));
                    return Unit.INSTANCE;
                }
                case 26: {
                    Context context = (Context) arg2;
                    MutableState state = (MutableState) arg1;
                    String pastedText = null;
                    // Only clipboard text that is non-empty after trimming replaces the state: "
                    // abc \n" stores "abc", while null or whitespace-only text leaves the old
                    // value in place.
                    String clipboardText = IntentHelper.getClipboardText(context);
                    if (clipboardText != null) {
                        String trimmed = StringsKt.trim((CharSequence) clipboardText).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            pastedText = trimmed;
                        }
                    }
                    if (pastedText != null) {
                        state.setValue(pastedText);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    ((FileList) arg2).remove((ImageFileData) arg1);
                    return Unit.INSTANCE;
                }
                case 24: {
                    FileListState galleryHost = (FileListState) arg2;
                    String text = (String) arg1;
                    galleryHost.category.setValue(text);
                    return Unit.INSTANCE;
                }
                case 25: {
                    PersonnelFilesViewModel viewModel = (PersonnelFilesViewModel) arg2;
                    FileListState galleryHost = (FileListState) arg1;
                    MutableState pending = viewModel.pending;
                    // Reference comparison: pending is cleared only if it still holds this very
                    // host, so a different host that has since replaced it stays pending.
                    if (pending.getValue() == galleryHost) {
                        pending.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    PersonEditState editState = (PersonEditState) arg2;
                    // The opened entry is tracked by its record id, not by the entry object.
                    Integer recordId = ((SiteTimeAPI.Entry) arg1).recordId;
                    editState.openedEntry.setValue(recordId);
                    return Unit.INSTANCE;
                }
                default: { // kind 21
                    EmployeePlusAPI.Payslip payslip = (EmployeePlusAPI.Payslip) arg2;
                    MutableState state = (MutableState) arg1;
                    // Builds the PDF path from the payslip id between the two fixed segments, then
                    // wraps it in a GET endpoint with JWT auth and an empty list.
                    String path = FileNameFormatter.buildPath(payslip.id, "/api/payslips/", "/pdf");
                    HttpMethod method = HttpMethod.GET;
                    AuthMode authMode = AuthMode.JWT;
                    Endpoint endpoint = new Endpoint(method, path, CollectionsKt.emptyList(), null, null, authMode, null, 472);
                    Integer year = payslip.periodYear;
                    Integer month = payslip.periodMonth;
                    // Both period fields must be non-null for the dated name; the pattern pads the
                    // year to four digits and the month to two, so year 2024 and month 3 give
                    // "2024-03". If either is null the name is built from the payslip id instead.
                    String fileName = year != null && month != null
                            ? FileNameFormatter.concat("pasek-", String.format("%04d-%02d", Arrays.copyOf(new Object[]{year, month}, 2)),
                            ".pdf") : FileNameFormatter.buildPath(payslip.id, "pasek-", ".pdf");
                    // The state receives the endpoint together with the file name; nothing is
                    // downloaded in this branch.
                    state.setValue(new PayslipDownloadBuilder4(endpoint, fileName));
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Always passes the "approve_alt" key; the second argument is a fixed
                    // confirmation label when foremanConfirmedAt is set and null otherwise.
                    String noLabel = null;
                    ((Function2) arg2)
                            .invoke("approve_alt",
                            ((SiteTimeAPI.Entry) arg1).foremanConfirmedAt != null ? "Potwierdzone przez prze\u0142o\u017conego" : noLabel);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself always throws; the throw keyword only lets the compiler see this
            // branch end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic form: the first object goes to secondArg and the second to firstArg, the reverse
     * order of the SessionManager form below.
     */
    public ActionDispatcher3(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Used by cases that read the session from firstArg, such as 0 and 20.
     */
    public ActionDispatcher3(int i, SessionManager rm1, Object obj) {
        this.caseIndex = i;
        this.firstArg = rm1;
        this.secondArg = obj;
    }

    // Rethrows checked exceptions unchanged without declaring them on run().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown as it is.
        throw (T) thrown;
    }
}
