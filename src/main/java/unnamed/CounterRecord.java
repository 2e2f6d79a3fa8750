package unnamed;

public final class CounterRecord extends GeneratedMessage implements MessageSchema {
    private static final CounterRecord DEFAULT_INSTANCE = new CounterRecord();
    private int statusCode_;
    private int retryCount_;
    private long timestampMillis_;

    static {
        GeneratedMessage.registerDefaultInstance(CounterRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.STATUS_CODE, ""};
                RawMessageInfo rawMessageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
                return rawMessageInfo;
            case 3:
                return new CounterRecord();
            case 4:
                ProtoInstanceWrapper target = new ProtoInstanceWrapper(23, DEFAULT_INSTANCE);
                return target;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
