/*
 * Steps through an fh4 buffer from index buffer.Y for buffer.Z items. Each a() call copies one
 * item into X and sets W to 1, and it sets W to 2 once the count reaches 0.
 */
package unnamed;

public final class eh4 extends c0 {
    public final fh4 a0;
    public int Y;
    public int Z;

    public eh4(fh4 buffer) {
        this.a0 = buffer;
        Y = buffer.Z;
        Z = buffer.Y;
    }

    @Override
    public final void a() {
        int remaining = Y;
        if (remaining == 0) {
            W = 2;
            return;
        }
        fh4 buffer = this.a0;
        Object[] values = buffer.W;
        int index = Z;
        X = values[index];
        W = 1;
        // Wrap around the end of the backing array.
        Z = (index + 1) % buffer.X;
        remaining--;
        Y = remaining;
    }
}
