/*
 * Supplies the app's Compose theme, made of two static composition locals, a light and a dark
 * ColorScheme and a Typography, all built once in the static initializer when the class loads.
 * ThemedContent reads the system night-mode bits from the current Configuration, provides the
 * resulting flag through lightPalette and passes that flag and the content to a remembered
 * ThemeContent lambda. DarkContent instead provides true through highContrastPalette and runs the
 * content directly. Both methods follow the Compose restart-group pattern: they start a group, run
 * or skip the body, end the group, and register an updater built from the same arguments so the
 * scope can recompose later.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTheme {
	/**
	 * Composition local whose default value comes from a ColorSchemeBuilder; ThemedContent
	 * provides the dark-theme flag through it.
	 */
	public static final ProvidableCompositionLocal lightPalette;
	/**
	 * Composition local that DarkContent provides as true; readers outside DarkContent get the
	 * ColorSchemeBuilder default.
	 */
	public static final ProvidableCompositionLocal highContrastPalette;
	/**
	 * Light scheme built from BadgeColor brand colors plus fixed neutral colors.
	 */
	public static final ColorScheme lightColorScheme;
	/**
	 * Dark scheme built slot by slot with the ColorScheme constructor.
	 */
	public static final ColorScheme darkColorScheme;
	/**
	 * Material token styles, some with a changed weight, size or line height.
	 */
	public static final Typography typography;

	/**
	 * Runs content under the theme flag, which is usually taken from the system rather than from
	 * the caller.
	 */
	public static final void ThemedContent(boolean useDarkTheme, final androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(1748175139);
		int dirty = changed | 2;
		// shouldExecute uses the changed bits to decide whether the body must run or the whole
		// group can be skipped, in which case the earlier output stays.
		if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			composer.startDefaults();
			// The caller's useDarkTheme survives only when Compose skips the defaults block.
			// Otherwise it is replaced by the night-mode bits of uiMode, masked and compared with
			// the night-yes value of Android's Configuration.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
				// the system night mode is on
				useDarkTheme = true;
			} else {
				useDarkTheme = false;
			}

			composer.endDefaults();
			// rememberComposableLambda keeps the same lambda instance across recompositions at
			// this call site and updates it with the new ThemeContent, which receives the flag
			// that was just provided.
			CompositionLocalKt.CompositionLocalProvider(lightPalette.provides(useDarkTheme), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(543022563, true, new ThemeContent(useDarkTheme, content), composer, 54), composer, 56);
		} else {
			composer.skipToGroupEnd();
		}

		// endRestartGroup returns null when the group needs no restart scope, so no updater is
		// registered in that case.
		ScopeUpdateScope it = composer.endRestartGroup();
		if (it != null) {
			// The updater captures useDarkTheme as it stands after the defaults step, which is the
			// system value whenever that branch ran, together with the original changed bits.
			it.updateScope(new ThemeContent(useDarkTheme, content, changed));
		}

	}

	/**
	 * Runs content with highContrastPalette set to true, so any composable inside it reads true
	 * whatever an outer provider set.
	 */
	public static final void DarkContent(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
		composer.startRestartGroup(1694466862);
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			CompositionLocalKt.CompositionLocalProvider(highContrastPalette.provides(Boolean.TRUE), (kotlin.jvm.functions.Function2) content, composer, 56);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope it = composer.endRestartGroup();
		if (it != null) {
			// Restart updater built from the same content and changed bits, so a later
			// recomposition repeats this call.
			it.updateScope(new ComposableLambdaAction(content, changed, 8));
		}

	}

	static {
		// Each local gets its own ColorSchemeBuilder as its default factory, and both builders are
		// created with the same argument.
		ColorSchemeBuilder lightBuilder = new ColorSchemeBuilder(11);
		lightPalette = CompositionLocalKt.staticCompositionLocalOf(lightBuilder);
		ColorSchemeBuilder builder = new ColorSchemeBuilder(11);
		highContrastPalette = CompositionLocalKt.staticCompositionLocalOf(builder);
		// Brand colors come from BadgeColor and the rest are fixed ARGB longs. Some equal values
		// are repeated under separate names, so changing one variable recolors only the slot it is
		// passed to.
		long primary = BadgeColor.primary;
		long onColor = Color.Companion.getWhite();
		long primaryContainer = BadgeColor.primaryContainer;
		long onContainer = BadgeColor.onContainer;
		long color9DBCF5 = ColorKt.Color(4288527605L);
		long secondary = BadgeColor.secondary;
		long secondaryContainer = BadgeColor.secondaryContainer;
		long tertiary = BadgeColor.tertiary;
		long error = BadgeColor.error;
		long colorFDE8E8 = ColorKt.Color(4294830312L);
		long color7F1D1D = ColorKt.Color(4286520605L);
		long colorF2F2F7 = ColorKt.Color(4294111991L);
		long color111114 = ColorKt.Color(4279308564L);
		long colorF2F2F7b = ColorKt.Color(4294111991L);
		long color111114b = ColorKt.Color(4279308564L);
		long colorE5E5EA = ColorKt.Color(4293256682L);
		long color5F5F66 = ColorKt.Color(4284440422L);
		long color2C2C2E = ColorKt.Color(4281084974L);
		long colorF2F2F7c = ColorKt.Color(4294111991L);
		long color8E8E93 = ColorKt.Color(4287532691L);
		long colorD1D1D6 = ColorKt.Color(4291940822L);
		long scrim = Color.Companion.getBlack();
		long colorFFFFFF = ColorKt.Color(4294967295L);
		long colorE5E5EAb = ColorKt.Color(4293256682L);
		long colorFFFFFFb = ColorKt.Color(4294967295L);
		long colorF7F7FA = ColorKt.Color(4294440954L);
		// Arguments are positional. The white onColor is passed four times and onContainer twice,
		// so changing either variable recolors every position that uses it, and primary appears
		// twice.
		lightColorScheme = ColorSchemeKt.lightColorScheme(
				primary, onColor, primaryContainer, onContainer, color9DBCF5,
				secondary, onColor, secondaryContainer, onContainer, tertiary,
				onColor, colorF2F2F7, color111114, colorF2F2F7b, color111114b,
				colorE5E5EA, color5F5F66, primary, color2C2C2E, colorF2F2F7c,
				error, onColor, colorFDE8E8, color7F1D1D, color8E8E93,
				colorD1D1D6, scrim, colorFFFFFF, ColorKt.Color(4294572539L), ColorKt.Color(4294967295L),
				ColorKt.Color(4293519855L), colorF7F7FA, colorFFFFFFb, colorE5E5EAb,
				6144, 65520
		);
		// Dark colors are fixed values, except for the slots filled from Material's
		// ColorDarkTokens and the light primary and scrim that are reused from above.
		long darkPrimary = ColorKt.Color(4286555888L);
		long darkOnPrimary = ColorKt.Color(4278852154L);
		long darkPrimaryContainer = ColorKt.Color(4280167237L);
		long darkOnPrimaryContainer = ColorKt.Color(4292471039L);
		long darkSecondary = ColorKt.Color(4288527605L);
		long darkOnSecondary = ColorKt.Color(4278852154L);
		long darkSecondaryContainer = ColorKt.Color(4280167237L);
		long darkOnSecondaryContainer = ColorKt.Color(4292471039L);
		long darkTertiary = ColorKt.Color(4283096704L);
		long darkOnTertiary = ColorKt.Color(4278529558L);
		long darkError = ColorKt.Color(4294472049L);
		long darkOnError = ColorKt.Color(4282714634L);
		long darkErrorContainer = ColorKt.Color(4282061330L);
		long darkOnErrorContainer = ColorKt.Color(4294888138L);
		long darkBackground = ColorKt.Color(4278190080L);
		long darkOnBackground = ColorKt.Color(4294111991L);
		long darkSurface = ColorKt.Color(4278190080L);
		long darkOnSurface = ColorKt.Color(4294111991L);
		long darkSurfaceVariant = ColorKt.Color(4281084974L);
		long darkOnSurfaceVariant = ColorKt.Color(4289638066L);
		long darkSurfaceTint = ColorKt.Color(4286555888L);
		long darkInverseSurface = ColorKt.Color(4294111991L);
		long darkInverseOnSurface = ColorKt.Color(4280032286L);
		long darkOutline = ColorKt.Color(4287532691L);
		long darkOutlineVariant = ColorKt.Color(4281874490L);
		long darkSurface2C2C2E = ColorKt.Color(4281084974L);
		long darkSurfaceBlack = ColorKt.Color(4278190080L);
		long darkSurfaceBlackB = ColorKt.Color(4278190080L);
		long darkSurface111113 = ColorKt.Color(4279308563L);
		long darkSurface1C1C1E = ColorKt.Color(4280032286L);
		long darkSurface2C2C2Eb = ColorKt.Color(4281084974L);
		long darkSurface3A3A3C = ColorKt.Color(4282006076L);
		// Tertiary containers and all fixed-color roles come straight from Material's dark tokens
		// and are not tuned here.
		long tertiaryContainer = ColorDarkTokens.TertiaryContainer;
		long onTertiaryContainer = ColorDarkTokens.OnTertiaryContainer;
		long primaryFixed = ColorDarkTokens.PrimaryFixed;
		long primaryFixedDim = ColorDarkTokens.PrimaryFixedDim;
		long onPrimaryFixed = ColorDarkTokens.OnPrimaryFixed;
		long onPrimaryFixedVariant = ColorDarkTokens.OnPrimaryFixedVariant;
		long secondaryFixed = ColorDarkTokens.SecondaryFixed;
		long secondaryFixedDim = ColorDarkTokens.SecondaryFixedDim;
		long onSecondaryFixed = ColorDarkTokens.OnSecondaryFixed;
		long onSecondaryFixedVariant = ColorDarkTokens.OnSecondaryFixedVariant;
		long tertiaryFixed = ColorDarkTokens.TertiaryFixed;
		long tertiaryFixedDim = ColorDarkTokens.TertiaryFixedDim;
		long onTertiaryFixed = ColorDarkTokens.OnTertiaryFixed;
		long onTertiaryFixedVariant = ColorDarkTokens.OnTertiaryFixedVariant;
		// The constructor takes every slot by position, so inserting, dropping or swapping one
		// argument shifts every color after it.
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
		// The Typography arguments are the styles in use, each from these base styles.
		TextStyle displayLarge = TypographyTokens.DisplayLarge;
		TextStyle displayMedium = TypographyTokens.DisplayMedium;
		TextStyle displaySmall = TypographyTokens.DisplaySmall;
		TextStyle headlineLarge = TypographyTokens.HeadlineLarge;
		TextStyle headlineMedium = TypographyTokens.HeadlineMedium;
		TextStyle headlineSmall = TypographyTokens.HeadlineSmall;
		TextStyle titleLarge = TypographyTokens.TitleLarge;
		TextStyle titleMedium = TypographyTokens.TitleMedium;
		TextStyle titleSmall = TypographyTokens.TitleSmall;
		TextStyle bodyLarge = TypographyTokens.BodyLarge;
		TextStyle bodyMedium = TypographyTokens.BodyMedium;
		TextStyle bodySmall = TypographyTokens.BodySmall;
		TextStyle labelLarge = TypographyTokens.LabelLarge;
		TextStyle labelMedium = TypographyTokens.LabelMedium;
		TextStyle labelSmall = TypographyTokens.LabelSmall;
		// Display styles, headlineLarge, headlineMedium and labelMedium keep the token styles
		// unchanged. headlineSmall and titleLarge become bold, and titleMedium, titleSmall and
		// labelLarge become medium weight. Body and labelSmall get explicit sp sizes with matching
		// line heights: titleMedium and bodyLarge are 17sp on 22sp, bodyMedium 15 on 20, bodySmall
		// 13 on 18 and labelSmall 12 on 16.
		typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
				TextStyle.copy(headlineSmall, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211),
				TextStyle.copy(titleLarge, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211),
				TextStyle.copy(titleMedium, 0L, TextUnitKt.getSp(17), FontWeight.Companion.getMedium(), null, null, 0L,
						TextUnitKt.getSp(22), null, 16646137),
				TextStyle.copy(titleSmall, 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777211),
				TextStyle.copy(bodyLarge, 0L, TextUnitKt.getSp(17), null, null, null, 0L,
						TextUnitKt.getSp(22), null, 16646141),
				TextStyle.copy(bodyMedium, 0L, TextUnitKt.getSp(15), null, null, null, 0L,
						TextUnitKt.getSp(20), null, 16646141),
				TextStyle.copy(bodySmall, 0L, TextUnitKt.getSp(13), null, null, null, 0L,
						TextUnitKt.getSp(18), null, 16646141),
				TextStyle.copy(labelLarge, 0L, TextUnitKt.getSp(15), FontWeight.Companion.getMedium(), null, null, 0L, 0L,
						null, 16777209),
				labelMedium,
				TextStyle.copy(labelSmall, 0L, TextUnitKt.getSp(12), null, null, null, 0L,
						TextUnitKt.getSp(16), null, 16646141));
	}

}
