/*
 * Singleton ClassBinder for encoders. Its static initializer builds and seals a field descriptor
 * chain on the Protobuf annotation class, and accept always throws instead of encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerRegistration implements ClassBinder {
   public static final SerializerRegistration INSTANCE = new SerializerRegistration();

   static {
      Class<Protobuf> type = Protobuf.class;
      // The chain starts with tag 1, and the value returned by seal is not stored.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)));
   }

   // Never encodes anything: a null value fails with a NullPointerException, any other with a ClassCastException.
   @Override
   public final void accept(Object value, Object encoder) {
      if (value == null) {
         ObjectEncoderContext context = (ObjectEncoderContext) encoder;
         throw null;
      }
      throw new ClassCastException();
   }
}
