package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

public final class NetworkInfoEncoder implements ClassBinder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void accept(Object obj, Object context) throws IOException {
        // Casts to NetworkInfoData, so any other ConnectionInfo throws ClassCastException. Fields
        // are added as networkType, then mobileSubtype.
        ConnectionInfo connectionInfo = (ConnectionInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        NetworkType networkType = ((NetworkInfoData) connectionInfo).networkType;
        objectEncoderContext.add(NETWORK_TYPE, networkType);
        MobileSubtype mobileSubtype = ((NetworkInfoData) connectionInfo).mobileSubtype;
        objectEncoderContext.add(MOBILE_SUBTYPE, mobileSubtype);
    }
}
