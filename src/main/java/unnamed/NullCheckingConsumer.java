/*
 * Provides a shared instance whose accept never returns normally. A null value raises a
 * NullPointerException through throw null, and any other value raises a ClassCastException.
 * Loading the class builds protobuf field descriptors chained with the numbers 1, 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckingConsumer implements ClassBinder {
   public static final NullCheckingConsumer INSTANCE = new NullCheckingConsumer();

   static {
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)));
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
