/*
 * Implements the drawing scope by forwarding unit conversions and most draw calls to one owned
 * CanvasScope, while remembering which draw node is being drawn right now. drawWithNode points the
 * CanvasScope's draw context at a node's coordinator, canvas, size and draw state. It then sets
 * drawNode, runs the node's draw with this scope and restores the earlier context afterwards.
 * During that draw, drawContent finds the next draw nodes below the current node and draws each
 * through the owner view's shared draw scope. If no draw node comes before a layout node,
 * drawContent instead asks a coordinator to draw into the canvas. drawContent works only while
 * drawNode is set, that is, inside a drawWithNode call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class DelegatingDrawScope implements DrawingScope {
   /**
    * Node whose draw is in progress; drawWithNode sets it and puts the outer value back, and it is
    * null outside a draw pass, which makes drawContent throw.
    */
   public DrawNode drawNode;
   /**
    * Every forwarded draw call and conversion goes to this CanvasScope, and its draw context is
    * what drawWithNode rewrites around each node's draw.
    */
   public final CanvasScope scope;

   public DelegatingDrawScope() {
      this.scope = new CanvasScope();
   }

   @Override
   public final float toPx(float dp) {
      // Density scales dp to pixels: at density 2.5, 8dp gives 20px.
      return scope.getDensity() * dp;
   }

   @Override
   public final float toDp(float px) {
      // Inverse of toPx: 20px at density 2.5 gives 8dp.
      return px / scope.getDensity();
   }

   @Override
   public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, BorderStroke style) {
      scope.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
   }

   @Override
   public final LocalStore getDrawContext() {
      return scope.drawContext;
   }

   @Override
   public final void drawCircle(long color, float radius, long center, int blendMode) {
      scope.drawCircle(color, radius, center, blendMode);
   }

   @Override
   public final float toPxFromSize(long value) {
      return scope.toPxFromSize(value);
   }

   @Override
   public final void drawImage(ImageData image, long srcSize, long dstOffset, long dstSize, float alpha, ColorTint colorFilter, int blendMode) {
      scope.drawImage(image, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode);
   }

   @Override
   public final int roundToPx(float dp) {
      return scope.roundToPx(dp);
   }

   public final void drawContent() {
      CanvasScope canvasScope = scope;
      // The canvas is read once before the walk, so every child drawn below writes to the same
      // canvas.
      DrawCanvas canvas = canvasScope.drawContext.getCanvas();
      DrawNode node = drawNode;
      if (node == null) {
         throw ErrorFactory.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
      }
      // The cast relies on each DrawNode also being a Modifier.Node, since the walk needs the
      // child links and kind bits.
      Modifier.Node modifier = (Modifier.Node) node;
      // Find the next draw node among the children, stopping at a layout node.
      Modifier.Node next = modifier.node.child;
      findNext: {
         // The walk is skipped when no node below has bit 4 (draw) in its aggregate kind set. Bit
         // 2 is tested before bit 4, so a node carrying both bits counts as a layout boundary and
         // stops the search.
         if (next != null && (next.aggregateChildKindSet & 4) != 0) {
            for (; next != null; next = next.child) {
               int kinds = next.kindSet;
               if ((kinds & 2) != 0) {
                  break;
               }
               if ((kinds & 4) != 0) {
                  break findNext;
               }
            }
         }
         // Reached when the aggregate check fails, the chain runs out, or a layout node comes
         // first; each of these means there is no draw child.
         next = null;
      }
      if (next != null) {
         // Draw every draw node reachable through delegates, using an explicit stack.
         NodeVector pending = null;
         while (next != null) {
            // A plain draw node is drawn at its own coordinator's measured size, with the draw
            // state currently held in the context.
            if (next instanceof DrawNode) {
               DrawNode drawable = (DrawNode) next;
               DrawState drawState = (DrawState) canvasScope.drawContext.drawState;
               LayoutNodeContext coordinator = ControlUtils.requireLayoutNode(drawable, 4);
               // The measured size is repacked as two floats, which is the packed form
               // drawWithNode takes as its size.
               long size = ClockComponentsKt.rawPackedFloats(coordinator.measuredSize);
               LayoutNodeTree layoutTree = coordinator.layoutTree;
               Objects.requireNonNull(layoutTree);
               ((AndroidOwnerView) Owners.androidView(layoutTree)).getSharedDrawScope().drawWithNode(canvas, size, coordinator, drawable, drawState);
            } else if ((next.kindSet & 4) != 0 && next instanceof DelegatingModifierNode) {
               // For a delegating node, its delegate chain is scanned for nodes with the draw bit.
               // The first match becomes next directly. From the second match on, the first match
               // is moved onto pending and each later match is pushed as well. Example: delegates
               // A (draw), B (no draw), C (draw) give next = A, then pending = [A, C] and next =
               // null.
               Modifier.Node delegate = ((DelegatingModifierNode) next).delegate;
               int count = 0;
               for (; delegate != null; delegate = delegate.child) {
                  if ((delegate.kindSet & 4) != 0) {
                     if (++count == 1) {
                        next = delegate;
                     } else {
                        if (pending == null) {
                           // The stack is created only when a delegating node has at least two
                           // draw delegates, with room for 16 nodes.
                           pending = new NodeVector(new Modifier.Node[16]);
                        }
                        // This check moves the first match onto the stack only once; after that,
                        // next stays null.
                        if (next != null) {
                           pending.add(next);
                           next = null;
                        }
                        pending.add(delegate);
                     }
                  }
               }
               // With exactly one draw delegate, the loop continues straight to it. With none or
               // several, it falls through and takes the next node from pending, and the walk ends
               // once pop returns null.
               if (count == 1) {
                  continue;
               }
            }
            next = ControlUtils.pop(pending);
         }
         return;
      }
      // No draw child was found, so drawing falls back to a coordinator. When the coordinator
      // belongs to this same node, its wrapped coordinator is used instead, so drawing continues
      // from the coordinator it wraps.
      LayoutNodeContext coordinator = ControlUtils.requireLayoutNode(node, 4);
      if (coordinator.getCoordinatorOwner() == modifier.node) {
         coordinator = coordinator.wrapped;
         Objects.requireNonNull(coordinator);
      }
      // The draw state passed on is whatever the enclosing drawWithNode put into the context.
      coordinator.drawInto(canvas, (DrawState) canvasScope.drawContext.drawState);
   }

   @Override
   public final float getDensity() {
      return scope.getDensity();
   }

   public final void drawWithNode(DrawCanvas canvas, long size, LayoutNodeContext coordinator, DrawNode node, DrawState drawState) {
      // Keeping the outer node lets a nested call, made through drawContent, hand control back to
      // the node that was drawing before.
      DrawNode previousNode = drawNode;
      drawNode = node;
      Direction layoutDirection = coordinator.layoutTree.layoutDirection;
      CanvasScope canvasScope = scope;
      LocalStore context = canvasScope.drawContext;
      DrawParams params = ((CanvasScope) context.owner).params;
      DensityInfo previousDensity = params.density;
      Direction previousDirection = params.layoutDirection;
      DrawCanvas previousCanvas = context.getCanvas();
      LocalStore drawContext = canvasScope.drawContext;
      long previousSize = drawContext.getSize();
      DrawState previousState = (DrawState) drawContext.drawState;
      // The coordinator is passed as the density, so conversions during the node's draw use that
      // coordinator's density.
      drawContext.setDensity(coordinator);
      drawContext.setLayoutDirection(layoutDirection);
      drawContext.setCanvas(canvas);
      drawContext.setSize(size);
      drawContext.drawState = drawState;
      // save and restore bracket the node's draw, so canvas state the node changes does not carry
      // over into later draws.
      canvas.save();
      try {
         node.draw(this);
      } finally {
         canvas.restore();
         // The finally block restores density, direction, canvas, size and draw state even if the
         // node's draw throws.
         drawContext.setDensity(previousDensity);
         drawContext.setLayoutDirection(previousDirection);
         drawContext.setCanvas(previousCanvas);
         drawContext.setSize(previousSize);
         drawContext.drawState = previousState;
      }
      drawNode = previousNode;
   }

   @Override
   public final long getSize() {
      return scope.getSize();
   }

   public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, StyleSpec style) {
      CanvasScope canvasScope = scope;
      DrawCanvas canvas = canvasScope.params.canvas;
      // Positions are two floats packed in a long, x in the high 32 bits and y in the low 32.
      // Example: topLeft (10, 20) with size (30, 40) draws the rectangle 10, 20, 40, 60.
      int xBits = (int) (topLeft >> 32);
      float left = Float.intBitsToFloat(xBits);
      int yBits = (int) (topLeft & 0xffffffffL);
      float top = Float.intBitsToFloat(yBits);
      float x = Float.intBitsToFloat(xBits);
      float right = Float.intBitsToFloat((int) (size >> 32)) + x;
      float y = Float.intBitsToFloat(yBits);
      canvas.drawRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + y,
            canvasScope.selectedPaint(brush, style, alpha, null, 3, 1));
   }

   @Override
   public final long getCenter() {
      return scope.getCenter();
   }

   /**
    * Same packed-float unpacking as drawRect, plus cornerRadius, whose high half is the x radius
    * and low half the y radius; it draws straight onto the params canvas.
    */
   public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, StyleSpec style) {
      CanvasScope canvasScope = scope;
      DrawCanvas canvas = canvasScope.params.canvas;
      int xBits = (int) (topLeft >> 32);
      float left = Float.intBitsToFloat(xBits);
      int yBits = (int) (topLeft & 0xffffffffL);
      float top = Float.intBitsToFloat(yBits);
      float x = Float.intBitsToFloat(xBits);
      float right = Float.intBitsToFloat((int) (size >> 32)) + x;
      float y = Float.intBitsToFloat(yBits);
      canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + y,
            Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
            canvasScope.selectedPaint(brush, style, alpha, null, 3, 1));
   }

   @Override
   public final Direction getLayoutDirection() {
      // Reads the direction from the params that drawWithNode swaps, so it reflects the node
      // currently drawing.
      return scope.params.layoutDirection;
   }

   @Override
   public final void drawPath(DrawPath path, PaintBrush brush, float alpha, StyleSpec style, int blendMode) {
      scope.drawPath(path, brush, alpha, style, blendMode);
   }

   @Override
   public final long toDpSize(long size) {
      return scope.toDpSize(size);
   }

   @Override
   public final void drawPath(DrawPath path, long color, float alpha, StyleSpec style) {
      scope.drawPath(path, color, alpha, style);
   }

   @Override
   public final float toDpFromSp(long value) {
      return scope.toDpFromSp(value);
   }

   @Override
   public final float getFontScale() {
      return scope.getFontScale();
   }

   @Override
   public final void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
      scope.drawRect(color, topLeft, size, alpha, blendMode);
   }

   @Override
   public final void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
      scope.drawLine(color, start, end, strokeWidth, cap, blendMode);
   }

   @Override
   public final long toSpSize(float value) {
      return scope.toSpSize(value);
   }

   @Override
   public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
      scope.drawRoundRect(color, topLeft, size, cornerRadius);
   }

   @Override
   public final float toDpFromPxInt(int px) {
      return scope.toDpFromPxInt(px);
   }

   @Override
   public final long toDpSizeFromPx(float px) {
      return scope.toDpSizeFromPx(px);
   }

   @Override
   public final long toPxSize(long size) {
      return scope.toPxSize(size);
   }
}
