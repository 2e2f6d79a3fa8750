package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingAcceptor implements ClassBinder {
   public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

   static {
      Class<FieldDescriptorAnnotation> annotationType = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> sameType = FieldDescriptorAnnotation.class;
      Registry2.register(FileNameFormatter.of(FieldDescriptorAnnotation.class, Registry2.tag(FileNameFormatter.of(sameType, Registry2.tag(FileNameFormatter.of(annotationType, new Adapter2(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if(value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
