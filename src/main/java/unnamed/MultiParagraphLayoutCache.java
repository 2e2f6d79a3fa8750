package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Objects;

/**
 * Caches paragraph measurement, line counts and the last layout result. A density change or a
 * style change that affects layout clears them.
 */
public final class MultiParagraphLayoutCache {
    public StyledText annotatedText;
    public TextStyle textStyle;
    public FontResolver fontFamilyResolver;
    public Density density;
    public int cachedLineCount;
    public ConstraintAdjuster paragraphCache;
    public LayoutDirection layoutDirection;
    public int overflow;
    public boolean softWrap;
    public int cachedMaxWidth;
    public long lastDensity;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Insets2 insets;
    public FontSizeSearch intrinsicsHelper;
    public long history;
    public LayoutResult cachedLayout;
    public ParagraphMeasure cachedParagraph;

    public MultiParagraphLayoutCache(StyledText text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Insets2 autoSize) {
        this.annotatedText = text;
        this.fontFamilyResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.insets = autoSize;
        this.lastDensity = DensityKey.UNSPECIFIED;
        this.textStyle = style;
        // A value of -1 means nothing is cached for either the width or the count.
        this.cachedMaxWidth = -1;
        this.cachedLineCount = -1;
    }

    public final int getLineCount(int maxWidth, LayoutDirection iv) {
        int lineCount;
        int cachedWidth = this.cachedMaxWidth;
        int cachedCount = this.cachedLineCount;
        // This is a cache hit only for the same width. The -1 check keeps the initial sentinel
        // from matching.
        if (maxWidth == cachedWidth && cachedWidth != -1) {
            return cachedCount;
        }
        // Width may range from 0 to maxWidth, and height is unbounded.
        long constraints = ConstraintMath.create(0, maxWidth, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            constraints = this.resolveFontFallback(constraints, iv);
        }
        ParagraphLayout paragraphLayout = this.createParagraphLayout(constraints, iv);
        // The stored value is the paragraph height rounded up to whole pixels. It is raised to the
        // constraint's minimum height if below it.
        lineCount = PixelMath.ceil(paragraphLayout.height);
        int minHeight = LayoutBounds.minHeight(constraints);
        if (lineCount < minHeight) {
            lineCount = minHeight;
        }
        this.cachedMaxWidth = maxWidth;
        this.cachedLineCount = lineCount;
        return lineCount;
    }

    public final ParagraphLayout createParagraphLayout(long constraints, LayoutDirection iv) {
        ParagraphMeasure paragraph = this.getParagraph(iv);
        long width = ConstraintRules.finalConstraints(constraints, this.softWrap, this.overflow, paragraph.maxWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Layout is forced to one line when soft wrap is off with overflow 2, 4 or 5, or when
        // maxLines is below 1.
        if ((!softWrap && (overflow == 2 || overflow == 4 || overflow == 5)) || maxLines < 1) {
            maxLines = 1;
        }

        return new ParagraphLayout(paragraph, width, maxLines, overflow);
    }

    public final boolean updateLayout(long constraints, LayoutDirection iv) {
        long lastHistoryValue = this.history;
        // Each event shifts in a 2-bit code: 3 for a layout request, 1 for a density reset, 0 for
        // a style reset. The long therefore keeps the last 32 events for toString.
        this.history = lastHistoryValue << 2 | 3L;
        long adjusted = constraints;
        if (this.minLines > 1) {
            adjusted = this.resolveFontFallback(constraints, iv);
        }
        LayoutResult cached = this.cachedLayout;
        if (cached != null) {
            // If we have a cached layout result, we can potentially reuse it
            ParagraphLayout cachedParagraphLayout = cached.paragraph;
            LayoutInput cachedLayoutInput = cached.input;
            // The cached layout is reused only if the measure is not stale and the direction
            // matches. The constraints must also be identical, or have the same widths with the
            // height still fitting and no overflow.
            if (
                    !cachedParagraphLayout.measure.isStale()
                            && iv == cachedLayoutInput.direction
                            && (
                            LayoutBounds.same(adjusted, cachedLayoutInput.constraints) ||
                                    (LayoutBounds.maxWidth(adjusted) == LayoutBounds.maxWidth(cachedLayoutInput.constraints)
                                            && LayoutBounds.minWidth(adjusted) == LayoutBounds.minWidth(cachedLayoutInput.constraints)
                                            && !(LayoutBounds.maxHeight(adjusted) < cachedParagraphLayout.height)
                                            && !cachedParagraphLayout.overflowed
                                    )
                    )
            ) {
                LayoutResult current = this.cachedLayout;
                current.getClass();
                // Identical constraints mean nothing changed, so this returns false. Otherwise the
                // result is rebuilt around the existing paragraph without re-measuring.
                if (LayoutBounds.same(adjusted, current.input.constraints)) {return false;}
                LayoutResult previous = this.cachedLayout;
                previous.getClass();
                this.cachedLayout = this.createLayoutResult(iv, adjusted, previous.paragraph);
                return true;
            }
        }
        Insets2 autoSize = this.insets;
        if (autoSize != null) {
            this.layoutDirection = iv;
            long styleValue = this.textStyle.span.fontSize;
            if (this.intrinsicsHelper == null) {
                this.intrinsicsHelper = new FontSizeSearch(this);
            }
            FontSizeSearch intrinsicsHelper = this.intrinsicsHelper;
            intrinsicsHelper.getClass();
            float pxMinSize = intrinsicsHelper.toPx(autoSize.step);
            float pxStartPadding = intrinsicsHelper.toPx(autoSize.min);
            float pxEndPadding = intrinsicsHelper.toPx(autoSize.max);
            // The search starts at the midpoint. For example, min 10 px and max 30 px start at 20
            // px.
            float textSize = (pxStartPadding + pxEndPadding) / 2.0f;
            float binaryHigh = pxEndPadding;
            float binaryLow = pxStartPadding;
            // binary search for the largest size that does not overflow
            while (binaryHigh - binaryLow >= pxMinSize) {
                if (Insets2.overflows(intrinsicsHelper.measure(constraints, intrinsicsHelper.toSp(textSize)))) {
                    binaryHigh = textSize;
                } else {
                    binaryLow = textSize;
                }

                textSize = (binaryLow + binaryHigh) / 2;
            }

            // The result snaps down onto the step grid from min. With min 10, step 4 and low 21.5:
            // floor(11.5 / 4) = 2, giving 18, and 22 is then tried if it is within max and does
            // not overflow.
            float steppedSize = pxStartPadding + pxMinSize * (float) Math.floor((binaryLow - pxStartPadding) / pxMinSize);
            float nextSize = pxMinSize + steppedSize;
            long fontSize = intrinsicsHelper.toSp(nextSize <= pxEndPadding
                    && !Insets2.overflows(intrinsicsHelper.measure(constraints, intrinsicsHelper.toSp(nextSize)))
                    ? nextSize : steppedSize);
            // The found size is resolved against the current style's font size when needed.
            if (TextSize.needsResolve(fontSize)) {
                fontSize = TextSizes.resolve(styleValue, fontSize);
            }

            if (this.intrinsicsHelper == null) {
                this.intrinsicsHelper = new FontSizeSearch(this);
            }

            FontSizeSearch sizeHelper = this.intrinsicsHelper;
            sizeHelper.getClass();
            boolean changed = true;
            LayoutResult lastResult = sizeHelper.lastResult;
            if (lastResult != null) {
                LayoutInput lastInput = lastResult.input;
                // The helper's last result is reused when it used the same font size and overflow.
                if (TextSize.same(fontSize, lastInput.style.span.fontSize) && lastInput.overflow == this.overflow) {
                    changed = false;
                }
            }

            if (!changed) {
                this.cachedLayout = lastResult;
                return true;
            }
            // updateTextStyle clears caches only if the new size changes layout.
            this.updateTextStyle(TextStyle.copy(this.textStyle, 0L, fontSize, null, null, null, 0L, 0L, null, 16777213));
        }
        this.cachedLayout = this.createLayoutResult(iv, adjusted, this.createParagraphLayout(adjusted, iv));
        return true;
    }

    public final void setDensity(Density newDensity) {
        Density oldDensity = this.density;
        long densityKey;
        if (newDensity != null) {
            densityKey = DensityKey.pack(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            densityKey = DensityKey.UNSPECIFIED;
        }

        // The first density is only recorded. Caches are cleared later when the density is removed
        // or its packed density and font scale differ.
        if (oldDensity == null) {
            this.density = newDensity;
            this.lastDensity = densityKey;
        } else if (newDensity == null || this.lastDensity != densityKey) {
            this.density = newDensity;
            this.lastDensity = densityKey;
            this.history = this.history << 2 | 1L;
            // reset layout because density has changed
            this.cachedParagraph = null;
            this.cachedLayout = null;
            this.cachedLineCount = -1;
            this.cachedMaxWidth = -1;
            this.intrinsicsHelper = null;
        }
    }

    public final ParagraphMeasure getParagraph(LayoutDirection layoutDir) {
        ParagraphMeasure cachedParagraph = this.cachedParagraph;
        // The paragraph is re-measured when there is none, the direction changed, or it reports
        // stale.
        if (cachedParagraph == null || layoutDir != this.layoutDirection || cachedParagraph.isStale()) {
            this.layoutDirection = layoutDir;
            StyledText text = this.annotatedText;
            TextStyle resolvedStyle = StyleResolver.resolveDefaults(this.textStyle, layoutDir);
            Density currentDensity = this.density;
            currentDensity.getClass();
            FontResolver resolver = this.fontFamilyResolver;
            List list = this.placeholders;
            // Null placeholders are treated as an empty list.
            if (list == null) {list = EmptyCollections.EMPTY_LIST;}
            cachedParagraph = new ParagraphMeasure(text, resolvedStyle, list, currentDensity, resolver);
        }

        this.cachedParagraph = cachedParagraph;
        return cachedParagraph;
    }

    public final void updateTextStyle(TextStyle style) {
        // The comparison must happen before the style is replaced. Only layout-affecting
        // differences drop the caches, and the size helper is kept.
        boolean s = style.sameLayout(this.textStyle);
        this.textStyle = style;
        if (!s) {
            this.history <<= 2;
            this.cachedParagraph = null;
            this.cachedLayout = null;
            this.cachedLineCount = -1;
            this.cachedMaxWidth = -1;
        }
    }

    public final LayoutResult createLayoutResult(LayoutDirection iv, long constraints, ParagraphLayout gh) {
        // Despite its name, this is a width: the smaller of the intrinsic max width and the layout
        // width.
        float minIntrinsicHeight = Math.min(gh.measure.maxWidth(), gh.width);
        LayoutInput input = new LayoutInput(
                this.annotatedText,
                this.textStyle,
                this.placeholders == null ? EmptyCollections.EMPTY_LIST : this.placeholders,
                this.maxLines,
                this.softWrap,
                this.overflow,
                Objects.requireNonNull(this.density),
                iv,
                this.fontFamilyResolver,
                constraints);

        // Width is packed into the high 32 bits and height into the low 32. For example, width 100
        // and height 40 give (100 << 32) | 40.
        return new LayoutResult(
                input, gh, ConstraintMath.constrain(
                constraints,
                (PixelMath.ceil(minIntrinsicHeight) & 4294967295L) << 32 | (PixelMath.ceil(gh.height) & 4294967295L)
        )
        );
    }

    public final long resolveFontFallback(long constraints, LayoutDirection iv) {
        ConstraintAdjuster fallbackResolver = this.paragraphCache;
        TextStyle currentStyle = this.textStyle;
        Density currentDensity = this.density;
        currentDensity.getClass();
        FontResolver fontFamilyResolver = this.fontFamilyResolver;
        // The adjuster may be reused or replaced. It is stored so the next call can pass it back.
        ConstraintAdjuster fallback = ConstraintAdjusters.obtain(fallbackResolver, iv, currentStyle, currentDensity, fontFamilyResolver);
        this.paragraphCache = fallback;
        return fallback.adjust(this.minLines, constraints);
    }

    @Override
    public final String toString() {
        StringBuilder resultBuilder = new StringBuilder().append("MultiParagraphLayoutCache(");
        resultBuilder.append("textLayoutResult=").append(this.cachedLayout != null ? "<TextLayoutResult>" : "null")
                .append(", lastDensity=").append((Object) DensityKey.describe(this.lastDensity)).append(", history=")
                .append(this.history).append(", constraints=");
        LayoutResult current = this.cachedLayout;
        return resultBuilder.append(current != null ? current.input != null ? new LayoutBounds(current.input.constraints) : "null" : "null").append(')').toString();
    }
}
