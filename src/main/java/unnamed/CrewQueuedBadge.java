/*
 * Composable body that draws up to four status texts for a crew member in a fixed order: a queued
 * clock event with its kind and time, a count of entries to confirm, a new-device flag and a
 * foreman flag. Each section opens a replace group whether or not it draws anything and closes it
 * right after, so the group structure the composer records keeps the same shape across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CrewQueuedBadge implements Function3 {
   public final CrewQueuedEvent event;
   public final int toConfirmCount;
   public final boolean newDevice;
   public final boolean flaggedByForeman;

   public CrewQueuedBadge(CrewQueuedEvent event, int toConfirmCount, boolean newDevice, boolean flaggedByForeman) {
      this.event = event;
      this.toConfirmCount = toConfirmCount;
      this.newDevice = newDevice;
      this.flaggedByForeman = flaggedByForeman;
   }

   /**
    * The three arguments are the scope, the Composer and the changed-bit mask; whether the masked
    * bits differ from 16 goes to shouldExecute, and when it declines, skipToGroupEnd keeps what
    * was drawn before.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         CrewQueuedEvent queuedEvent = this.event;
         if (queuedEvent != null) {
            composer.startReplaceGroup(1198197399);
            ClockEventKind kind = queuedEvent.kind;
            String kindName;
            // Any kind other than START is shown as STOP.
            if (kind == ClockEventKind.START) {
               kindName = "START";
            } else {
               kindName = "STOP";
            }

            Pair[] badgeArgs = new Pair[2];
            badgeArgs[0] = new Pair("kind", kindName);
            String time = queuedEvent.hhmm;
            badgeArgs[1] = new Pair("time", time);
            long color;
            // pinBlocked is compared with Boolean.TRUE, so both null and false give the neutral
            // colour.
            if (Intrinsics.areEqual(queuedEvent.pinBlocked, Boolean.TRUE)) {
               color = BadgeColor.ALERT;
            } else {
               color = BadgeColor.NEUTRAL;
            }

            ComponentsKt.StyledText(StringResources.format("crew.queued.badge", badgeArgs), null, color, composer, 0, 10);
         } else {
            // Empty branches share one group key while each shown branch has its own, so turning a
            // section on or off replaces that group.
            composer.startReplaceGroup(1193158349);
         }

         composer.endReplaceGroup();
         int count = this.toConfirmCount;
         // Only a positive count is shown: 3 becomes the text "3" passed as the single format
         // argument, while 0 or below draws nothing.
         if (count > 0) {
            composer.startReplaceGroup(-2039547381);
            Pair[] countArgs = new Pair[1];
            String countText = String.valueOf(count);
            countArgs[0] = new Pair("", countText);
            ComponentsKt.StyledText(StringResources.format("clock.toConfirm", countArgs), null, BadgeColor.ALERT, composer, 384, 10);
         } else {
            composer.startReplaceGroup(1193158349);
         }

         composer.endReplaceGroup();
         if (this.newDevice) {
            composer.startReplaceGroup(-2039543372);
            ComponentsKt.StyledText(StringResources.get("clock.flag_new_device"), null, BadgeColor.ALERT, composer, 384, 10);
         } else {
            composer.startReplaceGroup(1193158349);
         }

         composer.endReplaceGroup();
         if (this.flaggedByForeman) {
            composer.startReplaceGroup(-2039540074);
            ComponentsKt.StyledText(StringResources.get("clock.flag_by_foreman"), null, BadgeColor.accent(composer), composer, 0, 10);
         } else {
            composer.startReplaceGroup(1193158349);
         }

         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
