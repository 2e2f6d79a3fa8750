package unnamed;

/** Map tile indexes (zoom, x, y packed into a long, as osmdroid packs them) and their "/zoom/x/y" text. */
public final class TileIds {
    private TileIds() {
    }

    public static String describe(long tileIndex) {
        int zoom = (int) (tileIndex >>> 58);
        int x = (int) ((tileIndex >>> 29) & ((1L << 29) - 1));
        int y = (int) (tileIndex & ((1L << 29) - 1));
        return "/" + zoom + "/" + x + "/" + y;
    }
}
