/*
 * Runs one of many small actions picked by kind, each taking the string argument and an untyped
 * action object. Most kinds cast the action to ResultCallback, hand the argument to
 * DescriptorTable's bind helpers (sometimes with a mode, flag, size or score) and return Unit.
 * Kinds 21 and 22 cast it to DelegateHost instead, run a query on the dependency table with the
 * argument as its one parameter, and return what the query yields. An action of the wrong type
 * fails with ClassCastException at the cast.
 */
package unnamed;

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

/**
 * DatabaseActionFunction's kinds 1-4, 14-22, 24, 26-28 and its former default branch (semantics setters of library composables, WorkManager's dependency queries), moved out of it unchanged: no file of the tree builds them; out of the build.
 */
final class DatabaseActionRoles {
    /**
     * The result type follows kind: Unit for the binding kinds, a List of strings for 21 and a
     * Boolean for 22, so a caller must know which kind it passed.
     */
    static Object invoke(int kind, String argument, Object action) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
         case 1: {
            ResultCallback receiver = (ResultCallback)action;
            // Calling getClass() on the receiver throws NullPointerException for a null action
            // before anything is bound.
            receiver.getClass();
            Flags.INSTANCE.getClass();
            DescriptorTable.bindMode(receiver, Mode.SCALAR);
            DescriptorTable.bindString(receiver, argument);
            return unit;
         }
         case 2: {
            ResultCallback receiver = (ResultCallback)action;
            DescriptorTable.bindFlag(receiver, 1);
            DescriptorTable.bindOptionalString(receiver, argument);
            return unit;
         }
         case 3:
            DescriptorTable.bindString((ResultCallback)action, argument);
            return unit;
         case 4: {
            ResultCallback receiver = (ResultCallback)action;
            receiver.getClass();
            DescriptorTable.bindString(receiver, argument);
            return unit;
         }
         case 14: {
            ResultCallback receiver = (ResultCallback)action;
            receiver.getClass();
            DescriptorTable.bindString(receiver, argument);
            return unit;
         }
         case 15: {
            ResultCallback receiver = (ResultCallback)action;
            DescriptorTable.bindFlag(receiver, 0);
            DescriptorTable.bindString(receiver, argument);
            return unit;
         }
         // Kinds 16 and 17 run the same steps: the argument is wrapped in a TextSource, sent as a
         // one-element list under FieldTag.TAG, and then a size of 0 is bound.
         case 16: {
            ResultCallback receiver = (ResultCallback)action;
            TextSource text = new TextSource(argument);
            DelegatedProperty[] properties = DescriptorTable.descriptors;
            receiver.onResult(FieldTag.TAG, CollectionsKt.listOf(text));
            DescriptorTable.bindSize(receiver, 0);
            return unit;
         }
         case 17: {
            ResultCallback receiver = (ResultCallback)action;
            TextSource text = new TextSource(argument);
            DelegatedProperty[] properties = DescriptorTable.descriptors;
            receiver.onResult(FieldTag.TAG, CollectionsKt.listOf(text));
            DescriptorTable.bindSize(receiver, 0);
            return unit;
         }
         case 18:
            DescriptorTable.bindOptionalString((ResultCallback)action, argument);
            return unit;
         case 19: {
            ResultCallback receiver = (ResultCallback)action;
            DescriptorTable.bindFlag(receiver, 0);
            DescriptorTable.bindString(receiver, argument);
            return unit;
         }
         case 20:
            DescriptorTable.bindOptionalString((ResultCallback)action, argument);
            return unit;
         case 21: {
            DelegateHost host = (DelegateHost)action;
            host.getClass();
            SqlStatement statement = host.compileStatement("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");

            try {
               // The argument fills the query's single placeholder, which is index 1 because SQL
               // parameter indexes start at 1.
               statement.bindString(argument, 1);
               List ids = new ArrayList();

               // Each step moves to the next row, and column 0 is work_spec_id, so the list holds
               // one id per matching row in the order the statement returns them; it is empty when
               // no row matches.
               while (statement.step()) {
                  ids.add(statement.getString(0));
               }

               return ids;
            } finally {
               // Closing in finally releases the statement even when binding or stepping throws.
               statement.close();
            }
         }
         case 22: {
            DelegateHost host = (DelegateHost)action;
            host.getClass();
            // The query yields a single row: 1 when this work spec has no prerequisite whose state
            // is other than 2, otherwise 0. For example, with one prerequisite in state 2 and one
            // in state 1, COUNT(*) is 1, so the result is 0.
            SqlStatement statement = host.compileStatement(
               "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
            );

            try {
               statement.bindString(argument, 1);
               boolean satisfied = false;
               // If no row comes back, satisfied stays false. The long is narrowed to int before
               // it is compared with 0.
               if (statement.step()) {
                  satisfied = (int)statement.getLong(0) != 0;
               }

               return satisfied;
            } finally {
               statement.close();
            }
         }
         case 24: {
            ResultCallback receiver = (ResultCallback)action;
            receiver.getClass();
            DescriptorTable.bindString(receiver, argument);
            return unit;
         }
         // Kinds 26 and 27 do the same thing: they bind the argument and then a size of 5.
         case 26: {
            ResultCallback receiver = (ResultCallback)action;
            DescriptorTable.bindString(receiver, argument);
            DescriptorTable.bindSize(receiver, 5);
            return unit;
         }
         case 27: {
            ResultCallback receiver = (ResultCallback)action;
            DescriptorTable.bindString(receiver, argument);
            DescriptorTable.bindSize(receiver, 5);
            return unit;
         }
         case 28: {
            ResultCallback receiver = (ResultCallback)action;
            receiver.getClass();
            DescriptorTable.bindString(receiver, argument);
            return unit;
         }
         // Any kind not listed above, 0 included, ends here and binds an optional string followed
         // by a score of 0.0.
         default: {
            ResultCallback receiver = (ResultCallback)action;
            DescriptorTable.bindOptionalString(receiver, argument);
            DescriptorTable.bindScore(receiver, 0.0F);
            return unit;
         }
        }
    }
}
