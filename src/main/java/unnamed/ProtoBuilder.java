package unnamed;

public final class ProtoBuilder extends GeneratedMessageBuilder implements MessageSchema {

    public ProtoBuilder(LiteMessage message) {
        super(message);
    }

}
