package unnamed;

public final class SerializerRegistry implements ep3 {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Method number_double = FileNameFormatter.oneOfField(SerializedField.class, new SerializedFieldOrdinal(1));
        Method number_float = FileNameFormatter.withNumberOneOf(number_double, 2);
        Method number_int32 = FileNameFormatter.oneOfField(SerializedField.class, number_float);
        Method number_int64 = FileNameFormatter.withNumberOneOf(number_int32, 3);
        Method number_uint32 = FileNameFormatter.oneOfField(SerializedField.class, number_int64);
        Method number_uint64 = FileNameFormatter.withNumberOneOf(number_uint32, 4);
        Method number_sint32 = FileNameFormatter.oneOfField(SerializedField.class, number_uint64);
        Method number_sint64 = FileNameFormatter.withNumberOneOf(number_sint32, 5);
        Method number_fixed32 = FileNameFormatter.oneOfField(SerializedField.class, number_sint64);
        Method number_fixed64 = FileNameFormatter.withNumberOneOf(number_fixed32, 6);
        Method number_sfixed32 = FileNameFormatter.oneOfField(SerializedField.class, number_fixed64);
        Method number_sfixed64 = FileNameFormatter.withNumberOneOf(number_sfixed32, 7);
        Method number_bool = FileNameFormatter.oneOfField(SerializedField.class, number_sfixed64);
        Method number_string = FileNameFormatter.withNumberOneOf(number_bool, 8);
        Method number_bytes = FileNameFormatter.oneOfField(SerializedField.class, number_string);
        Method number_serialized_entity = FileNameFormatter.withNumberOneOf(number_bytes, 9);
        Method number_json_value = FileNameFormatter.oneOfField(SerializedField.class, number_serialized_entity);
        Method number_enum = FileNameFormatter.withNumberOneOf(number_json_value, 10);
        Method number_message = FileNameFormatter.oneOfField(SerializedField.class, number_enum);
        Method number_group = FileNameFormatter.withNumberOneOf(number_message, 11);
        Registry2.register(FileNameFormatter.oneOfField(SerializedField.class, number_group));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            fp3 context = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
