package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Five composable bodies share one SettingsState, and caseIndex selects which one runs. The first
 * invoke argument is ignored.
 */
public final class ScheduleCardContent implements Function3 {
    public final int caseIndex;
    public final SettingsState state;

    public ScheduleCardContent(SettingsState settingsState, int i) {
        this.caseIndex = i;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        SettingsState settingsState = this.state;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    // Bits 0 and 4 of the changed flags decide skipping. Only the value 16 lets
                    // the composer skip. Any other combination renders.
                    if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                        // Shows the count of unsaved changes. For example, three pending changes
                        // produce the text formatted with 3.
                        String strA = StringResources.format("sitetime.sched.unsaved", settingsState.unsavedChanges().size());
                        TextStyle2 textStyle2 = ((TypeScale) composer.readLocal(LocalTypography.current)).body;
                        TextKt.Text(strA, null, BadgeColor.mutedColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                        // The too-late warning is drawn above the schedule card.
                        ComponentsKt.StatusBanner(StringResources.text("sitetime.sched.tooLate"), null, MessageType.WARNING, null, null, composer2, 384, 26);
                        UiComponents.contentCard(null, null, null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-484763814, true, new KmScheduleContent(settingsState, 0, (byte) 0), composer2, 54), composer2, 196608, 31);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj2;
                    int iIntValue3 = (Integer) obj3;
                    if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                        SiteTimeScreens2.actionsRow(settingsState, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj2;
                    int iIntValue4 = (Integer) obj3;
                    if (composer4.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                        String label = StringResources.text("common.reason");
                        String reason = (String) settingsState.reason.getValue();
                        // The reason change handler is rebuilt only on first composition or when
                        // the state instance changes.
                        boolean changed = composer4.changedInstance(settingsState);
                        Object onChange = composer4.rememberedValue();
                        if (changed || onChange == Composer.Companion.getEmpty()) {
                            onChange = new ReasonLambda(settingsState, 2);
                            composer4.updateRememberedValue(onChange);
                        }
                        SiteTimeComponents.showReasonField(label, reason, (Function1) onChange, null, StringResources.text("sitetime.sched.reasonPlaceholder"), false, composer4, 0, 40);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles caseIndex 4 and any other unmatched value.
            default:
                {
                    Composer composer5 = (Composer) obj2;
                    int iIntValue5 = (Integer) obj3;
                    if (composer5.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                        SiteTimeComponents.scheduleList((ScheduleData) settingsState.schedule.getValue(), null, composer5, 0);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
