/*
 * ClassBinder whose accept never completes normally: a null value throws NullPointerException and
 * any other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingAcceptor implements ClassBinder {
   public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

   static {
      Class<Protobuf> annotationType = Protobuf.class;
      Class<Protobuf> sameType = Protobuf.class;
      // When the class loads, chained FieldDescriptors calls on the Protobuf annotation type,
      // taking the numbers 1, 2 and 3, build a descriptor that is then sealed.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(sameType, FieldDescriptors.next(FieldDescriptors.property(annotationType, FieldDescriptors.tag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if(value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         // Throwing a null reference raises NullPointerException.
         throw null;
      }

      throw new ClassCastException();
   }
}
