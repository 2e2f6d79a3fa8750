/*
 * Maps a kind number and one argument to one branch each. The branches set or report descriptor
 * labels and flags, refresh a map overlay view, list work-spec ids from a database query, and
 * measure text deletion spans around the cursor. Others restore a scroll position or a default
 * time range from a saved list, and expand a styled link column into one or two column specs.
 * Kinds without a case fall to the default branch, which marks the descriptor the same way kind 28
 * does.
 */
package unnamed;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction's kinds 1, 2, 4-7, 9, 10, 12-28 and its former default branch (descriptor labels, map overlay refresh, work-spec query, text deletion spans, scroll positions, time ranges, styles...), moved out of it unchanged: no file of the tree builds a DispatchFunction of these kinds (its callers build 0, 3, 8 and 11); out of the build.
 */
final class DispatchFunctionRoles {
    static Object invoke(int kind, Object p) {

    switch (kind) {
      case 1:
        ResultCallback onResult = (ResultCallback) p;
        // Only checks that the callback is present.
        Objects.requireNonNull(onResult);
        return Unit.INSTANCE;

      case 2:
        OverlayHost $this$applyModel = (OverlayView) p;
        Objects.requireNonNull($this$applyModel);
        // Every layer of the overlay manager is null-checked before the view refreshes. A null
        // layer therefore throws before any refresh happens.
        OverlayRegistry composer = (OverlayRegistry) $this$applyModel.getOverlayManager();
        ChangeSet modelChanges = composer.state;
        Iterator layers = new OverlayList(composer).iterator();
        while (true) {
          OverlayIterator layerIterator = (OverlayIterator) layers;
          if (!layerIterator.hasNext()) {
            break;
          }
          Objects.requireNonNull((MapLayer) layerIterator.next());
        }
        $this$applyModel.refresh();
        return Unit.INSTANCE;

      case 4:
        ItemScope scope = (ItemScope) p;
        DispatchFunction defaultAction = ItemScopes.defaultAction;
        return Unit.INSTANCE;

      case 5:
        ResultCallback $this$fillPropertiesWithDefaultValues = (ResultCallback) p;
        Objects.requireNonNull($this$fillPropertiesWithDefaultValues);
        // Sets the fixed label text on the descriptor through the callback.
        DescriptorTable.setLabel($this$fillPropertiesWithDefaultValues, "Example Workforce");
        return Unit.INSTANCE;

      case 6:
        Integer n = (Integer) p;
        n.intValue();
        // Unboxing means a null count throws before the string is formatted. For example, 7
        // formats the "employerpro.stats.lastN" text with 7.
        return StringResources.get("employerpro.stats.lastN", n);

      case 7:
        ResultCallback $this$0 = (ResultCallback) p;
        Objects.requireNonNull($this$0);
        DescriptorTable.setLabel($this$0, StringResources.get("employerpro.stats.period"));
        return Unit.INSTANCE;

      case 9:
        ResultCallback $this$localize = (ResultCallback) p;
        PropertyRef[] properties = DescriptorTable.delegatedProperties;
        PropertyKey key = FieldTag.enabledFlag;
        PropertyRef property = DescriptorTable.delegatedProperties[5];
        // Reports the enabled flag as true through the callback.
        $this$localize.onResult(key, Boolean.TRUE);
        return Unit.INSTANCE;

      case 10:
        SliderModel sliderState = (SliderModel) p;
        return Unit.INSTANCE;

      case 12:
        DelegateHost $this$query = (DelegateHost) p;
        Objects.requireNonNull($this$query);

        // Collects the text of column 0 from each row, one id per row, with repeats removed by
        // DISTINCT.
        QueryCursor cursor =
                $this$query.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");

        try {
          ArrayList list = new ArrayList<>();

          while (cursor.step()) {
            list.add(cursor.getText(0));
          }

          return list;
        } finally {
          // The cursor is closed whether the loop ends normally or a step throws.
          cursor.close();
        }

      case 13:
        float f = (Float) p;

        return Unit.INSTANCE;

      case 14:
        ResultCallback it_sr = ((ResultCallback) p);
        return Unit.INSTANCE;

      case 15:
        String monthAndYear = (String) p;
        Objects.requireNonNull(monthAndYear);
        // Formats the month-and-year text in the abbreviated style.
        return MonthYearFormatter.formatLocalDate(monthAndYear, DateStyle.ABBREVIATED);

      case 16:
        TextSelection result = ((TextSelection) p);

        String textToSelect = result.value.text;
        long selection = result.selection;
        int sentinel = PackedRange.SENTINEL;
        // The low 32 bits of the packed selection hold the cursor offset that every span here is
        // measured from.
        int index = (int) (selection & 0xFFFFFFFFL);

        // offset of the code point or word boundary before the cursor, -1 if none
        int i1;
        // At offset 0 there is nothing before the cursor, so the branch yields -1 and the result
        // is null.
        if (index > 0)
        {
          Segmenter wordSegmenter =
                  TextBoundaries.segmenter();

          if (wordSegmenter == null)
          {
            // Without a word segmenter, the span reaches back one whole code point, so a surrogate
            // pair is removed as one unit.
            i1 = Character.offsetByCodePoints(textToSelect, index, -1);
          }
          else
          {
            i1 = wordSegmenter.previousBoundary(index - 1, textToSelect);
            if (i1 < 0)
            {
              // A negative segmenter result also falls back to the previous code point.
              i1 = Character.offsetByCodePoints(textToSelect, index, -1);
            }
          }
        }
        else
        {
          i1 = -1;
        }

        // With the cursor at 5 and a boundary at 2, the span is (3, 0): three units before the
        // cursor and none after.
        return i1 != -1 ? new DeletionSpan((int) (result.selection & 0xFFFFFFFFL) - i1, 0) : null;


      case 17:
        TextSelection result2 = ((TextSelection) p);

        String text = result2.value.text;
        long selection2 = result2.selection;
        int sentinel2 = PackedRange.SENTINEL;

        int b = TextBoundaries.nextBoundary(text, (int) (selection2 & 0xFFFFFFFFL));

        // With the cursor at 4 and the next boundary at 9, the span is (0, 5). A boundary of -1
        // gives null.
        return b != -1 ? new DeletionSpan(0, b - (int) (result2.selection & 0xFFFFFFFFL)) : null;


      case 18:

        TextSelection result3 = ((TextSelection) p);

        Number numberOfUtf16CodeUnits = (result3.previousWordStart());

        if (numberOfUtf16CodeUnits == null) return null;

        int cursor2 = numberOfUtf16CodeUnits.intValue();
        long selection3 = result3.selection;
        int sentinel3 = PackedRange.SENTINEL;

        // Spans from the previous word start up to the cursor; if no word start is found, the
        // result is null.
        return new DeletionSpan((int) (selection3 & 0xFFFFFFFFL) - cursor2, 0);


      case 19:

        TextSelection wordWalus = ((TextSelection) p);

        Number wordWuslStart = (wordWalus.nextWordEnd());

        if (wordWuslStart == null) return null;

        int wordEnd = wordWuslStart.intValue();
        long selection4 = wordWalus.selection;
        int sentinel4 = PackedRange.SENTINEL;

        // Spans from the cursor to the next word end, with nothing before the cursor.
        return new DeletionSpan(0, wordEnd - (int) (selection4 & 0xFFFFFFFFL));


      case 20:

        TextSelection textFieldValue = ((TextSelection) p);

        Number wordWalusEnd_ = (textFieldValue.previousParagraphStart());

        if (wordWalusEnd_ == null) return null;

        int paragraphStart = wordWalusEnd_.intValue();
        long selection5 = textFieldValue.selection;
        int sentinel5 = PackedRange.SENTINEL;

        // Same shape as the word case, measured back to the previous paragraph start.
        return new DeletionSpan((int) (selection5 & 0xFFFFFFFFL) - paragraphStart, 0);


      case 21:

        TextSelection paragraphEnd_ = ((TextSelection) p);

        Number paragraphEnd__ = (paragraphEnd_.nextParagraphEnd());

        if (paragraphEnd__ == null) return null;

        int paragraphEnd = paragraphEnd__.intValue();
        long selection6 = paragraphEnd_.selection;
        int sentinel6 = PackedRange.SENTINEL;

        // Measured forward to the next paragraph end; null when there is none.
        return new DeletionSpan(0, paragraphEnd - (int) (selection6 & 0xFFFFFFFFL));


      case 22:
        List fromJson = ((List) p);
        Object stateSaver = ScrollPosition.STATE_SAVER;
        Object vertical = fromJson.get(1);
        Objects.requireNonNull(vertical);
        // The saved list holds the offset at index 0 and the vertical flag at index 1. True gives
        // a vertical axis and false a horizontal one; a missing element throws.
        Axis axis = ((Boolean) vertical).booleanValue() ? Axis.Vertical : Axis.Horizontal;
        Object offset = fromJson.get(0);
        Objects.requireNonNull(offset);
        float floatValue = (Float) offset;
        return new ScrollPosition(axis, floatValue);


      case 23:
        Objects.requireNonNull(p);
        List fromJson_ = (List) p;

        Object fue_startDate = fromJson_.get(0);
        StateCodec textCodec = TypeRegistry.textCodec;

        RichText startText;
        // A FALSE or null entry means no saved text. The null check that follows then throws, so
        // both entries must be present.
        if (Intrinsics.areEqual(fue_startDate, Boolean.FALSE) || fue_startDate == null)
        {
          startText = null;
        }
        else
        {
          startText = (RichText) ((Transform) textCodec.restore).apply(fue_startDate);
        }

        Objects.requireNonNull(startText);

        Object endDate = fromJson_.get(1);
        int sentinel7 = PackedRange.SENTINEL;
        StateCodec rangeCodec = TypeRegistry.rangeCodec;

        PackedRange range;
        if (Intrinsics.areEqual(endDate, Boolean.FALSE) || endDate == null)
        {
          range = null;
        }
        else
        {
          range = (PackedRange) ((Transform) rangeCodec.restore).apply(endDate);
        }

        Objects.requireNonNull(range);

        long packedRange = range.packed;
        // Builds the default time range from the restored text and the packed range value.
        return new DefaultTimeRange(startText, packedRange, null);

      case 24:
        StyleScope println = (StyleScope) p;
        StyleToken defaultToken = StyleDefaults.DEFAULT;
        return Unit.INSTANCE;

      case 25:
        ColumnSpec tmpWR = (ColumnSpec) p;


        Object pattern;

        if (tmpWR.item instanceof StyledLink)
        {
          Object correctApproach = tmpWR.item;

          StyleVariants vtaCap = ((StyledLink) (correctApproach)).styles();

          // A second spec is added only when the item is a styled link that has at least one of
          // its four style variants.
          if ((
                  vtaCap) != null && (
                  vtaCap.primary != null || vtaCap.secondary != null || vtaCap.tertiary != null || vtaCap.quaternary != null))
          {

            Object iucChk = tmpWR.item;
            Objects.requireNonNull(iucChk);

            StyleVariants LacksVta = ((StyledLink) (iucChk)).styles();

            ProfileRecord iucVta;
            if (LacksVta == null || (
                    iucVta = LacksVta.primary) == null)
            {
              // When the primary variant is absent, a ProfileRecord with all default fields stands
              // in for it.
              iucVta = new ProfileRecord(0L, 0L, null, null, null,
                      null, null, 0L, null, null, null,
                      0L, null, null,
                      65535
              );
            }

            // The added spec keeps the original start and end, so both specs cover the same span.
            pattern = CollectionsKt
                    .listOf(new ColumnSpec[]{tmpWR, new ColumnSpec(tmpWR.start, tmpWR.end, (iucVta))});
          }
          else
          {
            pattern = CollectionsKt.listOf(new ColumnSpec[]{tmpWR});
          }
        }
        else
        {
          // Items that are not styled links always give a one-element list.
          pattern = CollectionsKt.listOf(new ColumnSpec[]{tmpWR});
        }


        return pattern;

      case 26:

        ResultCallback onResult2 = (ResultCallback) p;


        // Reports the marker tag with Unit as its value.
        onResult2.onResult(FieldTag.marker, Unit.INSTANCE);


        return Unit.INSTANCE;

      case 27:

        ResultCallback description_ = (ResultCallback) p;


        float description =
                Spacing.base;


        return Unit.INSTANCE;

      case 28:
        ResultCallback onResult3 = (ResultCallback) p;


        // Marks the descriptor through the callback, the same action the default branch takes.
        DescriptorTable.mark(onResult3);


        return Unit.INSTANCE;

      default:
        // Handles every kind without its own case, including 0, 3, 8 and 11. The argument must be
        // a ResultCallback, or the cast throws.
        ResultCallback $this$forEach = (ResultCallback) p;


        DescriptorTable.mark($this$forEach);


        return Unit.INSTANCE;
    }
    }
}
