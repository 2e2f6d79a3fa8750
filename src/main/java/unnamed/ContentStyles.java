package unnamed;

public abstract class ContentStyles {
    public static final nr0 primaryStyle;
    public static final nr0 secondaryStyle;

    static {
        // Both styles are built once at class load and shared by every caller.
        Tone primaryTone = Tone.primary;
        primaryStyle = new nr0(primaryTone, false, 1425358052);
        secondaryStyle = new nr0(Tone.secondary, false, -1179219109);
    }
}
