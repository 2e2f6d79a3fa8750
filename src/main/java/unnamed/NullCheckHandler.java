package unnamed;

public final class NullCheckHandler implements Binder2 {
    public static final NullCheckHandler instance = new NullCheckHandler();

    static {
        Class<EntityType> first = EntityType.class;
        Class<EntityType> second = EntityType.class;
        Class<EntityType> third = EntityType.class;
        Class<EntityType> fourth = EntityType.class;
        // Registers a key that nests EntityType five levels deep, with depths 2 to 5 around a seed
        // of 1. This runs once, when the class loads.
        KeyRegistry.register(ClassKeys.forClass(EntityType.class,
                ClassKeys.nest(ClassKeys.forClass(fourth, ClassKeys.nest(ClassKeys.forClass(third,
                        ClassKeys.nest(ClassKeys.forClass(second, ClassKeys.nest(ClassKeys.forClass(first,
                                new KeySeed(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * A null first argument throws NullPointerException through throw null; any other value throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        // Never completes normally
        if (obj == null) {
            final Core core = (Core) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
