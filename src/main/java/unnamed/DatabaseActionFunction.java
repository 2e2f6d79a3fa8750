/*
 * A single Function1 whose behaviour is picked by caseIndex, each case applying the stored string
 * argument to the value it is invoked with. Several cases set a semantics content description, one
 * formats a day label, one copies a Session, and the rest rewrite lists of queued clock or crew
 * events. The list cases return a new list rather than changing the input. Most of them return
 * null when nothing would change, so a caller can tell a no-op apart from an update; case 10
 * always returns a list.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent;
import pl.rentatix.hrm.mobile.core.offline.QueuedGeo;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseActionFunction implements Function1 {
   public final int caseIndex;
   public final String argument;

   /**
    * The string comes first and the case index second, which is the reverse of the field order.
    */
   public DatabaseActionFunction(String str, int i) {
      this.caseIndex = i;
      this.argument = str;
   }

   @Override
   public final Object invoke(Object action) {
      int switchCaseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      String argument = this.argument;
      // Indexes 0, 5 to 13 and 23 have their own cases; every other index, including 1 to 4 and 14
      // to 22, reaches default.
      switch (switchCaseIndex) {
         case 0: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)action;
            // getClass() throws NullPointerException for a null receiver, so it works as a
            // non-null check before the value is used.
            receiver.getClass();
            SemanticsPropertiesKt.setContentDescription(receiver, argument);
            return unit;
         }
         case 5: {
            String value = (String)action;
            value.getClass();
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            String relativeDay = ClockFormat.formatRelativeDay(value, argument);
            String dayAndDate = ClockFormat.formatDayAndDate(value);
            // When the relative label and the dated label differ, both are returned joined by two
            // spaces; when they are equal, the dated label is returned once instead of twice.
            return !relativeDay.equals(dayAndDate) ? relativeDay + "  " + dayAndDate : dayAndDate;
         }
         case 6: {
            Session session = (Session)action;
            session.getClass();
            // Returns a copy of the session that carries the argument as its third value; any
            // other value not passed here is taken from the existing session.
            return Session.copy$default(session, null, null, this.argument, null, null, 0L, 251);
         }
         case 7: {
            // Drops the queued clock events whose uuid matches the argument; null when nothing matches
            List events = (List)action;
            List result = null;
            events.getClass();
            // An empty list skips both passes and returns null.
            if (!events.isEmpty()) {
               boolean found = false;
               for (int i = 0; i < events.size(); i++) {
                  if (Intrinsics.areEqual(((QueuedClockEvent)events.get(i)).uuid, argument)) {
                     found = true;
                     break;
                  }
               }

               // The first pass only checks for a match, so no list is built when there is none.
               // For example, with uuids [x, y, x] and argument x, the result is [y].
               if (found) {
                  result = new ArrayList();

                  for (Object item : events) {
                     if (!Intrinsics.areEqual(((QueuedClockEvent)item).uuid, argument)) {
                        result.add(item);
                     }
                  }
               }
            }

            return result;
         }
         case 8: {
            // Assigns the argument to every queued clock event that has no token yet; null when all have one
            List events = (List)action;
            List result = null;
            events.getClass();
            if (!events.isEmpty()) {
               Iterator iterator = events.iterator();

               boolean hasUnassigned;
               while (true) {
                  if (!iterator.hasNext()) {
                     hasUnassigned = false;
                     break;
                  }

                  if (((QueuedClockEvent)iterator.next()).tokenKey == null) {
                     hasUnassigned = true;
                     break;
                  }
               }

               if (hasUnassigned) {
                  // The capacity is the input size because every event is kept; only those without
                  // a token are replaced.
                  result = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));

                  for (Object item : events) {
                     QueuedClockEvent event = (QueuedClockEvent)item;
                     if (event.tokenKey == null) {
                        String uuid = event.uuid;
                        ClockEventKind kind = event.kind;
                        String clientAt = event.clientAt;
                        double perfAt = event.perfAt;
                        Integer siteId = event.siteId;
                        Boolean fromBase = event.fromBase;
                        QueuedGeo geo = event.geo;
                        String nfcNonce = event.nfcNonce;
                        String processId = event.processId;
                        long createdAtMillis = event.createdAtMillis;
                        // Every field is copied unchanged and the argument is placed last. So
                        // three events where one has a null tokenKey give three events back, and
                        // only that one now carries the argument.
                        event = new QueuedClockEvent(uuid, kind, clientAt, perfAt, siteId, fromBase, geo, nfcNonce, processId, createdAtMillis, this.argument);
                     }

                     result.add(event);
                  }
               }
            }

            return result;
         }
         case 9: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)action;
            receiver.getClass();
            SemanticsPropertiesKt.setContentDescription(receiver, argument);
            return unit;
         }
         // Removes every crew event whose tokenKey equals the argument. Unlike the other list
         // cases, this one returns a new list even when nothing is removed, and returns an empty
         // list when all events match.
         case 10: {
            Iterable events = (List)action;
            events.getClass();
            List result = new ArrayList<>();
            Iterator iterator = events.iterator();

            while (iterator.hasNext()) {
               CrewQueuedEvent event = (CrewQueuedEvent)iterator.next();
               if (!Intrinsics.areEqual(event.tokenKey, argument)) {
                  result.add(event);
               }
            }

            return result;
         }
         // Only events whose tokenKey equals the argument and whose pinBlocked is exactly TRUE are
         // rewritten; a pinBlocked of null or FALSE does not match. If no event qualifies, null is
         // returned.
         case 11: {
            List events = (List)action;
            List result = null;
            events.getClass();
            if (!events.isEmpty()) {
               boolean found = false;
               Iterator iterator = events.iterator();

               while (iterator.hasNext()) {
                  CrewQueuedEvent event = (CrewQueuedEvent)iterator.next();
                  if (Intrinsics.areEqual(event.tokenKey, argument) && Intrinsics.areEqual(event.pinBlocked, Boolean.TRUE)) {
                     found = true;
                     break;
                  }
               }

               if (found) {
                  result = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));

                  for (Object item : events) {
                     CrewQueuedEvent event = (CrewQueuedEvent)item;
                     if (Intrinsics.areEqual(event.tokenKey, argument) && Intrinsics.areEqual(event.pinBlocked, Boolean.TRUE)) {
                        // Matching events are replaced by the copy built here; every other event
                        // is added unchanged and keeps its position.
                        event = CrewQueuedEvent.copy(event, null, null, null, 2047);
                     }

                     result.add(event);
                  }
               }
            }

            return result;
         }
         case 12: {
            List events = (List)action;
            events.getClass();
            int index = -1;
            List updated = null;

            // Only the first event whose uuid matches is changed; later events with the same uuid
            // are left as they are.
            for (int i = 0; i < events.size(); i++) {
               if (Intrinsics.areEqual(((CrewQueuedEvent)events.get(i)).uuid, argument)) {
                  index = i;
                  break;
               }
            }

            if (index >= 0) {
               // The input is copied into a new ArrayList before set is called, so the caller's
               // list is never written to. Null is returned when no uuid matches.
               updated = new ArrayList<>(events);
               updated.set(index, CrewQueuedEvent.copy((CrewQueuedEvent)updated.get(index), null, null, Boolean.TRUE, 2047));
            }

            return updated;
         }
         case 13: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)action;
            receiver.getClass();
            SemanticsPropertiesKt.setContentDescription(receiver, argument);
            return unit;
         }
         case 23: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)action;
            receiver.getClass();
            SemanticsPropertiesKt.setContentDescription(receiver, argument);
            return unit;
         }
         default: { // kind 25
            // Unlike the other description cases, this one also sets a Role built from 0, and it
            // has no getClass() check on the receiver.
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)action;
            SemanticsPropertiesKt.setRole(receiver, new Role(0));
            SemanticsPropertiesKt.setContentDescription(receiver, argument);
            return unit;
         }
      }
   }
}
