/*
 * Process-wide cache mapping message classes to Schema objects, built lazily on first request.
 * schemaFor checks the ConcurrentHashMap first. On a miss it asks the factory for the message
 * info, picks one of two schema kinds from its flags and publishes the result with putIfAbsent.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();
   /**
    * Keyed by message Class; values are Schema instances.
    */
   public final ConcurrentHashMap messageTypeCache = new ConcurrentHashMap<>();
   public final CaptureBuilder schemaFactory = new CaptureBuilder(3);

   public final Schema schemaFor(Class messageType) {
      Charset charset = ProtoEncoding.charset;
      ExtensionRegistry noRegistry = null;
      if (messageType != null) {
         ConcurrentHashMap cache = this.messageTypeCache;
         Schema cached = (Schema)cache.get(messageType);
         if (cached == null) {
            CaptureBuilder builder = this.schemaFactory;
            MiscHelper helper = Defaults.instance;
            GeneratedMessage.class.isAssignableFrom(messageType);
            RawMessageInfo info = ((MessageInfoFactory)builder.factory).messageInfoFor(messageType);
            boolean hasFlag;
            // Bit 2 of the flags chooses GeneratedMessageSchema over the field structure;
            // otherwise MessageSchemaFactory builds the schema, so flags 3 takes the first path
            // and flags 1 the second.
            if ((info.flags & 2) == 2) {
               hasFlag = true;
            } else {
               hasFlag = false;
            }

            Schema created;
            if (!hasFlag) {
               int flags = ProtoFlags.value;
               int sizes = ProtoSizes.value;
               MiscHelper defaults = Defaults.instance;
               // When getSyntax() - 1 is not 1, that is syntax other than 2, the EMPTY registry is
               // passed; syntax 2 passes null.
               ExtensionRegistry registry = info.getSyntax() - 1 != 1 ? ExtensionRegistries.EMPTY : noRegistry;
               int marks = ProtoMarks.value;
               created = MessageSchemaFactory.newSchema(info, defaults, registry);
            } else {
               MiscHelper defaults = Defaults.instance;
               ExtensionRegistry registry = ExtensionRegistries.EMPTY;
               FieldStructure structure = info.structure;
               created = new GeneratedMessageSchema(defaults, structure);
            }

            // Two threads may build a schema for the same class at once; putIfAbsent keeps the
            // first stored one, and each caller returns that instance.
            Schema previous = (Schema)cache.putIfAbsent(messageType, created);
            if (previous == null) {
               return created;
            }
            return previous;
         }

         return cached;
      }

      // A null class is reported through NullChecks and, if that returns, yields null.
      NullChecks.reportNull("messageType");
      return null;
   }
}
