package unnamed;

/**
 * Update metadata read from the update server's app.json (AppUpdateUtils.parseVersionInfo): the offered
 * version code, its version name and the minimum Android version it needs (null when none is given).
 */
public final class VersionInfo {
    public final String a;
    public final int b;
    public final String c;

    public VersionInfo(int versionCode, String versionName, String minAndroid) {
        this.b = versionCode;
        this.a = versionName;
        this.c = minAndroid;
    }
}
