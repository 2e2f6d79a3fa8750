/*
 * Returns, for an integer selector fixed at construction, either a Compose ImageVector icon or a
 * kotlinx.serialization serializer, through the no-argument invoke of Kotlin's Function0. Kinds 0,
 * 1 and 3 to 13 build icons on a 24 by 24 viewport, and kind 2 returns whatever
 * AutoMirroredHelper.create gives. Each built icon is cached in a static field of its own holder
 * class: the branch builds only when that field is null, then stores the result. Kind 14 assembles
 * a SealedClassSerializer from five static fields of SiteTimeFieldSources. Every higher kind, and
 * any unhandled one, returns a fresh ArrayListSerializer whose element serializer depends on the
 * kind. Since the result is typed Object, callers must cast it to what their kind produces.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Depending on kind, builds and caches a vector icon or creates a list serializer.
public final class IconFactory implements Function0 {
   /**
    * Set once in the constructor and read on every invoke call. Because it is final, one instance
    * always returns the same sort of object. Values 0 to 28 have their own switch branches, and
    * every other int, negatives included, falls to the default branch.
    */
   public final int kind;

   /**
    * Stores the selector without checking its range, so constructing with an unhandled value does
    * not fail; the effect shows only when invoke runs the default branch.
    */
   public IconFactory(int kind) {
      this.kind = kind;
   }

   /**
    * Backs kind 21, pairing the ClosuresResponse companion with Closure elements. A new serializer
    * object is created on every call; unlike the icon branches, nothing is cached.
    */
   private final Object closuresSerializer() {
      SiteTimeAPI.ClosuresResponse.Companion companion = SiteTimeAPI.ClosuresResponse.Companion;
      return new ArrayListSerializer(SiteTimeAPI.Closure.$serializer.INSTANCE);
   }

   /**
    * Backs kind 22 and reads the CorrectionEntry companion. Changing the element serializer here
    * affects only kind 22, because kinds 18, 28 and the default build their own string lists
    * inline or in entryStringsSerializer.
    */
   private final Object correctionEntrySerializer() {
      SiteTimeAPI.CorrectionEntry.Companion companion = SiteTimeAPI.CorrectionEntry.Companion;
      return new ArrayListSerializer(StringSerializer.INSTANCE);
   }

   /**
    * Backs kind 23, reading the CorrectionsResponse companion and using Correction's generated
    * serializer for each element.
    */
   private final Object correctionsSerializer() {
      SiteTimeAPI.CorrectionsResponse.Companion companion = SiteTimeAPI.CorrectionsResponse.Companion;
      return new ArrayListSerializer(SiteTimeAPI.Correction.$serializer.INSTANCE);
   }

   /**
    * Backs kind 24 with Entry elements. It is one of three helpers, along with
    * foremanRefsSerializer and siteRefsSerializer, that read the same EmployeeDetail companion;
    * they differ only in the element serializer.
    */
   private final Object employeeEntriesSerializer() {
      SiteTimeAPI.EmployeeDetail.Companion companion = SiteTimeAPI.EmployeeDetail.Companion;
      return new ArrayListSerializer(SiteTimeAPI.Entry.$serializer.INSTANCE);
   }

   /**
    * Backs kind 28, reading the same Entry companion that flagsSerializer and the default branch
    * read.
    */
   private final Object entryStringsSerializer() {
      SiteTimeAPI.Entry.Companion companion = SiteTimeAPI.Entry.Companion;
      return new ArrayListSerializer(StringSerializer.INSTANCE);
   }

   /**
    * Backs kind 27, with Flag elements under the Entry companion.
    */
   private final Object flagsSerializer() {
      SiteTimeAPI.Entry.Companion companion = SiteTimeAPI.Entry.Companion;
      return new ArrayListSerializer(SiteTimeAPI.Flag.$serializer.INSTANCE);
   }

   /**
    * Backs kind 25, listing ForemanRef elements.
    */
   private final Object foremanRefsSerializer() {
      SiteTimeAPI.EmployeeDetail.Companion companion = SiteTimeAPI.EmployeeDetail.Companion;
      return new ArrayListSerializer(SiteTimeAPI.ForemanRef.$serializer.INSTANCE);
   }

   /**
    * Backs kind 26, listing SiteRef elements.
    */
   private final Object siteRefsSerializer() {
      SiteTimeAPI.EmployeeDetail.Companion companion = SiteTimeAPI.EmployeeDetail.Companion;
      return new ArrayListSerializer(SiteTimeAPI.SiteRef.$serializer.INSTANCE);
   }

   /**
    * Backs kind 20 with SkippedItem elements. Case 19 reads the same CloseResult companion but
    * lists ClosedItem instead, so the two kinds give serializers for different element types under
    * one owner.
    */
   private final Object skippedItemsSerializer() {
      SiteTimeAPI.CloseResult.Companion companion = SiteTimeAPI.CloseResult.Companion;
      return new ArrayListSerializer(SiteTimeAPI.SkippedItem.$serializer.INSTANCE);
   }

   /**
    * Dispatches on kind in a single switch in which every branch ends in a return, so no case
    * falls through into the next. Kinds 0, 1 and 3 to 13 give an ImageVector, kind 14 a
    * SealedClassSerializer, kind 15 upward and the default an ArrayListSerializer, and kind 2
    * whatever AutoMirroredHelper.create returns.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // The cache is a static field of the holder class, not of this instance, so every
         // IconFactory with kind 0 sees the same icon once it has been built.
         ImageVector icon = FilledWbSunnyHolder.icon;
         if (icon == null) {
            // Positional ImageVector.Builder arguments: the name, then default width, default
            // height, viewport width and viewport height, all 24, so every coordinate below lies
            // in a 24-unit square; false is the auto-mirror flag. Every icon branch uses this
            // argument list, changing only the name and, in kind 5, the flag.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            // The shape is several disconnected subpaths on one PathBuilder, all added with one
            // fill. The path is started by a PathHelpers call, and further PathSegments and
            // PathSequences calls receive the builder and add to it between the explicit commands.
            PathBuilder path = PathHelpers.startWithRelativeLine(6.76F, 4.84F, -1.8F, -1.79F);
            path.lineToRelative(-1.41F, 1.41F);
            PathSegments.twoRelativeLinesClose(path, 1.79F, 1.79F, 1.42F, -1.41F);
            // The left bar starts at (4, 10.5); the helper receives the corner values, and the
            // path then steps up 2 and closes.
            path.moveTo(4.0F, 10.5F);
            PathSequences.lineVerticalHorizontal(path, 1.0F, 10.5F, 2.0F, 3.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // Traced: (13, 0.55) left 2 to (11, 0.55), down to (11, 3.5), right 2 to (13, 3.5) and
            // back up to the start, giving a 2 by 2.95 bar centred on x = 12 above the disc.
            path.moveTo(13.0F, 0.55F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 3.5F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 0.55F);
            path.close();
            // Upper-right diagonal ray: from (20.45, 4.46) by (-1.41, -1.41) to (19.04, 3.05),
            // then by (-1.79, 1.79) to (17.25, 4.84), with the helper adding the last two relative
            // steps.
            path.moveTo(20.45F, 4.46F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-1.79F, 1.79F);
            PathSegments.twoRelativeLinesClose(path, 1.41F, 1.41F, 1.79F, -1.79F);
            // Lower-right ray: (17.24, 18.16) by (1.79, 1.8) to (19.03, 19.96), then by (1.41,
            // -1.41) to (20.44, 18.55), before the helper's two steps.
            path.moveTo(17.24F, 18.16F);
            path.lineToRelative(1.79F, 1.8F);
            path.lineToRelative(1.41F, -1.41F);
            PathSegments.twoRelativeLinesClose(path, -1.8F, -1.79F, -1.4F, 1.4F);
            // Traced from (20, 10.5): down 2, right 3, up 2, left 3, giving a 3 by 2 bar spanning
            // x 20 to 23 beside the disc.
            path.moveTo(20.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            // A disc of radius 6 centred on (12, 11.5). The first curve moves from (12, 5.5) to
            // (6, 11.5), and each reflective curve mirrors the previous control point, reaching
            // (12, 17.5), (18, 11.5) and back to (12, 5.5).
            path.moveTo(12.0F, 5.5F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            // The bottom bar starts at (11, 22.45) and runs right 2 to (13, 22.45) before the
            // helper finishes it.
            path.moveTo(11.0F, 22.45F);
            path.horizontalLineToRelative(2.0F);
            PathSequences.lineHorizontalVerticalClose(path, 13.0F, 19.5F, -2.0F, 2.95F);
            // Lower-left ray: (3.55, 18.54) by (1.41, 1.41) to (4.96, 19.95), then by (1.79, -1.8)
            // to (6.75, 18.15), before the helper's steps.
            path.moveTo(3.55F, 18.54F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.8F);
            PathSegments.twoRelativeLinesClose(path, -1.41F, -1.41F, -1.79F, 1.8F);
            // The nodes are read only after every command has been recorded, so commands added to
            // path after this call would not reach the icon.
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            // Storing the built vector in the holder means later kind-0 calls skip the whole build
            // block and return this same object.
            icon = builder.build();
            FilledWbSunnyHolder.icon = icon;
         }

         return icon;
      }
      case 1: {
         // Kind 1 uses the same lazy build-and-store pattern as kind 0, keyed on FilledBoltHolder.
         ImageVector icon = FilledBoltHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            // One closed outline: from (11, 21) left 1 to (10, 21), up by (1, -7) to (11, 14),
            // then left to x = 7.5, where two short curves round the lower-left point before the
            // long curve up to (13, 3).
            path.moveTo(11.0F, 21.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineToRelative(1.0F, -7.0F);
            path.horizontalLineTo(7.5F);
            path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
            path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
            path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
            // The upper half mirrors the lower: right 1 to (14, 3), down by (-1, 7) to (13, 10),
            // right 3.5 to (16.5, 10), then curves and a line back to the start at (11, 21).
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(-1.0F, 7.0F);
            path.horizontalLineToRelative(3.5F);
            path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
            path.lineToRelative(-0.07F, 0.15F);
            path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            FilledBoltHolder.icon = icon;
         }

         return icon;
      }
      case 2:
         // This branch checks no holder field; it returns AutoMirroredHelper.create's result
         // directly.
         return AutoMirroredHelper.create();
      case 3: {
         ImageVector icon = OutlinedTableChartHolder.icon;
         if (icon == null) {
            // The corner curves are 2-unit offsets: curveToRelative(-1.1, 0, -2, 0.9, -2, 2) moves
            // 2 left and 2 down around one corner of the outer frame.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = PathSequences.startWithLine(20.0F, 3.0F, 5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(15.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Header band: (20, 5) down 3 to (20, 8), left to (5, 8), up to (5, 5) and right 15
            // back to (20, 5), a 15 by 3 rectangle.
            path.moveTo(20.0F, 5.0F);
            path.verticalLineToRelative(3.0F);
            path.lineTo(5.0F, 8.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(15.0F);
            path.close();
            PathSequences.moveHorizontalVertical(path, 15.0F, 19.0F, -5.0F, -9.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(9.0F);
            path.close();
            // Left column: (5, 10) right 3, down 9 to (8, 19), left to (5, 19) and up 9, a 3 by 9
            // strip; the next block draws the matching strip at x 17 to 20.
            path.moveTo(5.0F, 10.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(9.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-9.0F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.verticalLineToRelative(-9.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(9.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            OutlinedTableChartHolder.icon = icon;
         }

         return icon;
      }
      case 4: {
         ImageVector icon = OutlinedTableViewHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.TableView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            // Front card: from (19, 7) left to (9, 7), round to (7, 9), down 10, round to (9, 21),
            // right 10, round to (21, 19), up to y = 9 and round back. It is a square spanning 7
            // to 21 on both axes, with 2-unit rounded corners.
            path.moveTo(19.0F, 7.0F);
            path.horizontalLineTo(9.0F);
            path.curveTo(7.9F, 7.0F, 7.0F, 7.9F, 7.0F, 9.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(9.0F);
            path.curveTo(21.0F, 7.9F, 20.1F, 7.0F, 19.0F, 7.0F);
            path.close();
            // Header strip of the card: (19, 9) down 2, left to x = 9, up to y = 9 and right back,
            // a 10 by 2 band.
            path.moveTo(19.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineTo(19.0F);
            path.close();
            // A 2 by 2 cell: (13, 15) up to (13, 13), right to (15, 13), down to (15, 15) and left
            // to x = 13. The following blocks repeat this cell at other grid positions.
            path.moveTo(13.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(15.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(15.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(15.0F);
            path.close();
            PathSequences.moveHorizontalVertical(path, 17.0F, 13.0F, 2.0F, 2.0F);
            PathHelpers.horizontalVerticalCloseMove(path, -2.0F, 13.0F, 9.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(17.0F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(17.0F);
            path.close();
            // Back card, drawn as an L-shaped outline: from (6, 17) left to x = 5, round to (3,
            // 15), up to y = 5, round to (5, 3), right 10 to (15, 3), round to (17, 5) and down to
            // (17, 6). It then returns along the inner edge through (15, 6), (15, 5), (5, 5), (5,
            // 15) and (6, 15). Both ends stop short of the front card, which starts at 7 on each
            // axis.
            path.moveTo(6.0F, 17.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineTo(17.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            OutlinedTableViewHolder.icon = icon;
         }

         return icon;
      }
      case 5: {
         ImageVector icon = AutoMirroredCommentHolder.icon;
         if (icon == null) {
            // This is the only icon built with the auto-mirror flag true, so Compose flips it
            // horizontally in right-to-left layouts.
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = PathHelpers.startAt(21.99F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            PathSegments.twoRelativeLinesClose(path, 4.0F, 4.0F, -0.01F, -18.0F);
            // Inner cutout: (20, 4) down 13.17 to (20, 17.17), diagonally to (18.83, 16), left to
            // (4, 16), up to (4, 4) and right 16 back to the start, with the diagonal edge at the
            // lower right.
            path.moveTo(20.0F, 4.0F);
            path.verticalLineToRelative(13.17F);
            path.lineTo(18.83F, 16.0F);
            path.lineTo(4.0F, 16.0F);
            path.lineTo(4.0F, 4.0F);
            path.horizontalLineToRelative(16.0F);
            path.close();
            PathSequences.moveHorizontalVertical(path, 6.0F, 12.0F, 12.0F, 2.0F);
            PathSegments.lineCloseMove(path, 6.0F, 14.0F, 6.0F, 9.0F);
            // Right 12, down 2 and back to x = 6 at y = 11 before closing, giving a bar 12 wide
            // and 2 tall.
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 11.0F);
            path.close();
            PathSequences.moveHorizontalVertical(path, 6.0F, 6.0F, 12.0F, 2.0F);
            path.lineTo(6.0F, 8.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            AutoMirroredCommentHolder.icon = icon;
         }

         return icon;
      }
      case 6: {
         ImageVector icon = OutlinedDeleteHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            // Inner rectangle: from (16, 9) down 10 to (16, 19), left to x = 8, up to y = 9 and
            // right 8 back to (16, 9). No close follows; the relative move below starts a new
            // subpath from that point.
            path.moveTo(16.0F, 9.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(8.0F);
            // Relative to (16, 9), this lands at (14.5, 3). The top piece then runs left 5 to
            // (9.5, 3), diagonally to (8.5, 4), left to (5, 4), down 2, right 14 to (19, 6), up to
            // (19, 4), left 3.5 to (15.5, 4) and diagonally back to (14.5, 3).
            path.moveToRelative(-1.5F, -6.0F);
            path.horizontalLineToRelative(-5.0F);
            path.lineToRelative(-1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-3.5F);
            path.lineToRelative(-1.0F, -1.0F);
            path.close();
            // Outer body: (18, 7) left to (6, 7), down 12, round to (8, 21), right 8, round to
            // (18, 19) and up to y = 7. It runs in the opposite direction to the inner rectangle
            // traced first.
            path.moveTo(18.0F, 7.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            OutlinedDeleteHolder.icon = icon;
         }

         return icon;
      }
      case 7: {
         ImageVector icon = OutlinedInboxHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = PathSequences.startWithLine(19.0F, 3.0F, 5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathHelpers.closeMoveLine(path, 19.0F, 19.0F, 5.0F, 19.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(3.56F);
            path.curveToRelative(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
            path.reflectiveCurveToRelative(2.75F, -0.81F, 3.45F, -2.0F);
            path.lineTo(19.0F, 16.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            // Tray notch: from (19, 14) left 4.99 to (14.01, 14), a curve down to (12.01, 16), a
            // reflective curve up to (10.01, 14), then left to x = 5. This leaves a 4-unit-wide
            // dip in the tray's upper edge.
            path.moveTo(19.0F, 14.0F);
            path.horizontalLineToRelative(-4.99F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.lineTo(5.0F, 14.0F);
            PathSequences.lineHorizontalVerticalClose(path, 5.0F, 5.0F, 14.0F, 9.0F);
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            OutlinedInboxHolder.icon = icon;
         }

         return icon;
      }
      case 8: {
         ImageVector icon = OutlinedOutboxHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Outbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long color;
            // The black value is captured once in color, so the later SolidColor in this branch
            // reuses it instead of asking Color.Companion again.
            SolidColor fill = new SolidColor(color = Color.Companion.getBlack());
            // This icon is built from two separate addPath calls, each with its own SolidColor of
            // the same colour. This first path begins with a helper start followed by relative
            // lines.
            PathBuilder path = PathHelpers.startWithRelativeLine(11.0F, 9.83F, 0.0F, 4.17F);
            path.lineToRelative(2.0F, 0.0F);
            path.lineToRelative(0.0F, -4.17F);
            path.lineToRelative(1.59F, 1.58F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(-4.0F, -4.0F);
            PathSegments.twoRelativeLinesClose(path, -4.0F, 4.0F, 1.41F, 1.41F);
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            SolidColor fill2 = new SolidColor(color);
            PathBuilder path2 = new PathBuilder();
            // Outer box: a square from (3, 3) to (21, 21) whose corners are rounded by curves
            // spanning 2 units.
            path2.moveTo(19.0F, 3.0F);
            path2.horizontalLineTo(5.0F);
            path2.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path2.verticalLineToRelative(14.0F);
            path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path2.horizontalLineToRelative(14.0F);
            path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path2.verticalLineTo(5.0F);
            path2.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path2.close();
            // Bottom tray: (19, 19) left to x = 5, up 3 to (5, 16), right 3.02 to (8.02, 16), a
            // curve to (12, 18), a reflective curve to (15.98, 16), right to x = 19 and down to y
            // = 19.
            path2.moveTo(19.0F, 19.0F);
            path2.horizontalLineTo(5.0F);
            path2.verticalLineToRelative(-3.0F);
            path2.horizontalLineToRelative(3.02F);
            path2.curveToRelative(0.91F, 1.21F, 2.35F, 2.0F, 3.98F, 2.0F);
            path2.reflectiveCurveToRelative(3.06F, -0.79F, 3.98F, -2.0F);
            path2.horizontalLineTo(19.0F);
            path2.verticalLineTo(19.0F);
            path2.close();
            // Cutout above the tray: from (19, 14) left 4.18 to (14.82, 14), curving down to (12,
            // 16) and up to (9.18, 14), then left to x = 5, up to y = 5, right 14 and down to y =
            // 14.
            path2.moveTo(19.0F, 14.0F);
            path2.horizontalLineToRelative(-4.18F);
            path2.curveToRelative(-0.41F, 1.16F, -1.51F, 2.0F, -2.82F, 2.0F);
            path2.reflectiveCurveToRelative(-2.4F, -0.84F, -2.82F, -2.0F);
            path2.horizontalLineTo(5.0F);
            path2.verticalLineTo(5.0F);
            path2.horizontalLineToRelative(14.0F);
            path2.verticalLineTo(14.0F);
            path2.close();
            ImageVector.Builder.addPath(builder, path2.getNodes(), 0, fill2);
            icon = builder.build();
            OutlinedOutboxHolder.icon = icon;
         }

         return icon;
      }
      case 9: {
         ImageVector icon = OutlinedAutoFixHighHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long color;
            SolidColor fill = new SolidColor(color = Color.Companion.getBlack());
            // Four paths follow, each added with its own fill built from the single captured
            // colour. path2 repeats this path's helper arguments and relative steps exactly,
            // except that it starts from (8.5, 7) instead of (20, 7).
            PathBuilder path = PathHelpers.startWithRelativeLine(20.0F, 7.0F, 0.94F, -2.06F);
            path.lineToRelative(2.06F, -0.94F);
            path.lineToRelative(-2.06F, -0.94F);
            path.lineToRelative(-0.94F, -2.06F);
            path.lineToRelative(-0.94F, 2.06F);
            PathSegments.twoRelativeLinesClose(path, -2.06F, 0.94F, 2.06F, 0.94F);
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            SolidColor fill2 = new SolidColor(color);
            PathBuilder path2 = PathHelpers.startWithRelativeLine(8.5F, 7.0F, 0.94F, -2.06F);
            path2.lineToRelative(2.06F, -0.94F);
            path2.lineToRelative(-2.06F, -0.94F);
            path2.lineToRelative(-0.94F, -2.06F);
            path2.lineToRelative(-0.94F, 2.06F);
            PathSegments.twoRelativeLinesClose(path2, -2.06F, 0.94F, 2.06F, 0.94F);
            ImageVector.Builder.addPath(builder, path2.getNodes(), 0, fill2);
            SolidColor fill3 = new SolidColor(color);
            // path3 uses the same steps as the first path but with every relative offset negated,
            // helper arguments included. Each of its steps therefore runs opposite to the matching
            // step, starting from (20, 12.5).
            PathBuilder path3 = PathHelpers.startWithRelativeLine(20.0F, 12.5F, -0.94F, 2.06F);
            path3.lineToRelative(-2.06F, 0.94F);
            path3.lineToRelative(2.06F, 0.94F);
            path3.lineToRelative(0.94F, 2.06F);
            path3.lineToRelative(0.94F, -2.06F);
            PathSegments.twoRelativeLinesClose(path3, 2.06F, -0.94F, -2.06F, -0.94F);
            ImageVector.Builder.addPath(builder, path3.getNodes(), 0, fill3);
            SolidColor fill4 = new SolidColor(color);
            // The long diagonal piece: from near (17.71, 9.12) round the corner at (14.17, 6) to
            // (2.29, 17.46), round the lower end at (5.83, 22), then back along an 11.17-unit
            // diagonal step and a final curve to (17.71, 9.12).
            PathBuilder path4 = PathHelpers.startWithRelativeLine(17.71F, 9.12F, -2.83F, -2.83F);
            path4.curveTo(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
            path4.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path4.lineTo(2.29F, 17.46F);
            path4.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path4.lineToRelative(2.83F, 2.83F);
            path4.curveTo(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
            path4.reflectiveCurveToRelative(0.51F, -0.1F, 0.71F, -0.29F);
            path4.lineToRelative(11.17F, -11.17F);
            path4.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
            // Two inner subpaths follow. One runs to (14.41, 11) and has the helper close it at
            // (14.17, 8.42); the other goes from (5.83, 19.59) through (4.42, 18.18) to (11.59,
            // 11).
            PathSegments.closeMoveRelativeLine(path4, 14.17F, 8.42F, 1.41F, 1.41F);
            path4.lineTo(14.41F, 11.0F);
            PathSequences.twoLinesClose(path4, 13.0F, 9.59F, 14.17F, 8.42F);
            path4.moveTo(5.83F, 19.59F);
            path4.lineToRelative(-1.41F, -1.41F);
            path4.lineTo(11.59F, 11.0F);
            PathSequences.twoLinesClose(path4, 13.0F, 12.41F, 5.83F, 19.59F);
            ImageVector.Builder.addPath(builder, path4.getNodes(), 0, fill4);
            icon = builder.build();
            OutlinedAutoFixHighHolder.icon = icon;
         }

         return icon;
      }
      case 10: {
         ImageVector icon = FilledNfcHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Nfc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            // Outer frame from (2, 2) to (22, 22) with 2-unit corners: the curves reach (2, 4),
            // then (4, 22) after the drop of 16, then (22, 20) and back to (20, 2).
            PathBuilder path = PathSequences.startWithLine(20.0F, 2.0F, 4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathHelpers.closeMoveLine(path, 20.0F, 20.0F, 4.0F, 20.0F);
            PathSequences.lineHorizontalVerticalClose(path, 4.0F, 4.0F, 16.0F, 16.0F);
            // Inner mark: from (18, 6) left 5 to (13, 6), round to (11, 8), down 2.28, then a ring
            // of radius 2 about (12, 12) through (10, 12), (12, 14) and (14, 12). It then
            // continues up to (13, 8), right to (16, 8), down to (16, 16), left to (8, 16), up to
            // (8, 8) and right to (10, 8).
            path.moveTo(18.0F, 6.0F);
            path.horizontalLineToRelative(-5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.28F);
            path.curveToRelative(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.curveToRelative(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
            path.lineTo(13.0F, 8.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.lineTo(8.0F, 16.0F);
            path.lineTo(8.0F, 8.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(10.0F, 6.0F);
            PathSequences.lineVerticalHorizontal(path, 6.0F, 6.0F, 12.0F, 12.0F);
            path.lineTo(18.0F, 6.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            FilledNfcHolder.icon = icon;
         }

         return icon;
      }
      case 11: {
         ImageVector icon = FilledContactlessHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Contactless", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            // A full circle of radius 10 centred on (12, 12): (12, 2) to (2, 12), then (12, 22),
            // (22, 12) and back to (12, 2).
            PathBuilder path = PathHelpers.startAt(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            // Three curved bands follow, each getting wider in turn. Each has a short straight
            // cap, (1.36, -0.63), (1.34, -0.67) and (1.34, -0.67), and closes back at its start:
            // (8.46, 14.45), (11.53, 16.01) and (14.67, 17.33).
            PathHelpers.closeMoveLine(path, 8.46F, 14.45F, 7.1F, 13.83F);
            path.curveToRelative(0.28F, -0.61F, 0.41F, -1.24F, 0.4F, -1.86F);
            path.curveToRelative(-0.01F, -0.63F, -0.14F, -1.24F, -0.4F, -1.8F);
            path.lineToRelative(1.36F, -0.63F);
            path.curveToRelative(0.35F, 0.75F, 0.53F, 1.56F, 0.54F, 2.4F);
            path.curveTo(9.01F, 12.8F, 8.83F, 13.64F, 8.46F, 14.45F);
            PathSegments.closeMoveRelativeLine(path, 11.53F, 16.01F, -1.3F, -0.74F);
            path.curveToRelative(0.52F, -0.92F, 0.78F, -1.98F, 0.78F, -3.15F);
            path.curveToRelative(0.0F, -1.19F, -0.27F, -2.33F, -0.8F, -3.4F);
            path.lineToRelative(1.34F, -0.67F);
            path.curveToRelative(0.64F, 1.28F, 0.96F, 2.65F, 0.96F, 4.07F);
            path.curveTo(12.51F, 13.55F, 12.18F, 14.86F, 11.53F, 16.01F);
            PathSegments.closeMoveRelativeLine(path, 14.67F, 17.33F, -1.35F, -0.66F);
            path.curveToRelative(0.78F, -1.6F, 1.18F, -3.18F, 1.18F, -4.69F);
            path.curveToRelative(0.0F, -1.51F, -0.4F, -3.07F, -1.18F, -4.64F);
            path.lineToRelative(1.34F, -0.67F);
            path.curveTo(15.56F, 8.45F, 16.0F, 10.23F, 16.0F, 11.98F);
            path.curveTo(16.0F, 13.72F, 15.56F, 15.52F, 14.67F, 17.33F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            FilledContactlessHolder.icon = icon;
         }

         return icon;
      }
      case 12: {
         ImageVector icon = FilledWifiOffHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            // Outermost arc: from (22.99, 9) a curve up and left to (8.84, 4.78), a step of (2.52,
            // 2.52) to (11.36, 7.3), a curve back to (20.99, 11) and a step of (2, -2) to close.
            PathBuilder path = PathHelpers.startAt(22.99F, 9.0F);
            path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
            path.lineToRelative(2.52F, 2.52F);
            path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
            path.lineToRelative(2.0F, -2.0F);
            path.close();
            path.moveTo(18.99F, 13.0F);
            path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
            PathSegments.twoRelativeLinesClose(path, 3.53F, 3.53F, 0.96F, -0.97F);
            // The diagonal stroke and the left parts of the lower arcs form one subpath. It starts
            // at (2, 3.05), runs to (5.07, 6.1) and zigzags through the arcs to (18.98, 20), then
            // steps by (1.27, -1.26) before the helper closes it.
            path.moveTo(2.0F, 3.05F);
            path.lineTo(5.07F, 6.1F);
            path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
            path.lineToRelative(1.99F, 2.0F);
            path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
            path.lineToRelative(2.24F, 2.24F);
            path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
            path.verticalLineToRelative(0.01F);
            path.lineTo(6.99F, 15.0F);
            path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
            path.lineTo(18.98F, 20.0F);
            path.lineToRelative(1.27F, -1.26F);
            PathSequences.twoLinesClose(path, 3.29F, 1.79F, 2.0F, 3.05F);
            // Bottom wedge: (9, 17) down to (12, 20), up to (15, 17), then a curve whose control
            // points sit 1.66 units higher, returning to (9, 17).
            path.moveTo(9.0F, 17.0F);
            path.lineToRelative(3.0F, 3.0F);
            path.lineToRelative(3.0F, -3.0F);
            path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            FilledWifiOffHolder.icon = icon;
         }

         return icon;
      }
      case 13: {
         ImageVector icon = FilledAddLinkHolder.icon;
         if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddLink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            // Middle bar: (8, 11) right 8 to (16, 11) and down 2; the helper then receives the
            // points (8, 13) and (20.1, 12) before the right half continues to (22, 12).
            path.moveTo(8.0F, 11.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            PathSegments.lineCloseMove(path, 8.0F, 13.0F, 20.1F, 12.0F);
            path.lineTo(22.0F, 12.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(1.9F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.close();
            // Left half: from (3.9, 12) a curve to (7, 8.9), right 4, up to (11, 7), left to (7,
            // 7), a radius-5 curve to (2, 12) and its reflection to (7, 17). It then runs right 4,
            // up 1.9 to (11, 15.1), left to (7, 15.1) and curves back, giving a U 1.9 units thick.
            path.moveTo(3.9F, 12.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(11.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-1.9F);
            path.lineTo(7.0F, 15.1F);
            path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
            path.close();
            // Plus sign: (19, 12) left 2, down 3 to (17, 15), left 3, down 2, right 3, down 3 to
            // (17, 20), right 2, up 3, right 3 to (22, 17), up 2, left 3 and close. The arms are 2
            // wide, centred on (18, 16).
            path.moveTo(19.0F, 12.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            FilledAddLinkHolder.icon = icon;
         }

         return icon;
      }
      case 14:
         // The five fields are passed positionally to SealedClassSerializer, whose parameters are
         // the serial name, base class, subclass array, serializer array and class annotations.
         // The library requires the subclass and serializer arrays to be the same length, so their
         // entries must line up index by index.
         return new SealedClassSerializer(SiteTimeFieldSources.first, SiteTimeFieldSources.second, SiteTimeFieldSources.third, SiteTimeFieldSources.fourth, SiteTimeFieldSources.fifth);
      case 15: {
         // Reading the static Companion field forces SiteTimeAPI.AccessLogResponse to be
         // initialized before the serializer is built. The value itself is not used. The same
         // read-then-build shape repeats in cases 16–19, in the private helpers and in the default
         // branch.
         SiteTimeAPI.AccessLogResponse.Companion companion = SiteTimeAPI.AccessLogResponse.Companion;
         return new ArrayListSerializer(SiteTimeAPI.AccessEntry.$serializer.INSTANCE);
      }
      case 16: {
         // Lists BulkLinkItem elements under BulkLinks' companion; like every list branch, it
         // returns a new serializer on each call.
         SiteTimeAPI.BulkLinks.Companion companion = SiteTimeAPI.BulkLinks.Companion;
         return new ArrayListSerializer(SiteTimeAPI.BulkLinkItem.$serializer.INSTANCE);
      }
      case 17: {
         // Here BulkResult owns a list of BulkSkip elements, while kind 18 reads BulkSkip's own
         // companion but lists plain strings.
         SiteTimeAPI.BulkResult.Companion companion = SiteTimeAPI.BulkResult.Companion;
         return new ArrayListSerializer(SiteTimeAPI.BulkSkip.$serializer.INSTANCE);
      }
      // Kinds 18, 28 and the default branch all build a list over StringSerializer. They differ
      // only in which companion is read first.
      case 18: {
         SiteTimeAPI.BulkSkip.Companion companion = SiteTimeAPI.BulkSkip.Companion;
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      }
      case 19: {
         // Built inline rather than through a helper, unlike its CloseResult sibling at kind 20.
         SiteTimeAPI.CloseResult.Companion companion = SiteTimeAPI.CloseResult.Companion;
         return new ArrayListSerializer(SiteTimeAPI.ClosedItem.$serializer.INSTANCE);
      }
      case 20:
         // Kinds 20 to 28 each delegate to one private helper, so mapping one of them to a
         // different element type means editing that helper alone.
         return this.skippedItemsSerializer();
      case 21:
         return this.closuresSerializer();
      // This list's elements use StringSerializer instead of a type's own $serializer.
      case 22:
         return this.correctionEntrySerializer();
      case 23:
         return this.correctionsSerializer();
      case 24:
         return this.employeeEntriesSerializer();
      case 25:
         return this.foremanRefsSerializer();
      case 26:
         return this.siteRefsSerializer();
      case 27:
         return this.flagsSerializer();
      case 28:
         return this.entryStringsSerializer();
      default: {
         // Any kind outside 0–28, negatives included, lands here. It yields the same
         // list-over-StringSerializer as kind 28, so an unrecognised kind never fails; it quietly
         // produces that serializer.
         SiteTimeAPI.Entry.Companion companion = SiteTimeAPI.Entry.Companion;
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      }
      }
   }
}
