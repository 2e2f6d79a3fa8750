package unnamed;

public abstract class StrokeDefaults {
    /** A progress indicator's stroke width, in dp. */
    public static final float WIDTH = 4.0F;
}
