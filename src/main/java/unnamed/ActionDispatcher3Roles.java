/*
 * Runs one of several unrelated small actions picked by an integer kind, each casting its two
 * untyped arguments to the types that case needs. Most cases return Unit, while a few return a
 * built object: an enum descriptor, a name-to-index map, a layout node or a settings sync. The
 * cases share no state with each other. The only state kept between calls is the scanner's static
 * module-install flag and request counter in case 1. Any kind without its own case falls to the
 * schedule-day branch, so a wrong kind fails there with a cast error rather than being ignored.
 */
package unnamed;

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

/**
 * ActionDispatcher3's cases 1-4, 9-12, 17-19, 22, 27 and its former default branch (picture and gallery hosts, JSON names, hash tables...), moved out of it unchanged: no file of the tree builds an ActionDispatcher3 of these cases (16, opening a recent entry of the person detail page, went back); out of the build.
 */
final class ActionDispatcher3Roles {
    /**
     * Callers must pass arguments in the order each case casts them; most cases take arg2 as the
     * owner or receiver and arg1 as the value, but case 18 reverses this. A mismatched pair throws
     * ClassCastException at the first cast.
     */
    static Object invoke(int kind, Object arg1, Object arg2) {

        switch (kind) {
                // Launches the document scanner for a result. The work runs in four steps: resolve
                // the activity, build options, run availability checks that may produce a failed
                // Task, and otherwise build an IntentSender Task. Both paths end at the same
                // listeners.
                case 1: {
                    Context context = (Context) arg2;
                    ResultLauncher launcher = (ResultLauncher) arg1;
                    Context activity = ActivityFinder.find(context);
                    // Without a hosting activity, no scan can start, so only an error toast is
                    // shown and Unit is returned.
                    if (activity == null) {
                        Toaster.show(StringResources.get("android.employerpro.scan.unavailable"), MessageType.ERROR, 60);
                    } else {
                        ScannerOptionsBuilder optionsBuilder = new ScannerOptionsBuilder();
                        // Gallery import is turned off here and read back from the options when
                        // the intent extras are filled in below.
                        optionsBuilder.galleryImportAllowed = false;
                        optionsBuilder.resultFormats = Arrays.copyOf(new int[]{102, 101}, 2);
                        optionsBuilder.allNewFeaturesByDefault = true;
                        optionsBuilder.filterAllowed = true;
                        optionsBuilder.shadowRemovalAllowed = true;
                        optionsBuilder.stainRemovalAllowed = true;
                        ScannerOptions scannerOptions = new ScannerOptions(optionsBuilder);
                        DocumentScanner scanner = new DocumentScanner(scannerOptions);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentTimeMillis = System.currentTimeMillis();
                        Context applicationContext = activity.getApplicationContext();
                        // A UI-create event carrying the scanner's log source is logged before any
                        // check runs, so it is recorded even when the scan later fails.
                        LogEventBuilder eventBuilder = new LogEventBuilder();
                        PreviewPresentationParams logDetails = new PreviewPresentationParams();
                        logDetails.logSource = scanner.logSource;
                        eventBuilder.details = new LogDetailsWrapper(logDetails);
                        ItemBox event = new ItemBox(eventBuilder);
                        CompositionTrackingTable eventType = CompositionTrackingTable.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
                        scanner.eventLogger.handleEvent(event, eventType);
                        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                        Task task;
                        // Each branch of this labelled block leaves task set to one of two values.
                        // A failed Task means the feature is unavailable; null means every check
                        // passed and the launch intent should be built.
                        availabilityChecks: {
                            if (activityManager != null) {
                                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                                activityManager.getMemoryInfo(memoryInfo);
                                // totalMem is in bytes, so it is divided by 1024 three times to
                                // get GB. For example, 2147483648 bytes gives 2.0 and passes,
                                // while 1610612736 bytes gives 1.5 and fails the 1.7 limit below.
                                float totalRamGb = memoryInfo.totalMem / 1024.0F / 1024.0F / 1024.0F;
                                String ramMessage = "total RAM (GB) = " + totalRamGb;
                                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                    Log.d("GmsDocumentScannerImpl", ramMessage);
                                }
                                // The low-memory failure is reported with the start timestamps
                                // taken above, and the labelled break skips the module install and
                                // version checks. If no ActivityManager is available, the memory
                                // check is skipped entirely.
                                if (totalRamGb < 1.7F) {
                                    scanner.reportFailure(ScanFailure.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                                    task = Tasks.forException(new MlKitException(
                                            "Device RAM is below the minimal requirement for this feature: 1.7 GB", 18));
                                    break availabilityChecks;
                                }
                            }
                            // The static flag makes the module install request run once per
                            // process, before the first version check, no matter how many scans
                            // are started.
                            if (!DocumentScanner.initialized) {
                                ModuleInstaller.install(applicationContext, scanner.moduleRequest);
                                DocumentScanner.initialized = true;
                            }
                            int gmsVersion = GmsVersionChecker.version(applicationContext);
                            String versionMessage = "gmsVersion=" + gmsVersion;
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", versionMessage);
                            }
                            // Both conditions are required: a version at or above the threshold
                            // and a resolvable scan activity in the services package. Failing
                            // either one falls through to the too-old failure below.
                            if (gmsVersion >= 233900000) {
                                PackageManager packageManager = applicationContext.getPackageManager();
                                boolean scanActivityAvailable = new Intent().setPackage("com.google.android.gms")
                                        .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                                        .resolveActivity(packageManager) != null;
                                String availabilityMessage = "isDocScanActivityAvailable=" + scanActivityAvailable;
                                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                    Log.d("GmsDocumentScannerImpl", availabilityMessage);
                                }
                                if (scanActivityAvailable) {
                                    task = null;
                                    break availabilityChecks;
                                }
                            }
                            scanner.reportFailure(ScanFailure.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                            task = Tasks.forException(new MlKitException(
                                    "Feature not available in the current version of the Google Play services", 14));
                        }
                        // The launch intent is built only when the checks left task null. It
                        // targets the delegate activity, carries the option extras and holds the
                        // callback binder in a Bundle.
                        if (task == null) {
                            IScanCallbackStub callbacks = new IScanCallbackStub(2);
                            callbacks.attachInterface(callbacks,
                                    "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                            Bundle bundle = new Bundle();
                            bundle.putBinder("bundle_binder_extra_callbacks", callbacks);
                            Intent delegateIntent = new Intent(activity, GmsDocumentScanningDelegateActivity.class)
                                    .putExtra("boolean_extra_request_uris_in_result_intent", true);
                            Intent extras = new Intent()
                                    .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                                    .putExtra("int_extra_default_capture_mode", 1)
                                    .putExtra("boolean_extra_flash_mode_change_allowed", true);
                            ScannerOptions options = scanner.options;
                            Intent scanIntent = delegateIntent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed",
                                    options.galleryImportAllowed).putExtra("boolean_extra_enable_gallery_import_auto_transform", true)
                                    .putExtra("int_extra_page_limit_max", -1)
                                    .putExtra("boolean_extra_page_edit_listener_enabled", false)
                                    .putExtra("int_array_extra_result_formats", options.resultFormats)
                                    .putExtra("boolean_extra_enable_all_new_features_by_default", options.allNewFeaturesByDefault)
                                    .putExtra("boolean_extra_filter_allowed", options.filterAllowed)
                                    .putExtra("boolean_extra_shadow_removal_allowed", options.shadowRemovalAllowed)
                                    .putExtra("boolean_extra_stain_removal_allowed", options.stainRemovalAllowed)
                                    .putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false)
                                    .putExtra("boolean_extra_enable_auto_enhancements", options.autoEnhancements)
                                    .putExtra("string_extra_camera_id", "")).setFlags(1)
                                    .putExtra("bundle_binder_extra_callbacks", bundle);
                            // When the running app's package is the services package itself, the
                            // intent is passed through the delegate activity's helper and given an
                            // explicit component.
                            if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                                scanIntent = GmsDocumentScanningDelegateActivity.o(applicationContext, scanIntent)
                                        .setComponent(new ComponentName("com.google.android.gms",
                                        "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                            }
                            // The static counter is post-incremented, so each launch in the
                            // process gets a distinct request code for its PendingIntent.
                            int requestCode = DocumentScanner.requestCode++;
                            boolean immutable = PendingIntentFlags.isSet(67108864, 67108864);
                            // Each of these three early returns gives back null instead of Unit
                            // and registers no listeners, so the launcher is never called on these
                            // paths.
                            if (scanIntent.getComponent() == null) {
                                Logger2.warn("Must set component on Intent.");
                                return null;
                            }
                            // This checks that the flags agree. If the first check is set, the
                            // immutable flag must be absent; if it is not set, the immutable flag
                            // must be present. Either mismatch logs a warning and stops.
                            if (PendingIntentFlags.isSet(0, 1)) {
                                if (immutable) {
                                    Logger2.warn("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                                    return null;
                                }
                            } else if (!immutable) {
                                Logger2.warn("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                                return null;
                            }
                            // The PendingIntent wraps a copy, so filling in defaults for a mutable
                            // intent leaves scanIntent unchanged.
                            Intent pendingTarget = new Intent(scanIntent);
                            if (!immutable) {
                                // A mutable PendingIntent must leave no part of its intent open to being filled in.
                                if (pendingTarget.getPackage() == null) {
                                    pendingTarget.setPackage(pendingTarget.getComponent().getPackageName());
                                }
                                if (!PendingIntentFlags.isSet(0, 3) && pendingTarget.getAction() == null) {
                                    pendingTarget.setAction("");
                                }
                                if (!PendingIntentFlags.isSet(0, 9) && pendingTarget.getCategories() == null) {
                                    pendingTarget.addCategory("");
                                }
                                if (!PendingIntentFlags.isSet(0, 5) && pendingTarget.getData() == null) {
                                    pendingTarget.setDataAndType(Uri.EMPTY, "*/*");
                                }
                                if (!PendingIntentFlags.isSet(0, 17) && pendingTarget.getClipData() == null) {
                                    pendingTarget.setClipData(PendingIntentFlags.EMPTY_CLIP_DATA);
                                }
                            }
                            // The same flag value tested for immutability above is passed here as
                            // the PendingIntent flags.
                            PendingIntent pendingIntent = PendingIntent.getActivity(activity, requestCode, pendingTarget, 67108864);
                            // A null PendingIntent becomes a failed Task with an unknown-error
                            // report, so the failure listener still runs instead of a null being
                            // handed to the launcher.
                            if (pendingIntent == null) {
                                scanner.reportFailure(ScanFailure.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                                task = Tasks.forException(new MlKitException("Failed to create IntentSender", 13));
                            } else {
                                task = Tasks.forResult(pendingIntent.getIntentSender());
                            }
                        }
                        // On success, the IntentSender goes on the main thread to the handler
                        // wrapping the launcher. Any failure Task, from the checks or from
                        // PendingIntent creation, goes to the logging failure listener.
                        LauncherResultHandler resultHandler = new LauncherResultHandler(4, launcher);
                        SuccessListenerAdapter successListener = new SuccessListenerAdapter(5, resultHandler);
                        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                        task.addOnFailureListener(new Logger2(28));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((Function1) arg2).invoke((OpenLinkResponse) arg1);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Returns the formatter's descriptor when one is set. Otherwise it builds an
                    // enum descriptor named serialName, with one element per enum constant in
                    // declaration order, each added as not optional.
                    EnumFormatter formatter = (EnumFormatter) arg2;
                    String serialName = (String) arg1;
                    PluginGeneratedSerialDescriptor descriptor = formatter.descriptor;
                    // The descriptor built here is not written back to the formatter, so every
                    // call on a formatter without a preset descriptor builds a new one.
                    if (descriptor == null) {
                        Enum[] values = formatter.values;
                        int length = values.length;
                        descriptor = new EnumTypeDescriptor(serialName, length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
                case 4:
                    ((ValueHolder) arg2).value = ValueMapper.map((MappedInput) arg1, DefaultMapping.INSTANCE);
                    return Unit.INSTANCE;
                case 9: {
                    // Builds a map from each alternative JSON name to the index of the element
                    // that declares it. The names are validated first, and a name claimed twice is
                    // rejected.
                    SerialDescriptor descriptor = (SerialDescriptor) arg2;
                    JsonCodec jsonCodec = (JsonCodec) arg1;
                    Map names = new LinkedHashMap<>();
                    JsonNamesValidator.validate(jsonCodec, descriptor);
                    int elementCount = descriptor.getElementsCount();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        // An element counts only if it carries exactly one alternative-names
                        // annotation. With none or with two or more, jsonNames is null and the
                        // element adds no names.
                        Iterable annotations = descriptor.getElementAnnotations(elementIndex);
                        ArrayList nameAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeJsonNames) {
                                nameAnnotations.add(annotation);
                            }
                        }
                        AlternativeJsonNames jsonNames = (AlternativeJsonNames) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] alternatives = jsonNames.names();
                            if (alternatives != null) {
                                for (String name : alternatives) {
                                    String elementKind;
                                    // The wording of the error depends on the descriptor's kind:
                                    // "enum value" for enum descriptors and "property" for
                                    // everything else.
                                    if (Intrinsics.areEqual(descriptor.getKind(), DescriptorKinds.ENUM)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // Suppose element 0 lists "id" and "ident" and element 1 lists
                                    // "ident". Then element 1's "ident" finds index 0 already
                                    // stored, and the exception names both elements. A name
                                    // repeated within one element's own list throws the same way.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.getElementName(elementIndex) + " is already one of the names for " + elementKind + " "
                                                + descriptor.getElementName(((Number) BundleMaps.get(name, names)).intValue()) + " in "
                                                + descriptor;
                                        throw new SerializationNameException(message);
                                    }
                                    names.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // When no element added a name, the shared empty map is returned instead of
                    // the new LinkedHashMap.
                    return !names.isEmpty() ? names : EmptyMaps.INSTANCE;
                }
                case 10: {
                    // Builds a scroll layout node from the current node in the derived state and
                    // the measurer's current index range. Both values are read once at call time,
                    // and the size calculator is built from them.
                    State derivedState = (State) arg2;
                    LayoutSpec layoutSpec = (LayoutSpec) arg1;
                    ScrollableNode node = (ScrollableNode) derivedState.getValue();
                    IndexRange range = (IndexRange) layoutSpec.measurer.rangeState.getValue();
                    DesiredSizeCalculator4 calculator = new DesiredSizeCalculator4(range, node);
                    return new ScrollLayoutNode(layoutSpec, node, calculator);
                }
                case 11: {
                    // Creates a settings sync over the settings store and the keyed store,
                    // starting from the shared empty map.
                    SettingsStore settingsStore = (SettingsStore) arg2;
                    KeyedStore keyedStore = (KeyedStore) arg1;
                    return new SettingsSync(settingsStore, EmptyMaps.INSTANCE, keyedStore);
                }
                case 12: {
                    MessageViewModel messageViewModel = (MessageViewModel) arg2;
                    MutableState state = (MutableState) arg1;
                    // The error message is cleared before the flag is set to true, so anything
                    // observing both sees the error gone by the time the flag changes.
                    messageViewModel.errorMessage.setValue(null);
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Asks the sheet state's confirmValueChange whether moving to
                    // PartiallyExpanded is allowed, and launches the sheet coroutine in the given
                    // scope only if it says yes.
                    SheetController sheetController = (SheetController) arg2;
                    CoroutineScope scope = (CoroutineScope) arg1;
                    if ((Boolean) ((Function1) sheetController.state.confirmValueChange).invoke(SheetPosition.PartiallyExpanded)) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockStateCoroutine(sheetController, null, 9));
                    }
                    // TRUE is returned whether or not the change was confirmed, so the caller
                    // cannot tell the two cases apart.
                    return Boolean.TRUE;
                }
                case 18: {
                    // Here arg1 is the session and arg2 the month store, the reverse of most
                    // cases. The request coroutine is launched in the session's own scope, and the
                    // method returns without waiting for it.
                    SessionManager session = (SessionManager) arg1;
                    ClockMonthStore clockMonthStore = (ClockMonthStore) arg2;
                    BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockRequestTask(clockMonthStore, session, null, 3));
                    return Unit.INSTANCE;
                }
                case 19: {
                    LocalStore localStore = (LocalStore) arg2;
                    ResultCallback2 callback = (ResultCallback2) arg1;
                    // The callback completes only when the store's pending counter reads zero at
                    // this moment. With work still pending, nothing happens and nothing is
                    // retried.
                    if (((AtomicCounter) localStore.pendingCount).get() == 0) {
                        callback.complete();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    BillingRepository billingRepository = (BillingRepository) arg2;
                    // Copies the chosen product's id into the repository's selected-product state,
                    // replacing any earlier selection.
                    String productId = ((ProductSelection) arg1).productId;
                    billingRepository.selectedProductId.setValue(productId);
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Passes each occupied slot's element to the sink. A slot counts as occupied
                    // when its control byte is below 128, meaning its high bit is clear.
                    OpenHashTable table = (OpenHashTable) arg2;
                    ElementSink sink = (ElementSink) arg1;
                    Object[] elements = table.elements;
                    long[] control = table.control;
                    // Groups run from 0 to control.length minus 2, so the last control word is
                    // never read. With fewer than two words, lastGroup is negative and nothing is
                    // visited.
                    int lastGroup = control.length - 2;
                    // Walks the control words eight slots at a time and passes every occupied slot's element on.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // The mask moves each byte's lowest bit into that byte's high-bit
                            // position, inverted. A word is skipped whole only when every one of
                            // its eight bytes has the high bit set and the lowest bit clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For an earlier group, group minus lastGroup is negative, its
                                // complement is non-negative, and the shift gives 0, so 8 slots
                                // are scanned. For the last group, the difference is 0, its
                                // complement is -1, and the shift gives 1, so only 7 slots are
                                // scanned.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // The slot index is group times 8 plus slot. For example,
                                        // group 2, slot 3 reads elements[19].
                                        sink.accept(elements[(group << 3) + slot]);
                                    }
                                    // The signed shift brings the next slot's control byte into
                                    // the low eight bits for the next comparison.
                                    word >>= 8;
                                }
                                // Only the last group scans 7 slots, so a count other than 8 marks
                                // the end of the table once that group is done.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // This catches a last group whose word was skipped by the mask test
                            // and so never reached the 7-slot return.
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Every kind not matched above lands here and stores the given day as the
                    // selected schedule day. Callers must therefore pass a schedule-day state and
                    // day for any such kind.
                    ScheduleDayState scheduleDayState = (ScheduleDayState) arg2;
                    SiteTimeAPI.ScheduleDay day = (SiteTimeAPI.ScheduleDay) arg1;
                    scheduleDayState.selectedDay.setValue(day);
                    return Unit.INSTANCE;
                }
        }
    }
}
