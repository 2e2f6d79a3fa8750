// Stand-in for Play services datatransport's com.google.android.datatransport.cct.internal.NetworkConnectionInfo:
// the device's network type and mobile subtype (the platform's ConnectivityManager / TelephonyManager codes) sent
// with a log batch, read by its encoder.
package com.google.android.datatransport.cct.internal;

/**
 * Built by a public constructor here, while the library's class is abstract and built through
 * builder().
 */
public final class NetworkConnectionInfo {
    private final NetworkType networkType;
    private final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }

    public MobileSubtype getMobileSubtype() {
        return mobileSubtype;
    }

    public enum NetworkType {
        /**
         * Unlike the library, codes 10 to 16 have no constant here.
         */
        MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5), WIMAX(6), BLUETOOTH(7),
        DUMMY(8), ETHERNET(9), VPN(17), NONE(-1);

        private final int value;

        NetworkType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum MobileSubtype {
        UNKNOWN_MOBILE_SUBTYPE(0), GPRS(1), EDGE(2), UMTS(3), CDMA(4), EVDO_0(5), EVDO_A(6), RTT(7), HSDPA(8),
        HSUPA(9), HSPA(10), IDEN(11), EVDO_B(12), LTE(13), EHRPD(14), HSPAP(15), GSM(16), TD_SCDMA(17),
        IWLAN(18), LTE_CA(19), NR(20);

        private final int value;

        MobileSubtype(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
