/*
 * Writes byte, int, long and short values as unsigned decimal text. A value of -1 prints as 255,
 * 4294967295, 18446744073709551615 and 65535 respectively.
 */
package unnamed;

public final class ft0 extends zb0 {
    /**
     * When c is set, each digit string goes through j instead of straight to the writer's k.
     */
    public final boolean c;

    public ft0(gd6 writer, boolean c) {
        super(writer);
        this.c = c;
    }

    @Override
    public final void e(byte b) {
        String s = String.valueOf(b & 0xFF);
        if(this.c) {
            this.j(s);
            return;
        }

        // getClass() on the string is only a null check, and the inherited b is cast to gd6 for
        // writing.
        s.getClass();
        ((gd6) this.b).k(s);
    }

    @Override
    public final void g(int value) {
        String s = Integer.toUnsignedString(value);
        if(this.c) {
            this.j(s);
            return;
        }

        s.getClass();
        ((gd6) this.b).k(s);
    }

    @Override
    public final void h(long value) {
        String s = Long.toUnsignedString(value);
        if(this.c) {
            this.j(s);
            return;
        }

        s.getClass();
        ((gd6) this.b).k(s);
    }

    @Override
    public final void i(short value) {
        String s = String.valueOf(value & 0xFFFF);
        if(this.c) {
            this.j(s);
            return;
        }

        s.getClass();
        ((gd6) this.b).k(s);
    }
}
