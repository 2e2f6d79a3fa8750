package unnamed;

/** R8's outlined string and hash pieces of the models' toString/hashCode (see FileNameFormatter). */
public final class DataClassHelpers {
    public static int hashBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
}
