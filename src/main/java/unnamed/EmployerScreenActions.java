/*
 * Bundles 29 numbered composable bodies plus a default behind one Function2 type, with the body
 * picked by the caseIndex given at construction. Every case casts the first argument to the
 * Composer and the second to the Integer changed flags. It then asks the composer whether to run,
 * and either draws its content or calls skipToGroupEnd. The content ranges from single icons and
 * captions to whole screens such as team, payslips, helpdesk, notifications and corrections. Each
 * call returns Unit, so callers get nothing back beyond the composition it performs.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmployerScreenActions implements Function2 {
	public final int caseIndex;

	/**
	 * caseIndex is not range-checked, so any value outside 0 to 28 reaches the default branch
	 * instead of failing.
	 */
	public EmployerScreenActions(int i) {
		this.caseIndex = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0:
				Composer composer = (Composer) obj;
				// The first argument to shouldExecute is false only when the low two flag bits are
				// exactly 2: flags 2 or 6 give false, while 0, 1 or 3 give true. Bit 0 is passed
				// on separately. When shouldExecute returns false, skipToGroupEnd keeps the
				// previous pass's content for this group in place instead of drawing it again.
				if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Draws a UserRoleButton for the employer notifications route, titled with the
					// localized notifications title and using TextLayoutUtils.content as its body.
					GateContent.UserRoleButton(ScreenRoute.EMPLOYER_NOTIFICATIONS, StringResources.getString("employerpro.notifications.title"), TextLayoutUtils.content, composer, 390, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				if (composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Empty-documents row: the localized empty message shown beside the doc.text
					// symbol.
					ComponentsKt.TitledIconRow(StringResources.getString("employerpro.documents.empty"), null, null, "doc.text", composer2, 3072, 22);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				Composer composer3 = (Composer) obj;
				if (composer3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Cases 2 and 4 draw a NamedIcon with the same numeric arguments and differ
					// only in the symbol name.
					UiComponents.NamedIcon(6, 2, 0L, composer3, "camera.viewfinder");
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 3:
				Composer composer4 = (Composer) obj;
				if (composer4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Cases 3 and 5 draw an accent-colored ItemText caption, one for adding a
					// screenshot and one for adding a PDF.
					UiComponents.ItemText(StringResources.getString("employerpro.helpdesk.addScreenshot"), null, BadgeColor.accentColor(composer4), false, composer4, 0, 10);
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 4:
				Composer composer5 = (Composer) obj;
				if (composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					UiComponents.NamedIcon(6, 2, 0L, composer5, "doc.badge.plus");
				} else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 5:
				Composer composer6 = (Composer) obj;
				if (composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					UiComponents.ItemText(StringResources.getString("employerpro.helpdesk.addPdf"), null, BadgeColor.accentColor(composer6), false, composer6, 0, 10);
				} else {
					composer6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 6:
				Composer composer7 = (Composer) obj;
				if (composer7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Cases 6 and 15 render the same ComposeBody call with different sections,
					// detail here and main there.
					IntentHelper.ComposeBody(BodySections.detail, composer7, 6);
				} else {
					composer7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 7:
				Composer composer8 = (Composer) obj;
				if (composer8.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Cases 7 to 11, 13, 14, 16, 17, 19, 28 and the default each render a whole
					// screen or bar, passing 0 as its first argument.
					EmployerStatsScreens.EmployerStatsScreen(0, composer8);
				} else {
					composer8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 8:
				Composer composer9 = (Composer) obj;
				if (composer9.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					TeamScreens.TeamScreen(0, composer9);
				} else {
					composer9.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 9:
				Composer composer10 = (Composer) obj;
				if (composer10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					EmployerSettingsScreens.settingsTopBar(0, composer10);
				} else {
					composer10.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 10:
				Composer composer11 = (Composer) obj;
				if (composer11.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					NotificationsScreenKt.NotificationsScreen(0, composer11);
				} else {
					composer11.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 11:
				Composer composer12 = (Composer) obj;
				if (composer12.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					HelpdeskUi.HelpdeskScreen(0, composer12);
				} else {
					composer12.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 12:
				Composer composer13 = (Composer) obj;
				if (composer13.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Shows the section content for the app-settings entry of the more menu.
					EmployerScreens.SectionContent(MoreMenuItem.APP_SETTINGS, composer13, 6);
				} else {
					composer13.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 13:
				Composer composer14 = (Composer) obj;
				if (composer14.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Cases 13 and 19 draw the same SharedScreens content, so either index gives
					// identical output.
					SharedScreens.ScreenContent(0, composer14);
				} else {
					composer14.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 14:
				Composer composer15 = (Composer) obj;
				if (composer15.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					PayslipComposables.PayslipsScreen(0, composer15);
				} else {
					composer15.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 15:
				Composer composer16 = (Composer) obj;
				if (composer16.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					IntentHelper.ComposeBody(BodySections.main, composer16, 6);
				} else {
					composer16.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 16:
				Composer composer17 = (Composer) obj;
				if (composer17.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					DocumentScreens.documentsHome(0, composer17);
				} else {
					composer17.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 17:
				Composer composer18 = (Composer) obj;
				if (composer18.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					FileComponents.FilesTitleBar(0, composer18);
				} else {
					composer18.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 18:
				Composer composer19 = (Composer) obj;
				if (composer19.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Empty-notifications row, built like case 1 but with its own message and the
					// bell.slash symbol.
					ComponentsKt.TitledIconRow(StringResources.getString("employerpro.notifications.empty"), null, null, "bell.slash", composer19, 3072, 22);
				} else {
					composer19.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 19:
				Composer composer20 = (Composer) obj;
				if (composer20.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					SharedScreens.ScreenContent(0, composer20);
				} else {
					composer20.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 20:
				Composer composer21 = (Composer) obj;
				if (composer21.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Same button as case 0, but for the leave route, with the leave title and
					// LeaveComposables.content as its body.
					GateContent.UserRoleButton(ScreenRoute.EMPLOYER_LEAVE, StringResources.getString("employerpro.leave.title"), LeaveComposables.content, composer21, 390, 0);
				} else {
					composer21.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 21:
				Composer composer22 = (Composer) obj;
				if (composer22.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Mark-as-read icon in the primary badge color, with its content description
					// taken from a localized string.
					IconKt.Icon(ImageVectorFactory.forSymbol("envelope.open"), StringResources.getString("employerpro.notifications.markRead"), null, BadgeColor.primary, composer22, 3072, 4);
				} else {
					composer22.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 22:
				Composer composer23 = (Composer) obj;
				if (composer23.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Empty-payslips row, in the same form as cases 1 and 18.
					ComponentsKt.TitledIconRow(StringResources.getString("employerpro.payslips.empty"), null, null, "doc.plaintext", composer23, 3072, 22);
				} else {
					composer23.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 23:
				Composer composer24 = (Composer) obj;
				if (composer24.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Clear-date icon tinted with the secondary color resolved from the current
					// composer.
					IconKt.Icon(ImageVectorFactory.forSymbol("xmark.circle.fill"), StringResources.getString("employerpro.date.clear"), null, BadgeColor.secondaryColor(composer24), composer24, 0, 4);
				} else {
					composer24.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 24:
				Composer composer25 = (Composer) obj;
				if (!composer25.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					composer25.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 25:
				Composer composer26 = (Composer) obj;
				if (composer26.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Delete icon whose destructive color is passed through
					// DocumentComposables.disabledColor before use.
					IconKt.Icon(ImageVectorFactory.forSymbol("trash"), StringResources.getString("common.delete"), null, DocumentComposables.disabledColor(BadgeColor.destructive, composer26), composer26, 0, 4);
				} else {
					composer26.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 26:
				Composer composer27 = (Composer) obj;
				if (composer27.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Info label shown with the localized leave-approval text.
					EmployerUiComponents.StyledLabel(StringResources.getString("employerpro.leave.approveInfo"), null, 0L, composer27, 0, 6);
				} else {
					composer27.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 27:
				Composer composer28 = (Composer) obj;
				if (composer28.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Plain material3 Text showing the localized no-site string.
					TextKt.Text(StringResources.getString("sitetime.person.siteNone"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
				} else {
					composer28.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 28:
				Composer composer29 = (Composer) obj;
				if (composer29.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					// Case 28 and the default both open CorrectionsScreen, so every index from 28
					// up, and any negative one, shows it.
					ClockCorrectionKt.CorrectionsScreen(0, composer29);
				} else {
					composer29.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer30 = (Composer) obj;
				if (composer30.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
					ClockCorrectionKt.CorrectionsScreen(0, composer30);
				} else {
					composer30.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
