/*
 * Static helpers that create Android text builders, namely precomputed-text parameters and text
 * classification and selection requests. Others apply single settings to StaticLayout builders and
 * window layout params, and two helpers have empty bodies.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextLayoutBuilders {

    public static void doNothing() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    /**
     * start and end are passed to the platform builder as given, to mark the range of text the
     * request covers.
     */
    public static TextClassification.Request.Builder newClassificationRequest(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }

    public static TextSelection.Request.Builder newSelectionRequest(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static void skip() {
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The method returns void, so the Params object made by build is not kept.
        builder.build();
    }

    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        // Makes the layout take line spacing from fallback fonts as well.
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void allowCutoutAlways(WindowManager.LayoutParams layoutParams) {
        // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
