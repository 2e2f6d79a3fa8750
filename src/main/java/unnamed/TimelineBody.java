/*
 * Passes its six captured values straight to EntryTimeline. The timeline, the held entry, the
 * saving flag and the coroutine scope it draws with are therefore the ones the caller created.
 * Nothing is computed or stored here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The loaded body of an entry's history (TimelineContentLambda): SiteTimeLinkComposables.EntryTimeline with the
 * timeline, the entry's deletion block and its saving flag.
 */
public final class TimelineBody implements Function2 {
    private final MutableState timeline;
    private final MutableState held;
    private final CoroutineScope scope;
    private final SessionManager session;
    private final int entryId;
    private final MutableState saving;

    public TimelineBody(MutableState timeline, MutableState held, CoroutineScope scope, SessionManager session, int entryId, MutableState saving) {
        this.timeline = timeline;
        this.held = held;
        this.scope = scope;
        this.session = session;
        this.entryId = entryId;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // There is no skip check, so each invoke composes EntryTimeline. The caller's changed
        // flags are ignored and 0 is passed instead.
        SiteTimeLinkComposables.INSTANCE.EntryTimeline(this.timeline, this.held, this.scope, this.session, this.entryId, this.saving, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
