package unnamed;

public final class RangeDeclaration extends GeneratedMessage implements MessageSchema {
    private static final RangeDeclaration DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private int status;
    private StartValueMessage startValue;
    private SiteTimeSettingsMessage endValue;
    private ExtraValueMessage extraValue;
    private byte memoizedIsInitialized = 2;
    private int defaultFlags = 17;
    private ProtoList repeatedField;
    private ProtoList otherRepeatedField;

    public RangeDeclaration() {
        ProtoList protoList = EmptyProtoList.INSTANCE;
        this.repeatedField = protoList;
        this.otherRepeatedField = protoList;
    }

    static {
        RangeDeclaration callDetails = new RangeDeclaration();
        DEFAULT_INSTANCE = callDetails;
        GeneratedMessage.registerDefaultInstance(RangeDeclaration.class, callDetails);
    }

    @Override
    public final Object dynamicMethod(int iteratoriterator, GeneratedMessage generatedMessage) {
        switch (iteratoriterator - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", Verifiers.defaultFlagsVerifier, "", RepeatedFieldItem.class, "", "", "", "", "", OtherRepeatedFieldItem.class, ""};
                RangeDeclaration accessor = DEFAULT_INSTANCE;
                return new RawMessageInfo(accessor, "", objects);
            case 3:
                return new RangeDeclaration();
            case 4:
                return new ProtoInstanceWrapper(14, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte) (generatedMessage == null ? 0 : 1);
                return null;
        }
    }
}
