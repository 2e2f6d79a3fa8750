/*
 * Presents three separate Y, U and V buffers as the planes of an image, forwarding everything else
 * to a wrapped plane set while reporting its own width and height.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class YuvPlaneSet extends ForwardingPlaneSet {
   public final int height;
   public final Plane[] parts;
   public final int width;

   public YuvPlaneSet(PlaneSet wrappedPlaneSet, ByteBuffer y, ByteBuffer u, ByteBuffer v, int width, int height) {
      super(wrappedPlaneSet);
      // All three planes are built with the same width.
      this.parts = new Plane[]{new BufferPlane(width, y), new BufferPlane(u, width), new BufferPlane(v, width)};
      this.width = width;
      this.height = height;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final Plane[] getParts() {
      return this.parts;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
