package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BoolSerializer;
import unnamed.DescriptorBuilder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.GeneratedMarker;
import unnamed.Objects2;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TypedSerializer;
import unnamed.UsesSerializer;

/**
 * Holds a single nullable flag. Null covers both an absent element and an explicit null.
 */
@UsesSerializer
public final class ClockAPI$Geo {
    public final Boolean active;
    public static final Companion Companion = new Companion();
    
    /**
     * Only bit 0x1 is read, and seen1 = 0 yields active = null.
     */
    public ClockAPI$Geo(final int seen1, final Boolean active) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.active = null;
        }
        else {
            this.active = active;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$Geo)) {
            return false;
        }
        final ClockAPI$Geo geo = (ClockAPI$Geo)other;
        return Objects2.equal(this.active, geo.active);
    }
    
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, and null maps to 0, so the three
     * states hash apart.
     */
    @Override
    public final int hashCode() {
        final Boolean active = this.active;
        return (active == null) ? 0 : active.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Geo(active=" + this.active + ")";
    }
    
    @GeneratedMarker
    public static final class $serializer implements TypedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        
        static {
            // INSTANCE is assigned before the descriptor that receives it.
            INSTANCE = new $serializer();
            $stable = 8;
            final DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Geo", $serializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI$Geo value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureEncoder beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            // A null active is omitted unless the format asks for defaults. On decoding it then
            // comes back null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.active != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BoolSerializer.INSTANCE, value.active);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        @Override
        public final ClockAPI$Geo deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureDecoder beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
            int n = 0;
            Boolean basicBoolean = null;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // With one element an if replaces the switch. -1 ends the loop, 0 decodes, and
                // anything else goes to Errors.unknownIndex.
                if (decodeElementIndex == -1) {
                    i = 0;
                }
                else {
                    if (decodeElementIndex != 0) {
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    basicBoolean = (Boolean)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BoolSerializer.INSTANCE, basicBoolean);
                    n |= 0x1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ClockAPI$Geo(n, basicBoolean);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.c(BoolSerializer.INSTANCE) };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.NO_SERIALIZERS;
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI$Geo)value);
        }
    }
    
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
