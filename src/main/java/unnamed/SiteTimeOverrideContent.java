/*
 * Composable content in two variants, chosen by the variant code. Variant 0 shows an override
 * switch and reveals the from and to time fields only while the switch is on. Any other variant
 * always shows a day field together with the from and to time fields. Each field reads its value
 * from the matching MutableState and writes changes back through a remembered StateLambda, so a
 * state change leads to recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SiteTimeOverrideContent implements Function2 {
	public final int variant;
	public final MutableState primaryState;
	public final MutableState fromState;
	public final MutableState toState;

	public SiteTimeOverrideContent(MutableState primaryState, MutableState fromState, MutableState toState, int variant) {
		this.variant = variant;
		this.primaryState = primaryState;
		this.fromState = fromState;
		this.toState = toState;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int variant = this.variant;
		Unit unit3 = Unit.INSTANCE;
		Object empty = Composer.Companion.getEmpty();
		MutableState toState = this.toState;
		MutableState fromState = this.fromState;
		MutableState primaryState = this.primaryState;
		switch (variant) {
			case 0: {
				Composer $composer = (Composer) p1;
				int $changed = ((Integer) p2).intValue();
				// The body runs unless the low two bits of $changed equal 2 and the composer
				// allows skipping; otherwise the whole group is skipped.
				if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
					String label = StringResources.get("sitetime.corr.override");
					boolean checked = ((Boolean) primaryState.getValue()).booleanValue();
					// The callback is created once and stored in the composer, so recomposition
					// keeps the same instance instead of allocating a new one each time.
					Object onToggleClick = $composer.rememberedValue();
					if (onToggleClick == empty) {
						onToggleClick = new StateLambda(primaryState, 0);
						$composer.updateRememberedValue(onToggleClick);
					}
					UiComponents.SwitchItem(
							label, checked, (Function1) onToggleClick, null, null, false, $composer, 384, 120);
					// The field block re-reads primaryState, so turning the switch on or off adds
					// or removes the time fields on the next recomposition.
					if (((Boolean) primaryState.getValue()).booleanValue()) {
						// Each branch opens a replace group with its own key, so the composer can
						// tell the shown and hidden layouts apart; both branches must reach the
						// shared endReplaceGroup below.
						$composer.startReplaceGroup(1290051606);
						String label2 = StringResources.get("sitetime.common.from");
						String value = (String) fromState.getValue();
						Object onValueChange = $composer.rememberedValue();
						if (onValueChange == empty) {
							onValueChange = new StateLambda(fromState, 1);
							$composer.updateRememberedValue(onValueChange);
						}
						SiteTimeComponents.showTimeField(label2, value, (Function1) onValueChange, null, $composer, 384);
						String label3 = StringResources.get("sitetime.common.to");
						String value2 = (String) toState.getValue();
						Object onValueChange2 = $composer.rememberedValue();
						if (onValueChange2 == empty) {
							onValueChange2 = new StateLambda(toState, 2);
							$composer.updateRememberedValue(onValueChange2);
						}
						SiteTimeComponents.showTimeField(label3, value2, (Function1) onValueChange2, null, $composer, 384);
					} else {
						$composer.startReplaceGroup(1277515299);
					}
					$composer.endReplaceGroup();
				} else {
					$composer.skipToGroupEnd();
				}
				return unit3;
			}
			// Every non-zero variant takes this path.
			default: {
				Composer $composer = (Composer) p1;
				int $changed = ((Integer) p2).intValue();
				if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
					String label = StringResources.get("sitetime.today.day");
					// Here primaryState holds the day as a String, whereas variant 0 reads it as a
					// Boolean, so each variant needs a state of the matching type.
					String day = (String) primaryState.getValue();
					Object onDayChange = $composer.rememberedValue();
					if (onDayChange == empty) {
						onDayChange = new StateLambda(primaryState, 2);
						$composer.updateRememberedValue(onDayChange);
					}
					SiteTimeComponents.showDateField(label, day, (Function1) onDayChange, null, null, $composer, 384, 24);
					String label2 = StringResources.get("sitetime.common.from");
					String value = (String) fromState.getValue();
					Object onValueChange = $composer.rememberedValue();
					if (onValueChange == empty) {
						onValueChange = new StateLambda(fromState, 3);
						$composer.updateRememberedValue(onValueChange);
					}
					SiteTimeComponents.showTimeField(label2, value, (Function1) onValueChange, null, $composer, 384);
					String label3 = StringResources.get("sitetime.common.to");
					String value2 = (String) toState.getValue();
					Object onValueChange2 = $composer.rememberedValue();
					if (onValueChange2 == empty) {
						onValueChange2 = new StateLambda(toState, 4);
						$composer.updateRememberedValue(onValueChange2);
					}
					SiteTimeComponents.showTimeField(label3, value2, (Function1) onValueChange2, null, $composer, 384);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit3;
			}
		}
	}
}
