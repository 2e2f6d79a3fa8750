/*
 * Acts as a result listener whose behaviour is picked by kind: 0 rebuilds a SessionUseCase's
 * session, 1 rebuilds a GraphUseCase's graph, and any other value fans the result out to a
 * ListenerGroup's listeners. target must match the kind, since each branch casts it, and only the
 * fan-out branch uses the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class DispatchTask implements ResultListener {

    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(CaptureSessionConfig result) {
        Object target = this.target;

        switch (this.kind) {
            case 0: {
                SessionUseCase sessionService = (SessionUseCase) target;

                // Nothing happens while the use case has no host.
                if (sessionService.getHost() != null) {
                    FrameSource frameSource = sessionService.frameSource;
                    ThreadChecks.checkMainThread();
                    // deferUpdates is set on the main thread before the reset. It is cleared only
                    // after the new config is applied and the reset notified, and
                    // applyPendingUpdates follows.
                    frameSource.deferUpdates = true;

                    sessionService.resetPipeline(true);
                    Object[] configs = new Object[1];
                    String id = sessionService.getId();
                    SessionUseCaseConfig config = (SessionUseCaseConfig) sessionService.config;
                    StreamSettings settings = sessionService.settings;
                    Objects.requireNonNull(settings);
                    // The freshly built session is stored on the use case, and its config becomes
                    // the single entry of the list passed to applyConfigs.
                    configs[0] = (sessionService.session = sessionService.buildSession(id, config, settings)).toConfig();
                    ArrayList inputList = new ArrayList<>(1);
                    Object firstConfig = configs[0];
                    Objects.requireNonNull(firstConfig);
                    inputList.add(firstConfig);

                    sessionService.applyConfigs(Collections.unmodifiableList(inputList));

                    sessionService.notifyReset();

                    FrameSource source = sessionService.frameSource;
                    ThreadChecks.checkMainThread();
                    source.deferUpdates = false;
                    source.applyPendingUpdates();
                }

                return;
            }

            case 1: {
                GraphUseCase graphService = (GraphUseCase) target;

                if (graphService.getHost() != null) {
                    graphService.rebuildGraph((GraphUseCaseConfig) graphService.config, graphService.settings);
                    graphService.notifyReset();
                }

                return;
            }

            default: {
                ArrayList listeners = ((ListenerGroup) target).listeners;

                // The size is read once, so listeners added during this pass are not called until
                // the next result.
                int count = listeners.size();
                int offset = 0;

                while (offset < count) {
                    ResultListener listener = (ResultListener) listeners.get(offset);
                    listener.onResult(result);
                    ++offset;
                }

                return;
            }
        }
    }
}
