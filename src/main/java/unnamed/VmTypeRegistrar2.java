package unnamed;

public final class VmTypeRegistrar2 implements Binder2 {

    public static final VmTypeRegistrar2 INSTANCE = new VmTypeRegistrar2();

    static {
        ClassMaps.register(
                ClassKeys.key(Entity.class, ClassMaps.with(
                        ClassKeys.key(Entity.class, ClassMaps.with(
                                ClassKeys.key(Entity.class, new EntityTag(1)), 2)), 3))
        );
    }

    @Override
    public final void bind(Object value, Object context) {
        if (value == null) {
            BindContext bindContext = (BindContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
