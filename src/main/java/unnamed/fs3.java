/*
 * Shared instance built with 2, 0 and 2; its a passes the first two entries of args to applier.j.
 */
package unnamed;

public final class fs3 extends rs3 {
    public static final fs3 c = new fs3(2, 0, 2);

    @Override
    public final void a(if0 args, wm applier, u05 writer, s41 manager, ss3 context) {
        applier.j(args.d(0), args.d(1));
    }

    public fs3(int first, int second, int third) {
        super(first, second, third);
    }
}
