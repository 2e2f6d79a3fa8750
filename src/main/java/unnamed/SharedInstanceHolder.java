package unnamed;

public abstract class SharedInstanceHolder {

    public static bl2 instance;
}
