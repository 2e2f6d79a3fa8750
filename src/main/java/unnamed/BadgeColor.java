/*
 * Holds the app's theme constants and resolves light or dark colours for Compose code. Fixed
 * colours are packed once, at class initialisation, by shifting an sRGB ARGB word into the upper
 * half of a long through color. Each colour method that takes a Composer, other than isDark,
 * passes a light and a dark ARGB word to pick. Pick asks isDark whether the current Configuration
 * is in night mode and packs the chosen word with the same shift. The themed methods read a
 * composition local, so they need the composer of running composable code, while the fixed fields,
 * sizes and weights need none.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's theme values: colours (packed Compose colours, the sRGB ARGB word in the upper 32 bits) read as fixed
 * fields, colours picked per light or dark theme by the methods that take the composer, sizes in dp and the two
 * font weights of list rows. Dark is the system night mode, as AppTheme.ThemedContent resolves it by default.
 */
public abstract class BadgeColor {
   /**
    * Each field is packed by its own call to color during class initialisation, so fields that
    * hold the same word, such as ACCENT, Accent, accent and primary, are equal values but not
    * linked. Changing one word leaves the others as they were. For example, 0xFF1F4287L becomes
    * 0xFF1F428700000000L. Because these fields come from a method call, they are not compile-time
    * constants and are read at run time by other classes.
    */
   public static final long ACCENT = color(0xFF1F4287L);
   public static final long ALERT = color(0xFFFF9500L);
   public static final long APPROVE = color(0xFF34C759L);
   public static final long APPROVED = color(0xFF34C759L);
   public static final long Accent = color(0xFF1F4287L);
   public static final long CANCELLED = color(0xFF8E8E93L);
   public static final long DEFAULT = color(0xFF8E8E93L);
   public static final long Danger = color(0xFFFF3B30L);
   public static final long ERROR = color(0xFFFF3B30L);
   public static final long FOREGROUND = color(0xFF000000L);
   public static final long HIGHLIGHTED = color(0xFFFF9500L);
   public static final long IMPORT_TINT = color(0xFFFF9500L);
   public static final long Info = color(0xFF1F4287L);
   public static final long LOCKED = color(0xFFFF9500L);
   public static final long NEUTRAL = color(0xFF8E8E93L);
   public static final long NORMAL = color(0xFF8E8E93L);
   public static final long Neutral = color(0xFF8E8E93L);
   public static final long OPEN = color(0xFF1F4287L);
   public static final long PrimaryContainer = color(0xFF1F4287L);
   public static final long REJECT = color(0xFFFF3B30L);
   public static final long REJECTED = color(0xFFFF3B30L);
   public static final long RENTATIX_TINT = color(0xFF1F4287L);
   public static final long SECONDARY = color(0xFF8E8E93L);
   public static final long SUCCESS = color(0xFF34C759L);
   public static final long Subdued = color(0xFF8E8E93L);
   public static final long WARNING = color(0xFFFF9500L);
   public static final long Warning = color(0xFFFF9500L);
   public static final long accent = color(0xFF1F4287L);
   public static final long accentColor = color(0xFF1F4287L);
   public static final long accentEnd = color(0xFF30B0C7L);
   public static final long activeColor = color(0xFF1F4287L);
   public static final long approvedColor = color(0xFF34C759L);
   public static final long attention = color(0xFFFF9500L);
   public static final long b = color(0xFFE5E5EAL);
   public static final long badge = color(0xFFFF9500L);
   public static final long buttonStyle = color(0xFF1F4287L);
   public static final long c = color(0xFF5856D6L);
   public static final long cardBorder = color(0xFFE5E5EAL);
   public static final long chipColor = color(0xFF1F4287L);
   public static final long contract = color(0xFF30B0C7L);
   public static final long d = color(0xFFA2845EL);
   public static final long danger = color(0xFFFF3B30L);
   public static final long declinedColor = color(0xFFFF3B30L);
   public static final long destructive = color(0xFFFF3B30L);
   public static final long dimmedBase = color(0xFF8E8E93L);
   public static final long documents = color(0xFFAF52DEL);
   public static final long e = color(0xFF30B0C7L);
   public static final long error = color(0xFFFF3B30L);
   public static final long g = color(0xFF8E8E93L);
   public static final long h = color(0xFFFF9500L);
   public static final long highlight = color(0xFFFF9500L);
   public static final long i = color(0xFFAF52DEL);
   public static final long iconTint = color(0xFF1F4287L);
   public static final long idleDot = color(0xFF8E8E93L);
   public static final long info = color(0xFF1F4287L);
   public static final long j = color(0xFF34C759L);
   public static final long k = color(0xFFFF3B30L);
   public static final long l = color(0xFF8E8E93L);
   public static final long leave = color(0xFFFF9500L);
   public static final long lockTint = color(0xFFFF9500L);
   public static final long muted = color(0xFF8E8E93L);
   public static final long mutedColor = color(0xFF8E8E93L);
   public static final long mutedColorValue = color(0xFF8E8E93L);
   public static final long neutral = color(0xFF8E8E93L);
   public static final long neutralColor = color(0xFF8E8E93L);
   public static final long notifications = color(0xFFFF3B30L);
   public static final long okColor = color(0xFF34C759L);
   /**
    * This is the same word that onAccent picks in dark mode, but here it is fixed and does not
    * follow the theme.
    */
   public static final long onContainer = color(0xFF0B1F44L);
   public static final long openColor = color(0xFF1F4287L);
   public static final long pendingColor = color(0xFFFF9500L);
   public static final long positive = color(0xFF34C759L);
   public static final long primary = color(0xFF1F4287L);
   public static final long primaryAccent = color(0xFF1F4287L);
   public static final long primaryButtonColor = color(0xFF1F4287L);
   public static final long primaryColor = color(0xFF1F4287L);
   /**
    * This differs from PrimaryContainer only in the case of its first letter, yet it holds a
    * different word: 0xFFDCE6F9L against 0xFF1F4287L. Java names are case-sensitive, so these are
    * two separate fields.
    */
   public static final long primaryContainer = color(0xFFDCE6F9L);
   public static final long primarySeries = color(0xFF1F4287L);
   public static final long primaryStyle = color(0xFF1F4287L);
   public static final long primaryText = color(0xFF000000L);
   public static final long primaryTone = color(0xFF1F4287L);
   public static final long profile = color(0xFF1F4287L);
   public static final long pulseColor = color(0xFF1F4287L);
   public static final long rejectedColor = color(0xFFFF3B30L);
   public static final long reviewColor = color(0xFFFF9500L);
   public static final long scrim = color(0xFF000000L);
   public static final long secondary = color(0xFF8E8E93L);
   public static final long secondaryAccent = color(0xFF30B0C7L);
   /**
    * Backgrounds.background paints with this fixed value, so those rows keep the same colour in
    * dark mode. The themed pair with the same light word is accentContainer.
    */
   public static final long secondaryContainer = color(0xFFDCE6F9L);
   public static final long secondarySeries = color(0xFF30B0C7L);
   public static final long secondaryTextColor = color(0xFF8E8E93L);
   public static final long secondaryTone = color(0xFF30B0C7L);
   public static final long selectedBorder = color(0xFF1F4287L);
   public static final long sentColor = color(0xFF1F4287L);
   public static final long signedColor = color(0xFF34C759L);
   public static final long success = color(0xFF34C759L);
   public static final long tertiary = color(0xFF30B0C7L);
   public static final long trackColor = color(0xFFE5E5EAL);
   public static final long unreadDotColor = color(0xFF1F4287L);
   public static final long unreadTint = color(0xFF1F4287L);
   public static final long warning = color(0xFFFF9500L);
   public static final long warningColor = color(0xFFFF9500L);
   /** The theme variant (0: the one light/dark theme); the day badge reads it. */
   public static int variant;
   /**
    * These are plain float literals. As static final primitives with constant values, Java inlines
    * them into the classes that read them, so a change here reaches a caller only when that caller
    * is recompiled. Names with equal numbers are still independent; for example, CONTROL_SIZE,
    * MIN_TOUCH_SIZE and buttonHeight are each 44.
    */
   public static final float BADGE_PADDING = 8.0F;
   public static final float CONTROL_SIZE = 44.0F;
   public static final float HORIZONTAL_PADDING = 16.0F;
   public static final float MAIN = 16.0F;
   public static final float MIN_TOUCH_SIZE = 44.0F;
   public static final float SPACING = 16.0F;
   public static final float Spacing = 16.0F;
   public static final float badgeColor = 12.0F;
   public static final float borderColor = 16.0F;
   public static final float buttonHeight = 44.0F;
   public static final float cardRadius = 12.0F;
   public static final float chipTextSize = 40.0F;
   public static final float controlSize = 44.0F;
   public static final float cornerRadius = 12.0F;
   public static final float cornerSize = 12.0F;
   public static final float footerInset = 16.0F;
   public static final float horizontalPadding = 16.0F;
   public static final float largeButtonHeight = 56.0F;
   public static final float minButtonHeight = 44.0F;
   public static final float minItemHeight = 52.0F;
   public static final float minRowHeight = 52.0F;
   public static final float minTouchHeight = 44.0F;
   public static final float minTouchTarget = 44.0F;
   public static final float o = 12.0F;
   public static final float rowMinHeight = 52.0F;
   public static final float rowPadding = 16.0F;
   public static final float size = 56.0F;
   public static final float spacing = 16.0F;
   public static final float standardSize = 56.0F;
   /**
    * This is a plain fraction applied separately by callers. The themed muted words below hold a
    * similar opacity inside the word itself: alpha byte 0x99 is 153 of 255, which is 0.6.
    */
   public static final float MUTED_ALPHA = 0.6F;
   /**
    * Both weights are resolved once from FontWeight's companion: weight 400 for normal and 600 for
    * the semi-bold emphasized weight.
    */
   public static final FontWeight normal = FontWeight.Companion.getNormal();
   public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();

   /** The packed colour of an sRGB ARGB word. */
   static long color(long argb) {
      // The shift leaves the low 32 bits zero, which is the sRGB form the class comment describes.
      // The argument must fit in 32 bits, because any higher bits are shifted out and lost. For
      // example, 0xFFFF9500L gives 0xFFFF950000000000L. An already packed value such as ACCENT
      // gives 0, because all of its set bits are shifted out.
      return argb << 32;
   }

   /** The system night mode (Configuration.UI_MODE_NIGHT_YES under UI_MODE_NIGHT_MASK). */
   public static final boolean isDark(Composer composer) {
      // UI_MODE_NIGHT_MASK is 48 (0x30) and UI_MODE_NIGHT_YES is 32 (0x20). So a uiMode of 0x21
      // masks to 32 and counts as dark, 0x11 masks to 16 and counts as light, and an undefined
      // night mode masks to 0 and also counts as light. Reading the configuration through the
      // composition local lets the composition react when it changes.
      return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
   }

   /** The light or the dark ARGB colour, by the theme. */
   public static final long pick(long light, long dark, Composer composer) {
      // Both arguments must be raw ARGB words, not packed fields. Passing ACCENT would shift its
      // bits out and yield 0. For example, in dark mode pick(0xFF1F4287L, 0xFF9DBCF5L, composer)
      // returns 0xFF9DBCF500000000L.
      return color(isDark(composer) ? dark : light);
   }

   public static final long themed(long light, long dark, Composer composer) {
      // This gives the same result as pick. It reads the configuration on every call.
      return pick(light, dark, composer);
   }

   public static final long rememberBadgeColor(long light, long dark, Composer composer) {
      // This also calls pick directly, so nothing is kept between calls or compositions.
      return pick(light, dark, composer);
   }

   public static final long accent(Composer composer) {
      // The light word is the one held fixed in ACCENT. The same pair is repeated in accentColor,
      // buttonColor, primary, progress, resolveOn, selectedContent and others below, so changing
      // the accent means editing each of them.
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long accentColor(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long accentContainer(Composer composer) {
      // The light word matches the fixed primaryContainer and secondaryContainer fields. Only this
      // method switches to the dark word.
      return pick(0xFFDCE6F9L, 0xFF1F2A44L, composer);
   }

   public static final long background(Composer composer) {
      return pick(0xFFF2F2F7L, 0xFF000000L, composer);
   }

   public static final long backgroundColor(Composer composer) {
      return pick(0xFFF2F2F7L, 0xFF000000L, composer);
   }

   public static final long barBackground(Composer composer) {
      return pick(0xFFF2F2F7L, 0xFF1C1C1EL, composer);
   }

   public static final long border(Composer composer) {
      return pick(0xFFC6C6C8L, 0xFF38383AL, composer);
   }

   public static final long borderColor(Composer composer) {
      return pick(0xFFC6C6C8L, 0xFF38383AL, composer);
   }

   public static final long buttonColor(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long c(Composer composer) {
      return pick(0xFFDCE6F9L, 0xFF1F2A44L, composer);
   }

   public static final long cardBackground(Composer composer) {
      return pick(0xFFFFFFFFL, 0xFF1C1C1EL, composer);
   }

   public static final long cardColor(Composer composer) {
      return pick(0xFFFFFFFFL, 0xFF1C1C1EL, composer);
   }

   public static final long chipBackground(Composer composer) {
      return pick(0xFFE5E5EAL, 0xFF2C2C2EL, composer);
   }

   public static final long color(Composer composer) {
      // Java chooses between the two color methods by argument type. color(long) is the packing
      // helper, while color(Composer) returns the themed accent pair.
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long containerColor(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long content(Composer composer) {
      return pick(0xFF000000L, 0xFFFFFFFFL, composer);
   }

   public static final long contentColor(Composer composer) {
      return pick(0xFF000000L, 0xFFFFFFFFL, composer);
   }

   public static final long current(Composer composer) {
      // Both words carry alpha 0x99, so the result is partly transparent and blends with whatever
      // is drawn behind it. The same pair appears in muted, hintColor, iconTint, secondary and
      // secondaryText.
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long d(Composer composer) {
      return pick(0xFF000000L, 0xFFFFFFFFL, composer);
   }

   public static final long defaultColor(Composer composer) {
      return pick(0xFF000000L, 0xFFFFFFFFL, composer);
   }

   public static final long disabledColor(Composer composer) {
      return pick(0xFFC7C7CCL, 0xFF48484AL, composer);
   }

   public static final long divider(Composer composer) {
      return pick(0xFFC6C6C8L, 0xFF38383AL, composer);
   }

   public static final long dividerColor(Composer composer) {
      return pick(0xFFC6C6C8L, 0xFF38383AL, composer);
   }

   public static final long e(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long f(Composer composer) {
      return pick(0xFFC6C6C8L, 0xFF38383AL, composer);
   }

   public static final long fieldColor(Composer composer) {
      return pick(0xFFFFFFFFL, 0xFF1C1C1EL, composer);
   }

   public static final long h(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long highlight(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long hintColor(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long iconTint(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long labelColor(Composer composer) {
      return pick(0xFF000000L, 0xFFFFFFFFL, composer);
   }

   public static final long muted(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long mutedColor(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long mutedText(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long onAccent(Composer composer) {
      // The light word is opaque 0xFFFFFFFF. The dark word is the same one held fixed in
      // onContainer.
      return pick(0xFFFFFFFFL, 0xFF0B1F44L, composer);
   }

   public static final long onAccentContainer(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long outline(Composer composer) {
      return pick(0xFFC6C6C8L, 0xFF38383AL, composer);
   }

   public static final long outlineColor(Composer composer) {
      return pick(0xFFC6C6C8L, 0xFF38383AL, composer);
   }

   /** Behind a PDF's pages: a grey that sets the white pages apart. */
   public static final long pdfBackground(Composer composer) {
      // This returns the same pair as chipBackground and statusBg, so changing one of these
      // methods does not change the others.
      return pick(0xFFE5E5EAL, 0xFF2C2C2EL, composer);
   }

   public static final long primary(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long primaryColor(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long progress(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long progressColor(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long resolve(Composer composer) {
      // The light word equals the fixed WARNING and reviewColor fields. As a result, fixed and
      // themed uses give the same colour only in light mode; in dark mode this method returns
      // 0xFFFF9F0AL instead.
      return pick(0xFFFF9500L, 0xFFFF9F0AL, composer);
   }

   public static final long resolveAccent(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long resolveOff(Composer composer) {
      // This method and resolveOn return different pairs: here the translucent 0x99 words, and in
      // resolveOn the opaque accent words.
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long resolveOn(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long reviewColor(Composer composer) {
      return pick(0xFFFF9500L, 0xFFFF9F0AL, composer);
   }

   public static final long screenBackground(Composer composer) {
      return pick(0xFFF2F2F7L, 0xFF000000L, composer);
   }

   public static final long secondary(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long secondaryColor(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long secondaryText(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long secondaryTextColor(Composer composer) {
      return pick(0x993C3C43L, 0x99EBEBF5L, composer);
   }

   public static final long selectedBackground(Composer composer) {
      return pick(0xFFDCE6F9L, 0xFF1F2A44L, composer);
   }

   public static final long selectedContent(Composer composer) {
      return pick(0xFF1F4287L, 0xFF9DBCF5L, composer);
   }

   public static final long statusBg(Composer composer) {
      return pick(0xFFE5E5EAL, 0xFF2C2C2EL, composer);
   }

   public static final long surface(Composer composer) {
      return pick(0xFFFFFFFFL, 0xFF1C1C1EL, composer);
   }

   public static final long surfaceColor(Composer composer) {
      return pick(0xFFFFFFFFL, 0xFF1C1C1EL, composer);
   }

   public static final long surfaceVariant(Composer composer) {
      // The light word matches the light word of background, while the dark word matches surface.
      // So this method resembles background in light mode and surface in dark mode.
      return pick(0xFFF2F2F7L, 0xFF1C1C1EL, composer);
   }

   /** Behind a plain-text file's content. */
   public static final long textBackground(Composer composer) {
      return pick(0xFFFFFFFFL, 0xFF1C1C1EL, composer);
   }

   public static final long textColor(Composer composer) {
      return pick(0xFF000000L, 0xFFFFFFFFL, composer);
   }

   public static final long titleColor(Composer composer) {
      // This uses the same opaque pair as textColor, content and labelColor. Its light word equals
      // the fixed FOREGROUND field, which keeps that word in dark mode as well.
      return pick(0xFF000000L, 0xFFFFFFFFL, composer);
   }
}
