/*
 * Singleton binder for a protobuf-encoded message type whose static block builds a chain of four
 * field descriptors once, at class load.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessageTypeRegistrar implements ClassBinder {
   public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<Protobuf> firstTag = Protobuf.class;
      Class<Protobuf> secondTag = Protobuf.class;
      Class<Protobuf> thirdTag = Protobuf.class;
      // Starting from tag(1), each next call adds the following number, 2 through 4, and each
      // property step attaches the Protobuf annotation class before the chained result goes to
      // seal.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(thirdTag, FieldDescriptors.next(FieldDescriptors.property(secondTag, FieldDescriptors.next(FieldDescriptors.property(firstTag, FieldDescriptors.tag(1)), 2)), 3)), 4)));
   }
}
