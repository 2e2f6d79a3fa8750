/*
 * Holds one ThemeKey2, created once at class load from a DefaultValueFactory built with 4.
 */
package unnamed;

public abstract class SharedClientHolder {
    public static final ThemeKey2 LoginKey2;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(4);
        LoginKey2 = new ThemeKey2(factory);
    }
}
