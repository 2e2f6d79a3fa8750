/*
 * Supplies a shared NamedUrl constant, built from "no_url" when the class initializes.
 */
package unnamed;

public final class NoUrlValue extends NamedUrl {
    public static final NoUrlValue NO_URL_VALUE;

    public NoUrlValue(String str) {
        super(str);
    }

    static {
        NoUrlValue noUrlValue = new NoUrlValue("no_url");
        NO_URL_VALUE = noUrlValue;
    }
}
