/*
 * Three independent static helpers: the median of four doubles, the conversion of any exception
 * into an AuthFailure, and a bounds test that stores a rounded point.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class GeometryUtils2 {
    /**
     * Averages the two middle values, which are the larger of the pair minimums and the smaller of
     * the pair maximums. For 1, 5, 3, 9 that is (3 + 5) / 2 = 4.
     */
    public static final double median(double v1, double v2, double v3, double v4) {
        double maxMin1 = Math.min(Math.max(v1, v2), Math.max(v3, v4));
        return (Math.max(Math.min(v1, v2), Math.min(v3, v4)) + maxMin1) / 2.0d;
    }

    /**
     * Checks run in order: an AuthFailure is returned as is, known ApiException singletons are
     * matched by equals, then ApiException subtypes, then CancellationException; any other
     * exception becomes a SERVER failure with code 0.
     */
    public static final AuthFailure toFailure(Exception exc) {
        if (exc instanceof AuthFailure) {
            return (AuthFailure) exc;
        }
        if (exc instanceof ApiException) {
            ApiException apiException = (ApiException) exc;
            if (apiException.equals(OfflineError.INSTANCE)) {
                return new AuthFailure(FailureReason.OFFLINE, (Integer) null, (String) null, (String) null, 30);
            }
            if (apiException.equals(TimeoutError.INSTANCE)) {
                return new AuthFailure(FailureReason.TIMEOUT, (Integer) null, (String) null, (String) null, 30);
            }
            if (apiException.equals(CancelledError.INSTANCE)) {
                return new AuthFailure(FailureReason.CANCELLED, (Integer) null, (String) null, (String) null, 30);
            }
            if (apiException instanceof ApiUnauthorizedError) {
                // Unauthorized errors carry a fixed 401 code, while server errors keep their own
                // status code and body.
                return new AuthFailure(FailureReason.SERVER, Integer.valueOf(401), (String) null, ((ApiUnauthorizedError) exc).message, 20);
            }
            if (apiException instanceof ApiServerError) {
                ApiServerError apiServerError = (ApiServerError) exc;
                return new AuthFailure(FailureReason.SERVER, apiServerError.statusCode, apiServerError.serverBody, apiServerError.message, 16);
            } else if (apiException instanceof DecodingError) {
                return new AuthFailure(FailureReason.DECODING, (Integer) null, (String) null, ((DecodingError) exc).detail, 22);
            } else {
                // ServerError.INSTANCE is reported with reason DECODING, like DecodingError but
                // with no detail.
                if (apiException.equals(ServerError.INSTANCE)) {
                    return new AuthFailure(FailureReason.DECODING, (Integer) null, (String) null, (String) null, 30);
                }
                // An ApiException matching none of the cases goes to Logger3.unreachable. The
                // null is returned only if that call returns.
                Logger3.unreachable();
                return null;
            }
        } else if (exc instanceof CancellationException) {
            return new AuthFailure(FailureReason.CANCELLED, (Integer) null, (String) null, (String) null, 30);
        } else {
            FailureReason reason = FailureReason.SERVER;
            String message = exc.getLocalizedMessage();
            if (message == null) {
                // A missing localized message becomes an empty string.
                message = "";
            }
            return new AuthFailure(reason, Integer.valueOf(0), (String) null, message, 20);
        }
    }

    // Stores (x, y) in the point when it lies inside the bounding boxes of both segments.
    public static final boolean storeIfWithinBounds(double ax1, double ay1, double ax2, double ay2, double bx1, double by1, double bx2, double by2, MutablePoint point, double x, double y) {
        // Bounds are inclusive. For segments (0,0)-(10,10) and (0,10)-(10,0), the point (5,5)
        // passes and is stored as 5, 5; (12,5) fails because 12 exceeds both maximum x values.
        if (x < Math.min(ax1, ax2) || x > Math.max(ax1, ax2) || x < Math.min(bx1, bx2) || x > Math.max(bx1, bx2) || y < Math.min(ay1, ay2) || y > Math.max(ay1, ay2) || y < Math.min(by1, by2) || y > Math.max(by1, by2)) {
            return false;
        }
        point.x = Math.round(x);
        point.y = Math.round(y);
        return true;
    }
}
