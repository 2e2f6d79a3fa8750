/*
 * A protobuf lite message with five string fields and two byte-string fields, read through
 * getters. The protobuf runtime drives it through dynamicMethod. A static default instance is
 * registered with GeneratedMessageLite when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public final class SettingsMessage
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public SettingsMessage() {}


    private int bitField;

    private String id = "";
    private String name = "";
    private String email = "";
    private String phone = "";
    private String address = "";
    /**
     * These may stay null. The getters below then return ByteString.EMPTY, so callers never see
     * null.
     */
    private ByteString firstBytes;
    private ByteString secondBytes;


    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public ByteString getFirstBytes() {
        return firstBytes == null ? ByteString.EMPTY : firstBytes;
    }

    public ByteString getSecondBytes() {
        return secondBytes == null ? ByteString.EMPTY : secondBytes;
    }


    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method$, Object instance, Object arg1) { int method = method$.ordinal() + 1;
        switch (method) {
            case 1:
                // Reports the message as initialized.
                return (byte) 1;
            case 3:
            {
                Object[] phones = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return newMessageInfo(
                        defaultInstance,

                                "",
                        phones
                );
            }
            case 6:
                return defaultInstance;
            case 5:
                return new ProtoBuilder(defaultInstance);
            case 4:
                return new SettingsMessage();
            case 2:
                return null;
            case 7:
                return null;
        }
        return null;
    }

    /**
     * Created before the static block below runs, so registration sees a non-null instance.
     */
    private static final SettingsMessage defaultInstance = new SettingsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }


    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }
}
