package unnamed;

public final class MessageEntity extends GeneratedMessage implements MessageSchema {
    private static final MessageEntity DEFAULT_INSTANCE;
    private int firstValue;
    private String label = "";
    private int secondValue;
    private int thirdValue;

    static {
        MessageEntity instance = new MessageEntity();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefault(MessageEntity.class, instance);
    }

    @Override
    public final Object dispatch(int what, GeneratedMessage params) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1: {
                return null;
            }
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifiers.INSTANCE, ""});
            case 3: {
                return new MessageEntity();
            }
            case 4:
                return new TaskWrapper(MessageEntity.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

}
