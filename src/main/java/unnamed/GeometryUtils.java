package unnamed;

public abstract class GeometryUtils {
    // Position of the point's projection onto segment (ax, ay)-(bx, by), clamped to [0, 1]
    public static double projectionFactor(double px, double py, double ax, double ay, double bx, double by) {
        double factor;
        // A zero-length segment gives 0, which avoids dividing by a zero squared length. Point
        // (2,1) on (0,0)-(4,0) gives 8/16 = 0.5.
        if (ax == bx && ay == by) {
            factor = 0.0d;
        } else {
            factor = ((py - ay) * (by - ay) + (px - ax) * (bx - ax)) / distanceSquared(ax, ay, bx, by);
        }
        if (factor < 0.0d) {
            return 0.0d;
        }
        return factor > 1.0d ? 1.0d : factor;
    }

    /**
     * Squared length with no square root; the projection uses it directly as the divisor.
     */
    public static double distanceSquared(double x1, double y1, double x2, double y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (dy * dy) + (dx * dx);
    }

    // Scrambles the bits of a hash code
    public static int mixHash(int i) {
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
