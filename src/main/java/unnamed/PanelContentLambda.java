/*
 * Supplies the two composable column bodies kept by a CorrectionListState, picked by kind. Kind 0
 * shows the note held in the owner's message state, and any other kind shows an empty-list row
 * whose text follows the owner's status filter.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PanelContentLambda implements Function3 {
   public final int kind;
   public final CorrectionListState owner;

   public PanelContentLambda(CorrectionListState owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0:
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            // The body runs unless bits 0x11 of flags read exactly 16 and the composer allows
            // skipping; a skipped call jumps to the group end.
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               SiteTimeComponents.showNote((DataSnapshot)((MutableState)this.owner.message).getValue(), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            ColumnScope emptyScope = (ColumnScope)scopeArg;
            Composer emptyComposer = (Composer)composerArg;
            int emptyFlags = (Integer)flagsArg;
            emptyScope.getClass();
            if (emptyComposer.shouldExecute((emptyFlags & 0x11) != 16, emptyFlags & 1)) {
               String message;
               // Only the exact value "pending" picks the pending empty text; any other filter
               // value, null included, shows the decided text.
               if (Intrinsics.areEqual((String)((MutableState)this.owner.statusFilter).getValue(), "pending")) {
                  message = StringResources.text("sitetime.corr.emptyPending");
               } else {
                  message = StringResources.text("sitetime.corr.emptyDecided");
               }

               ComponentsKt.TitledIconRow(message, null, null, "tray", emptyComposer, 3072, 22);
            } else {
               emptyComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
