/*
 * Singleton ClassBinder whose static initialiser builds a chain of Protobuf field descriptors
 * tagged 1 through 11 and passes the last map to FieldDescriptors.seal. accept never returns
 * normally: a null first argument makes it throw NullPointerException through throw null, and any
 * other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.HashMap;

public final class SerializerRegistry implements ClassBinder {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        // The locals alternate between HashMap results of property and Protobuf results of next.
        // Their names do not describe what each holds: next is given the numbers 2 to 11 in order,
        // each applied to the map built just before it.
        HashMap number_double = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        Protobuf number_float = FieldDescriptors.next(number_double, 2);
        HashMap number_int32 = FieldDescriptors.property(Protobuf.class, number_float);
        Protobuf number_int64 = FieldDescriptors.next(number_int32, 3);
        HashMap number_uint32 = FieldDescriptors.property(Protobuf.class, number_int64);
        Protobuf number_uint64 = FieldDescriptors.next(number_uint32, 4);
        HashMap number_sint32 = FieldDescriptors.property(Protobuf.class, number_uint64);
        Protobuf number_sint64 = FieldDescriptors.next(number_sint32, 5);
        HashMap number_fixed32 = FieldDescriptors.property(Protobuf.class, number_sint64);
        Protobuf number_fixed64 = FieldDescriptors.next(number_fixed32, 6);
        HashMap number_sfixed32 = FieldDescriptors.property(Protobuf.class, number_fixed64);
        Protobuf number_sfixed64 = FieldDescriptors.next(number_sfixed32, 7);
        HashMap number_bool = FieldDescriptors.property(Protobuf.class, number_sfixed64);
        Protobuf number_string = FieldDescriptors.next(number_bool, 8);
        HashMap number_bytes = FieldDescriptors.property(Protobuf.class, number_string);
        Protobuf number_serialized_entity = FieldDescriptors.next(number_bytes, 9);
        HashMap number_json_value = FieldDescriptors.property(Protobuf.class, number_serialized_entity);
        Protobuf number_enum = FieldDescriptors.next(number_json_value, 10);
        HashMap number_message = FieldDescriptors.property(Protobuf.class, number_enum);
        Protobuf number_group = FieldDescriptors.next(number_message, 11);
        // Only the final map, built from the tag numbered 11, is passed to seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, number_group));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
