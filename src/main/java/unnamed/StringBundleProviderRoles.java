/*
 * Maps an integer kind to an object: model and view-model factories, list serializers over
 * Entitlement, reflective handles on SQLiteDatabase internals, tables of camera stream size
 * groups, and Compose defaults and states. All work goes through the single static invoke, which
 * ignores its second argument and keeps no state of its own, only reading static fields of other
 * classes. Kinds with no case return null.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Lazy;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import pl.rentatix.hrm.mobile.app.EntitlementsResponse;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.core.purchases.Entitlements;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * StringBundleProvider's indexes 0, 1, 3, 6, 9-21 and 24-28 (factories of models and library defaults: shapes, typography, colours, elevation, icons, Dp 48, string bundles...), moved out of it unchanged: no file of the tree builds a provider with these indexes; out of the build.
 */
final class StringBundleProviderRoles {
    static Object invoke(int kind, Object unused) {

        // Each case returns straight away, so no case falls through into the next.
        switch (kind) {
            case 0:
                return new ConfigFactory();
            case 1:
                return new TicketSubmitter();
            case 3:
                return new DeviceFactory();
            case 6:
                return new RoutingFactory();
            case 9:
                Entitlements.Companion companion = Entitlements.Companion;
                // Kinds 9 and 10 both build a list serializer over Entitlement's generated
                // serializer with the same arguments, so they give equal results.
                return new ListElementSerializer(Entitlement.$serializer.INSTANCE, 0);
            case 10:
                EntitlementsResponse.Companion companion2 = EntitlementsResponse.Companion;
                return new ListElementSerializer(Entitlement.$serializer.INSTANCE, 0);
            case 11:
                try {
                    // Looks up the hidden no-argument getThreadSession method and makes it
                    // callable; any throwable, such as NoSuchMethodException where the platform
                    // lacks it, yields null instead of propagating.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);

                    return declaredMethod;
                } catch (Throwable th) {

                    return null;
                }
            case 12:
                try {
                    String[] names = ReflectionCache.getThreadsRef;
                    // Case 12 chains on the method held in ReflectionCache.lazyMethod: it takes
                    // that method's return type and looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on it, returning null if
                    // the method, its type or the lookup is missing or throws.
                    Method method = (Method) ReflectionCache.lazyMethod.getValue();
                    if (method == null) {

                        return null;
                    }
                    Class<?> declaringClass = method.getReturnType();
                    if (declaringClass == null) {

                        return null;
                    }
                    Class primitiveType = Integer.TYPE;
                    return declaringClass.getDeclaredMethod("beginTransaction", primitiveType, SQLiteTransactionListener.class, primitiveType, CancellationSignal.class);
                } catch (Throwable th2) {

                    return null;
                }
            case 13:
                // The list starts with two single-entry PRIV groups, 1080p then 720p at 16:9, and
                // then the groups from nine ResolutionFilter.filter pairs, in call order; callers
                // that walk the list see them in exactly this order.
                Lazy filterStore = ResolutionFilter.store;
                ArrayList result = new ArrayList();
                SizeGroup sizeGroup = new SizeGroup();
                StreamFormat imageFormat = StreamFormat.PRIV;
                Size2 def = SizeConstants.DEFAULT;
                sizeGroup.add(InputSanitizer.sanitize(imageFormat, Resolution.S1080P_16_9, def));
                result.add(sizeGroup);
                SizeGroup sizeGroup2 = new SizeGroup();
                sizeGroup2.add(InputSanitizer.sanitize(imageFormat, Resolution.S720P_16_9, def));
                result.add(sizeGroup2);
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.MAXIMUM_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.UHD));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.S1440P_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.S1080P_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S720P_16_9, Resolution.UHD));
                result.addAll(ResolutionFilter.filter(Resolution.S720P_16_9, Resolution.S1080P_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));

                return result;
            case 14:
                ArrayList arrayList = new ArrayList();
                SizeGroup sizeGroup3 = new SizeGroup();
                StreamFormat imageFormat2 = StreamFormat.PRIV;
                Size2 defaultSize = SizeConstants.DEFAULT;
                CameraHelper.configure(sizeGroup3, InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize), imageFormat2, Resolution.S1080P_16_9, defaultSize);
                // sizeGroup4 is whatever CameraHelper.appendGroup returns for the list and the
                // configured sizeGroup3; it then gets PRIV entries at 1080p and 1440p before being
                // added itself.
                SizeGroup sizeGroup4 = CameraHelper.appendGroup(arrayList, sizeGroup3);
                sizeGroup4.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize));
                sizeGroup4.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1440P_16_9, defaultSize));
                arrayList.add(sizeGroup4);
                SizeGroup sizeGroup5 = new SizeGroup();
                sizeGroup5.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize));
                sizeGroup5.add(InputSanitizer.sanitize(imageFormat2, Resolution.UHD, defaultSize));
                arrayList.add(sizeGroup5);
                SizeGroup sizeGroup6 = new SizeGroup();
                sizeGroup6.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize));
                // The last group pairs a PRIV 1080p entry with a YUV 1080p entry, the only YUV use
                // in this table.
                CameraHelper.configure(sizeGroup6, InputSanitizer.sanitize(StreamFormat.YUV, Resolution.S1080P_16_9, defaultSize), imageFormat2, Resolution.S1080P_16_9, defaultSize);
                arrayList.add(sizeGroup6);

                return arrayList;
            case 15:
                return new HelpdeskViewModel();
            case 16:
                // Kind 16 never returns a value; it throws an IllegalStateException naming the
                // missing composition local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                // A new state holding null on each call, using structural equality, so writing a
                // value equal to the current one does not count as a change.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                // Reading the key field makes sure ThemeProvider's class is initialized before the
                // default is returned.
                ThemeKey2 key = ThemeProvider.key;
                return ThemeValues.DEFAULT;
            case 19:
                ColorLocal colorKey = ColorProvider.DEFAULT;
                // Kind 19 returns null after reading ColorProvider.DEFAULT.
                return null;
            case 20:
                BooleanLocal flagKey = BooleanHolder2.DEFAULT;
                return Boolean.TRUE;
            case 21:
                // Kind 21 gives a 48 dp value.
                return new DpValue(48.0f);
            case 24:
                return ShapeDefaultValues.DEFAULT;
            case 25:
                return TypographyDefaults.DEFAULT;
            case 26:
                return ColorDefaults.DEFAULT;
            case 27:
                return ElevationDefaults.DEFAULT;
            case 28:
                return IconDefaults.DEFAULT;
        }
        // Reached by kinds 2, 4, 5, 7, 8, 22 and 23 and by any kind outside 0 to 28, such as -1 or
        // 29.
        return null;
    }
}
