/*
 * Maps the app's style names onto Material 3 typography roles. Each getter reads LocalTypography
 * through the composer, so it must be called during composition, and it returns whatever
 * Typography the enclosing theme provides. Many names delegate to another getter, so changing a
 * base getter changes every alias that reaches it; for example, detail, time, subheadStyle and
 * secondaryStyle all end at bodyMedium.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, named like a system type scale, each one a role of the Material typography that the
 * theme provides (callers copy them with their own weight or colour).
 */
public abstract class TextStyles {
   /**
    * consume returns the nearest provided value of the composition local, or its default when no
    * theme provides one.
    */
   private static Typography typography(Composer composer) {
      return (Typography) composer.consume(TypographyKt.getLocalTypography());
   }

   public static final TextStyle title(Composer composer) {
      return typography(composer).getTitleLarge();
   }

   public static final TextStyle largeTitle(Composer composer) {
      // Headline large is a bigger role than title's titleLarge, although this getter's name
      // sounds like a title.
      return typography(composer).getHeadlineLarge();
   }

   public static final TextStyle input(Composer composer) {
      return body(composer);
   }

   public static final TextStyle headline(Composer composer) {
      return typography(composer).getTitleMedium();
   }

   public static final TextStyle heading(Composer composer) {
      return headline(composer);
   }

   public static final TextStyle body(Composer composer) {
      return typography(composer).getBodyLarge();
   }

   public static final TextStyle subheadline(Composer composer) {
      return typography(composer).getBodyMedium();
   }

   public static final TextStyle subhead(Composer composer) {
      return subheadline(composer);
   }

   public static final TextStyle detail(Composer composer) {
      return subheadline(composer);
   }

   public static final TextStyle footnote(Composer composer) {
      // footnote and caption both return bodySmall without delegating to each other, so editing
      // one leaves the other unchanged.
      return typography(composer).getBodySmall();
   }

   public static final TextStyle note(Composer composer) {
      return footnote(composer);
   }

   public static final TextStyle caption(Composer composer) {
      return typography(composer).getBodySmall();
   }

   public static final TextStyle caption2(Composer composer) {
      // The smallest role here; small also reaches it.
      return typography(composer).getLabelSmall();
   }

   public static final TextStyle label(Composer composer) {
      // Also reached through labelStyle.
      return typography(composer).getLabelMedium();
   }

   public static final TextStyle titleStyle(Composer composer) {
      return title(composer);
   }

   public static final TextStyle bodyStyle(Composer composer) {
      return body(composer);
   }

   public static final TextStyle subheadStyle(Composer composer) {
      return subheadline(composer);
   }

   public static final TextStyle secondaryStyle(Composer composer) {
      return subheadline(composer);
   }

   public static final TextStyle time(Composer composer) {
      return subheadline(composer);
   }

   public static final TextStyle footnoteStyle(Composer composer) {
      return footnote(composer);
   }

   public static final TextStyle captionStyle(Composer composer) {
      return caption(composer);
   }

   public static final TextStyle small(Composer composer) {
      return caption2(composer);
   }

   public static final TextStyle labelStyle(Composer composer) {
      return label(composer);
   }
}
