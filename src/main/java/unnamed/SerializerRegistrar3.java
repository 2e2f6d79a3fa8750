/*
 * Singleton ClassBinder whose static initializer builds and seals field descriptors carrying the
 * Protobuf annotation class, for tags 1 to 3.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerRegistrar3 implements ClassBinder {
   public static final SerializerRegistrar3 INSTANCE = new SerializerRegistrar3();

   static {
      // Builds the field descriptor chain for tags 1 to 3.
      Class<Protobuf> first = Protobuf.class;
      Class<Protobuf> second = Protobuf.class;
      // From the inside out, tag(1) starts the chain and next adds 2, then 3, with each step
      // wrapped by property before seal.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(second, FieldDescriptors.next(FieldDescriptors.property(first, FieldDescriptors.tag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
