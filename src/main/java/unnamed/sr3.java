/*
 * Singleton rs3 subclass, built with 0, 0, 3, whose a only calls writer.j().
 */
package unnamed;

public final class sr3 extends rs3 {
    public static final sr3 c = new sr3(0, 0, 3);

    @Override
    public final void a(if0 args, wm target, u05 writer, s41 listener, ss3 context) {
        writer.j();
    }

    public sr3(int first, int second, int third) {
        super(first, second, third);
    }
}
