/*
 * Protobuf lite builder with no fields of its own; ProtoMessage2 creates one around its default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ProtoBuilder(GeneratedMessageLite message) {
        super(message);
    }

}
