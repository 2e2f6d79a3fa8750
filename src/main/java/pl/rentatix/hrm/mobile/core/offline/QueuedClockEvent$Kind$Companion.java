/*
 * Exposes the kotlinx.serialization serializer for ClockEventKind, read from its cached lazy
 * value.
 */
package pl.rentatix.hrm.mobile.core.offline;

import kotlinx.serialization.KSerializer;

import unnamed.ClockEventKind;

public final class QueuedClockEvent$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClockEventKind.cachedSerializer.getValue();
    }
}
