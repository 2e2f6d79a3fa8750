package unnamed;

public final class ProtoMessage2 extends LiteMessage implements MessageSchema {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int bitField0;
    private String name_ = "";
    private ProtoList items_ = ProtoEmptyList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoMessage2.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(22, ProtoMessage2.DEFAULT_INSTANCE);
                }
                return new ProtoMessage2();
            }
            Object[] objects = {"", "", "", ProtoItem.class};
            return new MessageLayout(ProtoMessage2.DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
