package unnamed;

public final class SerializerRegistrar2 implements PairHandler {
    public static final SerializerRegistrar2 INSTANCE = new SerializerRegistrar2();

    // Registers the nested type chain once, when the class is loaded.
    static {
        Class<ChainElement> level1Type = ChainElement.class;
        Class<ChainElement> level2Type = ChainElement.class;
        Class<ChainElement> level3Type = ChainElement.class;
        Class<ChainElement> level4Type = ChainElement.class;
        // Nests ChainElement five levels over a root of 1, with depths 2 to 5 running from the
        // innermost level outward.
        TypeRegistry.register(TypeChain.attach(ChainElement.class,
                TypeChain.withDepth(TypeChain.attach(level4Type, TypeChain.withDepth(TypeChain.attach(level3Type,
                        TypeChain.withDepth(TypeChain.attach(level2Type, TypeChain.withDepth(
                                TypeChain.attach(level1Type, new ChainRoot(1)), 2)), 3)), 4)), 5)));
    }

    // Accepts only a null receiver and then still fails.
    @Override
    public final void handle(Object o, Object o1) {
        if (o == null) {
            HandlerTarget target = (HandlerTarget) o1;
            // throw null raises NullPointerException, but a non-HandlerTarget o1 fails the cast
            // first with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
