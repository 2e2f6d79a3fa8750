/*
 * Maps an integer kind to a freshly built or shared value, with one switch as the only path: each
 * call builds anew, so stateful kinds such as 12, 13, 17, 19, 21, 25 and 26 give a separate object
 * on every call. Some kinds read a defaults singleton before returning, which makes Java
 * initialize that class first. Kind 10 always throws, and kind 24 returns null.
 */
package unnamed;

import kotlin.random.Random;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Pair;
import android.os.Build;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * AppValueProvider's kinds 0 to 7, 10, 12, 13, 15 to 17, 19, 21 to 28 and its default (kind 29 and any other
 * value), moved out of it unchanged: no file of the tree builds an AppValueProvider of these kinds (only
 * 8, 9 and 14 by new, 11 and 20 through StringResources); out of the build. Kind 18 (the sign-in phone step's
 * LoginViewModel factory, AuthPhoneFormKt) went back.
 * Kind 11 (the "android.auth" tables of TranslationTables, a class the tree doesn't hold) moved here too;
 * StringResources' kind-11 table then holds nothing and its lookups fall through to the other tables.
 */
final class AppValueProviderRoles {
   static Object invoke(int type) {
      switch (type) {
         case 11: {
            // Pairs go in this order, and mapOf keeps insertion order, so iterating the map yields
            // Polish, Ukrainian, Russian, then English.
            Pair[] locales = new Pair[4];
            locales[0] = new Pair(Language.PL, TranslationTables.POLISH);
            locales[1] = new Pair(Language.UK, TranslationTables.UKRAINIAN);
            locales[2] = new Pair(Language.RU, TranslationTables.RUSSIAN);
            locales[3] = new Pair(Language.EN, TranslationTables.ENGLISH);
            Map map = MapsKt.mapOf(locales);
            return new ParsedConfig("android.auth", map);
         }
         case 0: {
            // Reading Random.Default here has no effect on the result; the draw below uses the
            // same shared generator.
            Random source = Random.Default;
            // random value in [65536, 2147483648)
            return Random.Default.nextInt(2147418112) + 65536;
         }
         case 1:
            return UUID.randomUUID().toString();
         case 2: {
            InfoConfig config = InfoDefaults.INSTANCE;
            return DeviceInfo.INSTANCE;
         }
         case 3:
            // prepare runs before the fixed address is returned, the same string
            // AppConfig.defaultBaseUrl gives.
            ServerConfig.prepare();
            return "https://staffdesk.example";
         case 4: {
            ProviderConfig config = ProviderDefaults.INSTANCE;
            return DeviceFingerprint.INSTANCE;
         }
         case 5: {
            ProviderConfig config = ProviderDefaults.INSTANCE;
            return LocaleAgentInfoProvider.INSTANCE;
         }
         case 6:
            // The first bound is -Float.MAX_VALUE, the most negative finite float.
            return new RatioSlider(-3.4028235E38F, 0.0F, 0.0F);
         case 7: {
            // Both Build fields are null-guarded, so the header always has a version ("0" at
            // worst) and a possibly empty model.
            String release = Build.VERSION.RELEASE;
            if (release == null) {
               release = "0";
            }

            String model = Build.MODEL;
            if (model == null) {
               model = "";
            }

            // keep only characters that are safe in a User-Agent header
            Pattern pattern = Pattern.compile("[^A-Za-z0-9 ._-]");
            // Disallowed characters are removed, not replaced: a model "Pixel 7 (Pro)" becomes
            // "Pixel 7 Pro", giving "Staffdesk/1.0.1 (Android 14; Pixel 7 Pro) Mobile".
            String cleanModel = pattern.matcher(model).replaceAll("");
            // take(40) caps the model at 40 characters, leaving shorter ones as they are.
            return "Staffdesk/1.0.1 (Android " + release + "; " + StringsKt.take(cleanModel, 40) + ") Mobile";
         }
         case 10:
            throw new IllegalStateException("Brak AppState");
         case 12:
            return new SearchState();
         case 13:
            return new TextInputState();
         case 15:
            return System.currentTimeMillis();
         case 16:
            return java.util.Locale.getDefault().getLanguage();
         case 17:
            return new AuthRepository();
         case 19:
            // With structural equality, writing an equal value again does not notify readers;
            // kinds 19 and 21 each give a new, independent flag.
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         case 21:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         case 22: {
            long color = ColorKt.Color(1308617531);
            return new SolidColor(color);
         }
         case 23: {
            QuirkDefaults quirk = BackportedFixQuirk.a;
            return new SyncQueue();
         }
         case 24: {
            DefaultValue value = ClockDefaults.INSTANCE;
            return null;
         }
         case 25: {
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            // The supervisor job keeps one failed child from cancelling the others, and
            // Main.immediate runs work at once when already on the main thread instead of
            // reposting it.
            return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
         }
         case 26:
            return new ToneState();
         case 27: {
            ClockAPI.CorrectionsResponse.Companion companion = ClockAPI.CorrectionsResponse.Companion;
            ClockAPI.Correction.$serializer correctionSerializer = ClockAPI.Correction.$serializer.INSTANCE;
            // Lists of corrections are read and written element by element with the Correction
            // serializer.
            return new ArrayListSerializer(correctionSerializer);
         }
         case 28: {
            ClockAPI.Device.Companion companion = ClockAPI.Device.Companion;
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
         // Kind 29 and every unlisted kind end here, returning a list-of-strings serializer like
         // kind 28.
         default: {
            ClockAPI.Entry.Companion companion = ClockAPI.Entry.Companion;
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new ArrayListSerializer(serializer);
         }
      }
   }
}
