package unnamed;

public final class ProtoMessage extends GeneratedMessage implements MessageSchema {
   private static final ProtoMessage DEFAULT_INSTANCE;

   private int bitField0;
   private int bitField1;
   private CounterRecord activeParams;
   private int minValue;
   private int maxValue;
   private int extraValue;
   private ProtoList counterParams;
   private int selectedIndex = -1;
   private String appSlug = "";
   private IntProtoList intValues = EmptyIntProtoList.EMPTY;
   private String appVersion = "";

   public ProtoMessage() {
      this.counterParams = ProtoEmptyList.EMPTY;
   }

   // Handles the generated-message operations selected by index.
   @Override
   public final Object dispatch(int operation, GeneratedMessage message) {
      switch (operation) {
         case 1:
            return (byte)1;
         case 3:
            Object[] objects = new Object[]{
               "", "", EnumVerifiers.firstVerifier, "", ProtoEntry.class, "", "", "", "", EnumVerifiers.secondVerifier, "", EnumVerifiers.thirdVerifier, "", "", "", EnumVerifiers.fourthVerifier
            };
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return new ProtoMessage();
         case 5:
            return new ProtoInstanceWrapper(24, DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      ProtoMessage instance = new ProtoMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(ProtoMessage.class, instance);
   }
}
