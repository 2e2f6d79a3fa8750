/*
 * Reacts to a new boolean from a BooleanSource. It syncs a LoadState's active flag and then
 * restores or resets the flow; it launches destination work when the flag turns on and clears the
 * store when it turns off. The ten constructor arguments are captured once and read on every call.
 * Nothing runs when the source already matches loadState.isLoaded().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FlowToggleHandler implements Function1 {
    public final LoadState $mergedCrewDays;
    public final boolean $newPreviewTransform;
    public final boolean $newSelectionMode;
    public final FlowConfig $periods;
    public final DefaultTimeRange $repository;
    public final FlowDispatcher $scalingFactor;
    public final FlowSettings $snackbarController;
    public final IndexMapper $zoneId;
    public final SessionStore3 $zoom;
    public final CoroutineScope $zoomTracker;

    public FlowToggleHandler(LoadState loadState, boolean z, boolean z2, FlowConfig flowConfig, DefaultTimeRange defaultTimeRange, FlowSettings flowSettings, IndexMapper indexMapper, SessionStore3 sessionStore3, CoroutineScope coroutineScope2, FlowDispatcher flowDispatcher) {
        this.$mergedCrewDays = loadState;
        this.$newSelectionMode = z;
        this.$newPreviewTransform = z2;
        this.$periods = flowConfig;
        this.$repository = defaultTimeRange;
        this.$snackbarController = flowSettings;
        this.$zoneId = indexMapper;
        this.$zoom = sessionStore3;
        this.$zoomTracker = coroutineScope2;
        this.$scalingFactor = flowDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        BooleanSource booleanSource = (BooleanSource) obj;
        LoadState loadState = this.$mergedCrewDays;
        boolean isLoaded = loadState.isLoaded();
        boolean isActive = booleanSource.get();
        Unit unit = Unit.INSTANCE;
        // Comparing with isLoaded() first makes repeated values a no-op, so the same boolean
        // delivered twice does not restore, reset, relaunch or clear a second time.
        if (isLoaded != isActive) {
            loadState.activeState.setValue(booleanSource.get());
            boolean isLoaded2 = loadState.isLoaded();
            DefaultTimeRange defaultTimeRange = this.$repository;
            IndexMapper indexMapper = this.$zoneId;
            // Restore needs all three conditions: the state now loaded, newSelectionMode true and
            // newPreviewTransform false. For example, a loaded state with the preview transform on
            // still goes to reset.
            if (isLoaded2 && this.$newSelectionMode && !this.$newPreviewTransform) {
                FlowSteps.restore(this.$periods, loadState, defaultTimeRange, this.$snackbarController, indexMapper);
            } else {
                FlowSteps.reset(loadState);
            }
            if (booleanSource.get()) {
                Destination destination = loadState.getDestination();
                // With no destination the flag still flips, but no coroutine is started.
                if (destination != null) {
                    JobRelationship job = new JobRelationship(this.$scalingFactor, defaultTimeRange, loadState, destination, indexMapper, null, 5);
                    // The job runs as a child of $zoomTracker with an empty extra context and
                    // default start, so cancelling that scope cancels it too.
                    BuildersKt.launch(this.$zoomTracker, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                }
            }
            if (!booleanSource.get()) {
                // Only the switch to off clears $zoom; get() is read again here instead of reusing
                // isActive.
                this.$zoom.clear(null);
            }
        }
        return unit;
    }
}
