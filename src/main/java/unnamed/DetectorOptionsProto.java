/*
 * A protobuf-lite message that holds detector options: two flags, width and height hints, a size
 * limit, a mode, a rotation and two strings. The protobuf runtime drives it through dynamicMethod,
 * which uses the MethodToInvoke ordinal to return the initialized marker, the message info, new
 * instances, builders or the shared default instance registered in the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetectorOptionsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DetectorOptionsProto DEFAULT_INSTANCE = new DetectorOptionsProto();
   private int bitField;
   private boolean enabled;
   private int widthHint;
   private int heightHint;
   private int sizeLimit;
   private int mode;
   private int rotation;
   /**
    * The only field whose default is not zero or empty: it is true until it is set otherwise.
    */
   private boolean enabledByDefault = true;
   private String labelText = "";
   private String modelPath = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(DetectorOptionsProto.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method$, Object message, Object arg1) { int method = method$.ordinal() + 1;
      // Subtracting 1 undoes the +1, so the cases match the MethodToInvoke ordinals: 2 builds the
      // message info, 3 makes a fresh instance, 4 makes a builder, 5 returns the default, and any
      // other value returns null.
      switch (method - 1) {
         case 0:
            // Returning (byte)1 reports the message as always initialized.
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            ProtoFieldDescriptors first = ProtoFieldDescriptors.FIRST_VERIFIER;
            ProtoFieldDescriptors second = ProtoFieldDescriptors.SECOND_VERIFIER;
            ProtoFieldDescriptors shared = ProtoFieldDescriptors.SHARED_VERIFIER;
            DetectorOptionsProto defaultInstance = DEFAULT_INSTANCE;
            // The message info pairs the default instance with an object table that places the
            // three field verifiers between string entries.
            return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", first, "", "", second, "", shared, "", shared, "", shared, "", ""});
         case 3:
            return new DetectorOptionsProto();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
