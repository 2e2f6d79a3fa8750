package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckingConsumer implements ClassBinder {
   public static final NullCheckingConsumer INSTANCE = new NullCheckingConsumer();

   static {
      Registry2.register(FileNameFormatter.key(FieldDescriptorAnnotation.class, Registry2.annotate(FileNameFormatter.key(FieldDescriptorAnnotation.class, Registry2.annotate(FileNameFormatter.key(FieldDescriptorAnnotation.class, new Adapter2(1)), 2)), 3)));
   }

   @Override
   public final void bind(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
