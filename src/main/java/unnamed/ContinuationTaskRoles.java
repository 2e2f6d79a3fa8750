/*
 * Runs one of several unrelated callback bodies chosen by an integer case, each reading four
 * captured values from first through fourth and its call argument from p1. Most cases that take a
 * LazyListScope add Compose list items for a screen: employee contract details, corrections, the
 * employer "more" menu, or the Today site list. Other cases step animation, scroll or slider
 * state, update map-name preferences in a transaction, react to a camera permission result, or
 * record measured text layout data. ContinuationTask stores a caseIndex with four captured values;
 * its only constructor fixes case 16. Every case casts its inputs to its own types, so a caseIndex
 * paired with another case's values fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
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
 * ContinuationTask's variants 0, 1, 5, 6, 7, 8, 10, 21, 13, 14, 20, 15, 17, 16 and its former default branch (the Today list),
 * its fixed constructor of variant 16, moved out of it unchanged: no file of the tree
 * builds a ContinuationTask of these variants (0 only in RunWithStateCoroutine, an animation run block nothing
 * constructs); out of the build.
 */
final class ContinuationTaskRoles {
    /**
     * Selects a body by caseIndex. Any index not matched by an explicit case falls to the default
     * body, which reads the arguments as Today-list inputs. Most cases return Unit.INSTANCE. Cases
     * 6 and 17 return a disposal object for their DisposableEffectScope, and case 13 returns null
     * because its work goes through the transaction it receives.
     */
    static Object invoke(int caseIndex, Object first, Object second, Object third, Object fourth, final Object p1) {
        String code = null;
        // Case 5 stores the first matching contract document here. It starts null, so when no
        // document matches, request stays null.
        Object invoke = null;
        // Shared loop index for cases 15 and 16. Only one case runs per call, so each loop starts
        // from 0.
        int i = 0;
        switch (caseIndex) {
            case 0: {
                final BoundedAnimatable animatable = (BoundedAnimatable) first;
                final AnimationStateHolder holder = (AnimationStateHolder) second;
                final Function1 suspendFunction2 = (Function1) third;
                final Ref.BooleanRef needsLayout = (Ref.BooleanRef) fourth;
                final SliderState state = (SliderState) p1;
                // Case 0 syncs the slider state with the animatable's internal state through
                // AnimationSupport before it reads and clamps the value.
                AnimationSupport.updateState(state, animatable.internalState);
                final MutableState valueState = state.valueState;
                final Object clamped = BoundedAnimatable.clampToBounds(animatable, valueState.getValue());
                // When the clamped value differs from the current one, it is written to both the
                // animatable's internal state and the holder. The callback then runs, the
                // animation stops, and the shared flag records that a clamp happened.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    holder.valueState.setValue(clamped);
                    // The callback runs after the clamped value is stored, so it sees the adjusted
                    // value instead of the out-of-range one.
                    if (suspendFunction2 != null) {
                        suspendFunction2.invoke(animatable);
                    }
                    state.stop();
                    // The caller shares this Ref, so setting it is how the clamp is reported back.
                    // Nothing else returns that fact.
                    needsLayout.element = true;
                } else if (suspendFunction2 != null) {
                    suspendFunction2.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AuthViewModel2 actions = (AuthViewModel2) first;
                final SoftwareKeyboardController navigation = (SoftwareKeyboardController) second;
                final PasswordForm form = (PasswordForm) third;
                final SessionManager sessionManager2 = (SessionManager) fourth;
                ((KeyboardActionScope) p1).getClass();
                // The keyboard action carries no data of its own. The form is submitted using only
                // the four captured values.
                AuthPasswordFormKt.submitForm(actions, navigation, form, sessionManager2);
                return Unit.INSTANCE;
            }
            case 5: {
                final SessionStore store = (SessionStore) first;
                final DocumentLoader documentLoader = (DocumentLoader) second;
                final SessionManager sessionManager6 = (SessionManager) third;
                final Navigator navigator = (Navigator) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                final MutableState errorState = store.error;
                final MutableState documentsState = store.documents;
                final MutableState profileState = store.profile;
                String error = (String) errorState.getValue();
                if (error != null) {
                    // The store's error is dropped while no profile is loaded. For example, error
                    // "timeout" with a null profile adds no error item.
                    if ((EmployeePlusAPI.Profile) profileState.getValue() == null) {
                        error = null;
                    }
                    if (error != null) {
                        final MessageContent errorContent = new MessageContent(error, 12);
                        builder.item(null, null, new ComposableBlock(errorContent, true, 918512867));
                    }
                }
                // The document loader's error is shown whatever the profile state is, and it is
                // added after any store error.
                final String loaderError = (String) documentLoader.errorState.getValue();
                if (loaderError != null) {
                    final MessageContent loaderErrorContent = new MessageContent(loaderError, 11);
                    builder.item(null, null, new ComposableBlock(loaderErrorContent, true, 327416026));
                }
                final EmployeePlusAPI.Profile employeeProfile = (EmployeePlusAPI.Profile) profileState.getValue();
                // Every contract section below needs a loaded profile. Without one, the list holds
                // at most the two error items.
                if (employeeProfile != null) {
                    final String cardTitle = StringResources.get("employeeplus.contract.card");
                    final ContractCardContent cardContent = new ContractCardContent(employeeProfile, 0);
                    UiComponents.section(builder, cardTitle, null, null, new ComposableBlock(cardContent, true, 576002865), 6);
                    final Double salaryGross = employeeProfile.salaryGross;
                    // A null salary or a salary of 0.0 hides the salary section. Only a positive
                    // gross amount shows it.
                    if (salaryGross != null && salaryGross > 0.0) {
                        final String salaryTitle = StringResources.get("employeeplus.contract.salary");
                        final SalaryContent salaryContent = new SalaryContent(19, salaryGross);
                        UiComponents.section(builder, salaryTitle, null, null, new ComposableBlock(salaryContent, true, 2021804748), 6);
                    }
                    final Number vacationLeftDays = employeeProfile.vacationLeftDays;
                    // The vacation section appears whenever the day count is non-null, including a
                    // value of zero days.
                    if (vacationLeftDays != null) {
                        final double days = vacationLeftDays.doubleValue();
                        final String vacationTitle = StringResources.get("employeeplus.contract.vacation");
                        final VacationContent vacationDaysContent = new VacationContent(days, employeeProfile, sessionManager6, navigator);
                        UiComponents.section(builder, vacationTitle, null, null, new ComposableBlock(vacationDaysContent, true, 1859894189), 6);
                    }
                    // Takes the first document whose type contains the phrase, ignoring case. A
                    // null type is replaced by an empty string, so it never matches.
                    final Iterator iterator = ((List) documentsState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        String contractType = ((EmployeePlusAPI.Document) next).type;
                        if (contractType == null) {
                            contractType = "";
                        }
                        if (StringsKt.contains(contractType, "umowa o pracę", true)) {
                            invoke = next;
                            break;
                        }
                    }
                    final EmployeePlusAPI.Document request = (EmployeePlusAPI.Document) invoke;
                    final Iterable allDocuments = (List) documentsState.getValue();
                    final ArrayList documents = new ArrayList<>();
                    for (final Object element : allDocuments) {
                        final EmployeePlusAPI.Document it = (EmployeePlusAPI.Document) element;
                        // Filters by id, so every document sharing the matched document's id is
                        // left out of the other-documents list. With no match, all documents are
                        // kept.
                        if (request != null && it.id == request.id) {
                            continue;
                        }
                        documents.add(element);
                    }
                    // The dedicated document section is added only when a matching contract
                    // document was found.
                    if (request != null) {
                        final String documentTitle = StringResources.get("employeeplus.contract.document");
                        final DocumentContent requestsContent = new DocumentContent(25, request, documentLoader);
                        UiComponents.section(builder, documentTitle, null, null, new ComposableBlock(requestsContent, true, -556079485), 6);
                    }
                    final String otherTitle = StringResources.get("employeeplus.contract.otherDocs");
                    // Always added while a profile exists, even when the filtered list is empty.
                    final DocumentListContent requestsContent2 = new DocumentListContent(store, documents, documentLoader, 20);
                    UiComponents.section(builder, otherTitle, null, null, new ComposableBlock(requestsContent2, true, 1597714856), 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final LayoutAnimator root = (LayoutAnimator) first;
                final MeasureCache measureMap = (MeasureCache) second;
                final MeasureConstraints constraints = (MeasureConstraints) third;
                final LayoutMeasureScope measureScope = (LayoutMeasureScope) fourth;
                final DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                // Case 6 measures only while the root is active. In either branch the same dispose
                // action is returned.
                if (root.isActive()) {
                    final SizeAnimation sizeAnimation = root.sizeAnimation;
                    final TransitionSpec sizeAnimationSpec = root.sizeSpec;
                    final TransitionSpec placementAnimationSpec = root.placementSpec;
                    // The Ref is empty when the tracker receives it. It is filled with the new
                    // entry only after measure returns, so the tracker can see the entry only
                    // after that point.
                    final Ref.ObjectRef placeable = new Ref.ObjectRef();
                    final SizeChangeTracker tracker = new SizeChangeTracker(sizeAnimation, sizeAnimationSpec, placeable);
                    final LayoutNodeHandle node = measureMap.node;
                    node.measure(constraints, measureScope, tracker, placementAnimationSpec);
                    final MeasuredEntry entry = new MeasuredEntry(measureMap, node);
                    // The same entry is published in three places: the cache's lastEntry, the
                    // tracker's Ref, and the root. Code reading any one of them sees this
                    // measurement.
                    measureMap.lastEntry.set(entry);
                    placeable.element = entry;
                    root.entry = entry;
                }
                return new DisposeAction(1);
            }
            case 7: {
                final SiteViewModel siteViewModel = (SiteViewModel) first;
                final CorrectionsState state2 = (CorrectionsState) second;
                final Function1 onMonthChange = (Function1) third;
                final Function1 onReviewChange = (Function1) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                // Case 7 puts the review banner first, and only when a corrections review is
                // pending. The header item is always added after it.
                if (siteViewModel.hasReview(ReviewType.CORRECTIONS)) {
                    final ReviewBanner banner = new ReviewBanner(siteViewModel, onMonthChange, 1);
                    builder.item(null, null, new ComposableBlock(banner, true, 1920044075));
                }
                builder.item(null, null, CorrectionsContent.HEADER);
                final MutableState workingProgress = (MutableState) state2.status;
                final MutableState items = (MutableState) state2.items;
                final DataSnapshot progress = (DataSnapshot) workingProgress.getValue();
                String message;
                if (progress != null) {
                    message = progress.message;
                } else {
                    message = null;
                }
                // A status item appears only for a non-empty message. A null snapshot and an empty
                // message both skip it.
                if (message != null && message.length() != 0) {
                    final CorrectionsStatusContent workingContent = new CorrectionsStatusContent(state2, 0);
                    builder.item(null, null, new ComposableBlock(workingContent, true, 978151188));
                }
                final String error = (String) ((MutableState) state2.error).getValue();
                // The error item is added only after items have loaded. While the list is still
                // null, the error is not shown here.
                if (error != null && (List) items.getValue() != null) {
                    final MessageContent errorContent = new MessageContent(error, 13);
                    builder.item(null, null, new ComposableBlock(errorContent, true, -895062349));
                }
                final List loaded = (List) items.getValue();
                // Separates "loaded but empty", which shows a no-periods item, from "not loaded
                // yet" (null), which shows nothing.
                if (loaded != null && loaded.isEmpty()) {
                    final CorrectionsStatusContent noPeriodsContent = new CorrectionsStatusContent(state2, 1);
                    builder.item(null, null, new ComposableBlock(noPeriodsContent, true, 1526691410));
                }
                List list = (List) items.getValue();
                if (list == null) {
                    // Treating a null list as empty makes the items call below add zero rows
                    // instead of failing.
                    list = CollectionsKt.emptyList();
                }
                final KeyFactory keyFactory = new KeyFactory(13);
                final int size = list.size();
                // Keys, content types and item content all come from the same list instance, so
                // their indices line up for each row.
                final KeyProvider keys = new KeyProvider(2, keyFactory, list);
                final ContentTypeProvider types = new ContentTypeProvider(1, list);
                final CorrectionItemContent itemContent = new CorrectionItemContent(list, onReviewChange);
                builder.items(size, keys, types, new ComposableBlock(itemContent, true, 802480018));
                builder.item(null, null, CorrectionsContent.FOOTER);
                return Unit.INSTANCE;
            }
            case 8: {
                final CorrectionsState state3 = (CorrectionsState) first;
                final CoroutineScope scope2 = (CoroutineScope) second;
                final SessionManager sessionManager7 = (SessionManager) third;
                final InfoCallback showInfo = (InfoCallback) fourth;
                final String it2 = (String) p1;
                it2.getClass();
                // The status is set to a SUCCESS snapshot carrying the given message before the
                // refresh starts, so it is already in place while the refresh runs.
                final DataSnapshot workingProgress2 = new DataSnapshot(MessageType.SUCCESS, it2);
                ((MutableState) state3.status).setValue(workingProgress2);
                // launch returns at once, so this case returns Unit.INSTANCE before RefreshTask
                // completes.
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(state3, sessionManager7, showInfo, null, 27));
                return Unit.INSTANCE;
            }
            case 10: {
                final Navigator navigator2 = (Navigator) first;
                final SessionManager sessionManager8 = (SessionManager) second;
                final PendingCountsLoader pendingCounts = (PendingCountsLoader) third;
                final MutableState roles = (MutableState) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                // LazyListScope.item takes a key first. The company item uses the fixed key
                // "company", and the three sections follow in a fixed order.
                builder.item("company", null, IconSet.COMPANY);
                final String hrTitle = StringResources.get("employerpro.more.section.hr");
                // The same row class with kinds 0 and 1 builds the HR and company sections from
                // the same navigator, session and counts.
                final MoreSectionRows hrRows = new MoreSectionRows(navigator2, sessionManager8, pendingCounts, 0);
                UiComponents.section(builder, hrTitle, null, "hr", new ComposableBlock(hrRows, true, -652619525), 2);
                final String companyTitle = StringResources.get("employerpro.more.section.company");
                final MoreSectionRows companyRows = new MoreSectionRows(navigator2, sessionManager8, pendingCounts, 1);
                UiComponents.section(builder, companyTitle, null, "company.section", new ComposableBlock(companyRows, true, -159238812), 2);
                final String appTitle = StringResources.get("employerpro.more.section.app");
                final AppSectionRows moreAppSectionRows = new AppSectionRows(navigator2, sessionManager8, roles, 5);
                UiComponents.section(builder, appTitle, null, "app", new ComposableBlock(moreAppSectionRows, true, -400936125), 2);
                return Unit.INSTANCE;
            }
            case 21: {
                final CoroutineScope scope4 = (CoroutineScope) first;
                final Context context = (Context) second;
                final UpdateJobs updateJobs = (UpdateJobs) third;
                final StartSignal start = (StartSignal) fourth;
                final List modelList = (List) p1;
                modelList.getClass();
                // Case 21 hands the received model list and the captured values to ModelUpdateTask
                // and returns without waiting for it.
                BuildersKt.launch(scope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelUpdateTask(modelList, context, updateJobs, start, null, 8));
                return Unit.INSTANCE;
            }
            case 13: {
                final MapNameRegistry registry = (MapNameRegistry) first;
                final String mapName = (String) second;
                final String newName = (String) third;
                final PrefKey usedMapListKEY = (PrefKey) fourth;
                final MutablePrefs transaction = (MutablePrefs) p1;
                final Long zero = 0L;
                // Case 13 branches on whether mapName is already the stored current name. In that
                // branch the count and the current name stay unchanged.
                if (((String) Prefs.getOrDefault(transaction, MapNameRegistry.CURRENT_KEY, "")).equals(mapName)) {
                    final PrefKey existing = registry.findEntry(transaction, mapName);
                    // Acts only when an entry exists for mapName and its name differs from
                    // newName. It then removes the entry and adds mapName to the used set.
                    if (existing != null && !existing.name.equals(newName)) {
                        synchronized (registry) {
                            registry.removeEntry(transaction, mapName);
                            // The stored set is copied into a new HashSet before the add, and the
                            // result is written back as a new value.
                            final HashSet used = new HashSet<>((Collection) Prefs.getOrDefault(transaction, usedMapListKEY, new HashSet<>()));
                            used.add(mapName);
                            transaction.putSet(usedMapListKEY, used);
                        }
                    }
                } else {
                    final PrefKey countKey = MapNameRegistry.COUNT_KEY;
                    // When no count is stored, it defaults to 0, so the first new name stores a
                    // count of 1.
                    long count = (Long) Prefs.getOrDefault(transaction, countKey, zero);
                    if (count + 1L == 30L) {
                        // At the limit, the lexicographically smallest stored name is dropped first.
                        synchronized (registry) {
                            // The count is read again inside the lock, and the decrement is based
                            // on this value.
                            final long currentCount = (Long) Prefs.getOrDefault(transaction, countKey, zero);
                            String oldestOwner = "";
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Scans every Set-valued entry in the transaction and keeps the
                            // smallest string by compareTo, along with its set and the name of its
                            // key.
                            for (final Map.Entry entry : (Set<Map.Entry>) transaction.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    final Set value = (Set) entry.getValue();
                                    for (final String candidate : (Set<String>) value) {
                                        // Because oldest starts null, the first candidate is
                                        // always taken. A later candidate replaces it only when
                                        // strictly smaller, so on ties the first one found stays.
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestOwner = ((PrefKey) entry.getKey()).name;
                                        oldest = candidate;
                                        oldestSet = value;
                                    }
                                }
                            }
                            final HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldest);
                            oldestOwner.getClass();
                            // Writes a copy of the owning set without the evicted string back
                            // under the owning key name.
                            transaction.putSet(new PrefKey(oldestOwner), remaining);
                            final PrefKey countKey2 = MapNameRegistry.COUNT_KEY;
                            count = currentCount - 1L;
                            transaction.put(countKey2, count);
                        }
                    }
                    // In the new-name path, mapName is added to the used set, the count goes up by
                    // one, and mapName becomes the current name.
                    final HashSet used = new HashSet<>((Collection) Prefs.getOrDefault(transaction, usedMapListKEY, new HashSet<>()));
                    used.add(mapName);
                    transaction.putSet(usedMapListKEY, used);
                    transaction.put(MapNameRegistry.COUNT_KEY, count + 1L);
                    transaction.put(MapNameRegistry.CURRENT_KEY, mapName);
                }
                return null;
            }
            case 14: {
                final Context context3 = (Context) first;
                final MutableState hasCameraPermissionForRequest = (MutableState) second;
                final ScanToken scanToken = (ScanToken) third;
                final MutableState onBarcodeFound = (MutableState) fourth;
                // Case 14 receives the permission result as p1. When the permission is granted,
                // the camera opens with the captured state and token.
                if ((Boolean) p1) {
                    CameraLauncher.open(context3, hasCameraPermissionForRequest, scanToken, onBarcodeFound);
                } else {
                    Toaster.show(StringResources.get("android.core.photo.cameraDenied"), MessageType.WARNING, 60);
                    ((Function1) onBarcodeFound.getValue()).invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final FloatHolder previousOffset = (FloatHolder) first;
                final FlingController channel = (FlingController) second;
                final ScrollTarget updateCurrentOffset = (ScrollTarget) third;
                final ContentBuilder2 assignSnapPoint = (ContentBuilder2) fourth;
                final SliderState sliderState = (SliderState) p1;
                final Unit done = Unit.INSTANCE;
                // Case 20 computes how far the slider value moved since the last applied offset.
                // For example, a value of 120 with a previous offset of 100 gives a delta of 20.
                final float delta = ((Number) sliderState.valueState.getValue()).floatValue() - previousOffset.value;
                if (!FloatChecks.nearZero(delta)) {
                    // If delta minus scrollBy's result is not near zero, the animation stops and
                    // the offset is not advanced. For example, if scrollBy returns 15 for a delta
                    // of 20, the remaining 5 stops it.
                    if (!FloatChecks.nearZero(delta - channel.scrollBy(updateCurrentOffset, delta))) {
                        sliderState.stop();
                        return done;
                    }
                    // The offset advances only when the scroll took essentially the whole delta,
                    // keeping it equal to the position actually reached.
                    previousOffset.value += delta;
                }
                // The snap check sees the updated offset. A true result stops the slider.
                if ((Boolean) assignSnapPoint.invoke(previousOffset.value)) {
                    sliderState.stop();
                }
                return done;
            }
            case 15: {
                final State playTime = (MutableState) first;
                final TransitionClock start2 = (TransitionClock) second;
                final FloatHolder currentTime = (FloatHolder) third;
                final CoroutineScope scope7 = (CoroutineScope) fourth;
                final long longValue = (Long) p1;
                final State value9 = (State) playTime.getValue();
                // Case 15 takes the frame time from p1. If playTime holds a State, that state's
                // value is used as the play time instead.
                final long longValue2 = value9 != null ? ((Number) value9.getValue()).longValue() : longValue;
                final long startTime = start2.startTime;
                final ItemList animations = start2.animations;
                // Long.MIN_VALUE marks a clock that has not started. The clock is restarted at the
                // frame time when it has not started or when the coroutine's duration scale
                // differs from the cached one. A restart marks every animation for restart and
                // caches the new scale.
                if (startTime == Long.MIN_VALUE || currentTime.value != AnimationSupport.durationScale(scope7.getCoroutineContext())) {
                    start2.startTime = longValue;
                    final Object[] content = animations.content;
                    final int usedSize = animations.size;
                    for (int m = 0; m < usedSize; m++) {
                        ((FloatStateHolder) content[m]).restart = true;
                    }
                    currentTime.value = AnimationSupport.durationScale(scope7.getCoroutineContext());
                }
                final float scale = currentTime.value;
                // With a scale of 0, every animation jumps to its target value and is marked for
                // restart. The running state is not touched in this branch.
                if (scale == 0.0F) {
                    final Object[] content2 = animations.content;
                    final int usedSize2 = animations.size;
                    for (; i < usedSize2; i++) {
                        final FloatStateHolder floatStateHolder = (FloatStateHolder) content2[i];
                        final Object target = floatStateHolder.animation.targetValue;
                        floatStateHolder.valueState.setValue(target);
                        floatStateHolder.restart = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale. For example, 1000 elapsed at
                    // scale 2 gives 500, and at scale 0.5 it gives 2000.
                    final long c2 = (long) ((longValue2 - start2.startTime) / scale);
                    final Object[] content3 = animations.content;
                    final int usedSize3 = animations.size;
                    boolean allFinished = true;
                    for (int n4 = 0; n4 < usedSize3; n4++) {
                        final FloatStateHolder floatStateHolder2 = (FloatStateHolder) content3[n4];
                        if (!floatStateHolder2.finished) {
                            floatStateHolder2.owner.pending.setValue(Boolean.FALSE);
                            // A restarted animation takes the current scaled time as its own
                            // start, so its local time begins at 0.
                            if (floatStateHolder2.restart) {
                                floatStateHolder2.restart = false;
                                floatStateHolder2.startTime = c2;
                            }
                            // Each animation's value and its finished flag are both computed at
                            // its own local time, c3.
                            final long c3 = c2 - floatStateHolder2.startTime;
                            final Object current = floatStateHolder2.animation.valueAt(c3);
                            floatStateHolder2.valueState.setValue(current);
                            floatStateHolder2.finished = floatStateHolder2.animation.isFinishedAt(c3);
                        }
                        if (!floatStateHolder2.finished) {
                            allFinished = false;
                        }
                    }
                    // running is true while any animation is unfinished. An empty list leaves
                    // allFinished true, so running becomes false.
                    start2.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final LayoutInfoHolder lambdaManager = (LayoutInfoHolder) first;
                final ParentMeasurable parentMeasurable = (ParentMeasurable) second;
                final TextResult textLayoutResult = (TextResult) third;
                final PositionInfo errorIntr = (PositionInfo) fourth;
                final DisposableEffectScope effectScope2 = (DisposableEffectScope) p1;
                // Case 17 builds a fresh active LayoutInfo from the captured parent, text result
                // and position, then makes it the holder's current value.
                final LayoutInfo info = new LayoutInfo();
                info.parent = parentMeasurable;
                info.layout = textLayoutResult;
                info.position = errorIntr;
                info.active = true;
                lambdaManager.current = info;
                // The returned ReleaseAction keeps the holder, so disposing the effect can act on
                // the info set here.
                return new ReleaseAction(12, lambdaManager);
            }
            case 16: {
                final List placeholderOffsets = (List) first;
                final IntHolder currentLineIdx = (IntHolder) second;
                final List originalLines = (List) third;
                final ParagraphLayout insertNewLines = (ParagraphLayout) fourth;
                final TextItem text = (TextItem) p1;
                final TextLayout layoutResult2 = text.layout;
                // When there is no layout, the line count is 0, so the total stays 0.
                final int numberOfLines = layoutResult2 != null ? layoutResult2.lineCount() : 0;
                int total = 0;
                // Sums each line's packed size along the layout axis (low half when vertical, high half otherwise).
                for (; i < numberOfLines; i++) {
                    final LayoutAxis axis = insertNewLines.axis;
                    final LayoutAxis vertical = LayoutAxis.Vertical;
                    final TextLayout e3 = text.layout;
                    // lineSize packs two 32-bit parts into one long. For example, a high part of
                    // 100 and a low part of 20 add 20 when the axis is vertical and 100 otherwise.
                    total += (int) (axis == vertical ? (e3 != null ? e3.lineSize(i) : 0L) & 0xffffffffL
                            : (e3 != null ? e3.lineSize(i) : 0L) >> 32);
                }
                // Each call appends exactly one total to the list, and only when the list is
                // non-null.
                if (placeholderOffsets != null) {
                    placeholderOffsets.add(Integer.valueOf(total));
                }
                // The index stops at originalLines.size(). For example, with a size of 3 and a
                // start at 0, calls move it through 1, 2 and 3, and it then stays at 3.
                if (currentLineIdx.value != originalLines.size()) {
                    currentLineIdx.value++;
                }
                return Unit.INSTANCE;
            }
            default: {
                final SiteViewModel siteViewModel3 = (SiteViewModel) first;
                final MixedStateHolder state7 = (MixedStateHolder) second;
                final Function1 onMonthChange3 = (Function1) third;
                final Function1 onReviewChange2 = (Function1) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                // The default case shows the Today review banner first, only when that review is
                // pending. The Today content item always follows it.
                if (siteViewModel3.hasReview(ReviewType.TODAY)) {
                    final ReviewBanner banner3 = new ReviewBanner(siteViewModel3, onMonthChange3, 4);
                    builder.item(null, null, new ComposableBlock(banner3, true, -354424904));
                }
                final SiteTimeTodayContent todayContent = new SiteTimeTodayContent(0, state7, onMonthChange3);
                builder.item(null, null, new ComposableBlock(todayContent, true, 1189499293));
                final String todayMessage = (String) ((MutableState) state7.todayMessage).getValue();
                // The updating item appears only while a Today message is set.
                if (todayMessage != null) {
                    final UpdatingContent updatingContent = new UpdatingContent(todayMessage, 11);
                    builder.item(null, null, new ComposableBlock(updatingContent, true, 338070653));
                }
                final SiteTimeAPI.TodayResponse response = state7.todayResponse();
                // Site, feedback and entry items are added only after a Today response exists.
                // Without one, only the banner, content and message items appear.
                if (response != null) {
                    final SiteTimeAPI.TodayResponse source = state7.todayResponse();
                    List sites;
                    // A missing response or a null site list is treated as having no sites.
                    if (source == null || (sites = source.sites) == null) {
                        sites = CollectionsKt.emptyList();
                    }
                    if (sites.isEmpty()) {
                        builder.item(null, null, TodayContent.NO_SITES);
                    } else {
                        builder.item(null, null, TodayContent.SITES_HEADER);
                        final TodayFeedbackContent feedbackContent2 = new TodayFeedbackContent(state7, 0);
                        builder.item(null, null, new ComposableBlock(feedbackContent2, true, -567258358));
                        final Boolean enabled = response.enabled;
                        final Boolean disabled = Boolean.FALSE;
                        // The summary-disabled item appears only when the response is explicitly
                        // FALSE and the summary does not also say FALSE. A null summary counts as
                        // not FALSE, so it shows the item.
                        if (Intrinsics.areEqual(enabled, disabled)) {
                            final SiteTimeAPI.Summary summary = (SiteTimeAPI.Summary) siteViewModel3.summary.getValue();
                            if (!Intrinsics.areEqual(summary != null ? summary.enabled : null, disabled)) {
                                builder.item(null, null, TodayContent.SUMMARY_DISABLED);
                            }
                        }
                    }
                    // The entries header is added whether or not there are sites, and the
                    // empty-entries item follows it when the list is empty.
                    final TodayFeedbackContent entriesHeader = new TodayFeedbackContent(state7, 1);
                    builder.item(null, null, new ComposableBlock(entriesHeader, true, 1168160751));
                    if (state7.todayEntries().isEmpty()) {
                        builder.item(null, null, TodayContent.NO_ENTRIES);
                    }
                    final List data = state7.todayEntries();
                    final int size3 = data.size();
                    final ContentTypeProvider entryTypes = new ContentTypeProvider(6, data);
                    final TodayEntryContent entryContent = new TodayEntryContent(data, state7, onReviewChange2, 1);
                    // Entry rows are added without keys, so each item is identified by its
                    // position in the list.
                    builder.items(size3, null, entryTypes, new ComposableBlock(entryContent, true, 802480018));
                    builder.item(null, null, TodayContent.FOOTER);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Holds a case index and the four captured values that invoke receives as first through
     * fourth. The call argument p1 is supplied separately.
     */
    static final class ContinuationTask {
    final int caseIndex;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    /**
     * The constructor fixes case 16. It stores the offsets list, the line-index holder, the lines
     * list and the ParagraphLayout, in that order, as case 16's four inputs.
     */
    public ContinuationTask(
            ArrayList listRanges,
            IntHolder numLines,
            List lastRange,
            int firstEllipsisIndex,
            ParagraphLayout paragraphLayout) {
        this.caseIndex = 16;
        this.first = listRanges;
        this.second = numLines;
        this.third = lastRange;
        this.fourth = paragraphLayout;
    }




    }
}
