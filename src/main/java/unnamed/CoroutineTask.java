/*
 * Runs one of six unrelated coroutine bodies, chosen by caseIndex (0, 6, 12, 13, 21 or 25), which
 * is fixed when the task is built. The two Object fields primary and secondary hold the values
 * captured for that body. create copies them into a new instance with the same caseIndex, invoke
 * calls create and then invokeSuspend, and invokeSuspend casts the fields back to the types that
 * case expects. The bodies clear the session after an API error, route a pending consent to the
 * clock view model, build a helpdesk ticket request, launch a set of blocks, select a review tab,
 * and fetch small update metadata over HTTPS. No body suspends, so each one returns its result
 * directly.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body in invokeSuspend, invoke and create; a value outside 0, 6, 12, 13, 21 and 25
     * makes invokeSuspend and create throw NoWhenBranchMatchedException.
     */
    public final int caseIndex;
    /**
     * First captured value; in case 13 it holds the scope that create receives rather than a
     * constructor argument.
     */
    public Object primary;
    public Object secondary;

    /**
     * Builds the case 21 task; the review model is the first parameter but is stored in secondary,
     * and the session manager goes to primary.
     */
    public CoroutineTask(ReviewScreenModel emptyResult, SessionManager sessionManager, Continuation completion) {
        super(2, completion);
        this.caseIndex = 21;
        this.secondary = emptyResult;
        this.primary = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int preferredAfMode = 3;
        int flag = 1;
        String currentId = null;
        Integer maxRegions = null;
        // Stays null, and case 25 returns it on every path that fails or refuses the request.
        Object outcome = null;
        int index = 0;
        switch (this.caseIndex) {
            case 0: {
                // Rethrows a failed resume result before any work starts.
                ResultKt.throwOnFailure(result);
                SessionManager sessionManager = (SessionManager) this.primary;
                ApiException apiException = (ApiException) this.secondary;
                // Clears only when a session exists, so an error that arrives after the session is
                // gone does nothing.
                if (sessionManager.getSession() != null) {
                    String message = apiException.getMessage();
                    // An empty exception message is replaced by the string looked up under
                    // error.unauthorized; the true flag is passed through to clearSession.
                    sessionManager.clearSession(message.length() == 0 ? StringResources.get("error.unauthorized") : message, true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ClockViewModel clockViewModel = (ClockViewModel) this.secondary;
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                SessionManager sessionManager = (SessionManager) this.primary;
                CoroutineScope scope = sessionManager.scope;
                DistributionConsent clockEvent = sessionManager.getConsent();
                // A null event does nothing, not even bind.
                if (clockEvent != null) {
                    // bind runs for every non-null consent, including one that matches none of the
                    // branches below and returns early.
                    clockViewModel.bind(sessionManager);
                    // A HashLinkRoute starts background task variant 29 on the view model and also
                    // starts a SessionSyncTask in the session manager's scope.
                    if (clockEvent instanceof HashLinkRoute) {
                        clockViewModel.launch(new BackgroundTaskContinuation(clockViewModel, clockEvent, null, 29));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionSyncTask(sessionManager, clockEvent, null, 0));
                    } else {
                        if (clockEvent.equals(Destination.CLOCK)) {
                            // CLOCK launches tick variant 2; the consent equals this constant, so
                            // it is not tested by type.
                            clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 2));
                        } else if (clockEvent instanceof ClockQuestionDestination) {
                            // pendingValue and hasPendingValue are set before variant 3 is
                            // launched, so both are already assigned when that coroutine is
                            // created.
                            clockViewModel.pendingValue = ((ClockQuestionDestination) clockEvent).entryId;
                            clockViewModel.hasPendingValue = true;
                            clockViewModel.launch(new ClockTickCoroutine(clockViewModel, null, 3));
                        } else {
                            // Any other consent type returns here without launching
                            // SessionSyncTask, so only recognised destinations are synced.
                            if (!(clockEvent instanceof NfcLinkRoute)) {
                                return unit;
                            }
                            clockViewModel.launch(new BackgroundTaskContinuation(clockViewModel, (NfcLinkRoute) clockEvent, null, 25));
                        }
                        // Shared by the CLOCK, question and NFC branches; it runs in the session
                        // manager's scope, not in the view model's.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionSyncTask(sessionManager, clockEvent, null, 0));
                    }
                }
                return unit;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                // The ticket body is a map of four fixed keys, plus attachments when there are
                // any.
                Pair[] fields = new Pair[4];
                TicketSubmitter ticketSubmitter = (TicketSubmitter) this.primary;
                String category = (String) ticketSubmitter.category.getValue();
                String subject = (String) ticketSubmitter.subject.getValue();
                String description = (String) ticketSubmitter.description.getValue();
                String priority = (String) ticketSubmitter.priority.getValue();
                List attachments = (List) this.secondary;
                // These getClass calls act as null checks: a null field or a null list throws
                // NullPointerException before the map is built.
                category.getClass();
                subject.getClass();
                description.getClass();
                priority.getClass();
                attachments.getClass();
                fields[0] = new Pair("category", category);
                // Only the subject is trimmed; category, description and priority are sent as
                // stored.
                String trimmedSubject = StringsKt.trim(subject).toString();
                fields[1] = new Pair("subject", trimmedSubject);
                fields[2] = new Pair("description", description);
                fields[3] = new Pair("priority", priority);
                Map body = MapsKt.mutableMapOf(fields);
                // An empty list leaves the attachments key out of the body entirely, instead of
                // sending an empty array.
                if (!attachments.isEmpty()) {
                    // The list is presized to the number of attachments; 10 is used only for an
                    // iterable that is not a Collection.
                    ArrayList encodedAttachments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
                    Iterator iterator = attachments.iterator();
                    while (iterator.hasNext()) {
                        Pair[] attachmentFields = new Pair[4];
                        ImageFileData attachment = (ImageFileData) iterator.next();
                        String filename = attachment.filename;
                        byte[] data = attachment.bytes;
                        attachmentFields[0] = new Pair("filename", filename);
                        String contentType = attachment.mimeType;
                        attachmentFields[1] = new Pair("content_type", contentType);
                        // size is the raw byte count, not the encoded length; for example, 3 bytes
                        // give size 3 and a 4-character data_base64.
                        Integer size = data.length;
                        attachmentFields[2] = new Pair("size", size);
                        // Uses the standard Base64 alphabet with padding.
                        String encodedData = Base64.getEncoder().encodeToString(data);
                        attachmentFields[3] = new Pair("data_base64", encodedData);
                        encodedAttachments.add(MapsKt.mutableMapOf(attachmentFields));
                    }
                    body.put("attachments", encodedAttachments);
                }
                AuthMode authType = AuthMode.JWT;
                // Returns a description of the request rather than sending it: a POST to
                // /api/helpdesk/tickets with JWT auth, the map encoded as JSON, and
                // withTimeout(60).
                return new Endpoint(HttpMethod.POST, "/api/helpdesk/tickets", null, null, null, authType, null, 476).withJsonBody(JsonContent.encode(body))
                        .withTimeout(60L);
            }
            case 13: {
                // The scope comes from create's value argument, so blocks run in the scope this
                // task was invoked with.
                CoroutineScope scope = (CoroutineScope) this.primary;
                ResultKt.throwOnFailure(result);
                // Blocks are launched in array order with default start, and the loop does not
                // wait for any of them to finish.
                for (Function1 block : (Function1[]) this.secondary) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlockLaunchLambda(0, null, block));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ResultKt.throwOnFailure(result);
                ReviewScreenModel emptyResult = (ReviewScreenModel) this.secondary;
                SessionManager sessionManager = (SessionManager) this.primary;
                DistributionConsent clockEvent = sessionManager.getConsent();
                // Null check on the review model.
                emptyResult.getClass();
                ReviewType milestone = tabOf(clockEvent);
                // The consent is cleared only when it maps to a tab, so other pending destinations
                // stay set for their own handlers.
                if (milestone != null) {
                    emptyResult.tab.setValue(milestone);
                    sessionManager.setConsent(null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                String url = (String) this.primary;
                UpdateChecker updateChecker = (UpdateChecker) this.secondary;
                updateChecker.getClass();
                // A URL that is not HTTPS returns null without making any request.
                if (AppUpdateUtils.isHttpsUrl(url)) {
                    Response response;
                    int statusCode;
                    try {
                        Request.Builder builder = new Request.Builder();
                        builder.url(url);
                        builder.header("Accept", "application/json");
                        builder.header("Cache-Control", "no-cache");
                        builder.header("User-Agent", "ExampleApp/1.0.1 (Android)");
                        builder.method("GET", null);
                        Request request = builder.build();
                        // The client is read from the checker's httpClient holder at call time.
                        OkHttpClient client = (OkHttpClient) updateChecker.httpClient.getValue();
                        client.getClass();
                        // execute blocks the calling thread until the response headers arrive.
                        response = client.newCall(request).execute();
                        statusCode = response.code();
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        Log.i("UpdateChecker", "metadane wersji: ".concat(e.getClass().getSimpleName()));
                        return outcome;
                    }
                    String bodyText;
                    try {
                        // Requires status 200 and requires the final request URL, which reflects
                        // any redirects, to still be HTTPS.
                        if (statusCode == 200 && AppUpdateUtils.isHttpsUrl(((HttpUrl) response.request().url()).toString())) {
                            ResponseBody body = response.body();
                            // A body whose contentLength() exceeds 16384 is not read at all; the request(16385)
                            // check below rejects one that turns out longer.
                            if (body != null && body.contentLength() <= 16384L) {
                                // An unknown length of -1 passes the length check above, so such a
                                // body is bounded only by the request(16385) check.
                                BufferedSource bodySource = body.source();
                                // reads at most 16384 bytes; a longer body is rejected
                                if (!bodySource.request(16385L)) {
                                    // request returning false means the source ran out with at
                                    // most 16384 bytes buffered, so the buffer holds the whole
                                    // body; for example, a 900-byte reply is read in full.
                                    bodyText = bodySource.getBuffer().readUtf8();
                                } else {
                                    bodyText = null;
                                }
                            } else {
                                bodyText = null;
                            }
                        } else {
                            Log.i("UpdateChecker", "metadane wersji: HTTP " + statusCode);
                            bodyText = null;
                        }
                    } catch (Throwable e) {
                        try {
                            // closeFinally receives the response and the failure before it is rethrown
                            // into the handlers below, which turn it into null.
                            kotlin.io.CloseableKt.closeFinally(response, e);
                            throw e;
                        } catch (CancellationException e2) {
                            throw e2;
                        } catch (Exception e2) {
                            Log.i("UpdateChecker", "metadane wersji: ".concat(e2.getClass().getSimpleName()));
                            return outcome;
                        }
                    }
                    try {
                        // Closes the response before returning the text; if close fails, the text
                        // already read is dropped and null is returned.
                        response.close();
                        return bodyText;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        Log.i("UpdateChecker", "metadane wersji: ".concat(e.getClass().getSimpleName()));
                        return outcome;
                    }
                }
                return outcome;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }



    /**
     * Used for case 13; primary stays null until create sets it to the scope.
     */
    public CoroutineTask(Object second, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.secondary = second;
    }

    /**
     * General constructor used by create for every case except 21.
     */
    public CoroutineTask(Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.primary = first;
        this.secondary = second;
    }

    /** The site time tab a pending destination opens (today or review), else null. */
    private static ReviewType tabOf(DistributionConsent destination) {
        // Compares by identity against the two site-time constants; any other consent, including
        // null, yields null.
        if (destination == Destination.SITE_TIME_TODAY) {
            return ReviewType.TODAY;
        }
        return destination == Destination.SITE_TIME_REVIEW ? ReviewType.REVIEW : null;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                return new CoroutineTask((SessionManager) this.primary, (ApiException) this.secondary, completion, 0);
            case 6:
                return new CoroutineTask((SessionManager) this.primary, (ClockViewModel) this.secondary, completion, 6);
            case 12:
                return new CoroutineTask((TicketSubmitter) this.primary, (List) this.secondary, completion, 12);
            case 13: {
                CoroutineTask task = new CoroutineTask((Function1[]) this.secondary, completion, 13);
                task.primary = value;
                return task;
            }
            case 21:
                // Passes the fields back in the order the case 21 constructor expects, review
                // model first and session manager second.
                return new CoroutineTask((ReviewScreenModel) this.secondary, (SessionManager) this.primary, completion);
            case 25:
                return new CoroutineTask((String) this.primary, (UpdateChecker) this.secondary, completion, 25);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
