/*
 * Supplies x and y scale factors and matching animations for each StorageSession.
 */
package unnamed;

public interface ScaleProvider {
   Animation createAnimationX(StorageSession session);

   Animation createAnimationY(StorageSession session);

   float getScaleX();

   float getScaleY();
}
