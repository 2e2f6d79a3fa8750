package unnamed;

public final class GeneratedMessage2 extends LiteMessage implements LiteMessageView {
   private static final GeneratedMessage2 DEFAULT_INSTANCE;
   private int bitField0;
   private int bitField1;
   private int id;
   private int status;
   private ProtoList entries = ProtoEmptyList.EMPTY;

   static {
      GeneratedMessage2 defaultInstance = new GeneratedMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      LiteMessage.registerDefaultInstance(GeneratedMessage2.class, defaultInstance);
   }

   @Override
   public final Object dispatch(int method, LiteMessage message) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", FieldVerifiers.DEFAULT, "", "", ""};
            return new MessageInfoData(
               DEFAULT_INSTANCE,
               "",
               objects
            );
         case 3:
            return new GeneratedMessage2();
         case 4:
            return new ProtoInstanceWrapper(21, DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
