package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessageTypeRegistrar implements ClassBinder {
   public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<FieldTag> firstTag = FieldTag.class;
      Class<FieldTag> secondTag = FieldTag.class;
      Class<FieldTag> thirdTag = FieldTag.class;
      Registry2.build(Descriptors.wrap(FieldTag.class, Registry2.chain(Descriptors.wrap(thirdTag, Registry2.chain(Descriptors.wrap(secondTag, Registry2.chain(Descriptors.wrap(firstTag, new Adapter2(1)), 2)), 3)), 4)));
   }
}
