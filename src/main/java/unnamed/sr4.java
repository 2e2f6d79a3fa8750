/*
 * Interface over lb1: k defaults true, p0 and r0 false; implementers supply l0.
 */
package unnamed;

public interface sr4 extends lb1 {
    default boolean k() {
        return true;
    }

    default boolean p0() {
        return false;
    }

    default boolean r0() {
        return false;
    }

    void l0(ds4 receiver);
}
