/*
 * Packs two strings and an int into a two-argument composable callback that redraws one of three
 * UI pieces with them. Each constructor fixes which piece through caseIndex. invoke casts its
 * first argument to the Composer and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
	public final int caseIndex;
	public final String first;
	public final String second;
	public final int value;

	public ActionInvoker(int i, String str, String str2) {
		this.caseIndex = 1;
		this.first = str;
		this.second = str2;
		this.value = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0:
				DocumentScreens.documentEditor(this.value, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.first, this.second);
				return Unit.INSTANCE;
			case 1:
				// Here value is OR'd into the changed flags, so it carries the caller's flags.
				// Cases 0 and 2 instead pass value as an ordinary argument and use flags of 1.
				EmployerUiComponents.TitledSection(this.first, this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
				return Unit.INSTANCE;
			case 2:
				SiteTimeUiKt2.showFormalTitle(this.value, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.first, this.second);
				return Unit.INSTANCE;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	public ActionInvoker(int i, String str, String str2, int i2) {
		this.caseIndex = 0;
		this.value = i;
		this.first = str;
		this.second = str2;
	}

	public ActionInvoker(String str, int i, String str2, int i2) {
		this.caseIndex = 2;
		this.first = str;
		this.value = i;
		this.second = str2;
	}
}
