package unnamed;

public final class SimpleMessage extends LiteMessage {
    private static final SimpleMessage DEFAULT_INSTANCE;

    private int bitField0;
    private String name_ = "";

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", ""};
                return new LiteMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3: return new SimpleMessage();
            case 4: return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: throw null;
        }
    }

    static {
        SimpleMessage defaultInstance = new SimpleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SimpleMessage.class, defaultInstance);
    }
}
