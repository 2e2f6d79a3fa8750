package unnamed;

import java.io.InputStream;

/** Where downloaded map tiles are cached (the tree's copy of osmdroid's file-system cache), with their expiry. */
public interface TileWriter {
    boolean saveFile(TileSource tileSource, long tileIndex, InputStream inputStream, long expiry);
}
