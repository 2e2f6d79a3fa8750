package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * ActionInvoker's case 2, its former default branch (the restart of SiteTimeUiKt2.showFormalTitle), with its
 * string-first constructor, moved out of it unchanged: no file of the tree builds an ActionInvoker of this case
 * (only showFormalTitle, itself moved to SiteTimeUiKt2Roles); out of the build.
 */
final class ActionInvokerRoles {
	public final int caseIndex;
	public final String first;
	public final String second;
	public final int value;

	ActionInvokerRoles(String str, int i, String str2, int i2) {
		this.caseIndex = 2;
		this.first = str;
		this.value = i;
		this.second = str2;
	}

	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseIndex) {
			default:
				SiteTimeUiKt2.showFormalTitle(this.value, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.first, this.second);
				return Unit.INSTANCE;
		}
	}
}
