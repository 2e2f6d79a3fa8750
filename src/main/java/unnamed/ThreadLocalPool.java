/*
 * Class loading sets ZERO to 0 and fills a four-slot local ThreadLocal array.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int ZERO;

    static {
        ZERO = 0;
        ThreadLocal[] temp = new ThreadLocal[4];

        for(int i = 0; i < temp.length; ++i) {
            temp[i] = new ThreadLocal();
        }
    }
}
