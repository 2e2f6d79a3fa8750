/*
 * Protobuf-lite message with four int fields, where limit starts at 100. The static block
 * registers the shared default instance so the runtime can find it by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private int size;
   private int kind;
   private int flags;
   private int limit = 100;

   static {
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method$, Object message, Object arg1) { int method = method$.ordinal() + 1;
      int index = method - 1;
      switch(index) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2: {
         Object[] objects = new Object[]{"", "", ProtoFieldDescriptors.VALUE_VERIFIER, "", ""};
         ConfigMessage defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "", objects);
      }
      case 3:
         return new ConfigMessage();
      case 4:
         return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
