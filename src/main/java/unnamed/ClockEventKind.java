/*
 * Each constant keeps its serial name in both value and wireValue. The serializer is built lazily
 * on the first Companion.serializer() call. Under PUBLICATION mode, concurrent first calls may
 * each build one, but every caller gets the single value that was published.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of a queued clock event (QueuedClockEvent.Kind and CrewQueuedEvent.Kind are this one enum);
 * serial names "start" and "stop".
 */
public enum ClockEventKind {
    START("start"),
    STOP("stop");

    public static final Companion Companion = new Companion();
    /**
     * The names array pairs with values() by position, START with "start" and STOP with "stop", so
     * reordering either one alone would mismatch them. The null entries mean no constant carries
     * annotations.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createMarkedEnumSerializer("pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent.Kind", values(), new String[]{"start", "stop"}, new Annotation[][]{null, null}));
    public final String value;
    public final String wireValue;

    ClockEventKind(String value) {
        this.value = value;
        this.wireValue = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
