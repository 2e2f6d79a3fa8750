package unnamed;

public final class ConfigMessage extends GeneratedMessage implements MessageSchema {
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private int size;
   private int kind;
   private int flags;
   private int limit = 100;

   static {
      GeneratedMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage message) {
      int index = method - 1;
      switch(index) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2: {
         Object[] objects = new Object[]{"", "", ProtoFieldDescriptors.VALUE_VERIFIER, "", ""};
         ConfigMessage defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
      case 3:
         return new ConfigMessage();
      case 4:
         return new ProtoInstanceWrapper(28, DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
