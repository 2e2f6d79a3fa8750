package unnamed;

import android.content.res.Configuration;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds the colour schemes, typography and the two NullableState values that ThemedContent and
 * DarkContent provide to their content.
 */
public abstract class AppTheme {
	public static final NullableState lightPalette;
	public static final NullableState highContrastPalette;
	public static final ColorScheme lightColorScheme;
	public static final ColorScheme darkColorScheme;
	public static final Typography typography;

	/**
	 * Content reads the resolved dark flag through lightPalette.
	 */
	public static final void ThemedContent(boolean useDarkTheme, final androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(1748175139);
		int dirty = changed | 2;
		if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			composer.startDefaults();
			// When bit 1 of changed is set and defaults are valid, the passed flag is kept.
			// Otherwise it is read from uiMode, where 48 and 32 are Configuration's
			// UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
				// the system night mode is on
				useDarkTheme = true;
			} else {
				useDarkTheme = false;
			}

			composer.endDefaults();
			// The flag is provided before the content lambda runs, so content sees the value just
			// resolved.
			ImmediateKt.provide(lightPalette.provides(useDarkTheme), ComposableLambdaKt.rememberComposableLambda(543022563, true, new ThemeContent(useDarkTheme, content), composer, 54), composer, 56);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope it = composer.endRestartGroup();
		if (it != null) {
			// The restart block captures the resolved flag, so a restart passes that value back
			// rather than the caller's original.
			it.updateScope(new ThemeContent(useDarkTheme, content, changed));
		}

	}

	/**
	 * Always provides TRUE through highContrastPalette, whatever the system night mode.
	 */
	public static final void DarkContent(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(1694466862);
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			ImmediateKt.provide(highContrastPalette.provides(Boolean.TRUE), content, composer, 56);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope it = composer.endRestartGroup();
		if (it != null) {
			it.updateScope(new ComposableLambdaAction(content, changed, 8));
		}

	}

	static {
		// Each NullableState gets its own builder, so the two states share none.
		ColorSchemeBuilder lightBuilder = new ColorSchemeBuilder(11);
		lightPalette = new NullableState(lightBuilder);
		ColorSchemeBuilder builder = new ColorSchemeBuilder(11);
		highContrastPalette = new NullableState(builder);
		// The light scheme reuses values: onColor fills every on-colour of the main roles, and
		// primary is passed twice.
		long primary = BadgeColor.primary;
		long onColor = ColorValues3.onColor;
		long primaryContainer = BadgeColor.primaryContainer;
		long onContainer = BadgeColor.onContainer;
		long color9DBCF5 = ColorPacking.fromArgb(4288527605L);
		long secondary = BadgeColor.secondary;
		long secondaryContainer = BadgeColor.secondaryContainer;
		long tertiary = BadgeColor.tertiary;
		long error = BadgeColor.error;
		long colorFDE8E8 = ColorPacking.fromArgb(4294830312L);
		long color7F1D1D = ColorPacking.fromArgb(4286520605L);
		long colorF2F2F7 = ColorPacking.fromArgb(4294111991L);
		long color111114 = ColorPacking.fromArgb(4279308564L);
		long colorF2F2F7b = ColorPacking.fromArgb(4294111991L);
		long color111114b = ColorPacking.fromArgb(4279308564L);
		long colorE5E5EA = ColorPacking.fromArgb(4293256682L);
		long color5F5F66 = ColorPacking.fromArgb(4284440422L);
		long color2C2C2E = ColorPacking.fromArgb(4281084974L);
		long colorF2F2F7c = ColorPacking.fromArgb(4294111991L);
		long color8E8E93 = ColorPacking.fromArgb(4287532691L);
		long colorD1D1D6 = ColorPacking.fromArgb(4291940822L);
		long scrim = ColorValues3.scrim;
		long colorFFFFFF = ColorPacking.fromArgb(4294967295L);
		long colorE5E5EAb = ColorPacking.fromArgb(4293256682L);
		long colorFFFFFFb = ColorPacking.fromArgb(4294967295L);
		long colorF7F7FA = ColorPacking.fromArgb(4294440954L);
		// All arguments are positional longs, so swapping two still compiles; the position alone
		// decides each role.
		lightColorScheme = ColorSchemeKt.lightColorScheme(
				primary, onColor, primaryContainer, onContainer, color9DBCF5,
				secondary, onColor, secondaryContainer, onContainer, tertiary,
				onColor, colorF2F2F7, color111114, colorF2F2F7b, color111114b,
				colorE5E5EA, color5F5F66, primary, color2C2C2E, colorF2F2F7c,
				error, onColor, colorFDE8E8, color7F1D1D, color8E8E93,
				colorD1D1D6, scrim, colorFFFFFF, ColorPacking.fromArgb(4294572539L), ColorPacking.fromArgb(4294967295L),
				ColorPacking.fromArgb(4293519855L), colorF7F7FA, colorFFFFFFb, colorE5E5EAb,
				6144, 65520
		);
		// Some dark literals equal light ones, such as darkSecondary and color9DBCF5, both from
		// 4288527605L. Each literal is separate, so editing one leaves the other unchanged.
		long darkPrimary = ColorPacking.fromArgb(4286555888L);
		long darkOnPrimary = ColorPacking.fromArgb(4278852154L);
		long darkPrimaryContainer = ColorPacking.fromArgb(4280167237L);
		long darkOnPrimaryContainer = ColorPacking.fromArgb(4292471039L);
		long darkSecondary = ColorPacking.fromArgb(4288527605L);
		long darkOnSecondary = ColorPacking.fromArgb(4278852154L);
		long darkSecondaryContainer = ColorPacking.fromArgb(4280167237L);
		long darkOnSecondaryContainer = ColorPacking.fromArgb(4292471039L);
		long darkTertiary = ColorPacking.fromArgb(4283096704L);
		long darkOnTertiary = ColorPacking.fromArgb(4278529558L);
		long darkError = ColorPacking.fromArgb(4294472049L);
		long darkOnError = ColorPacking.fromArgb(4282714634L);
		long darkErrorContainer = ColorPacking.fromArgb(4282061330L);
		long darkOnErrorContainer = ColorPacking.fromArgb(4294888138L);
		long darkBackground = ColorPacking.fromArgb(4278190080L);
		long darkOnBackground = ColorPacking.fromArgb(4294111991L);
		long darkSurface = ColorPacking.fromArgb(4278190080L);
		long darkOnSurface = ColorPacking.fromArgb(4294111991L);
		long darkSurfaceVariant = ColorPacking.fromArgb(4281084974L);
		long darkOnSurfaceVariant = ColorPacking.fromArgb(4289638066L);
		long darkSurfaceTint = ColorPacking.fromArgb(4286555888L);
		long darkInverseSurface = ColorPacking.fromArgb(4294111991L);
		long darkInverseOnSurface = ColorPacking.fromArgb(4280032286L);
		long darkOutline = ColorPacking.fromArgb(4287532691L);
		long darkOutlineVariant = ColorPacking.fromArgb(4281874490L);
		// These surface values are passed in a different order from their declarations; the
		// argument position, not the name, decides where each lands.
		long darkSurface2C2C2E = ColorPacking.fromArgb(4281084974L);
		long darkSurfaceBlack = ColorPacking.fromArgb(4278190080L);
		long darkSurfaceBlackB = ColorPacking.fromArgb(4278190080L);
		long darkSurface111113 = ColorPacking.fromArgb(4279308563L);
		long darkSurface1C1C1E = ColorPacking.fromArgb(4280032286L);
		long darkSurface2C2C2Eb = ColorPacking.fromArgb(4281084974L);
		long darkSurface3A3A3C = ColorPacking.fromArgb(4282006076L);
		// Tertiary container and fixed roles come from ColorRoles. Scrim and primary come from the
		// light values above, so both schemes share them.
		long tertiaryContainer = ColorRoles.tertiaryContainer;
		long onTertiaryContainer = ColorRoles.onTertiaryContainer;
		long primaryFixed = ColorRoles.primaryFixed;
		long primaryFixedDim = ColorRoles.primaryFixedDim;
		long onPrimaryFixed = ColorRoles.onPrimaryFixed;
		long onPrimaryFixedVariant = ColorRoles.onPrimaryFixedVariant;
		long secondaryFixed = ColorRoles.secondaryFixed;
		long secondaryFixedDim = ColorRoles.secondaryFixedDim;
		long onSecondaryFixed = ColorRoles.onSecondaryFixed;
		long onSecondaryFixedVariant = ColorRoles.onSecondaryFixedVariant;
		long tertiaryFixed = ColorRoles.tertiaryFixed;
		long tertiaryFixedDim = ColorRoles.tertiaryFixedDim;
		long onTertiaryFixed = ColorRoles.onTertiaryFixed;
		long onTertiaryFixedVariant = ColorRoles.onTertiaryFixedVariant;
		// Built through the constructor directly, so all 48 values must be given in order.
		darkColorScheme = new ColorScheme(
				darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, primary,
				darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary,
				darkOnTertiary, tertiaryContainer, onTertiaryContainer, darkBackground, darkOnBackground,
				darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint,
				darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
				darkOnErrorContainer, darkOutline, darkOutlineVariant, scrim, darkSurface2C2C2E,
				darkSurfaceBlack, darkSurface1C1C1E, darkSurface2C2C2Eb, darkSurface3A3A3C, darkSurface111113,
				darkSurfaceBlackB, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
				secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
				tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
		);
		// The first fifteen Typography arguments are the styles in use. The last fifteen are these
		// base styles, unchanged.
		TextStyles displayLarge = TextStyles.displayLarge;
		TextStyles displayMedium = TextStyles.displayMedium;
		TextStyles displaySmall = TextStyles.displaySmall;
		TextStyles headlineLarge = TextStyles.headlineLarge;
		TextStyles headlineMedium = TextStyles.headlineMedium;
		TextStyles headlineSmall = TextStyles.headlineSmall;
		TextStyles titleLarge = TextStyles.titleLarge;
		TextStyles titleMedium = TextStyles.titleMedium;
		TextStyles titleSmall = TextStyles.titleSmall;
		TextStyles bodyLarge = TextStyles.bodyLarge;
		TextStyles bodyMedium = TextStyles.bodyMedium;
		TextStyles bodySmall = TextStyles.bodySmall;
		TextStyles labelLarge = TextStyles.labelLarge;
		TextStyles labelMedium = TextStyles.labelMedium;
		TextStyles labelSmall = TextStyles.labelSmall;
		// headlineSmall and titleLarge get heavyWeight; titleMedium, titleSmall and labelLarge get
		// mediumWeight; labelMedium is passed as is. The sp pairs are 17/22 for titleMedium and
		// bodyLarge, 15/20 for bodyMedium, 13/18 for bodySmall and 12/16 for labelSmall;
		// labelLarge gets 15 only.
		typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
				TextStyle.copy(headlineSmall, 0L, 0L, ColorValues.heavyWeight, null, null, 0L, 0L, null, 16777211),
				TextStyle.copy(titleLarge, 0L, 0L, ColorValues.heavyWeight, null, null, 0L, 0L, null, 16777211),
				TextStyle.copy(titleMedium, 0L, AccessibilityCollectionUtils.sp(17), ColorValues.mediumWeight, null, null, 0L,
						AccessibilityCollectionUtils.sp(22), null, 16646137),
				TextStyle.copy(titleSmall, 0L, 0L, ColorValues.mediumWeight, null, null, 0L, 0L, null, 16777211),
				TextStyle.copy(bodyLarge, 0L, AccessibilityCollectionUtils.sp(17), null, null, null, 0L,
						AccessibilityCollectionUtils.sp(22), null, 16646141),
				TextStyle.copy(bodyMedium, 0L, AccessibilityCollectionUtils.sp(15), null, null, null, 0L,
						AccessibilityCollectionUtils.sp(20), null, 16646141),
				TextStyle.copy(bodySmall, 0L, AccessibilityCollectionUtils.sp(13), null, null, null, 0L,
						AccessibilityCollectionUtils.sp(18), null, 16646141),
				TextStyle.copy(labelLarge, 0L, AccessibilityCollectionUtils.sp(15), ColorValues.mediumWeight, null, null, 0L, 0L,
						null, 16777209),
				labelMedium,
				TextStyle.copy(labelSmall, 0L, AccessibilityCollectionUtils.sp(12), null, null, null, 0L,
						AccessibilityCollectionUtils.sp(16), null, 16646141),
				displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
				titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
	}

}
