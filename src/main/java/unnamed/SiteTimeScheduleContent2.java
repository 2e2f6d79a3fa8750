/*
 * Supplies the Compose bodies of a schedule editor as three-argument lambdas: each instance
 * captures a ScheduleEditorViewModel and a case index, and invoke receives a scope, the Composer
 * and the changed-flags int. Every branch first asks the composer whether to run and otherwise
 * calls skipToGroupEnd, so a body is skipped when its inputs are unchanged. The branches read the
 * view model's state holders and pass the results, along with setters and remembered lambdas, to
 * SiteTimeComponents and SiteTimeScreens2. The form branch nests an instance with index 0 for its
 * reason field.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Renders one of six composable bodies of the schedule editor. The body is chosen by caseIndex: 0 to 5
 * select their own case (4 the new version's form, 5 its messages), and every other value falls through to the
 * default case, the save result.
 */
public final class SiteTimeScheduleContent2 implements Function3 {
    /**
     * Fixed at construction. Values 0, 1, 2, 4 and 5 have their own branches, and any other value,
     * 3 included, runs the default branch.
     */
    public final int caseIndex;
    public final ScheduleEditorViewModel viewModel;

    public SiteTimeScheduleContent2(ScheduleEditorViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ScheduleEditorViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear: flags 16
                // give false, while 0 or 17 give true. The composer also weighs bit 1 before
                // deciding to run.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    SiteTimeAPI.SchedulesResponse response = viewModel.getResponse();
                    // The notice period defaults to 7 days when there is no response or it has no
                    // noticeDays; a response with 14 puts 14 into the title.
                    int noticeDays = 7;
                    if (response != null) {
                        Integer num = response.noticeDays;
                        noticeDays = 7;
                        if (num != null) {
                            noticeDays = num.intValue();
                        }
                    }
                    String title = StringResources.a("sitetime.sched.reasonTitle", Integer.valueOf(noticeDays));
                    String timezone = (String) viewModel.timezoneState.getValue();
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new ScheduleFormSetter with argument 1 is built only when the view model
                    // changed or nothing was remembered, so recompositions pass the same Function1
                    // instance.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ScheduleFormSetter(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SiteTimeComponents.showReasonField(title, timezone, (Function1) remembered, null, StringResources.a("sitetime.sched.reasonPlaceholder"), false, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // A non-null branchId selects the site text; otherwise the company text is
                    // shown.
                    String info = viewModel.branchId != null ? StringResources.a("sitetime.sched.siteInfo") : StringResources.a("sitetime.sched.companyInfo");
                    // Text style is bodySmall from the local typography.
                    TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(info, null, BadgeColor.h(composer2), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // Renders the explanation for the schedule returned by getSchedule().
                    SiteTimeScreens2.showScheduleExplanation(viewModel.getSchedule(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4: {
                // The new version's form: the effective date, the times and working days unless it
                // inherits, and the reason when the date falls within the notice period.
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // The date comes from nameState; unlike case 0, the setters in this branch are
                    // built anew on every composition.
                    String date = (String) viewModel.nameState.getValue();
                    SiteTimeComponents.showDateField(StringResources.get("sitetime.sched.effectiveFrom"), date, new ScheduleFormSetter(viewModel, 0), null, viewModel.getDefaultDays(), composer5, 0, 8);
                    // Time and day fields appear only while getDefaultsLoaded() is false. Both
                    // branches open a replace group with its own key, and the shared
                    // endReplaceGroup closes it, so the group structure stays balanced either way.
                    if (!viewModel.getDefaultsLoaded()) {
                        composer5.startReplaceGroup(1520930412);
                        SiteTimeScreens2.showTimeFields(viewModel.getSchedule(), new ScheduleFormSetter(viewModel, 2), composer5, 0);
                        SiteTimeScreens2.showTimeFieldsSection(viewModel.getSchedule(), new ScheduleFormSetter(viewModel, 2), composer5, 0);
                    } else {
                        composer5.startReplaceGroup(1520936027);
                    }
                    composer5.endReplaceGroup();
                    SiteTimeAPI.SchedulesResponse response5 = viewModel.getResponse();
                    // hasVersions is true only when the response and its versions list are present
                    // and the list has at least one element.
                    boolean hasVersions = response5 != null && response5.versions != null && !response5.versions.isEmpty();
                    // The same 7-day default applies here. When isStartTooEarly returns true, an
                    // action row hosts case 0 (the reason field) through a remembered composable
                    // lambda.
                    if (SiteTimeUtilsKt.isStartTooEarly(response5 != null && response5.noticeDays != null ? response5.noticeDays : 7, date, viewModel.getDefaultDays(), hasVersions)) {
                        composer5.startReplaceGroup(1520940118);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(669824682, true, new SiteTimeScheduleContent2(viewModel, 0), composer5, 54), composer5, 48);
                    } else {
                        composer5.startReplaceGroup(1520945520);
                    }
                    composer5.endReplaceGroup();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The messages that keep the version from being saved.
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // Visible versions come first, then the entries of versionsState; each becomes
                    // a WARNING note through String.valueOf, so a null entry shows as "null".
                    for (Object message : CollectionsKt.plus((Collection) viewModel.getVisibleVersions(), (Iterable) viewModel.versionsState.getValue())) {
                        SiteTimeComponents.showNote(new DataSnapshot(MessageType.WARNING, String.valueOf(message)), null, composer6, 0);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The notice is a lazy list item, so its scope is the item's.
                LazyItemScope scope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // Shows the current saveResultState value as a note.
                    SiteTimeComponents.showNote((DataSnapshot) viewModel.saveResultState.getValue(), null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
