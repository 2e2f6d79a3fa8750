/*
 * Encodes a UserRole as its value string and decodes a string back through
 * UserRole.Companion.fromValue. Its primitive STRING descriptor named UserRole makes formats treat
 * the role as a single string. The shared INSTANCE holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import pl.rentatix.hrm.mobile.core.auth.UserRole;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class UserRoleSerializer implements KSerializer {
    public static final UserRoleSerializer INSTANCE = new UserRoleSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("UserRole", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return UserRole.Companion.fromValue(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a UserRole.
        UserRole value = (UserRole) obj;
        encoder.encodeString(value.value);
    }
}
