package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionRegistrar2 implements ClassBinder {
   public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

   static {
      Class<EncodedValue> first = EncodedValue.class;
      Class<EncodedValue> second = EncodedValue.class;
      Class<EncodedValue> third = EncodedValue.class;
      Class<EncodedValue> fourth = EncodedValue.class;
      EncoderRegistry.register(
         FileNameFormatter.bind(
            EncodedValue.class,
            FileNameFormatter.tag(
               FileNameFormatter.bind(
                  fourth,
                  FileNameFormatter.tag(
                     FileNameFormatter.bind(third, FileNameFormatter.tag(FileNameFormatter.bind(second, FileNameFormatter.tag(FileNameFormatter.bind(first, new TagValue(1)), 2)), 3)), 4)), 5)));
   }

   // Values of this type are never encoded; every call fails.
   @Override
   public final void encode(Object value, Object context) {
      // A null value fails with NullPointerException from throw null. Any other value fails with
      // ClassCastException.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
