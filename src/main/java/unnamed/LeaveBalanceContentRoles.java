package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LeaveBalanceContent's variant 0 (the balance summary's restart), with its constructor, moved out of it unchanged:
 * no file of the tree builds a LeaveBalanceContent of this variant; out of the build.
 */
final class LeaveBalanceContentRoles {
  static final class LeaveBalanceContent {
  final int variant;
  final double balance;

  public LeaveBalanceContent(double balance, int i) {
    this.variant = 0;
    this.balance = balance;
  }
  }

  static Object invoke(int variant, double balance, Object o, Object o2) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0: {
        Composer composer = (Composer)o;
        LeaveBalanceViews.balanceSummary(balance, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return unit;
      }
    }
    return null;
  }
}
