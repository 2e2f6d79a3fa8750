/*
 * Encodes a MessagingClientEventExtension for the Firebase encoders library by writing its inner
 * messaging client event as a single descriptor-tagged field.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

public final class MessagingClientEventEncoder implements ClassBinder {
    public static final FieldDescriptor DESCRIPTOR;
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();

    static {
        // Gives the field the Protobuf tag 1, which is then sealed into the descriptor named
        // messagingClientEvent.
        HashMap map = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        DESCRIPTOR = FieldDescriptors.descriptor("messagingClientEvent", FieldDescriptors.seal(map));
    }

    /**
     * Casts obj to the extension and context to ObjectEncoderContext; a wrong type throws
     * ClassCastException, and an IOException from add propagates.
     */
    @Override
    public final void accept(Object obj, Object context) throws IOException {
        MessagingClientEventExtension messagingEvent = (MessagingClientEventExtension) obj;
        ((ObjectEncoderContext) context).add(DESCRIPTOR, messagingEvent.getMessagingClientEventInternal());
    }
}
