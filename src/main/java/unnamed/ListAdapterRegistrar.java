package unnamed;

/**
 * Class loading registers ListElement once, through nested ClassKeys calls carrying 1 and 2. A
 * single INSTANCE is shared.
 */
public final class ListAdapterRegistrar implements Binder2 {
    public static final ListAdapterRegistrar INSTANCE = new ListAdapterRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            BindTarget target = (BindTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ListElement> cls = ListElement.class;
        ClassMaps.f(ClassKeys.q(ListElement.class, ClassKeys.t(ClassKeys.q(cls, new ListElementSerializer(1)), 2)));
    }
}
