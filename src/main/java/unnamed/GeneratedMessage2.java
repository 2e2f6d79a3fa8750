/*
 * A protobuf-lite message type whose dynamicMethod answers the runtime's requests by
 * MethodToInvoke ordinal. All its answers share one default instance, created and registered in
 * the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class GeneratedMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GeneratedMessage2 DEFAULT_INSTANCE;
   private int bitField0;
   private int bitField1;
   private int id;
   private int status;
   private Internal.ProtobufList entries = emptyProtobufList();

   static {
      GeneratedMessage2 defaultInstance = new GeneratedMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GeneratedMessage2.class, defaultInstance);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method$, Object message, Object arg1) { int method = method$.ordinal() + 1;
      switch (method - 1) {
         case 0:
            // Ordinal 0 asks for the memoized initialization state, and 1 reports the message as
            // initialized; ordinal 1, which sets that state, needs no storage and returns null.
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", FieldVerifiers.DEFAULT, "", "", ""};
            // This is the field layout handed to the runtime along with the shared default
            // instance. Cases 3, 4 and 5 return a new mutable instance, a builder and the default
            // instance.
            return new MessageInfoData(
               DEFAULT_INSTANCE,
               "",
               objects
            );
         case 3:
            return new GeneratedMessage2();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
