package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The outlined pieces of the encoders' static set-up (R8 outlined them out of each field descriptor): a field's
 * properties map holds its {@code @Protobuf} annotation under the annotation's type, is sealed when the field's
 * descriptor takes it, and the next field's annotation carries the next tag.
 */
public final class FieldDescriptors {
    public static HashMap property(Class<?> type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    /** Seals the previous field's properties and starts the next field's annotation with this tag. */
    public static Protobuf next(HashMap previous, int tag) {
        seal(previous);
        return tag(tag);
    }

    public static Map seal(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Protobuf tag(int tag) {
        return AtProtobuf.builder().tag(tag).build();
    }

    public static FieldDescriptor descriptor(String name, Map properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        return builder.build();
    }
}
