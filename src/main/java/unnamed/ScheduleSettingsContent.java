/*
 * Function2 of a Composer and an Integer flag word that renders one schedule-editor section picked
 * by variant. Variant 0 shows a switch labelled from "sitetime.sched.ownToggle". Variant 1 shows
 * two time-field groups for selectedShift. Variant 2 shows a switch bound to flagged, plus
 * override time fields while flagged is true. Any other value shows a date field for note, plus an
 * action row when isStartTooEarly agrees. Each branch skips to the group end when shouldExecute
 * rejects the flags. Otherwise it reads editor state and reuses a remembered StateUpdater built
 * with that row's number, rebuilding it only when the editor changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScheduleSettingsContent implements Function2 {
    /**
     * Every value other than 0, 1 and 2, including negatives, takes the date-field branch.
     */
    public final int variant;
    public final ScheduleEditor editor;

    public ScheduleSettingsContent(ScheduleEditor scheduleEditor, int i) {
        this.variant = i;
        this.editor = scheduleEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The switch value starts true and is cleared when isEditable() is false, so it
                // always equals isEditable().
                boolean z = true;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    String strA = StringResources.get("sitetime.sched.ownToggle");
                    if (!this.editor.isEditable()) {
                        z = false;
                    }
                    ScheduleEditor scheduleEditor2 = this.editor;
                    // The StateUpdater is kept in the slot and rebuilt only when the editor
                    // changes or the slot holds Composer.Companion.getEmpty(). Each row uses its own
                    // StateUpdater number.
                    boolean zF = composer.changed(scheduleEditor2);
                    Object objL = composer.rememberedValue();
                    if (zF || objL == Composer.Companion.getEmpty()) {
                        objL = new StateUpdater(scheduleEditor2, 5);
                        composer.updateRememberedValue(objL);
                    }
                    UiComponents.SwitchItem(strA, z, (Function1) objL, null, null, false, composer, 0, 120);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // selectedShift is read separately for each row, so each row gets the value
                    // current at its own read.
                    SiteTimeLogger schedule = (SiteTimeLogger) this.editor.selectedShift.getValue();
                    ScheduleEditor scheduleEditor3 = this.editor;
                    // Remembered values are matched to slots by call position. Updater 1 and then
                    // updater 2 each hold their own slot, so reordering these calls or skipping
                    // one would give a row the other's updater.
                    boolean zF2 = composer2.changed(scheduleEditor3);
                    Object objL2 = composer2.rememberedValue();
                    if (zF2 || objL2 == Composer.Companion.getEmpty()) {
                        objL2 = new StateUpdater(scheduleEditor3, 1);
                        composer2.updateRememberedValue(objL2);
                    }
                    SiteTimeScreens2.showTimeFields(schedule, (Function1) objL2, composer2, 0);
                    SiteTimeLogger schedule2 = (SiteTimeLogger) this.editor.selectedShift.getValue();
                    ScheduleEditor scheduleEditor4 = this.editor;
                    boolean zF3 = composer2.changed(scheduleEditor4);
                    Object objL3 = composer2.rememberedValue();
                    if (zF3 || objL3 == Composer.Companion.getEmpty()) {
                        objL3 = new StateUpdater(scheduleEditor4, 2);
                        composer2.updateRememberedValue(objL3);
                    }
                    SiteTimeScreens2.showTimeFieldsSection(schedule2, (Function1) objL3, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                iIntValue = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((iIntValue & 3) != 2, 1 & iIntValue)) {
                    composer3.skipToGroupEnd();
                } else {
                    String strA2 = StringResources.get("sitetime.sched.fridayToggle");
                    // flagged is read twice: once for the switch value, and again to decide
                    // whether the override fields appear.
                    boolean zBooleanValue = ((Boolean) this.editor.flagged.getValue()).booleanValue();
                    ScheduleEditor scheduleEditor5 = this.editor;
                    boolean zF4 = composer3.changed(scheduleEditor5);
                    Object objL4 = composer3.rememberedValue();
                    if (zF4 || objL4 == Composer.Companion.getEmpty()) {
                        objL4 = new StateUpdater(scheduleEditor5, 3);
                        composer3.updateRememberedValue(objL4);
                    }
                    UiComponents.SwitchItem(strA2, zBooleanValue, (Function1) objL4, null, null, false, composer3, 0, 120);
                    if (((Boolean) this.editor.flagged.getValue()).booleanValue()) {
                        // Both branches call composer3.startReplaceGroup, each with its own key, and the single
                        // composer3.endReplaceGroup() after the if closes either one. Dropping either startReplaceGroup
                        // call breaks that pairing.
                        composer3.startReplaceGroup(-629615759);
                        SiteTimeLogger schedule3 = (SiteTimeLogger) this.editor.overrideShift.getValue();
                        ScheduleEditor scheduleEditor6 = this.editor;
                        boolean zF5 = composer3.changed(scheduleEditor6);
                        Object objL5 = composer3.rememberedValue();
                        if (zF5 || objL5 == Composer.Companion.getEmpty()) {
                            // Updater 4 lives inside the replace group, so its slot exists only
                            // while flagged is true.
                            objL5 = new StateUpdater(scheduleEditor6, 4);
                            composer3.updateRememberedValue(objL5);
                        }
                        SiteTimeScreens2.showTimeFields(schedule3, (Function1) objL5, composer3, 0);
                    } else {
                        // When flagged is false, this group is empty.
                        composer3.startReplaceGroup(1933224254);
                    }
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    String strA3 = StringResources.get("sitetime.sched.effectiveFrom");
                    // note is read here as the field's shown value and again below for the
                    // early-start check.
                    String str = (String) this.editor.note.getValue();
                    ScheduleEditor scheduleEditor7 = this.editor;
                    boolean zF6 = composer4.changed(scheduleEditor7);
                    Object objL6 = composer4.rememberedValue();
                    if (zF6 || objL6 == Composer.Companion.getEmpty()) {
                        objL6 = new StateUpdater(scheduleEditor7, 0);
                        composer4.updateRememberedValue(objL6);
                    }
                    SiteTimeComponents.showDateField(strA3, str, (Function1) objL6, null, SiteTimeUtilsKt.currentTimeZone(), composer4, 0, 8);
                    ArrayList arrayList = SiteTimeUtilsKt.geoPatterns;
                    // The check gets 7, the current note, the current time zone and true. Only a
                    // true result shows the action row.
                    if (SiteTimeUtilsKt.isStartTooEarly(7, (String) this.editor.note.getValue(), SiteTimeUtilsKt.currentTimeZone(), true)) {
                        // The two outcomes use different group keys, so the action row's slots are
                        // never reused by the empty branch. The single endReplaceGroup closes
                        // whichever group was started.
                        composer4.startReplaceGroup(103156189);
                        // The action row's content is a remembered composable lambda with key
                        // 669824681 that wraps ScheduleNoticeContent(editor, 1).
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(669824681, true, new ScheduleNoticeContent(this.editor, 1), composer4, 54), composer4, 48);
                    } else {
                        composer4.startReplaceGroup(79309005);
                    }
                    composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
