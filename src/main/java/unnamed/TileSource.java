package unnamed;

import android.graphics.drawable.Drawable;
import java.io.InputStream;

/** A map tile source (the tree's copy of osmdroid's online tile source): its cache policy and tile decoding. */
public abstract class TileSource {
    public final CacheHeaderPolicy cachePolicy;

    protected TileSource(CacheHeaderPolicy cachePolicy) {
        this.cachePolicy = cachePolicy;
    }

    public abstract Drawable getDrawable(InputStream inputStream) throws LowMemoryException;
}
