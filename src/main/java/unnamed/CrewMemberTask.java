/*
 * Zero-argument action bound to one crew member and its CrewClockViewModel. Variant 0 toggles the
 * member's selection, 1 opens a DeclareDialog for the member, and any other value puts the member
 * into pinValidation.
 */
package unnamed;

import java.util.LinkedHashSet;

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class CrewMemberTask implements Function0 {
   public final int variant;
   public final CrewClockViewModel viewModel;
   public final CrewAPI.Member member;

   public CrewMemberTask(CrewClockViewModel viewModel, CrewAPI.Member member, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.member = member;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      CrewAPI.Member member = this.member;
      CrewClockViewModel viewModel = this.viewModel;
      switch(variant) {
      case 0: {
         int memberId = member.memberId;
         // Contractors are skipped, so toggling one leaves the selection as it was.
         if(!member.isContractor()) {
            // toggles the member in the current selection
            LinkedHashSet selection = viewModel.getSelectedMemberIds().contains(Integer.valueOf(memberId))
                  ? (LinkedHashSet) SetsKt.minus(viewModel.getSelectedMemberIds(), Integer.valueOf(memberId))
                  : (LinkedHashSet) SetsKt.plus(viewModel.getSelectedMemberIds(), Integer.valueOf(memberId));
            // A new set built by SetsKt plus or minus replaces the old one, and the old set is not
            // changed in place. Example: selection {3, 5} with memberId 5 becomes {3}, and with
            // memberId 7 it becomes {3, 5, 7}.
            viewModel.selectedMemberIds.setValue(selection);
         }

         return Unit.INSTANCE;
      }
      case 1:
         viewModel.setDialog(new DeclareDialog(member));
         return Unit.INSTANCE;
      default:
         viewModel.pinValidation.setValue(member);
         return Unit.INSTANCE;
      }
   }
}
