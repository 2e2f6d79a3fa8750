package unnamed;

/**
 * Stateless singleton held in a. Its descriptor set is built once in the static block.
 */
public final class xw6 implements ep3 {
    public static final xw6 a = new xw6();

    static {
        Class<vm6> descriptorType = vm6.class;
        Class<vm6> descriptorType2 = vm6.class;
        do6.f(mz3.r(vm6.class, do6.e(mz3.r(descriptorType2, do6.e(mz3.r(descriptorType, new am6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            fp3 context = (fp3) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
