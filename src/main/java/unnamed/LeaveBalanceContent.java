/*
 * Draws the leave balance left after a request, as a header row with a warning banner below it
 * when the balance is negative. Only the default branch of the switch exists, so every variant
 * renders the same way.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body: the leave balance after the request. The one-argument constructor sets variant 1.
 */
public final class LeaveBalanceContent implements Function2 {

  private final int variant;

  private final double balance;

  public LeaveBalanceContent(double balance) {
    this.variant = 1;
    this.balance = balance;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    Unit unit = Unit.INSTANCE;
    double balance = this.balance;
    switch (variant) {
      default: {
        Composer composer = (Composer)o;
        int changed = (Integer)o2;
        // The body is skipped when the low two bits of changed equal 2, which means no inputs
        // changed and composition can jump to the end of the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          String label = StringResources.getString("employeeplus.leave.afterRequestLabel");
          String value = EmployeeRequestUtils.formatDayCount(balance);
          Modifier.Companion modifier = Modifier.Companion;
          // The padding is 16 horizontally and 12 vertically. The label and the formatted day
          // count come from the string resources and EmployeeRequestUtils.
          ComponentsKt.HeaderSection(label, value, PaddingKt.padding(modifier, 16.0F, 12.0F), 0L, null,
              composer, 384, 24);
          // A balance of -1.5 takes this branch and shows the overBalance warning. A balance of 0
          // or more shows only the header.
          if (balance < 0.0) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // banner branch from the empty one when the balance changes sign.
            composer.startReplaceGroup(-1285683140);
            ComponentsKt.StatusBanner(StringResources.getString("employeeplus.leave.overBalance"),
                PaddingKt.padding(modifier, 12.0F, 0.0F, 2), MessageType.WARNING, null, null, composer, 432, 24);
          } else {
            composer.startReplaceGroup(-1302119185);
          }
          // This closes whichever replace group the branch opened, so the group stays balanced on
          // both paths.
          composer.endReplaceGroup();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
