/*
 * Protobuf-lite message class whose private fields hold the parsed values; the library drives it
 * through dynamicMethod, which supplies the schema, new instances, builders and the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ProtoMessage DEFAULT_INSTANCE;

   private int bitField0;
   private int bitField1;
   private CounterRecord activeParams;
   private int minValue;
   private int maxValue;
   private int extraValue;
   private Internal.ProtobufList counterParams;
   /**
    * Defaults mirror unset proto values except selectedIndex, which starts at -1 rather than 0.
    */
   private int selectedIndex = -1;
   private String appSlug = "";
   private Internal.IntList intValues = emptyIntList();
   private String appVersion = "";

   public ProtoMessage() {
      this.counterParams = emptyProtobufList();
   }

   // Handles the generated-message operations selected by index.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation$, Object message, Object arg1) { int operation = operation$.ordinal() + 1;
      // The ordinal is shifted by one, so 1 is the memoized-initialized query, answered with 1
      // meaning initialized; 3 builds the schema, 4 a new instance, 5 a builder and 6 the default
      // instance; every other operation returns null.
      switch (operation) {
         case 1:
            return (byte)1;
         case 3:
            // The object list names the fields and enum verifiers in the order the schema string
            // expects.
            Object[] objects = new Object[]{
               "", "", EnumVerifiers.firstVerifier, "", ProtoEntry.class, "", "", "", "", EnumVerifiers.secondVerifier, "", EnumVerifiers.thirdVerifier, "", "", "", EnumVerifiers.fourthVerifier
            };
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 4:
            return new ProtoMessage();
         case 5:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      // Created and registered at class load so the library can look up the default instance by
      // class before any parse or builder call.
      ProtoMessage instance = new ProtoMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, instance);
   }
}
