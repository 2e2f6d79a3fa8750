/*
 * Hands out the serializer for a queued event's kind by reading the lazily held shared serializer
 * kept on ClockEventKind.
 */
package pl.rentatix.hrm.mobile.feature.crew;

import kotlinx.serialization.KSerializer;

import unnamed.ClockEventKind;

public final class CrewQueuedEvent$Kind$Companion {
   public final KSerializer serializer() {
      return (KSerializer)ClockEventKind.cachedSerializer.getValue();
   }
}
