/*
 * Firebase object encoder that writes a NetworkConnectionInfo's network type and mobile subtype
 * under two fixed field descriptors; callers use the shared INSTANCE.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

public final class NetworkInfoEncoder implements ClassBinder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    /**
     * These descriptor names become the field names in the encoded output, so renaming either
     * changes the encoded field name.
     */
    public static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void accept(Object obj, Object context) throws IOException {
        // Any other type throws ClassCastException. Fields
        // are added as networkType, then mobileSubtype.
        NetworkConnectionInfo connectionInfo = (NetworkConnectionInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        NetworkConnectionInfo.NetworkType networkType = connectionInfo.getNetworkType();
        objectEncoderContext.add(NETWORK_TYPE, networkType);
        NetworkConnectionInfo.MobileSubtype mobileSubtype = connectionInfo.getMobileSubtype();
        objectEncoderContext.add(MOBILE_SUBTYPE, mobileSubtype);
    }
}
