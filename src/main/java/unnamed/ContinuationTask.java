/*
 * Packs many unrelated callbacks into one Function1. The constructor stores a case index and up to
 * four captured values, and invoke casts those values and its single argument according to that
 * index. Some branches add items to a LazyListScope, some handle keyboard actions or launch
 * coroutines, one rewrites a list of queued crew events, and one sets up camera QR scanning. The
 * scanning branch builds a second instance with index 24 as its barcode callback and shares an
 * AtomicBoolean with it. Most branches return Unit.INSTANCE, but case 9 returns a new list or null
 * and case 23 returns a ScannerDisposer.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import pl.rentatix.hrm.mobile.core.offline.QueuedGeo;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.collections.CollectionsKt;

/**
 * Works as a closure without a per-lambda class: the types in first to fourth, and the type of
 * invoke's argument, must match what the chosen case casts them to, or invoke throws
 * ClassCastException.
 */
public final class ContinuationTask implements Function1 {
    /**
     * Picks the branch in invoke and never changes after construction; an index with no case makes
     * invoke throw NoWhenBranchMatchedException.
     */
    public final int caseIndex;
    /**
     * The four slots hold captured values whose type and meaning depend on caseIndex; each branch
     * reads them by position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: callers pass the four captured values in the order the target case
     * reads them, followed by the case index.
     */
    public ContinuationTask(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixed to case 9 and fills the slots in a different order from the parameter list, so the
     * BooleanRef lands in fourth and the id, geo patch and date land in first to third, as case 9
     * expects.
     */
    public ContinuationTask(
            Ref.BooleanRef needsLayout,
            String lifecycleItemId,
            QueuedGeo geoPatch,
            String dateYmd) {
        this.caseIndex = 9;
        this.fourth = needsLayout;
        this.first = lifecycleItemId;
        this.second = geoPatch;
        this.third = dateYmd;
    }

    /**
     * Dispatches on caseIndex. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1) {
        final int caseIndex = this.caseIndex;
        // code and invoke start as null and i as 0; cases 9 and 25 rely on these starting values
        // as a search counter and as "nothing found" markers.
        String code = null;
        Object invoke = null;
        int i = 0;
        // Indices 2, 3, 9, 12, 18, 19, 23, 24 and 25 have their own branch; no other index is built.
        switch (caseIndex) {
            // Replaces one queued crew event matched by uuid. For a list with uuids a, b, c and
            // itemId b, the loop stops at i = 1, and element 1 of a copy is replaced. With itemId
            // z, i becomes -1, the flag is left alone and null is returned.
            case 9: {
                final Ref.BooleanRef updated = (Ref.BooleanRef) fourth;
                final String itemId = (String) first;
                final QueuedGeo updatedPatch = (QueuedGeo) second;
                final String ymd = (String) third;
                final List list = (List) p1;
                // Dereferences the argument so that a null list fails here with
                // NullPointerException before the search starts.
                list.getClass();
                final Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    // Only the first event whose uuid equals itemId counts; later duplicates are
                    // left unchanged.
                    if (Intrinsics.areEqual(((CrewQueuedEvent) iterator.next()).uuid, itemId)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    // Tells the caller through the shared BooleanRef that a match was found; the
                    // flag is only ever set to true, never cleared.
                    updated.element = true;
                    // Works on a copy, so the caller's list is never modified; the new list is the
                    // return value.
                    final ArrayList list2 = new ArrayList<>(list);
                    list2.set(i, CrewQueuedEvent.copy((CrewQueuedEvent) list2.get(i), updatedPatch, ymd, null, 2559));
                    invoke = list2;
                }
                // Returns the updated copy, or null when no uuid matched, because invoke keeps its
                // initial null value in that case.
                return invoke;
            }
            // Builds a lazy list with a head section, then one section for each category in
            // PersonnelFileLists.ENTRIES, in that order.
            case 22: {
                final String category = (String) first;
                final PersonnelFilesViewModel actions3 = (PersonnelFilesViewModel) second;
                final MutableState loading3 = (MutableState) third;
                final MutableState editLoading = (MutableState) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                final ComposeLambda7 headContent = new ComposeLambda7(23, category, actions3);
                // The category taken from first is used only by the head section; the loop below
                // uses each entry's own category.
                UiComponents.addSection(builder, null, null, "head", ComposableLambdaKt.composableLambdaInstance(583914596, true, headContent), 3);
                for (final String category2 : (List<String>) PersonnelFileLists.ENTRIES) {
                    actions3.getClass();
                    category2.getClass();
                    // Takes the full file list from actions3.files.getError(), treats null as
                    // empty, and filters it again for each category.
                    Iterable value5 = (List) actions3.files.getError().getValue();
                    if (value5 == null) {
                        value5 = CollectionsKt.emptyList();
                    }
                    final ArrayList matching = new ArrayList<>();
                    List files = matching;
                    for (final Object obj : value5) {
                        if (((EmployerAPI.PersonnelFile) obj).category.equals(category2)) {
                            matching.add(obj);
                        }
                    }
                    // A category with no matching files still gets a section whose list holds one
                    // null entry, so every category is shown.
                    if (matching.isEmpty()) {
                        files = CollectionsKt.listOf((Object) null);
                    }
                    // For category X, the title resource is "employerpro.files.part.X" and the key
                    // is "cat:X".
                    final String title = StringResources.get("employerpro.files.part.".concat(category2));
                    // Keys and titles are derived from the category, so PersonnelFileLists.ENTRIES needs
                    // distinct entries to keep the keys unique.
                    final String key = "cat:".concat(category2);
                    final SiteLambda filesSectionContent = new SiteLambda(loading3, editLoading, 0);
                    EmployerUiComponents.LazyListSection(builder, files, title, key, ComposableLambdaKt.composableLambdaInstance(-1585235569, true, filesSectionContent), 10);
                }
                return Unit.INSTANCE;
            }
            // Adds an item keyed "msg" only while branchRepo.message is non-null, then always adds
            // the "list" section with the info text.
            case 4: {
                final BranchRepository branchRepo = (BranchRepository) first;
                final SessionManager sessionManager5 = (SessionManager) second;
                final MutableState loading = (MutableState) third;
                final MutableState refreshing = (MutableState) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                final String message = (String) branchRepo.message.getValue();
                if (message != null) {
                    final ContentLambda2 messageContent = new ContentLambda2(message, 10);
                    builder.item("msg", null, ComposableLambdaKt.composableLambdaInstance(-295939798, true, messageContent));
                }
                final String info = StringResources.get("employerpro.branches.info");
                final ScreenRenderer listContent = new ScreenRenderer(branchRepo, sessionManager5, loading, refreshing, 10, false);
                UiComponents.addSection(builder, null, info, "list", ComposableLambdaKt.composableLambdaInstance(-896871684, true, listContent), 1);
                return Unit.INSTANCE;
            }
            // Keyboard action handler: the scope argument is only null-checked, and the whole
            // submit is delegated to PasswordFieldActions.submit.
            case 2: {
                final EmployerLoginForm passwordField = (EmployerLoginForm) first;
                final AuthViewModel2 authViewModel = (AuthViewModel2) second;
                final SoftwareKeyboardController navigationCoordinator = (SoftwareKeyboardController) third;
                final SessionManager sessionManager = (SessionManager) fourth;
                ((KeyboardActionScope) p1).getClass();
                PasswordFieldActions.submit(passwordField, authViewModel, navigationCoordinator, sessionManager);
                return Unit.INSTANCE;
            }
            // On a keyboard action with a non-null login, hides the keyboard if a controller
            // exists and saves the login in a coroutine on sessionManager3.scope; with a null
            // login nothing happens.
            case 3: {
                final String login = (String) first;
                final SoftwareKeyboardController navigation2 = (SoftwareKeyboardController) second;
                final SessionManager sessionManager3 = (SessionManager) third;
                final AuthViewModel2 actions2 = (AuthViewModel2) fourth;
                ((KeyboardActionScope) p1).getClass();
                if (login != null) {
                    if (navigation2 != null) {
                        navigation2.hide();
                    }
                    BuildersKt.launch(sessionManager3.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLastAuthValue(actions2, login, null, 1));
                }
                return Unit.INSTANCE;
            }
            // Manual code entry: the field text is trimmed and submitted only if something is
            // left. For "  ABC " the code "ABC" is submitted; for "   " the trimmed string is
            // empty, invoke stays null and nothing is submitted.
            case 25: {
                final State newPassword = (MutableState) first;
                final AtomicBoolean currentScanning = (AtomicBoolean) second;
                final MutableState barcodeFoundState = (MutableState) third;
                final MutableState barcodeFoundState2 = (MutableState) fourth;
                ((KeyboardActionScope) p1).getClass();
                final String trimmed = StringsKt.trim((String) newPassword.getValue()).toString();
                if (trimmed.length() > 0) {
                    code = trimmed;
                    invoke = code;
                }
                // invoke is set only in the non-empty branch above, so it serves as the marker
                // that code holds a usable value.
                if (invoke != null) {
                    ManualCodeEntry.submit(currentScanning, barcodeFoundState, barcodeFoundState2, code);
                }
                return Unit.INSTANCE;
            }
            // The argument is the pointer Offset; each call launches a new SetupCoroutine in
            // scope6 and does not wait for it.
            case 12: {
                final CoroutineScope scope6 = (CoroutineScope) first;
                final PointerInputScope parsings = (PointerInputScope) second;
                final MutableFloatState progress = (MutableFloatState) third;
                final MutableState updatesRun = (MutableState) fourth;
                final Offset formatter = (Offset) p1;
                BuildersKt.launch(scope6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetupCoroutine(parsings, formatter, progress, updatesRun, null));
                return Unit.INSTANCE;
            }
            // Each call launches a ShopLoadTask for the given integer; a null argument would fail
            // on unboxing before the launch.
            case 18: {
                final CoroutineScope scope5 = (CoroutineScope) first;
                final SessionManager sessionManager9 = (SessionManager) second;
                final MutableState loading4 = (MutableState) third;
                final MutableState shopsFlag = (MutableState) fourth;
                // Unboxes the argument to an int before the coroutine is built, so the task
                // receives a plain value.
                final int intValue = (Integer) p1;
                BuildersKt.launch(scope5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShopLoadTask(intValue, sessionManager9, loading4, shopsFlag, null));
                return Unit.INSTANCE;
            }
            // Builds the site-time month list in a fixed order: optional banner, optional message,
            // command header, static header, filter, optional empty marker, one item per day, then
            // the footer.
            case 19: {
                final SiteTimeViewModel siteViewModel2 = (SiteTimeViewModel) first;
                final MixedStateHolder state6 = (MixedStateHolder) second;
                final Function1 onMonthChange2 = (Function1) third;
                final Navigator navigator4 = (Navigator) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                // The banner is added only while the view model reports the MONTH review as
                // actionable; its ToolbarActionFunction receives onMonthChange2.
                if (siteViewModel2.isActionable(ReviewType.MONTH)) {
                    final ToolbarActionFunction banner2 = new ToolbarActionFunction(siteViewModel2, onMonthChange2, 2);
                    builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1504762215, true, banner2));
                }
                final String monthMessage = (String) ((MutableState) state6.monthMessage).getValue();
                // The message item needs both a non-null message and a loaded month response, so a
                // message left over before any response is not shown.
                if (monthMessage != null && state6.monthResponse() != null) {
                    final ContentLambda2 messageContent = new ContentLambda2(monthMessage, 25);
                    builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(1225607426, true, messageContent));
                }
                final ScreenLambdas monthListCommandHeader = new ScreenLambdas(14, state6);
                builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(1300860052, true, monthListCommandHeader));
                builder.item(null, null, MonthContent.HEADER);
                final SiteTimeComposables2 monthListFilterContent = new SiteTimeComposables2(7, state6, navigator4);
                builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(634681436, true, monthListFilterContent));
                // NO_DAYS appears only when a response exists and has no days, so no empty marker
                // is shown while the response is still missing.
                if (state6.monthDays().isEmpty() && state6.monthResponse() != null) {
                    builder.item(null, null, MonthContent.NO_DAYS);
                }
                final SiteTimeAPI.MonthResponse response = state6.monthResponse();
                List lastDaysForWeekdays;
                // The response's days go to each day item, and an empty list stands in when the
                // response or its days list is null.
                if (response == null || (lastDaysForWeekdays = response.days) == null) {
                    lastDaysForWeekdays = CollectionsKt.emptyList();
                }
                final ArrayList monthDaysList = state6.monthDays();
                final int size2 = monthDaysList.size();
                final ListIndexAccessor dayTypes = new ListIndexAccessor(3, monthDaysList);
                final MonthDayContent dayContent = new MonthDayContent(monthDaysList, state6, lastDaysForWeekdays, navigator4, 1);
                // Adds one item per entry in monthDays; ListIndexAccessor over the same list is
                // passed beside the content, so both read the same indices.
                builder.items(size2, null, dayTypes, ComposableLambdaKt.composableLambdaInstance(802480018, true, dayContent));
                builder.item(null, null, MonthContent.FOOTER);
                return Unit.INSTANCE;
            }
            // Camera scanning setup for a DisposableEffect; the returned disposer is this branch's
            // result instead of Unit.
            case 23: {
                return this.startBarcodeScanning(p1);
            }
            // Crew-days list content; see loadCrewDays.
            case 26:
                return loadCrewDays(p1);
            // The barcode callback that startBarcodeScanning builds, with the shared flag, the
            // main-thread executor, the context and the found-state in the four slots.
            case 24: {
                final AtomicBoolean currentScanning2 = (AtomicBoolean) first;
                final Executor cameraExecutor = (Executor) second;
                final Context context2 = (Context) third;
                final MutableState barcodeFoundState3 = (MutableState) fourth;
                final String newBarcodeValue = (String) p1;
                newBarcodeValue.getClass();
                // compareAndSet lets only the first value through while the flag is false. After
                // that the flag stays true and later values are dropped, unless other code resets
                // it.
                if (currentScanning2.compareAndSet(false, true)) {
                    // The handler runs on the executor from the second slot, which
                    // startBarcodeScanning fills with the main-thread executor.
                    cameraExecutor.execute(new BarcodeHandler(context2, newBarcodeValue, barcodeFoundState3, 14));
                }
                return Unit.INSTANCE;
            }
            // Device list: the error item needs both a message and an error value; the "empty"
            // item is added when items3 is empty, and the "items" section is added in every case.
            case 11: {
                final DeviceFactory factory2 = (DeviceFactory) first;
                final List items3 = (List) second;
                final SessionManager sessionManager10 = (SessionManager) third;
                final Navigator navigator3 = (Navigator) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                final String error = (String) factory2.state.getMessage().getValue();
                if (error != null && factory2.state.getError().getValue() != null) {
                    final ErrorContent deviceResultContent = new ErrorContent(error, 15);
                    builder.item("error", null, ComposableLambdaKt.composableLambdaInstance(198507297, true, deviceResultContent));
                }
                if (items3.isEmpty()) {
                    builder.item("empty", null, DeviceContent.EMPTY);
                }
                final DeviceItemContent deviceItemContent = new DeviceItemContent(sessionManager10, factory2, navigator3);
                EmployerUiComponents.LazyListSection(builder, items3, null, "items", ComposableLambdaKt.composableLambdaInstance(-2009755457, true, deviceItemContent), 14);
                return Unit.INSTANCE;
            }
            case 27:
                return loadSiteTimeNfcTags(p1);
            // Every index not listed above ends here with NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Case 27: builds the NFC tag list for one site. It shows a header, an optional delete-status
     * item, and then either the site's tags or a NO_TAGS item.
     */
    private final Object loadSiteTimeNfcTags(final Object p1) {
        final SiteTimeNfcRepository state = (SiteTimeNfcRepository) first;
        final SiteTimeAPI.Site site = (SiteTimeAPI.Site) second;
        final MutableState tagsFlag = (MutableState) third;
        final MutableState loading = (MutableState) fourth;
        final LazyListScope builder = (LazyListScope) p1;
        builder.getClass();
        UiComponents.addSection(builder, null, null, null, NfcTagsContent.HEADER, 7);
        // The status item appears only when the last delete state carries a non-empty message; a
        // null state or a null message both count as no message.
        final DataSnapshot value = (DataSnapshot) state.deleteState.getValue();
        String message;
        if (value != null) {
            message = value.message;
        } else {
            message = null;
        }
        if (message != null && message.length() != 0) {
            final StatusHeaderContent headerContent = new StatusHeaderContent(7, state);
            builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1911693298, true, headerContent));
        }
        final ArrayList sites = SiteTimeUtilsKt.geoPatterns;
        final Iterable tags = (List) state.nfcTags.getValue();
        final Iterable source = tags == null ? CollectionsKt.emptyList() : tags;
        final int id = site.id;
        final ArrayList matching = new ArrayList<>();
        for (final Object element : source) {
            final Integer siteId = ((SiteTimeAPI.NfcTag) element).siteId;
            // Keeps tags bound to this site and tags with no site. For site.id 5 and tags with
            // siteId 5, 7 and null, the tags with 5 and null are kept and 7 is skipped.
            if (siteId != null && siteId.intValue() != id) {
                continue;
            }
            matching.add(element);
        }
        // With no matching tags only NO_TAGS is added; otherwise a single section holds the whole
        // filtered list.
        if (matching.isEmpty()) {
            builder.item(null, null, NfcTagsContent.NO_TAGS);
        } else {
            final NfcTagListContent tagsListContent = new NfcTagListContent(matching, tagsFlag, loading, 8);
            UiComponents.addSection(builder, null, null, null, ComposableLambdaKt.composableLambdaInstance(758104092, true, tagsListContent), 7);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: builds the crew-days list, with a header, an optional open-result item, then an
     * "open" section and a "list" section, in that order.
     */
    private final Object loadCrewDays(final Object p1) {
        final SiteTimeCrewDaysViewModel state = (SiteTimeCrewDaysViewModel) first;
        final SiteTimeViewModel resources = (SiteTimeViewModel) second;
        final CoroutineScope scope = (CoroutineScope) third;
        final SessionManager nav = (SessionManager) fourth;
        final LazyListScope builder = (LazyListScope) p1;
        builder.getClass();
        UiComponents.addSection(builder, null, null, null, CrewDaysContent.HEADER, 7);
        final DataSnapshot value = (DataSnapshot) state.openResult.getValue();
        String message;
        if (value != null) {
            message = value.message;
        } else {
            message = null;
        }
        // Shown only when the last open result carries a non-empty message, in the same way as the
        // delete status for NFC tags.
        if (message != null && message.length() != 0) {
            final CrewDaysSection crewDaysHeaderContent = new CrewDaysSection(27, state);
            builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(1893203468, true, crewDaysHeaderContent));
        }
        final String openTitle = StringResources.get("sitetime.crewDays.open");
        // Only the "open" section gets the site view model, the coroutine scope and the session
        // manager; the "list" section gets the crew-days state alone.
        final CrewDaysSection isOpenContent = new CrewDaysSection(resources, state, scope, nav, 6);
        UiComponents.addSection(builder, openTitle, null, null, ComposableLambdaKt.composableLambdaInstance(-339325122, true, isOpenContent), 6);
        final String listTitle = StringResources.get("sitetime.crewDays.list");
        final CrewDaysSection factory = new CrewDaysSection(29, state);
        UiComponents.addSection(builder, listTitle, null, null, ComposableLambdaKt.composableLambdaInstance(-1168974115, true, factory), 6);
        return Unit.INSTANCE;
    }

    /**
     * Case 23: wires QR analysis and camera preview, starts getting the camera provider
     * asynchronously, and returns a disposer. Binding happens later in CameraBindTask on the main
     * thread, once the provider future completes.
     */
    private final Object startBarcodeScanning(final Object p1) {
        final Context context = (Context) first;
        final MutableState barcodeFound = (MutableState) second;
        // The lifecycle owner and preview view slots; CameraScanner hands none, CameraBindTask keeps them as given.
        final Object settings = third;
        final Object onBarcode = fourth;
        final DisposableEffectScope scope = (DisposableEffectScope) p1;
        scope.getClass();
        // A dedicated single-thread executor runs frame analysis off the main thread; the returned
        // disposer receives it as well.
        final ExecutorService service = Executors.newSingleThreadExecutor();
        service.getClass();
        // Limits detection to QR codes; the same options choose the scanner engine from the
        // registry factory.
        final BarcodeFormatOptions formatOptions = new BarcodeFormatOptions(BarcodeFormatOptions.FORMAT_QR_CODE);
        final ScannerClientFactory factory = (ScannerClientFactory) ComponentRegistry.getInstance().get(ScannerClientFactory.class);
        final ScannerEngine engine = (ScannerEngine) factory.engines.obtain(formatOptions);
        final Executor executor = (Executor) factory.executors.provider.get();
        // The logger's feature name depends on whether the scanner module is bundled.
        final FeatureLogger logger = FeatureLoggers.forFeature(ScannerModule.isBundled() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning");
        final BarcodeAnalyzerClient analyzer = new BarcodeAnalyzerClient(formatOptions, engine, executor, logger);
        // Fresh false flag shared with the case 24 callback, so each scanning session handles at
        // most one barcode.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        final Executor mainThreadExecutor = PermissionUtils.mainThreadExecutor(context);
        mainThreadExecutor.getClass();
        // Builds the preview use case from a copied config snapshot and validates it before use;
        // the default surface provider is set right after.
        final ConfigSnapshot previewOptions = ConfigSnapshot.copyOf(new ConfigBuilder(4).options);
        final PreviewSettings previewSettings = new PreviewSettings(previewOptions);
        ConfigValidator.check(previewSettings);
        final PreviewUseCase preview = new PreviewUseCase(previewSettings);
        preview.surfaceProvider = PreviewUseCase.DEFAULT_SURFACE_PROVIDER;
        // The analysis config gets STRATEGY_KEY set to 0 before the snapshot is copied, so the use
        // case sees that value.
        final ConfigBuilder analysisBuilder = new ConfigBuilder(2);
        analysisBuilder.options.insert(AnalysisSettings.STRATEGY_KEY, 0);
        final ConfigSnapshot analysisOptions = ConfigSnapshot.copyOf(analysisBuilder.options);
        final AnalysisSettings analysisSettings = new AnalysisSettings(analysisOptions);
        ConfigValidator.check(analysisSettings);
        final AnalysisUseCase analysis = new AnalysisUseCase(analysisSettings);
        // Callback for decoded values: a case 24 instance holding the flag, the main-thread
        // executor, the context and the found-state.
        final ContinuationTask onCode = new ContinuationTask(atomicBoolean, mainThreadExecutor, context, barcodeFound, 24);
        final BarcodeFrameAnalyzer frameAnalyzer = new BarcodeFrameAnalyzer(0, analyzer, onCode);
        // Attaches the analyzer under the use case's lock so the dispatcher, state, executor and
        // analyzer fields change together.
        synchronized (analysis.lock) {
            final FrameDispatcher dispatcher = analysis.dispatcher;
            // If a dispatcher already exists, it gets the analyzer at once, running on the
            // single-thread executor.
            if (dispatcher != null) {
                dispatcher.setAnalyzer(service, new LambdaAdapter(7, frameAnalyzer));
            }
            // State is changed and notified only when no analyzer was set before, so a repeated
            // attach does not notify again.
            if (analysis.analyzer == null) {
                analysis.state = 1;
                analysis.notifyState();
            }
            analysis.analyzerExecutor = service;
            analysis.analyzer = frameAnalyzer;
        }
        final Ref.ObjectRef cameraRef = new Ref.ObjectRef();
        final Ref.BooleanRef disposed = new Ref.BooleanRef();
        final CameraProviderState providerState = CameraProviderHolder.INSTANCE.state;
        FutureResult providerFuture;
        // Provider setup runs under the provider state's lock, so concurrent calls share one
        // registry choice and one init future.
        synchronized (providerState.lock) {
            final Object globalLock = CameraGlobals.LOCK;
            // On API 34 and above, the registry is chosen by the context's device id; on older
            // versions every context uses device 0.
            final int deviceId = Build.VERSION.SDK_INT >= 34 ? DeviceIdCompat.deviceId(context) : 0;
            final LinkedHashMap registries = CameraRegistries.BY_DEVICE;
            CameraRegistry registry;
            synchronized (registries) {
                final Integer key = deviceId;
                // Creates the registry for a device id the first time it is asked for and reuses
                // it afterwards, under the map's own lock.
                Object found = registries.get(key);
                if (found == null) {
                    found = new CameraRegistry();
                    registries.put(key, found);
                }
                registry = (CameraRegistry) found;
            }
            providerState.registry = registry;
            providerFuture = (ChainedFuture) providerState.initFuture;
            // Initialization is built only once: later calls find initFuture already set and skip
            // straight to mapping it.
            if (providerFuture == null) {
                final CameraRuntime runtime = new CameraRuntime(context, null);
                final FutureResult configFuture = (FutureResult) providerState.configFuture;
                final ChainedFuture configChain = configFuture instanceof ChainedFuture ? (ChainedFuture) configFuture : new ChainedFuture(configFuture);
                final TaggedCallback runtimeCallback = new TaggedCallback(18, runtime);
                final TransformFuture configured = FutureUtils.transform(configChain, new LambdaAdapter(9, runtimeCallback), ExecutorPool.direct());
                final InitTask initTask = new InitTask(providerState, runtime, context, 25);
                final LambdaAdapter initAdapter = new LambdaAdapter(10, initTask);
                final DirectExecutor initExecutor = ExecutorPool.direct();
                final ChainedFuture initialized = FutureUtils.transform(configured, new AsyncAdapter(22, initAdapter), initExecutor);
                // Stores the chain before attaching the listener, so any call that takes the lock
                // afterwards reuses it.
                providerState.initFuture = initialized;
                final AsyncAdapter stateCallback = new AsyncAdapter(27, providerState);
                final DirectExecutor listenerExecutor = ExecutorPool.direct();
                initialized.addListener(new FutureCallbackRunner(0, initialized, stateCallback), listenerExecutor);
                providerFuture = FutureUtils.wrap(initialized);
            }
        }
        final ProviderMapper mapper = new ProviderMapper(25);
        final MappingFunction mapping = new MappingFunction(6, mapper);
        final DirectExecutor mapExecutor = ExecutorPool.direct();
        // Maps the provider future through ProviderMapper on a direct executor; the bind step
        // waits for this mapped future.
        final TransformFuture providerReady = FutureUtils.transform(providerFuture, new AsyncAdapter(22, mapping), mapExecutor);
        // Binding runs on the main-thread executor when the provider is ready. It shares the
        // disposed flag and the camera reference with the disposer returned below.
        providerReady.addListener(new CameraBindTask(disposed, scope, cameraRef, providerReady, preview, settings, analysis, onBarcode), mainThreadExecutor);
        // The disposer holds the same flag and camera reference as the bind task, along with the
        // analysis use case, the executor, the analyzer client and the preview.
        return new ScannerDisposer(disposed, scope, analysis, service, analyzer, cameraRef, preview);
    }
}
