/*
 * One callback type whose invoke behaviour is chosen by kind: kinds 0 and 2 place a PlacedItem at
 * the stored coordinates through LayoutPlacer.place, kind 1 centres it inside a stored width and
 * height, and any other kind appends a text selection outline to a PathData. target, first and
 * second are read as item and coordinates, or as PathData and text offsets, depending on kind.
 * Each branch returns Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;

public final class PathHighlightAction implements ObjectFunction {
   public final int kind;
   public final int first;
   public final Object target;
   public final int second;

   /**
    * Shortcut for kind 1: x and y are the width and height of the area the item is centred in, not
    * a position.
    */
   public PathHighlightAction(int x, int y, PlacedItem item) {
      this.kind = 1;
      this.first = x;
      this.target = item;
      this.second = y;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      int second = this.second;
      int first = this.first;
      Object target = this.target;
      switch (kind) {
         case 0: {
            PlacedItem item = (PlacedItem) target;
            LayoutPlacer.place((LayoutPlacer) arg, item, first, second);
            return done;
         }
         case 1: {
            // centres the item inside the given width and height
            PlacedItem item = (PlacedItem) target;
            // Example: first 100 and item.width 40 give (100 - 40) / 2 = 30; an item larger than
            // the area gives a negative coordinate, so it overhangs both sides equally.
            LayoutPlacer.place((LayoutPlacer) arg, item,
                  NumberUtil.roundToInt((first - item.width) / 2.0F),
                  NumberUtil.roundToInt((second - item.height) / 2.0F));
            return done;
         }
         case 2: {
            PlacedItem item = (PlacedItem) target;
            LayoutPlacer.place((LayoutPlacer) arg, item, first, second);
            return done;
         }
         default: {
            // appends the selection path between the two text offsets
            PathData thisAppend = (PathData) target;
            SelectionContext context = (SelectionContext) arg;
            LayoutInput input = context.layoutInput;
            // Both stored offsets pass through context.toOffset first, and the range check below
            // runs on the converted values.
            int start = context.toOffset(first);
            int end = context.toOffset(second);
            CharSequence text = input.text;
            if (start < 0 || start > end || end > text.length()) {
               ErrorHelper.throwIllegalArgument(MapFactory.stringBuilderOf("start(", start, ") or end(", end, ") is out of range [0..")
                     .append(text.length())
                     .append("], or start > end!").toString());
            }
            Path path = new Path();
            TextLayoutSource layout = input.layout;
            layout.textLayout.getSelectionPath(start, end, path);
            int topOffset = layout.topOffset;
            // Shifts the path down by the layout's topOffset; zero offsets and empty paths are
            // skipped since shifting them changes nothing.
            if (topOffset != 0 && !path.isEmpty()) {
               path.offset(0.0F, topOffset);
            }
            PathData pathData = new PathData(path);
            float lineOffset = context.lineOffset;
            // High 32 bits hold the raw bits of 0.0 and low 32 bits those of lineOffset; the
            // 0xffffffffL mask stops a negative int from sign-extending over the high half.
            pathData.setPackedOffset((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineOffset) & 0xffffffffL);
            PathData.addPath(thisAppend, pathData);
            return done;
         }
      }
   }

   /**
    * General constructor; note the argument order puts kind last, unlike the field order.
    */
   public PathHighlightAction(Object target, int first, int second, int kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
   }
}
