package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** Rules of the update check and the biometric lock, as the first commit writes them. */
public class StartRulesTest {
    @After
    public void resetLock() {
        Prefs.fallbackStore.clear();
        BiometricAuth.INSTANCE.setLastAuthTime(null);
    }

    @Test
    public void updateMetadataIsReadOnlyWhenEveryFieldIsValid() {
        VersionInfo info = AppUpdateUtils.parseVersionInfo("{\"versionCode\":7,\"versionName\":\"1.2.3\",\"minAndroid\":\" 8.1 \"}");
        assertEquals(7, info.b);
        assertEquals("1.2.3", info.a);
        assertEquals("8.1", info.c);
        assertNull(AppUpdateUtils.parseVersionInfo("{\"versionCode\":\"7\",\"versionName\":\"1.2.3\"}"));
        assertNull(AppUpdateUtils.parseVersionInfo("{\"versionCode\":7,\"versionName\":\"1.2.3-beta\"}"));
        assertNull(AppUpdateUtils.parseVersionInfo("{\"versionCode\":0,\"versionName\":\"1\"}"));
        assertNull(AppUpdateUtils.parseVersionInfo("not json"));
    }

    @Test
    public void updateIsOfferedOnlyWhenNewerThanInstalledAndDismissedAndSupported() {
        VersionInfo info = new VersionInfo(10, "2.0", "8.1");
        assertFalse(AppUpdateUtils.isUpdateRequired(info, 10, 0L, 35));
        assertFalse(AppUpdateUtils.isUpdateRequired(info, 2, 10L, 35));
        assertFalse(AppUpdateUtils.isUpdateRequired(info, 2, 0L, 26));
        assertTrue(AppUpdateUtils.isUpdateRequired(info, 2, 0L, 27));
        assertTrue(AppUpdateUtils.isUpdateRequired(new VersionInfo(10, "2.0", "12L"), 2, 0L, 32));
        assertFalse(AppUpdateUtils.isUpdateRequired(new VersionInfo(10, "2.0", "12L"), 2, 0L, 31));
        assertTrue(AppUpdateUtils.isUpdateRequired(new VersionInfo(10, "2.0", "vanilla"), 2, 0L, 1));
    }

    @Test
    public void metadataUrlMustBeHttpsWithHostAndNoUserInfo() {
        assertTrue(AppUpdateUtils.isHttpsUrl("HTTPS://updates.example/app.json"));
        assertFalse(AppUpdateUtils.isHttpsUrl("http://updates.example/app.json"));
        assertFalse(AppUpdateUtils.isHttpsUrl("https://user@updates.example/app.json"));
        assertFalse(AppUpdateUtils.isHttpsUrl("https:// bad"));
    }

    @Test
    public void biometricUnlockHoldsForTwoMinutesOnlyWhileTheLockIsOn() {
        long now = System.currentTimeMillis();
        BiometricAuth.INSTANCE.setLastAuthTime(now - 300_000L);
        assertTrue(BiometricAuth.isRecentlyAuthenticated());
        Prefs.putBoolean2("biometric_lock", true);
        assertFalse(BiometricAuth.isRecentlyAuthenticated());
        BiometricAuth.INSTANCE.setLastAuthTime(now - 60_000L);
        assertTrue(BiometricAuth.isRecentlyAuthenticated());
        BiometricAuth.INSTANCE.setLastAuthTime(null);
        assertFalse(BiometricAuth.isRecentlyAuthenticated());
    }
}
