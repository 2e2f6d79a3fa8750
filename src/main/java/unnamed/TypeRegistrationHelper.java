/*
 * Singleton ClassBinder whose class initialiser builds a chain of descriptors on the Protobuf
 * annotation type, starting at tag 1 and advancing to 2 and 3, then seals it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrationHelper implements ClassBinder {
   public static final TypeRegistrationHelper INSTANCE = new TypeRegistrationHelper();

   static {
      Class<Protobuf> entityClass = Protobuf.class;
      Class<Protobuf> entityClass1 = Protobuf.class;
      // The chain is built from the inside out: tag(1) is innermost, and each next call wraps the
      // previous property.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(entityClass1, FieldDescriptors.next(FieldDescriptors.property(entityClass, FieldDescriptors.tag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object scope, Object serializer) {
      if (scope == null) {
         ObjectEncoderContext target = (ObjectEncoderContext) serializer;
         throw null;
      }
      throw new ClassCastException();
   }
}
