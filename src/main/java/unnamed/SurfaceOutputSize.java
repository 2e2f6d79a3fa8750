/*
 * Surface provider with two modes chosen by the constructor. kind 0 wraps a ready Surface and
 * returns it as an immediate future. kind 1 takes a SurfaceRequestState and returns that request's
 * surfaceFuture.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputSize extends Disposable2 {
    
    public final int kind;
    public final Object source;
    
    public SurfaceOutputSize(SurfaceRequestState request, Size size) {
        super(34, size);
        this.kind = 1;
        this.source = request;
    }
    
    public SurfaceOutputSize(Surface surface, Size size, int i) {
        super(i, size);
        this.kind = 0;
        this.source = surface;
    }
    
    @Override
    public final SurfaceFuture provideSurface() {
        int i = this.kind;
        Object obj = this.source;
        // kind alone decides how source is cast, so the two constructors must keep kind and source
        // matched.
        switch (i) {
            case 0:
                return FutureUtils.immediate((Surface) obj);
            default:
                return ((SurfaceRequestState) obj).surfaceFuture;
        }
    }
}
