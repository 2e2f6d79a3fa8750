/*
 * Runs one of nine suspend bodies, chosen by stateIndex, over three untyped argument fields:
 * decoding a serialized body, launching a billing flow, settling crew consent, reading a content
 * URI into named file data, storing a value, starting two collectors, reconciling a set of ids
 * against a remote list, and pushing a toggle's values to a presenter. invoke casts its receiver,
 * asks create for a fresh SuspendTask with the same kind and arguments, and runs that task's
 * invokeSuspend with Unit. The nested SuspendTask only supplies constructors. stateIndex and the
 * argument fields are the state every switch reads, so each kind's casts in create and
 * invokeSuspend must match what its constructor stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.auth.AuthClient;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;

/**
 * SuspendTask's branches 1, 3-5, 8, 10-12 and its former default (13): decoding, billing, crew,
 * content-provider and key-store bodies, moved out of it unchanged with the branch-1 constructor:
 * no file of the tree builds a SuspendTask of these kinds; out of the build. The nested SuspendTask
 * runs these bodies over the fields declared here, as SuspendTask runs its own.
 */
class SuspendTaskRoles extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend alike; the three switches must list the
     * same kinds, and any kind not listed falls to the toggle body.
     */
    int stateIndex;
    /**
     * Meaning depends on the kind; for kinds 8, 10 and 11 primaryArg is not set by the constructor
     * but by create, from the receiver passed to invoke.
     */
    Object primaryArg, secondaryArg, tertiaryArg;

    /**
     * arity is passed to SuspendLambda; every constructor below passes 2, matching the
     * two-argument invoke of Function2.
     */
    SuspendTaskRoles(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Each call builds a new task through create instead of running on this one, so a started body
     * never shares its fields with a later call.
     */
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 1:
                CoroutineScope coroutineScope1 = (CoroutineScope) scope;
                // Returns whatever the body returns, here the decoded value.
                return ((SuspendTask) create(coroutineScope1, (Continuation) completion)).invokeSuspend(unit);
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                return ((SuspendTask) create(coroutineScope3, (Continuation) completion)).invokeSuspend(unit);
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                return ((SuspendTask) create(coroutineScope4, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) scope;
                ((SuspendTask) create(coroutineScope5, (Continuation) completion)).invokeSuspend(unit);
                // Kinds 5, 10, 12 and the default drop the body's return value and always hand
                // back Unit.
                return unit;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) scope;
                return ((SuspendTask) create(coroutineScope8, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                // Kind 10's receiver is a ValueStore, not a coroutine scope; create stores it as
                // the new task's primaryArg, where body 10 reads it.
                ValueStore valueStore = (ValueStore) scope;
                ((SuspendTask) create(valueStore, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
                CoroutineScope coroutineScope10 = (CoroutineScope) scope;
                return ((SuspendTask) create(coroutineScope10, (Continuation) completion)).invokeSuspend(unit);
            case 12:
                CoroutineScope coroutineScope11 = (CoroutineScope) scope;
                ((SuspendTask) create(coroutineScope11, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope12 = (CoroutineScope) scope;
                ((SuspendTask) create(coroutineScope12, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Maps this task's kind and fields onto a SuspendTask constructor; value is used only by kinds
     * 8, 10 and 11, whose bodies read it back as primaryArg.
     */
    public final Continuation create(Object value, Continuation completion) {
        switch (stateIndex) {
            case 1:
                // Body and serializer cross over here because the branch-1 constructor takes the
                // body second but stores it in tertiaryArg.
                return new SuspendTask((ApiClient) primaryArg, (SerializedPayload) tertiaryArg, (KSerializer) secondaryArg, completion);
            case 3:
                return new SuspendTask((AuthClient) primaryArg, (byte[]) secondaryArg, (KSerializer) tertiaryArg, completion, 3);
            case 4:
                return new SuspendTask((BillingClientWrapper) primaryArg, (Activity) secondaryArg, (MatchOutcome) tertiaryArg, completion, 4);
            case 5:
                return new SuspendTask((SessionManager) primaryArg, (CrewClockViewModel) secondaryArg, (MutableState) tertiaryArg, completion, 5);
            case 8:
                SuspendTask task = new SuspendTask((Context) secondaryArg, (Uri) tertiaryArg, completion, 8);
                task.primaryArg = value;
                return task;
            case 10:
                SuspendTask task2 = new SuspendTask((EntryKey) secondaryArg, (Long) tertiaryArg, completion, 10);
                task2.primaryArg = value;
                return task2;
            case 11:
                SuspendTask task3 = new SuspendTask((Source) secondaryArg, (Receiver) tertiaryArg, completion, 11);
                task3.primaryArg = value;
                return task3;
            case 12:
                return new SuspendTask((HashSet) primaryArg, (State) secondaryArg, (KeyedStore) tertiaryArg, completion, 12);
            default:
                // Passes 13 explicitly, so the new task also takes the default arm of every
                // switch.
                return new SuspendTask((ToggleState) primaryArg, (Presenter) secondaryArg, (ValueProvider) tertiaryArg, completion, 13);
        }
    }

    public final Object invokeSuspend(Object result) {
        try {
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object output = null;
            switch (stateIndex) {
                case 1:
                    // Each arm first rethrows a failed resume result before doing any work.
                    ResultKt.throwOnFailure(result);
                    // The body's bytes are decoded with the given serializer, and the decoded
                    // object is the task's result.
                    return ApiClient.decodeBody(((SerializedPayload) tertiaryArg).bytes, (KSerializer) secondaryArg);
                case 3:
                    ResultKt.throwOnFailure(result);
                    ApiClient network = ((AuthClient) primaryArg).network;
                    byte[] bodyBytes = (byte[]) secondaryArg;
                    KSerializer serializer = (KSerializer) tertiaryArg;
                    return ApiClient.decodeBody(bodyBytes, serializer);
                case 4:
                    ResultKt.throwOnFailure(result);
                    BillingClientWrapper billingClient = (BillingClientWrapper) primaryArg;
                    Activity activity = (Activity) secondaryArg;
                    MatchOutcome params = (MatchOutcome) tertiaryArg;
                    ArrayList arrayList = (ArrayList) params.productDetails;
                    // isAvailable is 1 only for a non-null, non-empty product list; every later
                    // step of the flow depends on it.
                    int isAvailable = arrayList != null && !arrayList.isEmpty() ? 1 : 0;
                    if (isAvailable != 0) {
                        ArrayList paramsList = (ArrayList) params.productDetails;
                        if (paramsList != null) {
                            int len = paramsList.size();
                            // Rejects the whole request if any product entry is null, returning
                            // the still-null output before any flow params are built.
                            while (index < len) {
                                Object object = paramsList.get(index);
                                index++;
                                ProductDetailsItem productDetailsParams = (ProductDetailsItem) object;
                                if (productDetailsParams == null) {
                                    Logger2.illegalArgument("ProductDetailsParams cannot be null.");
                                    return output;
                                }
                            }
                        }
                        BillingFlowParams build = new BillingFlowParams();
                        // The first product's JSON decides the flag: a missing or empty
                        // packageName gives false.
                        build.hasPackageName = isAvailable != 0 && !((ProductDetailsItem) ((ArrayList) params.productDetails).get(0)).details.json.optString("packageName").isEmpty();
                        build.accountId = (String) params.accountId;
                        build.profileId = (String) params.profileId;
                        SubscriptionUpdate subscriptionUpdateParams = (SubscriptionUpdate) params.updateParams;
                        String oldSkuPurchaseToken = (String) subscriptionUpdateParams.purchaseToken;
                        // true when no old purchase token is given
                        boolean isEmpty = TextUtils.isEmpty(oldSkuPurchaseToken) && TextUtils.isEmpty(null);
                        // isEmpty2 checks null, so it is true; the outcome then rests on isEmpty
                        // and isOptional. With no token on a non-optional update the
                        // missing-information message is logged, otherwise a replacement object
                        // carrying the token and external transaction id is built.
                        boolean isEmpty2 = TextUtils.isEmpty(null);
                        if (!isEmpty && !isEmpty2) {
                            Logger2.illegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        } else if (!subscriptionUpdateParams.isOptional && isEmpty && isEmpty2) {
                            Logger2.illegalArgument("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                        } else {
                            // output doubles as the replacement holder here; it stays null when
                            // one of the messages above was logged, and then null becomes the
                            // update params.
                            NodeReplacement subscriptionProrationMode = new NodeReplacement(2, (byte) 0);
                            output = subscriptionProrationMode;
                            subscriptionProrationMode.purchaseToken = oldSkuPurchaseToken;
                            subscriptionProrationMode.externalTransactionId = subscriptionUpdateParams.externalTransactionId;
                        }
                        build.updateParams = output;
                        build.extraList = new ArrayList();
                        ArrayList arrayList2 = (ArrayList) params.productDetails;
                        ImmutableList immutableList = arrayList2 != null ? ImmutableList.copyOf(arrayList2) : ArrayImmutableList.EMPTY;
                        build.productDetailsList = immutableList;
                        // The flow result replaces output and is what case 4 returns; with no
                        // products the message is logged and null is returned.
                        output = billingClient.launchBillingFlow(activity, build);
                    } else {
                        Logger2.illegalArgument("Details of the products must be provided.");
                    }
                    return output;
                case 5:
                    CrewClockViewModel vm = (CrewClockViewModel) secondaryArg;
                    ResultKt.throwOnFailure(result);
                    MutableState awaitingGrant = (MutableState) tertiaryArg;
                    // The flag is read before being cleared, so the check below sees the value
                    // from before this run.
                    boolean awaitingGranted = ((Boolean) awaitingGrant.getValue()).booleanValue();
                    awaitingGrant.setValue(false);
                    SessionManager sessionManager2 = (SessionManager) primaryArg;
                    // Only a consent still at its default is reset to null; any other consent
                    // skips both the reset and the reload.
                    if (Intrinsics.areEqual(sessionManager2.getConsent(), ConsentStates.DEFAULT)) {
                        sessionManager2.setConsent(null);
                        // A crew reload starts only when no grant was awaited, the sync state is
                        // idle and nothing is loading, so it never overlaps a running sync or
                        // load.
                        if (!awaitingGranted && Intrinsics.areEqual((SyncState) vm.syncState.getValue(), SyncStateValues.IDLE) && !vm.isLoading()) {
                            // Launched in the session's scope rather than this task's, so the
                            // reload is not tied to this task's lifetime.
                            BuildersKt.launch(sessionManager2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrewReloadTask(vm, null, 0));
                        }
                    }
                    return unit;
                case 8:
                    CoroutineScope coroutineScope = (CoroutineScope) primaryArg;
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) secondaryArg;
                    Uri uri = (Uri) tertiaryArg;
                    // A null read ends the body early and returns null in place of file data.
                    byte[] input = MiscHelper.readUriBytes(context, uri);
                    if (input != null) {
                        Object fileName = null;
                        // Display name from the content provider; any failure is kept as a Failure value
                        try {
                            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor != null) {
                                try {
                                    // index is still 0 here, so this reads the one projected
                                    // column, the display name; an empty cursor gives null.
                                    fileName = cursor.moveToFirst() ? cursor.getString(index) : null;
                                } catch (Throwable r5) {
                                    // Closes the cursor and rethrows; the outer catch turns the
                                    // throw into a Failure, which then becomes a null name.
                                    try {
                                        throw r5;
                                    } finally {
                                        CloseableKt.closeFinally(cursor, r5);
                                    }
                                }
                                // Closed on the normal path too, so the cursor is released either
                                // way.
                                cursor.close();
                            }
                        } catch (Throwable th) {
                            fileName = new Result.Failure(th);
                        }
                        if (fileName instanceof Result.Failure) {
                            fileName = null;
                        }
                        String name = (String) fileName;
                        // Falls back to the last path segment, then to a timestamped name
                        if (name == null) {
                            String lastSeg = uri.getLastPathSegment();
                            if (lastSeg != null) {
                                // getLastPathSegment can still hold a slash if it was encoded in
                                // the URI; only the part after the last slash is kept, or the
                                // whole segment when there is none.
                                name = StringsKt.substringAfterLast(lastSeg, '/', lastSeg);
                            }
                            if (name == null) {
                                // Last resort, a fixed prefix, the current local time as
                                // yyyyMMdd-HHmmss and a .bin suffix; the .bin extension later maps
                                // to the octet-stream type.
                                name = FileNameFormatter.build("plik-", new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()), ".bin");
                            }
                        }
                        Object type;
                        try {
                            // A throwing lookup is kept as a Failure, leaving output null, so no
                            // provider type is used.
                            type = context.getContentResolver().getType(uri);
                        } catch (Throwable th2) {
                            type = new Result.Failure(th2);
                        }
                        if (!(type instanceof Result.Failure)) {
                            output = type;
                        }
                        String explicit = (String) output;
                        Set set = MimeTypes.EXTENSIONS;
                        String substringAfterLast = StringsKt.substringAfterLast(name, '.', "");
                        String lowerCase = substringAfterLast.toLowerCase(Locale.ROOT);
                        // Matching ignores case: "scan.PDF" gives "application/pdf" whatever the
                        // provider reports, and a name with no dot gives the empty extension and
                        // the default.
                        switch (lowerCase) {
                            case "jpg":
                                lowerCase = "image/jpeg";
                                break;
                            case "jpeg":
                                lowerCase = "image/jpeg";
                                break;
                            case "png":
                                lowerCase = "image/png";
                                break;
                            case "heic":
                                lowerCase = "image/heic";
                                break;
                            case "pdf":
                                lowerCase = "application/pdf";
                                break;
                            case "txt":
                                lowerCase = "text/plain";
                                break;
                            case "doc":
                                lowerCase = "application/msword";
                                break;
                            case "docx":
                                lowerCase = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                                break;
                            default:
                                lowerCase = "application/octet-stream";
                                break;
                        }
                        // The provider's type wins only for unknown extensions: "data.xyz" with a
                        // provider type of "text/csv" ends as "text/csv", but a blank or null type
                        // keeps octet-stream.
                        if (lowerCase.equals("application/octet-stream") && explicit != null && !StringsKt.isBlank(explicit)) {
                            lowerCase = explicit;
                        }
                        output = new ImageFileData(name, lowerCase, input);
                    }
                    return output;
                case 10:
                    ResultKt.throwOnFailure(result);
                    ((ValueStore) primaryArg).put((EntryKey) secondaryArg, (Long) tertiaryArg);
                    return unit;
                case 11:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) primaryArg;
                    Source source = (Source) secondaryArg;
                    Receiver receiver = (Receiver) tertiaryArg;
                    CollectTask collectTask = new CollectTask(source, receiver, null, 1);
                    // UNDISPATCHED makes each collector run in the calling thread until its first
                    // suspension, so the first is already collecting when the second is launched.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, coroutineStart, collectTask);
                    CollectTask collectTask1 = new CollectTask(source, receiver, null, 2);
                    // Only the second collector's Job is returned; the first one's Job is not
                    // kept.
                    return BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, coroutineStart, collectTask1);
                case 12:
                    ResultKt.throwOnFailure(result);
                    State remoteIds = (State) secondaryArg;
                    NullableState nullableState = LocalScreenConfig.DEFAULT;
                    // Turns the remote list into a set once, so each membership test below avoids
                    // a list scan.
                    Set remoteIdSet = CollectionsKt.toSet((List) remoteIds.getValue());
                    HashSet existingIds = (HashSet) primaryArg;
                    ArrayList missingIds = new ArrayList();
                    for (Object object2 : existingIds) {
                        long id = ((Number) object2).longValue();
                        Long l = new Long(id);
                        // An id is missing when the remote set lacks it: with existing {1, 2, 3}
                        // and remote [2, 3, 4], missingIds becomes [1].
                        if (!remoteIdSet.contains(l)) {
                            missingIds.add(object2);
                        }
                    }
                    KeyedStore store = (KeyedStore) tertiaryArg;
                    int len2 = missingIds.size();
                    while (index < len2) {
                        Object key = missingIds.get(index);
                        index++;
                        long keyLong = ((Number) key).longValue();
                        // Drops each missing id's entry from the store; in the example only key 1
                        // is removed.
                        store.remove(Long.valueOf(keyLong));
                    }
                    Set deletedIds = CollectionsKt.toSet(missingIds);
                    // After these two steps the set holds exactly the remote ids, {2, 3, 4} in the
                    // example, ready for the next reconciliation.
                    existingIds.removeAll(deletedIds);
                    existingIds.addAll(remoteIdSet);
                    return unit;
                default:
                    ValueProvider target = (ValueProvider) tertiaryArg;
                    Presenter presenter = (Presenter) secondaryArg;
                    ResultKt.throwOnFailure(result);
                    ToggleState state = (ToggleState) primaryArg;
                    // enabled is compared with true, so false or null skips the push; the first
                    // run only sets the flag and later runs forward both values.
                    if (Intrinsics.areEqual(state.enabled, true)) {
                        presenter.onPrimary(target.getPrimary());
                        presenter.onSecondary(target.getSecondary());
                    }
                    // Set after the check, so the run that turns the flag on never pushes values
                    // itself.
                    state.enabled = true;
                    return unit;
            }
        } catch (Throwable r2) {
            // Any failure of a body, checked or not, reaches the caller as the original throwable,
            // not a wrapped one.
            throw rethrow(r2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** SuspendTask's constructors for these kinds. */
    static final class SuspendTask extends SuspendTaskRoles {
    /**
     * Fixes the kind at 1; body and serializer are kept in the fields that create and
     * invokeSuspend read for that kind.
     */
    public SuspendTask(ApiClient client, SerializedPayload body, KSerializer serializer, Continuation completion) {
        super(2, completion);
        stateIndex = 1;
        primaryArg = client;
        tertiaryArg = body;
        secondaryArg = serializer;
    }

    /**
     * Used for kinds whose three arguments are all known up front; stateIndex must be one that all
     * three switches list.
     */
    public SuspendTask(Object primaryArg, Object secondaryArg, Object tertiaryArg, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    /**
     * Leaves primaryArg null for the caller to fill; create sets it to the receiver right after
     * building kinds 8, 10 and 11.
     */
    public SuspendTask(Object secondaryArg, Object tertiaryArg, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }
    }
}
