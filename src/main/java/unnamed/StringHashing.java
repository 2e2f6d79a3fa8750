package unnamed;

/** R8's outlined string and hash pieces of the models' toString/hashCode (see FileNameFormatter). */
public final class StringHashing {
    public static int combine(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
}
